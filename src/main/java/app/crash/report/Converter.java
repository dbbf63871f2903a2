package app.crash.report;

/**
 * A callback that turns one value into another: R is what convert returns, T what it is given.
 */
public interface Converter<R, T> {
    R convert(T value);
}
