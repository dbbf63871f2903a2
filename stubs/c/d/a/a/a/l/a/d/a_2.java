// Stand-in for the vendor cloud SDK's status event (minified c.d.a.a.a.l.a.d.a): a() is its code.
package c.d.a.a.a.l.a.d;

public class a_2 {
    private final int code;

    public a_2(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}
