// Stand-in for androidx.compose.runtime.State under the renamed package app.coroutine2 (= e0.q2_2).
package app.coroutine2;

public interface q2_2 extends e0.q2_2 {
}
