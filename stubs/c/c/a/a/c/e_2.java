// Stand-in for Play services' API feature (minified c.c.a.a.c.e ~ Feature): a name and version.
package c.c.a.a.c;

public class e_2 {
    private final String name;
    private final long version;

    public e_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
