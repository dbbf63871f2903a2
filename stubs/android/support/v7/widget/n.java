// Stand-in for android.support.v7.widget.AppCompatEditText under its minified name n: the androidx class under the support name.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class n extends androidx.appcompat.widget.AppCompatEditText {
    public n(Context context) {
        super(context);
    }

    public n(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public n(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
