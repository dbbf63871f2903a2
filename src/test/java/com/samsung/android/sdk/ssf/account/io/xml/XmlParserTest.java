package com.samsung.android.sdk.ssf.account.io.xml;

import app.loader.StringCache;

import com.samsung.android.sdk.ssf.account.io.entry.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class XmlParserTest {

    public static class Profile extends Entry {
        public String title;
    }

    @Test
    public void aFieldAfterAnUnknownNestedElementIsStillRead() throws Exception {
        String root = StringCache.rootElementName();
        String xml = "<" + root + "><extra><inner>1</inner></extra><title>Home</title></" + root + ">";

        Profile profile = (Profile) new XmlParser().parse(xml, Profile.class);

        assertEquals("Home", profile.title);
    }
}
