/*
 * Single-method contract for objects that can be told to refresh themselves.
 */
package app.contract;

public interface Refreshable {

    void refresh();
}
