// Stand-in for androidx.appcompat.widget.Toolbar: the framework Toolbar (title, navigation icon, menu and
// overflow), which an AppCompatActivity can also make its action bar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public interface OnMenuItemClickListener extends android.widget.Toolbar.OnMenuItemClickListener {
    }

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void a(int menuRes) {
        inflateMenu(menuRes);
    }

    public void a(int contentInsetStart, int contentInsetEnd) {
        setContentInsetsRelative(contentInsetStart, contentInsetEnd);
    }

    public boolean g() {
        return hideOverflowMenu();
    }
}
