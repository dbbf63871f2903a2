// Stand-in for Play services' com.google.android.gms.dynamite.DynamiteModule, which loads code
// modules shipped in the app (local) or served by Play services (remote). This host has no Play
// services, so every remote version is 0; a local module is one whose descriptor class the app
// carries. a(context, policy, id) loads the module the policy picks, or fails with a_2.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    /** Version policies; with no remote modules they all come down to the one rule of g_2. */
    public static final b_2 i = new g_2();
    public static final b_2 j = new g_2();
    public static final b_2 k = new g_2();

    private static final b_2.a_2 VERSIONS = new b_2.a_2() {
        @Override
        public int a(Context context, String moduleId) {
            return DynamiteModule.a(context, moduleId);
        }

        @Override
        public int a(Context context, String moduleId, boolean forceStaging) {
            return DynamiteModule.b(context, moduleId);
        }
    };

    private final Context context;

    private DynamiteModule(Context context) {
        this.context = context;
    }

    public static int a(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int b(Context context, String moduleId) {
        return 0;
    }

    public static DynamiteModule a(Context context, b_2 policy, String moduleId) throws a_2 {
        b_2.b_3 choice = policy.a(context, moduleId, VERSIONS);
        if (choice.c == -1 && choice.a > 0) {
            return new DynamiteModule(context.getApplicationContext());
        }
        throw new a_2("No acceptable module " + moduleId + " found. Local version is " + choice.a
                + " and remote version is " + choice.b + ".");
    }

    public IBinder a(String className) throws a_2 {
        try {
            return (IBinder) context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new a_2("Failed to instantiate module class: " + className);
        }
    }

    /** A module could not be loaded. */
    public static class a_2 extends Exception {
        a_2(String message) {
            super(message);
        }
    }

    /** Picks between the local and the remote version of a module. */
    public interface b_2 {
        b_3 a(Context context, String moduleId, a_2 versions);

        /** Reads a module's local (a(2)) and remote (a(3)) version. */
        interface a_2 {
            int a(Context context, String moduleId);

            int a(Context context, String moduleId, boolean forceStaging);
        }

        /** The versions seen and the choice: -1 local, 1 remote, 0 none. */
        class b_3 {
            public int a;
            public int b;
            public int c;
        }
    }
}
