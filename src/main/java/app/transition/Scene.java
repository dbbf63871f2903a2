package app.transition;

import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The scene a scene root currently shows, if one was entered.
 */
public class Scene {
    private static final Map<ViewGroup, Scene> CURRENT = new WeakHashMap<>();

    private final ViewGroup sceneRoot;

    public Scene(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }

    static Scene getCurrentScene(ViewGroup sceneRoot) {
        synchronized (CURRENT) {
            return CURRENT.get(sceneRoot);
        }
    }

    static void setCurrentScene(ViewGroup sceneRoot, Scene scene) {
        synchronized (CURRENT) {
            if (scene == null) {
                CURRENT.remove(sceneRoot);
            } else {
                CURRENT.put(sceneRoot, scene);
            }
        }
    }

    /** Leaves the scene: its root no longer shows it. */
    public void exit() {
        synchronized (CURRENT) {
            if (CURRENT.get(sceneRoot) == this) {
                CURRENT.remove(sceneRoot);
            }
        }
    }
}
