package com.samsung.android.sdk.ssf.account.io.gsonxml;

import android.util.Xml;

import com.google.gson.Gson;
import com.google.gson.s;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/**
 * Binds an XML document to an object through Gson: every element becomes a JSON member of its
 * parent, attributes become string members, an element with only text becomes a string, and
 * repeated names become an array.
 */
public class GsonXml {
    private final boolean skipRoot;
    private final Gson gson = new Gson();

    GsonXml(boolean skipRoot) {
        this.skipRoot = skipRoot;
    }

    /**
     * Throws the Gson syntax exception for XML that does not parse.
     */
    @SuppressWarnings("unchecked")
    public <T> T fromXml(String xml, Class<?> type) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xml));
            int event = parser.next();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            JSONObject json = new JSONObject();
            if (event == XmlPullParser.START_TAG) {
                String rootName = parser.getName();
                Object root = readElement(parser);
                if (!skipRoot) {
                    json.put(rootName, root);
                } else if (root instanceof JSONObject) {
                    json = (JSONObject) root;
                }
            }
            return (T) gson.fromJson(json.toString(), type);
        } catch (XmlPullParserException | IOException | JSONException e) {
            throw new s(e.getMessage(), e);
        }
    }

    // Reads from the current start tag through its end tag.
    private Object readElement(XmlPullParser parser) throws XmlPullParserException, IOException, JSONException {
        JSONObject object = new JSONObject();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            object.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        StringBuilder text = new StringBuilder();
        boolean hasChildren = false;
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                hasChildren = true;
                String name = parser.getName();
                Object child = readElement(parser);
                Object existing = object.opt(name);
                if (existing == null) {
                    object.put(name, child);
                } else if (existing instanceof JSONArray) {
                    ((JSONArray) existing).put(child);
                } else {
                    object.put(name, new JSONArray().put(existing).put(child));
                }
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                break;
            }
        }
        if (!hasChildren && object.length() == 0) {
            return text.toString().trim();
        }
        return object;
    }
}
