/*
 * Maps an XML document onto Entry subclasses using reflection. parse checks that the first element
 * has the expected root name. parsingEntry then walks the child elements and matches each element
 * name to a public field of the target class. Scalar fields receive the element text converted by
 * convertValue, and List fields receive one recursively parsed item per matching element. The pull
 * parser in mParser is a cursor shared by these methods: each expects it on the current element
 * and leaves it on that element's end tag, so the calling loop's next() moves on to the following
 * sibling. Elements with no matching field are skipped along with their children.
 */
package com.samsung.android.sdk.ssf.account.io.xml;

import android.text.TextUtils;

import app.loader.StringCache;

import core.common.app.api.feature.helper.MessageCatalog;
import app.strings8.StringLookupCb;
import app.util.Logger;

import com.samsung.android.sdk.ssf.account.io.entry.Entry;
import com.samsung.android.sdk.ssf.account.io.entry.EntryField;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import lombok.SneakyThrows;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlParser {
    private static final String TAG = StringLookupCb.parserTag();
    /**
     * Created once, under the class lock, by the first constructor call and then shared by all
     * instances. It is namespace-aware.
     */
    private static XmlPullParserFactory sFactory;
    /**
     * Current parse position. parse replaces it with a parser over the new input, and parsingEntry
     * and getElementValue then advance it.
     */
    private XmlPullParser mParser;

    public XmlParser() throws XmlPullParserException {
        synchronized (XmlParser.class) {
            if (sFactory == null) {
                sFactory = XmlPullParserFactory.newInstance();
                sFactory.setNamespaceAware(true);
            }
        }
        this.mParser = sFactory.newPullParser();
    }

    private Object convertValue(Class<?> cls, String text) {
        // Types are compared by class name, so only the boxed wrapper classes match. Any other
        // field type, primitives included, gets the text unchanged.
        if (cls.getName().equals(Integer.class.getName())) {
            try {
                return Integer.valueOf(Integer.parseInt(text));
            } catch (NumberFormatException e) {
                // Integer fields also accept boolean words: "true" in any letter case gives 1 and
                // "FALSE" gives 0. Empty text or any other non-number, such as "abc", rethrows the
                // NumberFormatException.
                if (TextUtils.isEmpty(text)) {
                    throw e;
                } else if (Boolean.TRUE.toString().equalsIgnoreCase(text)) {
                    return Integer.valueOf(1);
                } else {
                    if (Boolean.FALSE.toString().equalsIgnoreCase(text)) {
                        return Integer.valueOf(0);
                    }
                    throw e;
                }
            }
        } else if (cls.getName().equals(Long.class.getName())) {
            // Long, Double and Float parse failures propagate to the caller unchanged.
            return Long.valueOf(Long.parseLong(text));
        } else {
            if (cls.getName().equals(Double.class.getName())) {
                return Double.valueOf(Double.parseDouble(text));
            }
            if (cls.getName().equals(Float.class.getName())) {
                return Float.valueOf(Float.parseFloat(text));
            }
            if (cls.getName().equals(Boolean.class.getName())) {
                // Any text other than true, in any letter case, yields false rather than an error.
                return Boolean.valueOf(Boolean.parseBoolean(text));
            }
            return text;
        }
    }

    // A reserved element name is reported as a missing field.
    @SneakyThrows
    private Field findField(Class<? extends Entry> cls, String name) {
        try {
            // parsingEntry calls this only after cls.getField has already found the name, so the
            // reserved-name check is what can still send such an element to the skip branch.
            // SneakyThrows lets the checked exception leave without a throws clause.
            if (MessageCatalog.reservedFieldName().equals(name)) {
                throw new NoSuchFieldException(StringLookupCb.reservedFieldMessage());
            }
            return cls.getField(name);
        } catch (NoSuchFieldException e) {
            throw e;
        }
    }

    private Object getElementValue(Class<?> cls, String name) throws IOException, XmlPullParserException {
        // Starts on the element's START_TAG and stops on the first END_TAG. Only the last TEXT
        // seen is kept, so an empty element such as <a/> returns null, which is stored without
        // conversion.
        int eventType = this.mParser.getEventType();
        String text = null;
        while (eventType != XmlPullParser.END_TAG) {
            if (eventType == XmlPullParser.TEXT) {
                text = this.mParser.getText();
            }
            eventType = this.mParser.next();
        }
        if (text == null) {
            return null;
        }
        return convertValue(cls, text);
    }

    private void setArrayObject(Object obj, String fieldName, XmlPullParser xmlPullParser) {
        try {
            // Builds an instance of the class named by the EntryField annotation on the given
            // field. Each attribute of the current element is copied into the same-named field
            // through setObject, and any failure is printed before the method returns.
            Entry newInstance = (Entry) obj.getClass().getField(fieldName).getAnnotation(EntryField.class).type().newInstance();
            for (int i = 0; i < xmlPullParser.getAttributeCount(); i++) {
                setObject(newInstance, xmlPullParser.getAttributeName(i), xmlPullParser.getAttributeValue(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setObject(Object obj, String fieldName, Object value) {
        Class<?> cls = obj.getClass();
        try {
            Field field = cls.getField(fieldName);
            // The value must be a String. A missing field, a failed conversion or a wrong cast is
            // only logged with the field name and value, and the object is left unchanged.
            field.set(obj, convertValue(field.getType(), (String) value));
        } catch (Exception unused) {
            Logger.error(StringLookupCb.setFieldFailedPrefix() + fieldName + StringLookupCb.setFieldValueInfix() + value, XmlParser.class.getSimpleName());
        }
    }

    public Entry parse(String xml, Class<?> cls) throws IOException, IllegalAccessException, InstantiationException, XmlPullParserException {
        String tag = TAG;
        boolean found = false;
        try {
            // A fresh namespace-aware parser is built for each document and stored in mParser, so
            // that parsingEntry reads from the same cursor.
            XmlPullParserFactory newInstance = XmlPullParserFactory.newInstance();
            newInstance.setNamespaceAware(true);
            XmlPullParser newPullParser = newInstance.newPullParser();
            this.mParser = newPullParser;
            StringReader stringReader = new StringReader(xml);
            newPullParser.setInput(stringReader);
            int eventType = this.mParser.getEventType();
            Logger.debug(StringLookupCb.initialEventPrefix() + eventType, tag);
            // Only the first event after the document start is examined. Any other event, or a
            // start tag with another name, leaves found false.
            if (eventType != XmlPullParser.END_DOCUMENT) {
                int next = this.mParser.next();
                Logger.debug(StringLookupCb.nextEventPrefix() + next, tag);
                // Only a document with the expected root element is parsed.
                if (next == XmlPullParser.START_TAG) {
                    String name = this.mParser.getName();
                    if (name.equals(StringCache.rootElementName())) {
                        found = true;
                        Logger.debug(StringLookupCb.rootFoundMessage(), tag);
                    }
                }
            }
        } catch (XmlPullParserException e) {
            // Parser and read errors here are printed, not rethrown, and end up as the IOException
            // below because found is still false.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (found) {
            // The cursor still sits on the root start tag, so passing true makes parsingEntry step
            // past it before reading the root's children.
            return parsingEntry((Class) cls, true);
        }
        throw new IOException(StringLookupCb.missingRootMessage());
    }

    protected Entry parsingEntry(Class<? extends Entry> cls, boolean skipStartTag) throws IOException, IllegalAccessException, InstantiationException, XmlPullParserException {
        // The target class needs a public no-argument constructor.
        Entry entry = cls.newInstance();
        if (skipStartTag) {
            this.mParser.next();
        }
        // Child elements are consumed through their own end tags before next() runs, so the first
        // END_TAG seen here is the end of the element being parsed.
        for (int eventType = this.mParser.getEventType(); eventType != XmlPullParser.END_TAG; eventType = this.mParser.next()) {
            if (eventType == XmlPullParser.START_TAG) {
                String name = this.mParser.getName();
                String tag = TAG;
                Logger.debug(StringLookupCb.elementPrefix() + name, tag);
                try {
                    Field field = cls.getField(name);
                    if (List.class.isAssignableFrom(field.getType())) {
                        Logger.debug(StringLookupCb.listFieldMessage(), tag);
                        // The field must be declared with a type argument, such as List<Item>,
                        // whose first argument gives the item class. It must also already hold a
                        // list once the entry is constructed.
                        ParameterizedType genericType = (ParameterizedType) field.getGenericType();
                        Logger.debug(StringLookupCb.genericTypePrefix() + genericType, tag);
                        Class itemClass = (Class) genericType.getActualTypeArguments()[0];
                        Logger.debug(StringLookupCb.itemTypePrefix() + genericType, tag);
                        // Each child element named after the list field becomes one item, so three
                        // sibling elements of that name append three items in document order.
                        Entry item = parsingEntry(itemClass, true);
                        Logger.debug(StringLookupCb.parsedItemPrefix() + item, tag);
                        ((List) field.get(entry)).add(item);
                        Logger.debug(StringLookupCb.itemAddedMessage(), tag);
                    } else {
                        Field elementField = findField(cls, name);
                        elementField.set(entry, getElementValue(elementField.getType(), name));
                    }
                } catch (NoSuchFieldException e) {
                    // Unknown names are logged and skipped rather than failing the parse. The skip
                    // stops at the unknown element's own end tag, past any child elements.
                    Logger.debug(StringLookupCb.unknownElementPrefix() + name, tag);
                    // Skip ahead to the matching end tag.
                    int depth = 1;
                    // Depth starts at 1 on the unknown start tag. For <x><y/></x>, depth goes to 2
                    // at y's start, back to 1 at y's end and to 0 at x's end, where the loop
                    // stops.
                    while (depth > 0) {
                        eventType = this.mParser.next();
                        if (eventType == XmlPullParser.START_TAG) {
                            depth++;
                        } else if (eventType == XmlPullParser.END_TAG) {
                            depth--;
                        }
                    }
                }
            }
        }
        return entry;
    }
}
