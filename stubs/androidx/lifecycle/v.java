// Stand-in for androidx.lifecycle.Transformations under its minified name v.
package androidx.lifecycle;

public class v extends Transformations {
}
