// Stand-in for androidx.compose.runtime.MutableState under the invented name app.coroutine2.MutableState.
package app.coroutine2;

public interface MutableState extends e0.z0_2 {
}
