// Stand-in for androidx.arch.core.util.Function under its minified name b.b.a.c.a.
package b.b.a.c;

public interface a_2<I, O> extends androidx.arch.core.util.Function<I, O> {
}
