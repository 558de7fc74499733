/*
 * One suspend callable whose switchingIndex picks the body: 0 waits 1.5 s and runs a sync under
 * SyncManager's mutex, 1 waits a staggered delay and springs an Animatable to 1f, and any other
 * value scrolls a ScrollHost to index. target is cast to the type the chosen branch needs.
 */
package app.launcher

import app.home.PinAnimations
import app.lists.ScrollHost
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class FocusAnimationCall(
    private val switchingIndex: Int,
    private var index: Int
    , private var target: Any,
) : suspend (CoroutineScope) -> Unit {

    /** The pin push that PinnedApps.setPins launches: body 0. */
    constructor(arity: Int, completion: Continuation<*>?) : this(0, 0, Unit)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (switchingIndex) {
            0 -> {
                delay(1_500)
                SyncManager.mutex.withLock {
                    SyncManager.performSync(DeviceRegistration(1, null, 1) as suspend () -> Unit)
                }
            }

            1 -> {
                // Example: index 3 waits 210 ms, so items start one after another.
                delay(index.toLong() * 70)
                val pinSpring = PinAnimations.bounceSpring
                (target as Animatable<Float, *>).animateTo(
                    1f,
                    spring(0.6f, 420f),
                )
            }

            else -> {
                (target as ScrollHost).scrollState.scrollTo(index)
            }
        }
    }

}
