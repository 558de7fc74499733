// Stand-in for the Compose runtime class obfuscated as app.coroutine2.w0_2 (= e0.w0_2; role not
// established: the frame clock a recompose loop runs with). Only its type is named.
package app.coroutine2

interface w0_2
