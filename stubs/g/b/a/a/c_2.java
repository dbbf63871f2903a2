// Stand-in for the keyboard-visibility library's listener under its minified name (g.b.a.a.c):
// a(boolean) ~ onVisibilityChanged(isOpen).
package g.b.a.a;

public interface c_2 {
    void a(boolean isOpen);
}
