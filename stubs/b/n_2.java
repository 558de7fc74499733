// Stand-in for the Runnable that kotlinx-coroutines-android posts to resume a coroutine (obfuscated
// name b.n_2): it runs the action it was given.
package b;

public class n_2 implements Runnable {
    private final Runnable action;

    public n_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
