/*
 * Value object that carries a pairing code as one kind of ConnectionStatus. Equality and hash
 * depend only on code, and toString prints it under the label Pairing.
 */
package app.launcher;

public final class PairingCode implements ConnectionStatus {
    public final String code;

    public PairingCode(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingCode)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, ((PairingCode) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Pairing(code=" + this.code + ")";
    }
}
