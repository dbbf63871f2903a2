package app.transition;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A change of a scene root that TransitionManager runs. Changes are applied as they are made, so
 * a started transition ends at once; listeners hear of the end exactly once.
 */
public class Transition implements Cloneable {
    private ArrayList<TransitionListener> listeners = new ArrayList<>();
    private boolean paused;
    private boolean ended;

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    /** Records the scene root before (or after) its changes; nothing needs capturing here. */
    void runTransition(ViewGroup sceneRoot, boolean beforeChanges) {
        ended = false;
    }

    void start(ViewGroup sceneRoot) {
        if (!paused) {
            end(false);
        }
    }

    void pause(ViewGroup sceneRoot) {
        paused = true;
    }

    void resume(ViewGroup sceneRoot) {
        if (paused) {
            paused = false;
            end(false);
        }
    }

    /** Ends the transition; canceled or not, listeners are told once. */
    void end(boolean canceled) {
        if (ended) {
            return;
        }
        ended = true;
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList<>(listeners);
            copy.paused = false;
            copy.ended = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
