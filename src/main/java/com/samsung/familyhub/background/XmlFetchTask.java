package com.samsung.familyhub.background;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Xml;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.util.AppLog;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Looks up the signed-in account on the account server (an XML reply) and keeps its login id as
 * the last account name, which the splash screen checks on the next start.
 */
public class XmlFetchTask extends AsyncTask<Void, Void, String> {

    private static final String TAG = XmlFetchTask.class.getSimpleName();
    private static final int TIMEOUT_MS = 30000;

    private final WeakReference<? extends Context> contextRef;
    private final String server;
    private final String accessToken;
    private final String profileId;

    public XmlFetchTask(WeakReference<? extends Context> contextRef, String server, String accessToken,
            String profileId) {
        this.contextRef = contextRef;
        this.server = server;
        this.accessToken = accessToken;
        this.profileId = profileId;
    }

    @Override
    protected String doInBackground(Void... voids) {
        if (server == null || accessToken == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(server + AlertController$f$bDocument$ChildEventingList.newViewI(700175)).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty(AlertController$f$bDocument$ChildEventingList.newViewI(700176), accessToken);
            if (profileId != null) {
                connection.setRequestProperty(AlertController$f$bDocument$ChildEventingList.newViewI(700177), profileId);
            }
            if (connection.getResponseCode() >= 400) {
                return null;
            }
            InputStream in = connection.getInputStream();
            return findElementText(JsonRequestTask.readAll(in), AlertController$f$bDocument$ChildEventingList.newViewI(700178));
        } catch (IOException | XmlPullParserException | IllegalArgumentException e) {
            AppLog.error(TAG, String.valueOf(e.getMessage()));
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Text of the first element with this name, or null.
     */
    private static String findElementText(String xml, String name) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && name.equals(parser.getName())) {
                return parser.nextText();
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(String loginId) {
        if (loginId != null && contextRef.get() != null) {
            FamilyHubApplication.getInstance().getAppComponent().getAppRepository().setLastAccountName(loginId);
        }
    }
}
