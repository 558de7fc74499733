// Stand-in for the Compose runtime class obfuscated as app.coroutine2.x1_2 (= e0.x1_2; role not
// established: the recompose loop d(scope, w0_2), a suspend call).
package app.coroutine2

interface x1_2 {
    suspend fun d(scope: m5.u_2, clock: w0_2): Any?
}
