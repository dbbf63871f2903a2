// Stand-in for the vendor cloud SDK's file-change push data (minified c.d.a.a.a.o.a.d.g): a() is
// the account the change belongs to.
package c.d.a.a.a.o.a.d;

public class g_2 {
    private final String account;

    public g_2(String account) {
        this.account = account;
    }

    public String a() {
        return account;
    }
}
