package app.model.request;

public class Descriptor {

    public Descriptor() {

    }

    /**
     * Never returns, because throwing null raises NullPointerException on every call.
     */
    public long getValue() {
        throw null;
    }

    /** A descriptor holds no state, so there is nothing to clear. */
    public void clear() {
    }
}
