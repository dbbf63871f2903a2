/*
 * Holds an int code and a payload fixed at construction and made through Builder. The self-typed
 * parameter lets subclass builders chain setCode and setPayload and keep their own type, while
 * build always returns a plain Request.
 */
package app.net.request;

public class Request {

    private int code;
    private Object payload;

    protected Request(Request.Builder builder) {
        this.code = builder.code;
        this.payload = builder.payload;
    }

    public int getCode() {
        return this.code;
    }

    public Object getPayload() {
        return this.payload;
    }

    public static class Builder<T extends Request.Builder> {

        private int code;
        private Object payload;

        public Builder() {
        }

        public T setCode(int code) {
            this.code = code;
            return (T)this;
        }

        public T setPayload(Object payload) {
            this.payload = payload;
            return (T)this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
