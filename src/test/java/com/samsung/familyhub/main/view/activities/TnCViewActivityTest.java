package com.samsung.familyhub.main.view.activities;

import android.content.Intent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A legal page opened from About: title and URL under About's keys, a failed page. */
@RunWith(RobolectricTestRunner.class)
public class TnCViewActivityTest {

    private static final String URL = "http://localhost:1/terms.html";

    private static TnCViewActivity open() {
        // The extras AboutFragment writes for its document pages.
        Intent intent = new Intent()
                .putExtra(DOMStorage$1SimpleEndpoint.hasLastDeliveryAckTimestampA(), "Terms")
                .putExtra(DOMStorage$1SimpleEndpoint.hasLastReadAckTimestampCreateFromParcel(), URL);
        return Robolectric.buildActivity(TnCViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheDocumentUnderItsTitle() {
        TnCViewActivity activity = open();
        assertEquals("Terms", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        WebView web = activity.findViewById(R.id.tnc_view_contents);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        // Hidden behind the spinner until the page has finished.
        assertEquals(View.GONE, web.getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tnc_progress_loading).getVisibility());
    }

    @Test
    public void aFailedPageStopsTheSpinner() {
        TnCViewActivity activity = open();
        WebView web = activity.findViewById(R.id.tnc_view_contents);
        shadowOf(web).getWebViewClient().onReceivedHttpError(web, null, null);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tnc_progress_loading).getVisibility());
    }

    @Test
    public void aFailingImageOnThePageKeepsItLoading() {
        TnCViewActivity activity = open();
        WebView web = activity.findViewById(R.id.tnc_view_contents);
        WebResourceRequest image = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> false);
        shadowOf(web).getWebViewClient().onReceivedHttpError(web, image, null);
        // Not given up as failed: still behind the spinner until the page itself finishes.
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tnc_progress_loading).getVisibility());
    }
}
