// Stand-in for androidx.compose.animation's AnimatedVisibility, AnimatedContent, EnterTransition,
// ExitTransition, fadeIn/fadeOut, scaleIn, slideInVertically/slideOutVertically and togetherWith (not
// served). Nothing is drawn frame by frame here, so a transition settles at once: the content is
// composed while visible (in a node that carries the modifier) and left out when not; AnimatedContent
// composes the content of the current target, keyed by contentKey. The transitions are kept as data.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.FoundationLayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntOffset

/** How content enters: the list of effects (fade, scale, slide) with their specs. */
class EnterTransition(val effects: List<Any>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(effects + enter.effects)

    override fun toString(): String = "EnterTransition($effects)"
}

/** How content exits: the list of effects (fade, scale, slide) with their specs. */
class ExitTransition(val effects: List<Any>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(effects + exit.effects)

    override fun toString(): String = "ExitTransition($effects)"
}

/** One effect of a transition. */
data class TransitionEffect(val kind: String, val value: Any?, val animationSpec: Any?)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring<Float>(stiffness = 200f), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf(TransitionEffect("fadeIn", initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring<Float>(stiffness = 200f), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf(TransitionEffect("fadeOut", targetAlpha, animationSpec)))

fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring<Float>(stiffness = 200f), initialScale: Float = 0f): EnterTransition =
    EnterTransition(listOf(TransitionEffect("scaleIn", initialScale, animationSpec)))

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring<IntOffset>(stiffness = 400f),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition(listOf(TransitionEffect("slideInVertically", initialOffsetY, animationSpec)))

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring<IntOffset>(stiffness = 400f),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition(listOf(TransitionEffect("slideOutVertically", targetOffsetY, animationSpec)))

/** The enter of the new content and the exit of the old one. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope {
    val transition: Transition<EnterExitState>
}

/** The receiver of AnimatedContent's content. */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The receiver of AnimatedContent's transitionSpec. */
class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S)

private fun visibleScope(label: String): AnimatedVisibilityScopeImpl =
    AnimatedVisibilityScopeImpl(Transition(EnterExitState.Visible, label))

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        val scope = remember { visibleScope(label) }
        FoundationLayoutNode(modifier, VisibilityPolicy(enter, exit)) {
            scope.content()
        }
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        fadeIn() togetherWith fadeOut()
    },
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val transform = AnimatedContentTransitionScope(targetState, targetState).transitionSpec()
    FoundationLayoutNode(modifier, VisibilityPolicy(transform.targetContentEnter, transform.initialContentExit)) {
        key(contentKey(targetState)) {
            val scope = remember { visibleScope(label) }
            scope.content(targetState)
        }
    }
}

/** The measure policy of the AnimatedVisibility / AnimatedContent node, kept as data. */
class VisibilityPolicy(val enter: EnterTransition, val exit: ExitTransition) : MeasurePolicy {
    override fun toString(): String = "AnimatedVisibility"
}
