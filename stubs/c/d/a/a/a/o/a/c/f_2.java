// Stand-in for the vendor cloud SDK's file item of an upload list (minified c.d.a.a.a.o.a.c.f).
package c.d.a.a.a.o.a.c;

public class f_2 {
    private String path;
    private String folders;
    private Long size;
    private String tag;

    public void b(String path) {
        this.path = path;
    }

    public void a(String folders) {
        this.folders = folders;
    }

    public void a(Long size) {
        this.size = size;
    }

    public void c(String tag) {
        this.tag = tag;
    }
}
