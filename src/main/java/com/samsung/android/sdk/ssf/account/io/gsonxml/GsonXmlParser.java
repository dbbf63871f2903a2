package com.samsung.android.sdk.ssf.account.io.gsonxml;

/**
 * Builds the XML binders that GsonXmlRequest parses its responses with.
 */
public final class GsonXmlParser {

    private GsonXmlParser() {
    }

    /**
     * With skipRoot the children of the document's root element become the fields of the bound
     * object; without it the root element is itself the one field of that object.
     */
    public static GsonXml createGson(boolean skipRoot) {
        return new GsonXml(skipRoot);
    }
}
