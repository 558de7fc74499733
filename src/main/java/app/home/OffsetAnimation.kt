package app.home

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

public class OffsetAnimation(
    private val source: Any?,
    private val startOffset: Dp,
    private val endOffset: Dp,
    private val animatableState: LazyGridState,
    private val density: Density,
    private val variant: Int
) : suspend (Any?) -> Unit {

    // The form Java calls: the heights as plain dp values, and the continuation slot of a suspend
    // lambda's constructor, which is not used.
    public constructor(source: Any?, startOffset: Float, endOffset: Float, animatableState: LazyGridState,
        density: Density, completion: Any?, variant: Int) :
        this(source, Dp(startOffset), Dp(endOffset), animatableState, density, variant)

    public override suspend fun invoke(arg: Any?) {
        when (variant) {
            0 -> {
                val request = arg as FocusTarget
                val gridState = animatableState
                val stage = gridState.firstVisibleItemIndex
                var target = 0.0f
                val totalOffset: Float
                with(density) {
                    // Offset of the first visible item: two leading items, then rows of five.
                    val statePx = if (stage != 0) {
                        if (stage != 1) {
                            val start = startOffset.toPx() + GalleryGrid.headerHeight.toPx()
                            // Integer division counts full rows. For example, stage 12 gives (12 -
                            // 2) / 5 = 2 rows.
                            val inProgress = ((stage - 2) / 5).toFloat()
                            endOffset.toPx() * inProgress + start
                        } else {
                            GalleryGrid.headerHeight.toPx()
                        }
                    } else {
                        0.0f
                    }
                    // totalOffset is the current scroll position in px from the top of the
                    // content.
                    totalOffset = statePx + gridState.firstVisibleItemScrollOffset
                    when (request) {
                        // The initial zone keeps the target at 0, so the grid scrolls all the way up.
                        is FocusTarget.Initial -> {}
                        is GridIndex -> {
                            val row = request.index / 5
                            if (row == 0) {
                                // The first row scrolls so the header is shown minus its overlap.
                                target = GalleryGrid.headerHeight.toPx() - GalleryGrid.headerOverlap.toPx()
                            } else {
                                val start = startOffset.toPx() + GalleryGrid.headerHeight.toPx()
                                val rowTop = endOffset.toPx() * row + start
                                val rowBottom = endOffset.toPx() + rowTop
                                val viewportHeight = gridState.layoutInfo.viewportSize.height
                                val half = endOffset.toPx() * 0.5f
                                // This keeps half a row of margin. For example, with a row height
                                // of 100 px, half is 50. If rowTop is 1000 and totalOffset is 980,
                                // then 20 < 50 and the target becomes 950. A row near the bottom
                                // edge is lifted instead, and a row already in view leaves the
                                // target unchanged.
                                target = if (rowTop - totalOffset < half) {
                                    rowTop - half
                                } else {
                                    val viewport = viewportHeight.toFloat()
                                    if (rowBottom - totalOffset > viewport - half) {
                                        rowBottom - viewport + half
                                    } else {
                                        totalOffset
                                    }
                                }
                            }
                        }
                    }
                }
                // No scroll is started when the grid is already at the target.
                if (target != totalOffset) {
                    val baseSpring = PinAnimations.bounceSpring
                    val spec = spring<Float>(dampingRatio = 0.92f, stiffness = 520f)
                    gridState.animateScrollBy(target - totalOffset, spec)
                }
            }
            else -> {
                val scope = arg as CoroutineScope
                val state = source as MutableState<Any?>
                // Scroll requests are read from the state. collectLatest cancels an unfinished
                // scroll when a newer request arrives.
                val requests = snapshotFlow(StateValueSupplier(state, 2))
                // The collector is a variant-0 instance that handles each request.
                val collector = OffsetAnimation(scope, startOffset, endOffset, animatableState, density, 0)
                requests.collectLatest(collector)
            }
        }
    }
}

/**
 * The home grid's first item (top bar and header) as OffsetAnimation measures it: its height, and
 * how much of it stays in view when the first grid row is focused. The height follows the header's
 * parts in HomeScreenKt (padding, bar, spacing, header).
 */
internal object GalleryGrid {
    val headerHeight: Dp = Dp(home.ScreenPadding + 48f + home.sectionSpacing + home.dockHeight)
    val headerOverlap: Dp = Dp(40f)
}
