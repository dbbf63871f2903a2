// Stand-in for androidx.fragment.app.FragmentTransaction under its minified name n (the supertype of
// FragmentTransaction): records add/replace/remove/hide/show and runs them on the main thread once committed; on the
// back stack it can be reversed. Minified: a(int,Fragment,String) = add, b(int,Fragment,String) = replace,
// b(Fragment) = remove, a(Fragment) = hide, c(Fragment) = show, a(String) = addToBackStack, a(int) = setTransition,
// a() = commit, b() = commitAllowingStateLoss.
package androidx.fragment.app;

import java.util.ArrayList;

public abstract class n {
    public static final int TRANSIT_FRAGMENT_OPEN = 0x1001;

    private static final int ADD = 1;
    private static final int REPLACE = 2;
    private static final int REMOVE = 3;
    private static final int HIDE = 4;
    private static final int SHOW = 5;

    private static final class Op {
        final int cmd;
        final Fragment fragment;

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    final i_2 manager;
    private final ArrayList<Op> ops = new ArrayList<>();
    // What ran, with replace expanded into its removes and the add; reversed on pop.
    private final ArrayList<Op> done = new ArrayList<>();
    boolean addToBackStack;
    String name;
    private boolean committed;

    protected n(i_2 manager) {
        this.manager = manager;
    }

    FragmentTransaction op(int cmd, int containerId, Fragment fragment, String tag) {
        if (tag != null) {
            if (fragment.tag != null && !tag.equals(fragment.tag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment);
            }
            fragment.tag = tag;
        }
        if (containerId != 0) {
            fragment.containerId = containerId;
        }
        ops.add(new Op(cmd, fragment));
        return (FragmentTransaction) this;
    }

    // A fragment without a container (a dialog).
    FragmentTransaction addNoView(Fragment fragment, String tag) {
        return op(ADD, 0, fragment, tag);
    }

    FragmentTransaction removeOp(Fragment fragment) {
        return op(REMOVE, 0, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return op(ADD, containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        return op(ADD, containerViewId, fragment, tag);
    }

    public FragmentTransaction a(int containerViewId, Fragment fragment, String tag) {
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction b(int containerViewId, Fragment fragment, String tag) {
        return op(REPLACE, containerViewId, fragment, tag);
    }

    public FragmentTransaction b(Fragment fragment) {
        return removeOp(fragment);
    }

    public FragmentTransaction a(Fragment fragment) {
        return op(HIDE, 0, fragment, null);
    }

    public FragmentTransaction c(Fragment fragment) {
        return op(SHOW, 0, fragment, null);
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        this.name = name;
        return (FragmentTransaction) this;
    }

    public FragmentTransaction a(String name) {
        return addToBackStack(name);
    }

    // Animations are not run here, so the transition style only is accepted.
    public FragmentTransaction a(int transit) {
        return (FragmentTransaction) this;
    }

    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this);
        return addToBackStack ? manager.backStack.size() : -1;
    }

    public int a() {
        return commit();
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public int b() {
        return commitAllowingStateLoss();
    }

    // Runs at once (for the pager's pages).
    void commitNow() {
        committed = true;
        manager.executePending();
        run();
    }

    // ---- run and reverse

    void run() {
        for (Op op : ops) {
            Fragment f = op.fragment;
            switch (op.cmd) {
                case ADD:
                    manager.addFragment(f);
                    done.add(op);
                    break;
                case REPLACE:
                    for (Fragment old : new ArrayList<>(manager.added)) {
                        if (old.containerId == f.containerId && old != f) {
                            manager.removeFragment(old, addToBackStack);
                            done.add(new Op(REMOVE, old));
                        }
                    }
                    if (!manager.added.contains(f)) {
                        manager.addFragment(f);
                        done.add(new Op(ADD, f));
                    }
                    break;
                case REMOVE:
                    manager.removeFragment(f, addToBackStack);
                    done.add(op);
                    break;
                case HIDE:
                    if (!f.hidden) {
                        f.performHidden(true);
                    }
                    done.add(op);
                    break;
                default:
                    if (f.hidden) {
                        f.performHidden(false);
                    }
                    done.add(op);
                    break;
            }
        }
    }

    void reverse() {
        for (int i = done.size() - 1; i >= 0; i--) {
            Op op = done.get(i);
            Fragment f = op.fragment;
            switch (op.cmd) {
                case ADD:
                    manager.removeFragment(f, false);
                    break;
                case REMOVE:
                    manager.addFragment(f);
                    break;
                case HIDE:
                    f.performHidden(false);
                    break;
                default:
                    f.performHidden(true);
                    break;
            }
        }
    }

    // A fragment this entry took off screen but keeps for a pop.
    Fragment findHeld(int id, String tag) {
        for (Op op : done) {
            Fragment f = op.fragment;
            if (op.cmd == REMOVE && !f.added && (tag != null ? tag.equals(f.tag) : f.containerId == id)) {
                return f;
            }
        }
        return null;
    }

    void destroyHeld() {
        for (Op op : done) {
            if (op.cmd == REMOVE && !op.fragment.added) {
                op.fragment.performMoveTo(Fragment.INITIALIZING);
            }
        }
    }
}
