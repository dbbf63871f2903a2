// Stand-in for androidx.lifecycle.MutableLiveData under its minified name q.
package androidx.lifecycle;

public class q<T> extends MutableLiveData<T> {
}
