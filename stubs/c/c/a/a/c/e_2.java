// Stand-in for Play services' API feature (minified c.c.a.a.c.e ~ Feature): the code names the type only.
package c.c.a.a.c;

public class e_2 {
}
