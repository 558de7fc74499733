// Stand-in for androidx.compose.runtime.MutableState under a renamed package (app.coroutine2 = e0).
package app.coroutine2;

public interface z0_2 extends e0.z0_2 {
}
