// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name e0.n1_2). It is a coroutine
// scope under its invented names too (coroutines.CoroutineScope, m5.u_2).
package e0;

public interface n1_2 extends androidx.compose.runtime.ProduceStateScope<Object>, coroutines.CoroutineScope {
}
