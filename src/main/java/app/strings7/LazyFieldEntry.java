/*
 * A Map.Entry view over an entry whose values are LazyField, presenting those values as plain
 * Objects. getKey is passed straight through to the wrapped entry.
 */
package app.strings7;

import com.samsung.android.sdk.ssf.account.io.gsonxml.XmlReader$Scopeb;

import java.util.Map;

final class LazyFieldEntry<K>
implements Map.Entry<K, Object> {
    private Map.Entry<K, LazyField> entry;

    LazyFieldEntry(Map.Entry<K, LazyField> entry) {
        this.entry = entry;
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        LazyField field = this.entry.getValue();
        if (field != null) {
            LazyField.ensureInitialized();
            throw null;
        }
        return null;
    }

    @Override
    public final Object setValue(Object object) {
        // Only a NestedMessage is accepted. Any other value, null included, throws
        // IllegalArgumentException before the wrapped entry is touched. The value returned is
        // whatever LazyField.setValue returns.
        if (!(object instanceof NestedMessage)) {
            throw new IllegalArgumentException(XmlReader$Scopeb.u0AAA());
        }
        return this.entry.getValue().setValue((NestedMessage)object);
    }
}
