/*
 * Wraps Context.bindService and unbindService behind one lazily created shared instance. bind
 * passes the caller's context class name to bindChecked. bindChecked refuses to bind when the
 * intent names an explicit component whose package d_2.a accepts: it logs a warning built from the
 * R$colorShoppingListActivity$a$b helpers and returns false. Any other intent goes straight to the
 * platform call, and its result is returned unchanged.
 */
package app.binding;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import com.facebook.stetho.R$colorShoppingListActivity$a$b;
import com.google.android.gms.common.util.d_2;

import java.util.Collections;
import java.util.List;

public class ServiceBinder {

    /**
     * Marked volatile so that a thread seeing a non-null value in the unlocked check also sees a
     * fully constructed object.
     */
    private static volatile ServiceBinder instance;
    private static final Object instanceLock = new Object();

    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (instanceLock) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        return instance;
    }

    private ServiceBinder() {
        List list = Collections.EMPTY_LIST;
    }

    @SuppressLint("UntrackedBindService")
    public void unbind(Context context, ServiceConnection serviceConnection) {
        context.unbindService(serviceConnection);
    }

    public boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindChecked(context, context.getClass().getName(), intent, serviceConnection, i);
    }

    public final boolean bindChecked(Context context, String number, Intent intent, ServiceConnection serviceConnection, int i)
    {
        Object component = intent.getComponent();
        boolean flag = false;
        // Implicit intents have no component, so they skip the check and always reach bindService.
        if (component != null)
        {
            if (d_2.a(context, ((ComponentName) (component)).getPackageName()))
                flag = true;
        }
        if (flag)
        {
            Object tag = R$colorShoppingListActivity$a$b.fGE();
            component = R$colorShoppingListActivity$a$b.gGetTrimPathEnd();
            Log.w(((String) (tag)), ((String) (component)));
            // Returning false matches what bindService reports when binding fails, so callers
            // handle a refused package like any other failed bind.
            return false;
        } else
        {
            return context.bindService(intent, serviceConnection, i);                
        }
    }
}
