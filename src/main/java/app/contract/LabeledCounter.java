/*
 * Contract for a source that reports a count, a label and a limit.
 */
package app.contract;

public interface LabeledCounter {

    int getCount();

    String getLabel();

    int getLimit();
}
