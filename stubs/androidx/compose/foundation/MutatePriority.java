// Stand-in for androidx.compose.foundation.MutatePriority (not served).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
