// Stand-in for the keyboard-visibility library's entry point under its minified name (g.b.a.a.b):
// b(Activity, c_2) ~ setEventListener (reports each change of the soft keyboard's visibility),
// b(Activity) ~ isKeyboardVisible. The keyboard counts as open when it hides more than 15 % of the content view.
package g.b.a.a;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(Activity activity) {
        View root = activity.findViewById(android.R.id.content).getRootView();
        Rect frame = new Rect();
        root.getWindowVisibleDisplayFrame(frame);
        int height = root.getHeight();
        return height - frame.height() > height * 0.15f;
    }

    public static void b(final Activity activity, final c_2 listener) {
        View root = activity.findViewById(android.R.id.content).getRootView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean open = b(activity);

            @Override
            public void onGlobalLayout() {
                boolean now = b(activity);
                if (now != open) {
                    open = now;
                    listener.a(now);
                }
            }
        });
    }
}
