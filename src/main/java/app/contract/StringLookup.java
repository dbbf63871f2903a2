/*
 * Single-method contract that returns a string value for a string key.
 */
package app.contract;

public interface StringLookup {

    String get(String key);
}
