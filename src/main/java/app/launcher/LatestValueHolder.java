// The target that ValueStoringCollector id 0 hands each value of an activity's lifecycle-state flow to
// (ResumableTask kind 2): value = the last value received.
package app.launcher;

public final class LatestValueHolder {
    public volatile Object value;
}
