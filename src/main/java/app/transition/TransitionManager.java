/*
 * Runs delayed transitions on a scene root in two phases. beginDelayedTransition marks the root as
 * pending, pauses transitions already running on it, calls runTransition with true on a clone, and
 * clears the current Scene. A TransitionAttachListener then waits for the root's next pre-draw
 * pass. There it records the transition in the per-thread running map, calls runTransition with
 * false, resumes the earlier transitions and starts the new one. If the root detaches first, the
 * listener instead resumes those transitions and ends the new one. pendingSceneRoots links the two
 * phases and stops a root from getting a second delayed transition until the first reaches
 * pre-draw or detach.
 */
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import b.e.a_2;
import b.h.l.w;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class TransitionManager {
    /**
     * Used when beginDelayedTransition gets null. Only a clone of it is started.
     */
    private static Transition defaultTransition = new AutoTransition();
    /**
     * Each thread has its own map from scene root to running transitions, held only through a
     * WeakReference. The collector may drop that map, and getRunningTransitions then starts an
     * empty one.
     */
    private static ThreadLocal<WeakReference<a_2<ViewGroup, ArrayList<Transition>>>> runningTransitions =
            new ThreadLocal<>();
    static ArrayList<ViewGroup> pendingSceneRoots = new ArrayList<>();

    static a_2<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        WeakReference<a_2<ViewGroup, ArrayList<Transition>>> runningTransitions =
                TransitionManager.runningTransitions.get();
        a_2<ViewGroup, ArrayList<Transition>> transitions =
                runningTransitions != null ? runningTransitions.get() : null;
        // Covers both the first call on a thread and a map that has been collected.
        if (transitions == null) {
            transitions = new a_2<>();
            TransitionManager.runningTransitions.set(new WeakReference<>(transitions));
        }
        return transitions;
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        // A root that is already pending is ignored, so several calls before the next frame yield
        // one transition. The call also does nothing when w.B(sceneRoot) is false.
        if (!pendingSceneRoots.contains(sceneRoot) && w.B(sceneRoot)) {
            pendingSceneRoots.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // The clone, not the given instance, goes to startTransition and to the listener.
            Transition cloned = transition.clone();
            startTransition(sceneRoot, cloned);
            // This must come after startTransition, which reads the current scene in order to call
            // exit() on it.
            Scene.setCurrentScene(sceneRoot, null);
            addTransitionListeners(sceneRoot, cloned);
        }
    }

    private static void addTransitionListeners(ViewGroup sceneRoot, Transition transition) {
        if (sceneRoot != null && transition != null) {
            TransitionAttachListener transitionAttachListener =
                    new TransitionAttachListener(transition, sceneRoot);
            // One object handles both events, so whichever fires first can remove both
            // registrations.
            sceneRoot.addOnAttachStateChangeListener(transitionAttachListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionAttachListener);
        }
    }

    private static void startTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList<Transition> runningList = getRunningTransitions().get(sceneRoot);
        // Transitions already running on this root are paused during the new transition's first
        // pass. They are resumed at pre-draw or on detach.
        if (runningList != null && runningList.size() > 0) {
            for (Transition runningTransition : runningList) {
                runningTransition.pause(sceneRoot);
            }
        }
        if (transition != null) {
            transition.runTransition(sceneRoot, true);
        }
        Scene scene = Scene.getCurrentScene(sceneRoot);
        if (scene != null) {
            scene.exit();
        }
    }

    private static class TransitionAttachListener
            implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        Transition transition;
        ViewGroup sceneRoot;

        TransitionAttachListener(Transition transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        private void removeListeners() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
        }

        @Override
        public boolean onPreDraw() {
            removeListeners();
            // remove returns false when a detach has already taken the root out of
            // pendingSceneRoots. Returning true still lets the frame draw.
            if (!pendingSceneRoots.remove(this.sceneRoot)) {
                return true;
            }
            a_2<ViewGroup, ArrayList<Transition>> runningSet = getRunningTransitions();
            ArrayList<Transition> currentList = runningSet.get(this.sceneRoot);
            ArrayList<Transition> list = null;
            if (currentList == null) {
                currentList = new ArrayList<>();
                runningSet.put(this.sceneRoot, currentList);
            } else if (currentList.size() > 0) {
                // The list is copied before this transition is added, so the resume loop below
                // touches only transitions that were already running.
                list = new ArrayList<>(currentList);
            }
            currentList.add(this.transition);
            // The end listener captures runningSet, the map as of this pre-draw, and removes the
            // finished transition from this root's list.
            this.transition.addListener(
                    new TransitionListener() {
                        @Override
                        public void onTransitionEnd(Transition transition) {
                            ArrayList<Transition> currentList = runningSet.get(sceneRoot);
                            currentList.remove(transition);
                        }
                    });
            this.transition.runTransition(this.sceneRoot, false);
            if (list != null) {
                Iterator<Transition> iterator = list.iterator();
                while (iterator.hasNext()) {
                    iterator.next().resume(this.sceneRoot);
                }
            }
            // start runs only after the earlier transitions have resumed.
            this.transition.start(this.sceneRoot);
            return true;
        }

        @Override
        public void onViewAttachedToWindow(View view) {}

        @Override
        public void onViewDetachedFromWindow(View view) {
            removeListeners();
            // Removing the root makes a later pre-draw for it a no-op and lets
            // beginDelayedTransition accept the root again.
            pendingSceneRoots.remove(this.sceneRoot);
            ArrayList<Transition> currentTransitions =
                    getRunningTransitions().get(this.sceneRoot);
            if (currentTransitions != null && currentTransitions.size() > 0) {
                Iterator<Transition> iterator = currentTransitions.iterator();
                while (iterator.hasNext()) {
                    iterator.next().resume(this.sceneRoot);
                }
            }
            // The new transition will never reach onPreDraw, so end(true) finishes it here.
            this.transition.end(true);
        }
    }
}
