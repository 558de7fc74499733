// Stand-in for androidx.compose.runtime.ProduceStateScope under a renamed package (app.coroutine2 = e0).
package app.coroutine2;

public interface n1_2 extends e0.n1_2 {
}
