/*
 * Polls a condition for up to ten seconds, draining the main looper and sleeping 20 ms between
 * checks, and fails with an AssertionError that names what was awaited.
 */
package app.lumen.os;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Waits for the work that the app's loaders do on background threads. */
final class Await {
    private Await() {
    }

    static void until(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Runs queued main-thread tasks on each round, so work handed back from other threads
            // can land before the next check.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
