// Stand-in for androidx.compose.runtime.State (obfuscated name e0.q2_2): the read-only State that
// animate*AsState, produceState and rememberUpdatedState return. app.coroutine2.q2_2 and runtime.State
// extend it, so a class implementing runtime.State fits all three names. getValue is declared here (not
// inherited from the Kotlin State) so that the decompiled Kotlin callers can call getValue().
package e0;

public interface q2_2 {
    Object getValue();
}
