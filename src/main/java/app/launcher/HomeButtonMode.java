/*
 * Four states the home-button feature can be in; HomeButtonState.refreshMode picks one and
 * publishes it.
 */
package app.launcher;

public enum HomeButtonMode {
    Off,
    Waiting,
    Redirect,
    Default
}
