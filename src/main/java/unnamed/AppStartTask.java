package unnamed;

/**
 * A task that the app runs while it starts.
 */
public abstract class AppStartTask {
    public abstract void run();
}
