// Stand-in for androidx.compose.runtime.MutableState under the invented name app.coroutine2.MutableValue.
package app.coroutine2;

public interface MutableValue extends e0.z0_2 {
}
