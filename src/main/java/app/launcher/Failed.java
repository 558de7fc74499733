package app.launcher;

/**
 * A sync state carrying an error message. Two instances are equal when their messages are equal,
 * and message is never null.
 */
public final class Failed implements SyncState {
    public final String message;

    public Failed(String message) {
        c5.j_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Failed)) return false;
            Failed failed = (Failed) obj;
            if (!c5.j_2.a(this.message, failed.message)) return false;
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
