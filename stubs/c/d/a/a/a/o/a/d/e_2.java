// Stand-in for the vendor cloud SDK's request error (minified c.d.a.a.a.o.a.d.e): a() is the
// error code, b() the message and c() the detail.
package c.d.a.a.a.o.a.d;

public class e_2 {
    /** The code this host's stand-in clients report: the server cannot be reached. */
    public static final int NETWORK_ERROR = -10;

    private int code;
    private String message;
    private String detail;

    public e_2() {
    }

    public e_2(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    public int a() {
        return code;
    }

    public String b() {
        return message;
    }

    public String c() {
        return detail;
    }

    public void a(String message) {
        this.message = message;
    }
}
