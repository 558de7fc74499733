// Stand-in for the Compose runtime class obfuscated as app.coroutine2.x1_2 (= e0.x1_2; role not
// established: the recompose loop d(scope, w0_2), a suspend call).
package app.coroutine2

interface x1_2 {
    suspend fun d(scope: kotlinx.coroutines.CoroutineScope, clock: w0_2): Any?
}
