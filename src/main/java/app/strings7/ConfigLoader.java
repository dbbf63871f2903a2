/*
 * Loads an optional ConfigSnapshot from a local file on qualifying builds. loadConfigSnapshot
 * picks the storage context, openConfigFile locates the file under a relaxed StrictMode policy,
 * and parseConfigFile turns its lines into a map from group to key to value. An unqualified build
 * or a missing file gives Maybe.absent(), while read failures surface as RuntimeException.
 */
package app.strings7;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import c.a.a.q.n.cd;
import c.d.b.a.a.k.h.a$af;

import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public final class ConfigLoader {
    public static Maybe<ConfigSnapshot> loadConfigSnapshot(Context context) {
        // Only builds with a matching type, hardware and tags read the local config file.
        if ((Build.TYPE.equals(a$af.bEJ0()) || Build.TYPE.equals(cd.bBCA()))
                && (Build.HARDWARE.equals(cd.bBACA()) || Build.HARDWARE.equals(cd.bAValues()) || Build.HARDWARE.equals(cd.cThrowIfNull()))
                && (Build.TAGS.contains(cd.cHSetBackgroundResource()) || Build.TAGS.contains(c.c.a.a.f.d.ba.getGroupIdRun()))) {
            // When UserUnlockChecker.isNougatOrLater() holds and the context is not already
            // device-protected, the file is looked up in device-protected storage instead, which
            // Android makes available before the user unlocks the device.
            Context contextToPass = context;
            if (UserUnlockChecker.isNougatOrLater() && !context.isDeviceProtectedStorage()) {
                contextToPass = context.createDeviceProtectedStorageContext();
            }
            Maybe<File> fileMaybe = openConfigFile(contextToPass);
            if (fileMaybe.isPresent()) {
                return Maybe.of(parseConfigFile(fileMaybe.get()));
            }
            return Maybe.absent();
        }
        return Maybe.absent();
    }

    private static ConfigSnapshot parseConfigFile(File file) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            try {
                // The outer key is a line's first field, and each group maps decoded keys to
                // decoded values.
                Map<String, Map<String, String>> map = new HashMap<>();
                while (true) {
                    String readLine = reader.readLine();
                    String name = cd.aEOnClickGetAlpha();
                    if (readLine != null) {
                        // The limit of 3 keeps any further separators inside the value, so a line
                        // with four separated parts yields three fields and the last one holds the
                        // rest.
                        String[] split = readLine.split(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme(), 3);
                        // Lines with fewer than three fields, including an empty line, are logged
                        // and skipped rather than failing the whole parse.
                        if (split.length != 3) {
                            String name2 = cd.aAddSubMenuCreateFromParcel();
                            String valueOf = String.valueOf(readLine);
                            Log.e(name, valueOf.length() != 0 ? name2.concat(valueOf) : new String(name2));
                        } else {
                            String str = split[0];
                            String decode = Uri.decode(split[1]);
                            String decode2 = Uri.decode(split[2]);
                            // A repeated group reuses its map, and a repeated key within the same
                            // group keeps the later line's value.
                            if (!map.containsKey(str)) {
                                map.put(str, new HashMap<>());
                            }
                            map.get(str).put(decode, decode2);
                        }
                    } else {
                        String valueOf3 = String.valueOf(file);
                        int length = String.valueOf(valueOf3).length() + 7;
                        StringBuilder sb = new StringBuilder(length);
                        sb.append(b.a.n.dc.aASetBackgroundTint());
                        sb.append(valueOf3);
                        Log.i(name, sb.toString());
                        ConfigSnapshot snapshot = new ConfigSnapshot(map);
                        // At end of input the reader is closed before the finished snapshot is
                        // returned.
                        reader.close();
                        return snapshot;
                    }
                }
            } catch (Throwable th) {
                try {
                    reader.close();
                } catch (Throwable closeError) {
                    // A failure while closing is attached to the original error, and the original
                    // error is the one rethrown.
                    ThrowableUtils.addSuppressed(th, closeError);
                }
                throw th;
            }
        } catch (IOException e) {
            // IOExceptions become unchecked and propagate to whoever requested the snapshot.
            throw new RuntimeException(e);
        }
    }

    private static Maybe<File> openConfigFile(Context context) {
        // The returned policy is the caller's original one, and restoring it in finally undoes
        // both relaxations made here.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            // Writes are also allowed because getDir creates the directory when it does not exist.
            StrictMode.allowThreadDiskWrites();
            File file;
            try {
                file = new File(context.getDir(b.a.n.dc.findValueByNumberGetDeviceId(), 0), b.a.n.dc.findValueByNumberAOnClick());
            } catch (RuntimeException e) {
                Log.e(cd.aEOnClickGetAlpha(), b.a.n.dc.valueOfGetBsid(), e);
                return Maybe.absent();
            }
            if (file.exists()) {
                return Maybe.of(file);
            }
            return Maybe.absent();
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }
}
