// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name e0.n1_2).
package e0;

public interface n1_2 extends androidx.compose.runtime.ProduceStateScope<Object>, z0_2 {
}
