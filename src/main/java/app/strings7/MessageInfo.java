/*
 * Interface that reports a size and emptiness and returns a MessageLite from a method named
 * iterator.
 */
package app.strings7;

interface MessageInfo {
    boolean isEmpty();

    MessageLite iterator();

    int size();
}
