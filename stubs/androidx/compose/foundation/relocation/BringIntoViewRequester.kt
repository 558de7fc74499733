// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (not served). Nothing is laid
// out or scrolled by geometry here (lazy lists compose every item), so bringIntoView has nothing to move
// and returns at once.
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any? = null)
}
