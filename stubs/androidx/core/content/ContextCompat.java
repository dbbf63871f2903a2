// Stand-in for androidx.core.content.ContextCompat: the real-named subtype of a (which does the work).
package androidx.core.content;

public class ContextCompat extends a_2 {
    protected ContextCompat() {
    }
}
