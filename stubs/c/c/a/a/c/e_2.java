// Stand-in for Play services' API feature (minified c.c.a.a.c.e ~ Feature): a name and version.
package c.c.a.a.c;

public class e_2 {
}
