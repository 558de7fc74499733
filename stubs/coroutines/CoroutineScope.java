// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope. It is
// also m5.u_2 (the obfuscated name); the scopes the stand-ins make are this one.
package coroutines;

public interface CoroutineScope extends m5.u_2 {
}
