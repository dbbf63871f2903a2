package com.samsung.familyhub.app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivity;
import com.samsung.familyhub.main.view.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.strings5.ConstantStrings;
import core.res.text.lookup.tables.entries.StringConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sharing to the family board: before the board is set up the share only opens the splash
 * screen; after it, a link or one image goes to the board, with the request kind it reads.
 * (Actions, keys and type prefixes are the app's own; as hidden strings they are used as given.)
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyBoardImageShareActivityTest {

    private static FamilyBoardImageShareActivity share(boolean boardSetUp, Intent intent) {
        // MainFragment writes this flag once the family has loaded.
        RuntimeEnvironment.getApplication().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE)
                .edit().putBoolean(SubtitleMediaHeaderBoxCancel2FAResp.getCommentMetaCounterListGetType(), boardSetUp).commit();
        FamilyBoardImageShareActivity activity = Robolectric.buildActivity(FamilyBoardImageShareActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    private static Intent link(String url) {
        return new Intent(ConstantStrings.getSingleAction())
                .setType(bb.aGetDefaultInstanceForTypeASetNetworkTimeMs() + "plain")
                .putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.closeE(), url);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void beforeTheBoardIsSetUpAShareOpensTheSplashScreen() {
        FamilyBoardImageShareActivity activity = share(false, link("https://example.com/a"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), next.getComponent().getClassName());
        assertNull(next.getStringExtra(TypeAdapters$6IMessageBackgroundSender$Stub.closeE()));
    }

    @Test
    public void aSharedLinkGoesToTheBoardAndOtherTextIsRefused() {
        FamilyBoardImageShareActivity activity = share(true, link("https://example.com/a"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FamilyBoardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/a", next.getStringExtra(TypeAdapters$6IMessageBackgroundSender$Stub.closeE()));
        assertEquals(2, next.getIntExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeB(), -1));

        activity = share(true, link("not a link"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.family_board_not_link_error), toast());
    }

    @Test
    public void onlyOneImageAtATimeGoesToTheBoard() {
        SharedMedia.register();
        ArrayList<Uri> two = SharedMedia.uris("image", 2);
        Intent intent = new Intent(StringConstants.getMultipleAction())
                .setType(SubtitleMediaHeaderBoxCancel2FAResp.getCommentMetaDataListOnCheckedChanged() + "jpeg")
                .putParcelableArrayListExtra(ConstantStrings.getUriExtraKey(), two);
        FamilyBoardImageShareActivity activity = share(true, intent);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.photo_upload_max_limit, 1), toast());

        two.remove(1);
        activity = share(true, intent.putParcelableArrayListExtra(ConstantStrings.getUriExtraKey(), two));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FamilyBoardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(two.get(0), next.getClipData().getItemAt(0).getUri());
        assertEquals(1, next.getIntExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeB(), -1));
    }
}
