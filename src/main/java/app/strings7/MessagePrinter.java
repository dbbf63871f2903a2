/*
 * Turns a message into indented text. printToString writes a prefix and a header, then printFields
 * finds fields by reflecting over the message class's own zero-argument accessors, in the sorted
 * order of their names. Each field found is either a list, a map or a single value, and it is
 * handed to printValue. printValue flattens lists and maps into repeated lines under the same name
 * and recurses into nested messages and map entries, indenting each level by two more spaces.
 * Field names are converted by toSnakeCase, and any unknown fields are appended last.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.loader.LoaderStrings;

import app.strings5.StringTable2;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.gms.common.api.internal.z1c2;
import com.google.android.material.floatingactionbutton.bu6;
import com.samsung.familyhub.database.dao.DaoStrings;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class MessagePrinter {

    // Prints every field of the message that is found through its zero-argument accessor methods.
    private static void printFields(NestedMessage message, StringBuilder sb, int indent) {
        // Only zero-argument methods are keyed here. allMethodMap keeps every method, and when
        // names are overloaded the last one seen wins.
        Map<String, Method> getMethodMap = new HashMap<>();
        Map<String, Method> allMethodMap = new HashMap<>();
        // A TreeSet, so fields print in the sorted order of accessor names, not in declaration
        // order.
        Set<String> methodNameSet = new TreeSet<>();
        // getDeclaredMethods lists only this class's own methods, so accessors that are only
        // inherited are not found.
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        String accessorPrefix = AlertController$f$bDocument$ChildEventingList.getInstanceOrNullC();
        for (Method method : declaredMethods) {
            allMethodMap.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                getMethodMap.put(method.getName(), method);
                if (method.getName().startsWith(accessorPrefix)) {
                    methodNameSet.add(method.getName());
                }
            }
        }
        for (String methodName : methodNameSet) {
            String name = methodName.replaceFirst(accessorPrefix, "");
            String repeatedSuffix = LoaderStrings.isReadOnlyIsInitialized();
            // A name counts as a list field only if it ends with the repeated suffix and is longer
            // than that suffix.
            if (name.endsWith(repeatedSuffix) && !name.endsWith(DaoStrings.getUserIdHasUnreadBadgeCount())
                    && !name.equals(repeatedSuffix)) {
                // The first character is lowercased and the last four characters are dropped; for
                // example, "FooBar" followed by a 4-character suffix gives "fooBar".
                String fieldName = name.substring(0, 1).toLowerCase() + name.substring(1, name.length() - 4);
                Method method = getMethodMap.get(methodName);
                // The return type must be exactly List. Otherwise the name falls through to the
                // map and single-value checks below.
                if (method != null && method.getReturnType().equals(List.class)) {
                    printValue(sb, indent, toSnakeCase(fieldName), GeneratedMessage.invokeMethod(method, message));
                    // continue stops a field that was printed as a list from being printed again
                    // as a single value.
                    continue;
                }
            }
            String mapSuffix = LoaderStrings.BADoInBackground();
            if (name.endsWith(mapSuffix) && !name.equals(mapSuffix)) {
                String fieldName = name.substring(0, 1).toLowerCase() + name.substring(1, name.length() - 3);
                Method method = getMethodMap.get(methodName);
                // Map accessors must also be public and carry no @Deprecated annotation to be
                // used.
                if (method != null && method.getReturnType().equals(Map.class)
                        && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    printValue(sb, indent, toSnakeCase(fieldName), GeneratedMessage.invokeMethod(method, message));
                    continue;
                }
            }
            String setterPrefix = z1c2.toBuilderF();
            // Only names that have a matching method, of any arity, under the setter prefix are
            // treated as single fields.
            if (allMethodMap.get(setterPrefix + name) != null) {
                if (name.endsWith(DaoStrings.hasChatroomIdAUnregisterOnMeasurementEventListener())) {
                    // Drops a 5-character suffix. The name is skipped when an accessor already
                    // exists for the shorter base name, so that field prints only once.
                    String baseName = name.substring(0, name.length() - 5);
                    if (getMethodMap.containsKey(accessorPrefix + baseName)) {
                        continue;
                    }
                }
                String fieldName = name.substring(0, 1).toLowerCase() + name.substring(1);
                Method getter = getMethodMap.get(accessorPrefix + name);
                String presencePrefix = bu6.hasDeviceIdDSetChipIconSize();
                // When a presence method exists, its result alone decides whether to print, even
                // if the value is a default.
                Method presenceMethod = getMethodMap.get(presencePrefix + name);
                if (getter != null) {
                    Object value = GeneratedMessage.invokeMethod(getter, message);
                    boolean shouldPrint = true;
                    if (presenceMethod == null) {
                        // Without a presence method, a field holding its default value is skipped.
                        boolean isDefault;
                        if (value instanceof Boolean) {
                            isDefault = !((Boolean) value);
                        } else if (value instanceof Integer) {
                            isDefault = ((Integer) value).intValue() == 0;
                        } else if (value instanceof Float) {
                            isDefault = ((Float) value).floatValue() == 0.0F;
                        } else if (value instanceof Double) {
                            isDefault = ((Double) value).doubleValue() == 0.0;
                        } else if (value instanceof String) {
                            isDefault = value.equals("");
                        } else if (value instanceof ByteString) {
                            isDefault = value.equals(ByteString.EMPTY);
                        } else if (value instanceof NestedMessage) {
                            // The default test for a message is identity, so a distinct message
                            // that equals the default is still printed.
                            isDefault = value == ((NestedMessage) value).defaultInstance();
                        } else if (value instanceof Enum) {
                            // The constant with ordinal 0 counts as the default for any enum.
                            isDefault = ((Enum) value).ordinal() == 0;
                        } else {
                            isDefault = false;
                        }
                        if (isDefault) {
                            shouldPrint = false;
                        }
                    } else {
                        shouldPrint = (Boolean) GeneratedMessage.invokeMethod(presenceMethod, message);
                    }
                    if (shouldPrint) {
                        printValue(sb, indent, toSnakeCase(fieldName), value);
                    }
                }
            }
        }
        if (message instanceof GeneratedMessage.ExtendableMessage) {
            Iterator iterator = ((GeneratedMessage.ExtendableMessage) message).extensions.iterator();
            if (iterator.hasNext()) {
                GeneratedMessage.ExtensionKey key = (GeneratedMessage.ExtensionKey) ((Map.Entry) iterator.next()).getKey();
                throw new NoSuchMethodError();
            }
        }
        // Every message passed in must be a GeneratedMessage, or this cast throws
        // ClassCastException.
        UnknownFields unknownFields = ((GeneratedMessage) message).unknownFields;
        if (unknownFields != null) {
            unknownFields.printTo(sb, indent);
        }
    }

    /**
     * Writes the prefix and header first, then the fields at indent 0.
     */
    static String printToString(NestedMessage message, String header) {
        StringBuilder sb = new StringBuilder();
        sb.append(DaoStrings.getSenderD());
        sb.append(header);
        MessagePrinter.printFields(message, sb, 0);
        return sb.toString();
    }

    static final void printValue(StringBuilder sb, int indent, String name, Object value) {
        // Lists and maps add no line of their own; each element or entry is printed under the same
        // name.
        if (value instanceof List) {
            for (Object item : (List) value) {
                MessagePrinter.printValue(sb, indent, name, item);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                MessagePrinter.printValue(sb, indent, name, entry);
            }
            return;
        }
        // Every printed value starts on a new line, indented by indent spaces.
        sb.append('\n');
        // i2 is used by only one closing-indent loop per call, because each branch returns right
        // after.
        int i2 = 0;
        for (int i = 0; i < indent; i++) {
            sb.append(' ');
        }
        sb.append(name);
        boolean isString = value instanceof String;
        String quoteOpen = bu6.hasMsgDetailGetCity();
        if (isString) {
            sb.append(quoteOpen);
            // A String is turned into a ByteString and escaped byte by byte, just as raw bytes are
            // below.
            sb.append(StringEscaper.escape(ByteString.fromString((String) value)));
            sb.append('"');
            return;
        }
        if (value instanceof ByteString) {
            sb.append(quoteOpen);
            sb.append(StringEscaper.escape((ByteString) value));
            sb.append('"');
            return;
        }
        boolean isMessage = value instanceof GeneratedMessage;
        String blockClose = StringTable2.bSetClassificationEntity();
        String lineBreak = AndroidAuthenticatorb$f.aAEqualsA();
        String blockOpen = bu6.hasMsgIdAD();
        if (isMessage) {
            sb.append(blockOpen);
            // Nested fields go in 2 spaces further. At indent 2, the fields sit at 4 spaces and
            // the closing text is written after 2 spaces.
            MessagePrinter.printFields((GeneratedMessage) value, sb, indent + 2);
            sb.append(lineBreak);
            for (; i2 < indent; i2++) {
                sb.append(' ');
            }
            sb.append(blockClose);
            return;
        }
        // A map entry is printed as a block that holds its key and its value as two fields at
        // indent plus 2.
        if (value instanceof Map.Entry) {
            sb.append(blockOpen);
            Map.Entry entry = (Map.Entry) value;
            int innerIndent = indent + 2;
            Object key = entry.getKey();
            MessagePrinter.printValue(sb, innerIndent, AlertController$f$bDocument$ChildEventingList.aGetRcode(), key);
            Object entryValue = entry.getValue();
            MessagePrinter.printValue(sb, innerIndent, MessageCatalog.getUserBOnClick(), entryValue);
            sb.append(lineBreak);
            for (; i2 < indent; i2++) {
                sb.append(' ');
            }
            sb.append(blockClose);
            return;
        }
        // Any other value is written as a separator followed by its toString.
        sb.append(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aZ());
        sb.append(value.toString());
    }

    /**
     * Each uppercase character is lowercased and preceded by a separator string, so "fooBarId"
     * becomes "foo", separator, "bar", separator, "id". Callers lowercase the first character
     * beforehand, so there is no leading separator. A run of capitals gets one separator per
     * letter.
     */
    private static final String toSnakeCase(String text) {
        StringBuilder snakeCase = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isUpperCase(c)) {
                snakeCase.append(PrinterStrings.aFClearChatroomId());
            }
            snakeCase.append(Character.toLowerCase(c));
        }
        return snakeCase.toString();
    }
}
