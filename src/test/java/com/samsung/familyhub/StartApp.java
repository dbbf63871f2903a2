package com.samsung.familyhub;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import c.c.a.a.f.d.cSmsAuthenticatorActivity$d;

import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would: Robolectric creates the manifest's Application, then this
 * starts the LAUNCHER activity (or the component named by -Dcomponent, with -Dextras=k=v,...),
 * follows the activities it starts, hands a finished screen's result back to the screen that
 * started it, sends each of -Dclicks=id,... to the screen on top, and prints what each screen
 * shows and writes it as a PNG under target/start/. -Dgrant and -Daccount=NAME set up the device.
 * Run through the README's start command; it is no test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private static final int MAX_SCREENS = 6;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("grant")) {
            String[] permissions = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            shadowOf(app).grantPermissions(permissions);
        }
        String name = System.getProperty("account");
        if (name != null) {
            Account account = new Account(name, cSmsAuthenticatorActivity$d.aCreateRemove());
            shadowOf(AccountManager.get(app)).addAccount(account);
            AccountManager.get(app).setAuthToken(account, r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), "token-" + name);
        }
        System.out.println("== Application " + app.getClass().getName());
        Intent intent = startIntent(app);
        String kind = System.getProperty("kind", "activity");
        if (kind.equals("service")) {
            Class<? extends android.app.Service> cls = load(intent.getComponent());
            Robolectric.buildService(cls, intent).create().startCommand(0, 1);
            idle();
            System.out.println("== Service " + cls.getName() + " started");
            return;
        }
        if (kind.equals("receiver")) {
            app.sendBroadcast(intent);
            idle();
            System.out.println("== Broadcast " + intent + " delivered");
            return;
        }
        List<Activity> open = new ArrayList<>();
        Map<Activity, Activity> startedBy = new HashMap<>();
        List<String> clicks = new ArrayList<>(Arrays.asList(System.getProperty("clicks", "").split(",")));
        clicks.remove("");
        int requestCode = -1;
        for (int screen = 0, picture = 0; ; picture++) {
            boolean back = false;
            if (!open.isEmpty() && open.get(open.size() - 1).isFinishing()) {
                Activity done = open.remove(open.size() - 1);
                Activity starter = startedBy.get(done);
                if (starter != null) {
                    System.out.println("== result " + shadowOf(done).getResultCode() + " back to "
                            + starter.getClass().getSimpleName());
                    shadowOf(starter).receiveResult(done.getIntent(),
                            shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    idle();
                }
                back = true;
            }
            Activity top = open.isEmpty() ? null : open.get(open.size() - 1);
            if (intent != null && screen++ < MAX_SCREENS) {
                Class<? extends Activity> cls = load(intent.getComponent());
                System.out.println("== Activity " + cls.getName() + " " + intent);
                try {
                    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
                    if (requestCode >= 0) {
                        startedBy.put(activity, top);
                    }
                    open.add(top = activity);
                    idle();
                } catch (RuntimeException e) {
                    System.out.println("   stopped: " + e);
                    e.printStackTrace(System.out);
                    return;
                }
            } else if (back && top != null) {
                System.out.println("== back to " + top.getClass().getSimpleName());
            } else if (top != null && !clicks.isEmpty()) {
                System.out.println("== click " + clicks.get(0) + " on " + top.getClass().getSimpleName());
                click(top, clicks.remove(0));
                idle();
            } else {
                return;
            }
            show(top, picture);
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                answerPermissions(top);
                show(top, ++picture);
                next = shadowOf(top).getNextStartedActivityForResult();
            }
            if (next != null && next.intent.getComponent() == null) {
                System.out.println("   starts outside the app: " + next.intent);
                next = null;
            }
            intent = next == null ? null : next.intent;
            requestCode = next == null ? -1 : next.requestCode;
        }
    }

    /** Answers the app's permission request as the system would: granted with -Dgrant, else denied. */
    private static void answerPermissions(Activity activity) throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        boolean grant = Boolean.getBoolean("grant");
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        System.out.println("== permissions " + (grant ? "granted" : "denied"));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /** Clicks the shown view with that id name, in a dialog first, else on the screen. */
    private static void click(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && view == null) {
                view = dialog.getWindow().getDecorView().findViewById(id);
            }
        }
        if (view == null) {
            view = activity.findViewById(id);
        }
        if (view == null) {
            System.out.println("   no view " + idName);
        } else {
            view.performClick();
        }
    }

    private static Intent startIntent(Application app) {
        String component = System.getProperty("component");
        Intent intent;
        if (component == null || component.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            if (component.startsWith(".")) {
                component = app.getPackageName() + component;
            }
            intent = new Intent().setComponent(new ComponentName(app.getPackageName(), component));
            String action = System.getProperty("action");
            if (action != null) {
                intent.setAction(action);
            }
        }
        String extras = System.getProperty("extras", "");
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> load(ComponentName name) throws ClassNotFoundException {
        return (Class<T>) Class.forName(name.getClassName());
    }

    /** Lets the main looper and the app's background work run for a few seconds of app time. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("   screen: " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "   ");
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (Dialog dialog : dialogs) {
            if (dialog.isShowing()) {
                System.out.println("   dialog:");
                print(dialog.getWindow().getDecorView(), "     ");
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        File dir = new File("target/start");
        dir.mkdirs();
        File png = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        for (Dialog dialog : dialogs) {
            if (dialog.isShowing()) {
                View view = dialog.getWindow().getDecorView();
                canvas.drawColor(0x66000000);
                canvas.save();
                canvas.translate((width - view.getWidth()) / 2f, (height - view.getHeight()) / 2f);
                view.draw(canvas);
                canvas.restore();
            }
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + png.getPath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.webkit.WebView) {
            System.out.println(indent + "WebView" + idName(view) + ": " + ((android.webkit.WebView) view).getUrl());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + idName(view) + ": " + text);
            }
        } else if (!(view instanceof ViewGroup) && view.getId() != View.NO_ID) {
            System.out.println(indent + view.getClass().getSimpleName() + idName(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
