package com.samsung.familyhub.settings;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The terms page TnCActivity opens: the local page first, then its fallbacks after HTTP errors. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class TnCViewActivityTest {

    private static final String PAGE = "http://localhost:1/legal/#country#/#language#/terms.html";

    private static WebView open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TnCViewActivity.class)
                .putExtra("TITLE", "Terms").putExtra("TNC_URL", PAGE);
        TnCViewActivity activity = Robolectric.buildActivity(TnCViewActivity.class, intent).setup().get();
        assertEquals("Terms", activity.getTitle().toString());
        return activity.findViewById(R.id.tnc_view_contents);
    }

    private static String page(String country, String language) {
        return PAGE.replace("#country#", country).replace("#language#", language);
    }

    @Test
    public void theLocalPageIsShownOnceLoaded() {
        WebView web = open();
        assertEquals(page("usa", "eng"), shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, web.getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, page("usa", "eng"));
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void httpErrorsFallBackToTheCountryThenTheGlobalPage() {
        WebView web = open();
        shadowOf(web).getWebViewClient().onReceivedHttpError(web, null, null);
        assertEquals(page("usa", "default"), shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onReceivedHttpError(web, null, null);
        assertEquals(page("global", "default"), shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, web.getVisibility());
        shadowOf(web).getWebViewClient().onReceivedHttpError(web, null, null);
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void aPageThatFinishesUnderARedirectedUrlIsShown() {
        WebView web = open();
        shadowOf(web).getWebViewClient().onPageFinished(web, page("usa", "eng") + "?lang=en");
        assertEquals(View.VISIBLE, web.getVisibility());
    }
}
