// Stand-in for androidx.compose.runtime.MutableState (obfuscated name e0.z0_2). It is a State under its
// obfuscated name (e0.q2_2) too; the invented names of MutableState extend it. Written in Java, since a
// Kotlin interface cannot inherit both getValue()s.
package e0;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object>, q2_2 {
    @Override
    Object getValue();
}
