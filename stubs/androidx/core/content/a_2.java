// Stand-in for androidx.core.content.ContextCompat under its minified name a (the supertype of ContextCompat):
// a(Context,String) = checkSelfPermission, a(Context,int) = getColor, c(Context,int) = getDrawable.
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Process;

public class a_2 {
    protected a_2() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static int a(Context context, int id) {
        return getColor(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Drawable c(Context context, int id) {
        return getDrawable(context, id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
