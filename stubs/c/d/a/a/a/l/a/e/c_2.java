// Stand-in for the vendor cloud SDK's request error (minified c.d.a.a.a.l.a.e.c): a() is the
// error code, b() the message.
package c.d.a.a.a.l.a.e;

public class c_2 {
    /** The code this host's stand-in clients report: the server cannot be reached. */
    public static final int NETWORK_ERROR = -10;

    private final int code;
    private final String message;

    public c_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int a() {
        return code;
    }

    public String b() {
        return message;
    }
}
