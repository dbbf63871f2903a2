// Stand-in for Play services' connection result (minified c.c.a.a.c.b ~ ConnectionResult):
// i() tells whether the connection succeeded.
package c.c.a.a.c;

public class b_2 {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private final int code;

    public b_2(int code) {
        this.code = code;
    }

    public boolean i() {
        return code == SUCCESS;
    }
}
