package app.strings7;

/**
 * Task that requests the current screen name for the given callback.
 */
final class ScreenNameCallback extends yc.ActivityTask {

    private final h9 listener;
    private final yc owner;

    ScreenNameCallback(yc owner, h9 listener)
    {
        // owner.super() binds the inner ActivityTask superclass to this enclosing instance.
        owner.super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    final void runTask()
    {
        owner.service.getCurrentScreenName(listener);
    }

    @Override
    protected final void onSkipped()
    {
        // A skipped task still answers the listener, with null.
        listener.onResult(null);
    }
}
