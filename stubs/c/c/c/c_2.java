// Stand-in for Firebase's app entry point (minified c.c.c.c ~ FirebaseApp). a(context) sets the
// default app up once; it holds only the application context, as no Firebase project is
// configured on this host.
package c.c.c;

import android.content.Context;

public class c_2 {
    private static c_2 instance;
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    public static synchronized c_2 a(Context context) {
        if (instance == null) {
            instance = new c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
