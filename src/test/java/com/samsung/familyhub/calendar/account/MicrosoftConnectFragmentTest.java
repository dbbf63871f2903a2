package com.samsung.familyhub.calendar.account;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.tasks.a0g;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.e.a.callback.MessageSink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The connect page's bridge, with the fragment in the calendar screen's layout. */
@RunWith(RobolectricTestRunner.class)
public class MicrosoftConnectFragmentTest {

    @Test
    public void onlyTheResultPageHandsItsResultToTheListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(R.layout.calendar_activity);
        MicrosoftConnectFragment fragment = new MicrosoftConnectFragment();
        List<String> results = new ArrayList<>();
        fragment.resultListener = new MessageSink() {
            @Override
            public void send(String message) {
                results.add(message);
            }

            @Override
            public void sendPair(String first, String second) {
            }
        };
        activity.getSupportFragmentManager().beginTransaction().a(R.id.calendar_fragment, fragment, "connect").a();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = activity.findViewById(R.id.hybrid_web);
        MicrosoftConnectFragment.JsInterface bridge =
                (MicrosoftConnectFragment.JsInterface) shadowOf(web).getJavascriptInterface(a0g.getShowDividersSetBody());

        web.loadUrl("https://www.example.com/news");
        bridge.showHtml("{\"account\":\"ann\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, results.size());

        web.loadUrl(FamilyHubApplication.getInstance().getPreferences().getAppVersion() + "?code=1");
        bridge.showHtml("{\"account\":\"ann\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
    }
}
