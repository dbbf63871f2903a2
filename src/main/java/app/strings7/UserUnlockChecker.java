/*
 * Reports whether the current user is unlocked, treating devices below API 24 as always unlocked.
 * A positive answer is cached in a volatile static, so once it is true the system is not asked
 * again; a negative answer is recomputed on every call. The UserManager is kept between calls and
 * dropped after a NullPointerException or once the answer is positive.
 */
package app.strings7;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

import com.coremedia.iso.boxes.OmaDrmAccessUnitFormatBoxh;

public class UserUnlockChecker
{

    /**
     * Starts true below API 24, so the cached path never queries there.
     */
    private static volatile boolean unlocked = !isNougatOrLater();
    private static UserManager userManager;

    private UserUnlockChecker()
    {

    }

    public static boolean isNougatOrLater()
    {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N;
    }

    public static boolean isUserUnlocked(Context context)
    {
        return !isNougatOrLater() || isUserUnlockedCached(context);
    }

    @TargetApi(24)
    private static boolean checkUserUnlocked(Context context)
    {
        boolean flag = false;
        int tries = 0;
        // Retries once when the user manager throws a NullPointerException.
        for (; tries < 2 && !flag; tries++)
        {
            if (userManager == null)
            {
                userManager = context.getSystemService(android.os.UserManager.class);
            }
            // With no UserManager available, the user is treated as unlocked.
            if (userManager == null)
            {
                flag = true;
            } else
            {
                try
                {
                    // A user that is not running also counts as unlocked.
                    flag = userManager.isUserUnlocked() || !userManager.isUserRunning(android.os.Process.myUserHandle());
                    break;
                }
                catch (NullPointerException e)
                {
                    Log.w(OmaDrmAccessUnitFormatBoxh.aClearEndChatEntries(), OmaDrmAccessUnitFormatBoxh.bGetDefaultInstanceForTypeAA(), e);
                    // Clearing the manager forces a fresh lookup on the retry.
                    userManager = null;
                }
            }
        }

        // Once the answer is positive it is cached, so the manager is not needed again.
        if (flag)
        {
            userManager = null;
        }
        return flag;
    }

    @TargetApi(24)
    private static boolean isUserUnlockedCached(Context context)
    {
        if (unlocked)
        {
            return true;
        } else
        {
            // The second check under the class lock lets only one thread query at a time; if
            // another thread set unlocked in the meantime, the method falls through and returns
            // true.
            synchronized (UserUnlockChecker.class)
            {
                if (!unlocked)
                {
                    boolean flag = checkUserUnlocked(context);
                    if (flag)
                    {
                        unlocked = flag;
                    }

                    return flag;
                }
            }
            return true;
        }
    }
}
