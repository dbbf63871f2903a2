// Stand-in for androidx.room.RoomTrackingLiveData: the LiveData that InvalidationTracker.createLiveData
// returns. While it has active observers it runs its Callable on a background thread at first and again
// whenever one of its tables changes, and posts the result.
package androidx.room;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Callable;

final class RoomTrackingLiveData<T> extends LiveData<T> {
    private final j_2 database;
    private final InvalidationTracker tracker;
    private final boolean inTransaction;
    private final Callable<T> computeFunction;
    private final InvalidationTracker.Observer observer;

    private final Runnable compute = new Runnable() {
        @Override
        public void run() {
            T value;
            try {
                if (inTransaction) {
                    database.c();
                    try {
                        value = computeFunction.call();
                        database.n();
                    } finally {
                        database.f();
                    }
                } else {
                    value = computeFunction.call();
                }
            } catch (Exception e) {
                throw new RuntimeException("Exception while computing database live data.", e);
            }
            postValue(value);
        }
    };

    RoomTrackingLiveData(j_2 database, InvalidationTracker tracker, String[] tables, boolean inTransaction, Callable<T> computeFunction) {
        this.database = database;
        this.tracker = tracker;
        this.inTransaction = inTransaction;
        this.computeFunction = computeFunction;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            void onInvalidated() {
                InvalidationTracker.EXECUTOR.execute(compute);
            }
        };
    }

    @Override
    protected void onActive() {
        InvalidationTracker.EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                tracker.addObserver(observer);
            }
        });
        InvalidationTracker.EXECUTOR.execute(compute);
    }

    @Override
    protected void onInactive() {
        tracker.removeObserver(observer);
    }
}
