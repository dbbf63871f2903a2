// Stand-in for androidx.lifecycle.ViewModelProviders under its minified name y: a(x)/b(x) give the owner's provider.
package androidx.lifecycle;

public class y extends ViewModelProviders {
}
