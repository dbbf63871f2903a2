package app.queue.memory;

import analytics.dispatch.EventRecord;

import app.util2.Logger;

import com.google.android.material.transformation.aa;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class BoundedMemoryQueue {
    protected LinkedBlockingQueue<EventRecord> items;

    public BoundedMemoryQueue(int limit) {

        //enforce a minimum capacity for too low limits
        if (limit < 25) {
            items = new LinkedBlockingQueue<>(25);
            return;
        }

        //cap the capacity for too high limits
        if (limit > 100) {
            items = new LinkedBlockingQueue<>(100);
        } else {
            items = new LinkedBlockingQueue<>(limit);
        }
    }

    public Queue<EventRecord> getItems() {
        return items;
    }

    public void enqueue(EventRecord element) {

        if (items.offer(element)) {
            return;
        }

        // queue is full: drop the oldest element to make room
        Logger.logDebugWithTag(aa.aCOnActivityStopped(), aa.bASetGroupId());
        items.poll();
        items.offer(element);
    }

}
