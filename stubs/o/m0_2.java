// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name o.m0_2).
package o;

public enum m0_2 {
    Default,
    UserInput,
    PreventUserInput
}
