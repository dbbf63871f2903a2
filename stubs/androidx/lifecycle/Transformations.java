// Stand-in for androidx.lifecycle.Transformations: switchMap (minified a) follows the LiveData the function gives for each source value.
package androidx.lifecycle;

import androidx.arch.core.util.Function;

public class Transformations {
    public static <X, Y> LiveData<Y> switchMap(LiveData<X> source, final Function<X, LiveData<Y>> switchMapFunction) {
        final MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, new Observer<X>() {
            LiveData<Y> current;

            @Override
            public void onChanged(X x) {
                LiveData<Y> next = switchMapFunction.apply(x);
                if (current == next) {
                    return;
                }
                if (current != null) {
                    result.removeSource(current);
                }
                current = next;
                if (current != null) {
                    result.addSource(current, new Observer<Y>() {
                        @Override
                        public void onChanged(Y y) {
                            result.setValue(y);
                        }
                    });
                }
            }
        });
        return result;
    }

    public static <X, Y> LiveData<Y> a(LiveData<X> source, Function<X, LiveData<Y>> switchMapFunction) {
        return switchMap(source, switchMapFunction);
    }
}
