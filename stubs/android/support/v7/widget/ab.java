// Stand-in for android.support.v7.widget.AppCompatTextView under its minified name ab: the androidx class under the support name.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ab extends androidx.appcompat.widget.AppCompatTextView {
    public ab(Context context) {
        super(context);
    }

    public ab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
