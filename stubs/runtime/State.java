// Stand-in for androidx.compose.runtime.State under an invented name (runtime.State); it extends the
// other names (app.coroutine2.q2_2, e0.q2_2), so a class implementing it fits all of them.
package runtime;

public interface State extends app.coroutine2.q2_2 {
}
