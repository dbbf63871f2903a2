// Stand-in for android.support.v7.widget.AppCompatCheckBox under its minified name j: the androidx class under the support name.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class j extends androidx.appcompat.widget.g_2 {
    public j(Context context) {
        super(context);
    }

    public j(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public j(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
