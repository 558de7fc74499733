package app.haze.draw;

public final class TimestampHolder {
    public final Object value;
    public long timestamp;

    /**
     * timestamp starts at wall-clock creation time in milliseconds and can be overwritten later.
     */
    public TimestampHolder(Object value) {
        this.value = value;
        timestamp = System.currentTimeMillis();
    }
}
