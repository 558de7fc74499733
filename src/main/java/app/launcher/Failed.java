/*
 * Sync state carrying an error message, with value equality on that message, so two failures with
 * the same text are equal and hash alike.
 */
package app.launcher;

public final class Failed implements SyncState {
    public final String message;

    public Failed(String message) {
        // A null message is rejected at construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Failed)) return false;
            Failed failed = (Failed) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, failed.message)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
