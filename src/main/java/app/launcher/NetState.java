/*
 * Immutable snapshot of a network connection: the link type, whether it has internet, and a signal
 * bar count where -1 means unknown. Equality, hashing and toString all cover the three fields.
 */
package app.launcher;

public final class NetState {
    public final int bars;
    public final boolean internet;
    public final NetworkLink link;

    public NetState(NetworkLink link, boolean internet, int bars) {
        this.link = link;
        this.internet = internet;
        this.bars = bars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetState)) {
            return false;
        }
        NetState netState = (NetState) obj;
        if (this.link != netState.link || this.internet != netState.internet || this.bars != netState.bars) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bars) + HashCodes.addBoolean(this.link.hashCode() * 31, 31, this.internet);
    }

    @Override
    public final String toString() {
        return "NetState(link=" + this.link + ", internet=" + this.internet + ", bars=" + this.bars + ")";
    }

    // Bit 2 of mask falls back to internet=false; bars are always unknown (-1)
    public NetState(NetworkLink link, boolean internet, int mask, int unused) {
        // For example, mask 6 has the bit with value 2 set, so internet is forced false; mask 4
        // does not, so the given flag is kept. The fourth argument is ignored.
        this(link, (mask & 2) != 0 ? false : internet, -1);
    }
}
