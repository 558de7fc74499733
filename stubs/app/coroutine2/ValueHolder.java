// Stand-in for androidx.compose.runtime.MutableState under the invented name app.coroutine2.ValueHolder.
package app.coroutine2;

public interface ValueHolder extends e0.z0_2 {
}
