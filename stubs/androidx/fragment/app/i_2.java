// Stand-in for androidx.fragment.app.FragmentManager under its minified name i (the supertype of FragmentManager):
// holds an activity's fragments, runs committed transactions on the main thread, keeps the back stack and moves
// each fragment to its host's lifecycle state. Minified: a() = beginTransaction, a(int)/a(String) =
// findFragmentById/ByTag, a(String,int) = popBackStack(name, flags), f() = popBackStackImmediate, g() =
// popBackStack, b() = executePendingTransactions, c() = getBackStackEntryCount, e() = getFragments,
// a(c) = addOnBackStackChangedListener.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 {
    // Minified FragmentManager.OnBackStackChangedListener (h() = onBackStackChanged).
    public interface c_2 {
        void h();
    }

    final d_2 host;
    final ArrayList<Fragment> added = new ArrayList<>();
    final ArrayList<n> backStack = new ArrayList<>();
    private final ArrayList<c_2> backStackListeners = new ArrayList<>();
    private final ArrayList<n> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean executing;
    int curState = Fragment.INITIALIZING;

    private final Runnable execPending = new Runnable() {
        @Override
        public void run() {
            executePending();
        }
    };

    protected i_2(d_2 host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public FragmentTransaction a() {
        return beginTransaction();
    }

    void enqueue(n transaction) {
        pending.add(transaction);
        handler.removeCallbacks(execPending);
        handler.post(execPending);
    }

    boolean executePending() {
        if (executing) {
            return false;
        }
        boolean did = false;
        while (!pending.isEmpty()) {
            n next = pending.remove(0);
            executing = true;
            try {
                next.run();
            } finally {
                executing = false;
            }
            did = true;
            if (next.addToBackStack) {
                backStack.add(next);
                notifyBackStackChanged();
            }
        }
        return did;
    }

    public boolean b() {
        return executePending();
    }

    // ---- finding fragments

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Fragment f = backStack.get(i).findHeld(id, null);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public Fragment a(int id) {
        return findFragmentById(id);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Fragment f = backStack.get(i).findHeld(0, tag);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public Fragment a(String tag) {
        return findFragmentByTag(tag);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public List<Fragment> e() {
        return getFragments();
    }

    // ---- back stack

    public int c() {
        return backStack.size();
    }

    public void popBackStack() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                f();
            }
        });
    }

    public void g() {
        popBackStack();
    }

    public boolean f() {
        executePending();
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).reverse();
        notifyBackStackChanged();
        return true;
    }

    // POP_BACK_STACK_INCLUSIVE = 1; a null name pops everything (with the flag) or the top entry.
    public void a(final String name, final int flags) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                popTo(name, flags);
            }
        });
    }

    private void popTo(String name, int flags) {
        executePending();
        int index;
        if (name == null) {
            index = (flags & 1) != 0 ? 0 : backStack.size() - 1;
        } else {
            index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (name.equals(backStack.get(i).name)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
            if ((flags & 1) == 0) {
                index++;
            } else {
                while (index > 0 && name.equals(backStack.get(index - 1).name)) {
                    index--;
                }
            }
        }
        if (index < 0 || index >= backStack.size()) {
            return;
        }
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).reverse();
        }
        notifyBackStackChanged();
    }

    public void a(c_2 listener) {
        backStackListeners.add(listener);
    }

    private void notifyBackStackChanged() {
        for (c_2 l : new ArrayList<>(backStackListeners)) {
            l.h();
        }
    }

    // ---- state

    void addFragment(Fragment f) {
        if (added.contains(f)) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        f.fragmentManager = this;
        f.added = true;
        added.add(f);
        f.performMoveTo(curState);
    }

    // A fragment kept for the back stack goes down to created; otherwise it is destroyed.
    void removeFragment(Fragment f, boolean keep) {
        added.remove(f);
        f.added = false;
        f.performMoveTo(keep ? Math.min(curState, Fragment.CREATED) : Fragment.INITIALIZING);
        if (!keep) {
            f.fragmentManager = null;
        }
    }

    void moveTo(int state) {
        curState = state;
        for (Fragment f : new ArrayList<>(added)) {
            f.performMoveTo(state);
        }
        if (state == Fragment.INITIALIZING) {
            for (n record : backStack) {
                record.destroyHeld();
            }
        }
    }

    // ---- what the host hands on

    void saveState(Bundle outState) {
        for (Fragment f : added) {
            Bundle b = new Bundle();
            f.e(b);
            if (f.tag != null) {
                outState.putBundle("android:fragment:" + f.tag, b);
            }
        }
    }

    boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        boolean show = false;
        for (Fragment f : added) {
            if (f.wantsMenu()) {
                show = true;
                f.a(menu, inflater);
            }
        }
        return show;
    }

    boolean dispatchPrepareOptionsMenu(Menu menu) {
        boolean show = false;
        for (Fragment f : added) {
            if (f.wantsMenu()) {
                show = true;
                f.b(menu);
            }
        }
        return show;
    }

    boolean dispatchOptionsItemSelected(MenuItem item) {
        for (Fragment f : added) {
            if (f.wantsMenu() && f.b(item)) {
                return true;
            }
        }
        return false;
    }
}
