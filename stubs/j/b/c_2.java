// Stand-in for org.jsoup.Jsoup (minified j.b.c): a(url) ~ connect, giving a connection whose get()
// fetches and parses the page.
package j.b;

public final class c_2 {
    // ~connect
    public static a_2 a(String url) {
        return new a_2(url);
    }
}
