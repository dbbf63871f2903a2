/*
 * Contract for editing string values held under string keys through five operations, each taking a
 * key and a value.
 */
package app.contract;

public interface ValueEditor {

    void putValue(String key, String value);

    void removeValue(String key, String value);

    void replaceValue(String key, String value);

    void appendValue(String key, String value);

    void mergeValue(String key, String value);
}
