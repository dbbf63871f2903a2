// Stand-in for the vendor cloud SDK's request error (minified c.d.a.a.a.o.a.d.e): a() is the
// error code, b() the message and c() the detail. It is the app's Message2, so the app's
// visitors take it as their error and read the same code and message through getCode/getMessage.
package c.d.a.a.a.o.a.d;

import app.model.entity.Message2;

public class e_2 extends Message2 {
    /** The code this host's stand-in clients report: the server cannot be reached. */
    public static final int NETWORK_ERROR = -10;

    private String detail;

    public e_2() {
    }

    public e_2(int code, String message, String detail) {
        super(code, message, message);
        setMessage(message);
        this.detail = detail;
    }

    public int a() {
        return getCode();
    }

    public String b() {
        return getMessage();
    }

    public String c() {
        return detail;
    }

    public void a(String message) {
        setMessage(message);
    }
}
