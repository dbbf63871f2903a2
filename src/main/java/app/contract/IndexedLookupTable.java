/*
 * Read-only contract that gives an array of ids and lookups of strings and ints by int index.
 */
package app.contract;

public interface IndexedLookupTable {

    String getNameAt(int i);

    int[] getIds();

    int getCodeAt(int i);

    String getLabelAt(int i);

    String getTitleAt(int i);
}
