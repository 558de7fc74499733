/*
 * Runs eight unrelated suspend bodies in one SuspendLambda subclass, with caseIndex choosing the
 * body: animating an Animatable and then notifying a listener, driving an InfiniteTransition one
 * frame at a time, running a bring-into-view scroll on a ContentInViewNode, feeding an upstream
 * Flow into a MutableStateFlow under a SharingStarted strategy, moving a GradientBackground to new
 * colors, loading a list into a ProduceStateScope, and passing a scroll-capture result to a
 * Consumer. The four slots first to fourth hold each body's captured values, and what they hold
 * differs from case to case. invoke calls create to build a fresh instance bound to its argument
 * and then runs invokeSuspend on that copy, so the receiving instance only serves as a template.
 * Before every suspension a body sets resumeLabel and stores the locals it still needs in first
 * and second, so that a later resume re-enters the matching branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.spring
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import app.coroutine2.FlowPredicates
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import androidx.compose.animation.core.InfiniteTransitionFrameBlock
import androidx.compose.animation.core.PositiveDurationScale
import androidx.compose.foundation.gestures.ContentInViewScrollBlock
import androidx.compose.foundation.gestures.UpdatableAnimationState
import app.home.GradientBackground
import app.home.PinAnimations
import app.home.loadBlurredPixels
import app.launcher.AppEntry
import app.launcher.ShortcutLoader
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import platform.RuntimeCalls

// Several suspend lambda bodies share this class: caseIndex picks the body, resumeLabel the point to resume at.
class ScrollCaptureCoroutine(first: kotlin.Any?, second: kotlin.Any?, third: kotlin.Any?, fourth: kotlin.Any?, completion: kotlin.coroutines.Continuation<kotlin.Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?> {
    /**
     * Zero means the first entry. Each body sets this before it suspends, and any label that body
     * does not handle throws IllegalStateException on resume.
     */
    var resumeLabel: Int = 0
    /**
     * first and second are mutable because create puts the invoke argument into first for cases 1,
     * 2, 3 and 6, and cases 1 and 6 also save locals into these slots when they suspend.
     */
    var first: Any? = first
    var second: Any? = second
    /**
     * third and fourth hold captures that stay fixed for the whole life of a body.
     */
    val third: Any? = third
    val fourth: Any? = fourth

    /**
     * This leaves first null so that create can fill it from the invoke argument. Cases 2 and 3
     * use it.
     */
    constructor(second: kotlin.Any?, third: kotlin.Any?, fourth: kotlin.Any?, completion: kotlin.coroutines.Continuation<kotlin.Any?>?, caseIndex: Int) : this(null, second, third, fourth, completion, caseIndex)

    /**
     * This leaves first and second null. Case 1 uses it and builds its own second slot value, and
     * case 6 uses it and later uses second to hold state across a suspension.
     */
    constructor(third: kotlin.Any?, fourth: kotlin.Any?, completion: kotlin.coroutines.Continuation<kotlin.Any?>?, caseIndex: Int) : this(null, null, third, fourth, completion, caseIndex)

    /**
     * The parameter order is swapped on purpose: colors arrives before animatable, but it is
     * stored in third while animatable goes to second. This call ends up as first=source,
     * second=animatable, third=colors, fourth=context, and create reverses the swap when it copies
     * the instance.
     */
    constructor(source: AppEntry?, colors: GradientBackground, animatable: Animatable<Float, AnimationVector1D>, context: Context, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) : this(source, animatable, colors, context, completion, 5)

    /**
     * value is the lambda's receiver or argument. Only the bodies that read first from create
     * receive it.
     */
    override operator fun invoke(value: kotlin.Any?, completion: kotlin.Any?): kotlin.Any? {
        val coroutine = create(value, completion as kotlin.coroutines.Continuation<*>) as ScrollCaptureCoroutine
        if (caseIndex == 1) {
            // This body loops until it is cancelled and never completes normally
            coroutine.invokeSuspend(Result.success(Unit))
            // Whatever invokeSuspend returned is dropped, so the caller always sees a suspension,
            // and later steps of the body arrive through this coroutine's own resumptions.
            return COROUTINE_SUSPENDED
        }
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured slots into a new instance that completes into the given continuation.
     * Cases 1, 2, 3 and 6 also store value in first, while cases 0, 4, 5 and 7 keep their captured
     * first and ignore value. Any caseIndex above 6 is rebuilt as 7.
     */
    override fun create(value: kotlin.Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        val continuation = completion as kotlin.coroutines.Continuation<kotlin.Any?>
        val c = when (caseIndex) {
            0 -> ScrollCaptureCoroutine(first, second, third, fourth, continuation, 0)
            // Case 1 starts with second null, so a fresh FloatRef is made on each run instead of
            // being shared between runs.
            1 -> ScrollCaptureCoroutine(third, fourth, continuation, 1).also { it.first = value }
            2 -> ScrollCaptureCoroutine(second, third, fourth, continuation, 2).also { it.first = value }
            3 -> ScrollCaptureCoroutine(second, third, fourth, continuation, 3).also { it.first = value }
            4 -> ScrollCaptureCoroutine(first, second, third, fourth, continuation, 4)
            // Passing third as colors and second as animatable undoes the swap in the case-5
            // constructor, so the slots keep their positions.
            5 -> ScrollCaptureCoroutine(first as AppEntry?, third as GradientBackground, second as Animatable<Float, AnimationVector1D>, fourth as Context, continuation)
            6 -> ScrollCaptureCoroutine(third, fourth, continuation, 6).also { it.first = value }
            else -> ScrollCaptureCoroutine(first, second, third, fourth, continuation, 7)
        }
        return c as kotlin.coroutines.Continuation<kotlin.Unit>
    }

    /**
     * Switches first on caseIndex and then on resumeLabel. result.getOrThrow() rethrows a failure
     * from the call that was awaited, so an error surfaces at the point where the body resumes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // In case 0, first holds the target, third is a MutableState holding the animation
                // spec, and fourth is a MutableState holding an optional listener.
                val animatable = second as Animatable<Any?, Any?>
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // When the target already matches, the body returns right away, with no
                        // animation and no call to the listener.
                        if (first == animatable.targetValue) {
                            return Unit
                        }
                        // The spec is read from the state only when the animation starts. A null
                        // spec is passed on as it is.
                        val spec = (third as MutableState<Any?>).value as FiniteAnimationSpec<Any?>?
                        resumeLabel = 1
                        // resumeLabel is set to 1 before the call starts, so an asynchronous
                        // completion enters branch 1 and goes straight on to the listener.
                        if (suspend { animatable.animateTo(first, spec) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read only after the animation ends, so it is whatever the state
                // holds at that moment, and it receives the final animatable.value.
                val listener = (fourth as MutableState<Any?>).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.value)
                return Unit
            }
            1 -> {
                // scope comes from the invoke argument. scope and scaleRef live in first and
                // second across every suspension in this body.
                val scope: CoroutineScope
                val scaleRef: kotlin.jvm.internal.Ref.FloatRef
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as CoroutineScope
                        scaleRef = kotlin.jvm.internal.Ref.FloatRef()
                        // Starting at 1.0 lets the first frame run without waiting. Later frames
                        // wait while the duration scale is 0.
                        scaleRef.element = 1.0f
                    }
                    // This is a resume after a frame callback. It runs the same zero-scale check
                    // that the loop performs inline when a frame returns at once.
                    1 -> {
                        scaleRef = second as kotlin.jvm.internal.Ref.FloatRef
                        scope = first as CoroutineScope
                        result.getOrThrow()
                        // After a frame, a duration scale of 0 suspends until the home.GridStateFactory(16, scope) flow
                        // matches the predicate.
                        if (scaleRef.element == 0.0f) {
                            val scaleFlow = RuntimeCalls.snapshotFlow(home.GridStateFactory(16, scope))
                            val isPositive = PositiveDurationScale(2, null)
                            first = scope
                            second = scaleRef
                            resumeLabel = 2
                            // first suspends until an emitted value satisfies the predicate, and
                            // then execution falls into the frame loop.
                            if (suspend { scaleFlow.first(isPositive as suspend (Any?) -> Boolean) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // The wait on the scale flow is over, so the loop continues with the next
                    // frame.
                    2 -> {
                        scaleRef = second as kotlin.jvm.internal.Ref.FloatRef
                        scope = first as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Nothing breaks out of this loop, so the body ends only through an exception such
                // as cancellation.
                while (true) {
                    // A new frame block is built for each frame. Every one gets the same state,
                    // transition, scaleRef and scope, and the shared FloatRef carries the scale
                    // from one frame to the next check.
                    val onFrame = InfiniteTransitionFrameBlock(third as MutableState<Any?>, fourth as InfiniteTransition, scaleRef, scope, 1)
                    first = scope
                    second = scaleRef
                    resumeLabel = 1
                    // Any context holding an element under the InfiniteAnimationPolicy key fails here with
                    // ClassCastException, before the frame callback is ever registered.
                    if (context[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // The frame clock is looked up in this coroutine's context, and this instance
                    // is passed as the continuation, so a delayed frame resumes in branch 1.
                    if (RuntimeCalls.monotonicFrameClock(context).withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // This is the same check as in branch 1, for frames that complete without
                    // suspending. Example: a scale of 0.0 sets label 2 and waits on the flow,
                    // while a scale of 1.0 goes straight back to the top of the loop.
                    if (scaleRef.element == 0.0f) {
                        val scaleFlow = RuntimeCalls.snapshotFlow(home.GridStateFactory(16, scope))
                        val isPositive = PositiveDurationScale(2, null)
                        first = scope
                        second = scaleRef
                        resumeLabel = 2
                        if (suspend { scaleFlow.first(isPositive as suspend (Any?) -> Boolean) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            2 -> {
                // In case 2, first is the invoke argument's CoroutineScope, second the node, third
                // the UpdatableAnimationState, and fourth the BringIntoViewSpec.
                val node = second as androidx.compose.foundation.gestures.ContentInViewNode
                // The request list is read once and used on every exit path.
                val requests = node.bringIntoViewRequests
                var animationJob: Job? = null
                if (resumeLabel == 0) {
                    result.getOrThrow()
                    // The Job of the invoke argument's scope is read only on first entry and
                    // handed to the scroll block. On resume the scroll is already running and no
                    // longer needs it.
                    animationJob = (first as CoroutineScope).coroutineContext.job
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every exit path clears trackingFocusedChild and isAnimationRunning and calls cancelAndRemoveAll. Only cancellation passes
                // the exception; other failures and normal completion pass null.
                try {
                    if (resumeLabel == 0) {
                        // The flag is set before scrolling and cleared on every exit below.
                        node.trackingFocusedChild = true
                        val scrollState = node.scrollingLogic
                        val priority = androidx.compose.foundation.MutatePriority.Default
                        val block = ContentInViewScrollBlock(third as UpdatableAnimationState, node, fourth as androidx.compose.foundation.gestures.BringIntoViewSpec, animationJob, null, 1)
                        resumeLabel = 1
                        // The scroll runs at MutatePriority.Default. With resumeLabel set to 1
                        // first, a suspended scroll resumes in the else branch.
                        if (scrollState.scroll(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // The rethrow happens inside the try, so a failed scroll still reaches the
                        // cleanup catches.
                        result.getOrThrow()
                    }
                    // resumeAndRemoveAll is called only when the scroll block completes normally, and always before
                    // cancelAndRemoveAll(null).
                    requests.resumeAndRemoveAll()
                } catch (e: CancellationException) {
                    node.trackingFocusedChild = false
                    requests.cancelAndRemoveAll(e)
                    node.isAnimationRunning = false
                    throw e
                } catch (e: Throwable) {
                    node.trackingFocusedChild = false
                    requests.cancelAndRemoveAll(null)
                    node.isAnimationRunning = false
                    throw e
                }
                // This is the normal-completion cleanup. It runs after resumeAndRemoveAll, so
                // cancelAndRemoveAll(null) only sees requests added after that call.
                node.trackingFocusedChild = false
                requests.cancelAndRemoveAll(null)
                node.isAnimationRunning = false
                return Unit
            }
            3 -> {
                // In case 3, first is a SharingCommand taken from the invoke argument, second the
                // upstream Flow, and fourth the initial value. Ordinals follow SharingCommand's
                // declared order START, STOP, STOP_AND_RESET_REPLAY_CACHE.
                val shared = third as MutableStateFlow<Any?>
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val ordinal = (first as SharingCommand).ordinal
                        // On START, upstream is collected into the state flow. This suspends until
                        // upstream completes or collectLatest in case 4 cancels it for a newer
                        // command.
                        if (ordinal == 0) {
                            resumeLabel = 1
                            if (suspend { (second as Flow<Any?>).collect(shared) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val initialValue = fourth as Float?
                            if ((initialValue as Any?) === NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // compareAndSet(null, initialValue) only writes when the flow
                            // currently holds null. Example: a flow holding null becomes fourth,
                            // while a flow holding 3.0f keeps 3.0f.
                            shared.compareAndSet(null, initialValue)
                        }
                    }
                    // A START collect finished, so the body completes.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // In case 4, first is the SharingStarted strategy, second the upstream, third the
                // shared MutableStateFlow, and fourth the initial value handed on to each command
                // body.
                val upstream = second as Flow<Any?>
                val shared = third as MutableStateFlow<Any?>
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val started = first as SharingStarted
                        // SharingStarted.Eagerly collects at once. SharingStarted.Lazily first waits for
                        // the subscription count to match the predicate. Any other strategy hands each
                        // command it derives to a case-3 coroutine.
                        if (started === SharingStarted.Eagerly) {
                            resumeLabel = 1
                            // Eagerly returns straight from this call. A later resume at label 1
                            // only rethrows or returns Unit.
                            return if (suspend { upstream.collect(shared) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        if (started !== SharingStarted.Lazily) {
                            // The strategy's command transform runs latest-only over the
                            // subscription count, so each new count replaces the work for the one
                            // before it.
                            val subscriptionCount = shared.subscriptionCount
                            val commandTransform = platform.SharingCommandTransform(started, null)
                            val commands = ChannelFlowTransformLatest(commandTransform as suspend FlowCollector<Any?>.(Any?) -> Unit, subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val dropUntilStart = FlowPredicates(2, null, 1)
                            // The dropWhile predicate skips leading commands until it first fails,
                            // and repeated identical commands are then collapsed.
                            val commandFlow = commands.dropWhile(dropUntilStart as suspend (Any?) -> Boolean)
                                .distinctUntilChanged().distinctUntilChanged()
                            // One template coroutine of case 3 handles the commands. Its slots are
                            // second=upstream, third=shared and fourth=initial value, and create
                            // supplies each command as first.
                            val onCommand = ScrollCaptureCoroutine(upstream, shared, fourth, null, 3)
                            resumeLabel = 4
                            // collectLatest cancels the body of the previous command when a new
                            // one arrives. That is how STOP ends a running collect.
                            return if (suspend { commandFlow.collectLatest(onCommand as suspend (Any?) -> Unit) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        // This is the Lazily path: wait for a subscription count that satisfies
                        // the predicate, then collect for good.
                        val subscriptionCount = shared.subscriptionCount
                        val isPositive = app.launcher.WaitingSuspendLambda(2)
                        resumeLabel = 2
                        if (suspend { subscriptionCount.first(isPositive as suspend (Any?) -> Boolean) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 each mean that a final collect or command collection
                    // ended, so nothing is left to do.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // The Lazily wait is over, so execution falls through to the permanent collect
                    // below.
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                resumeLabel = 3
                return if (suspend { upstream.collect(shared) }
                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            5 -> {
                // In case 5, resuming after snapTo skips color setup, so the swap into
                // blurredPixels and pixelsCopy happens only once per run.
                val resumedAfterSnap = resumeLabel == 2
                // targetColors stays null when first is null, and buildPixels then receives null.
                var targetColors: IntArray? = null
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val source = first as AppEntry?
                        if (source != null) {
                            resumeLabel = 1
                            val context = fourth as Context
                            val loaded = suspend { loadBlurredPixels(context, source) }
                                .startCoroutineUninterceptedOrReturn(this as Continuation<IntArray?>)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            targetColors = loaded as IntArray?
                        }
                    }
                    // Resumed after loading: the loaded pixels become the target.
                    1 -> targetColors = result.getOrThrow() as IntArray?
                    2 -> result.getOrThrow()
                    // The final animateTo finished.
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumedAfterSnap) {
                    val colors = third as GradientBackground
                    val startColors: IntArray
                    // When lastAlpha is NaN, the start colors come from pixelsCopy; otherwise they
                    // come from scratchPixels. The copy keeps later changes to either from altering
                    // startColors.
                    if (colors.lastAlpha.isNaN()) {
                        val current = colors.pixelsCopy
                        startColors = Arrays.copyOf(current, current.size)
                    } else {
                        val blended = colors.scratchPixels
                        startColors = Arrays.copyOf(blended, blended.size)
                    }
                    // The snapshot of the old colors goes into blurredPixels, and pixelsCopy gets
                    // pixels built from the new target.
                    colors.blurredPixels = startColors
                    colors.pixelsCopy = colors.buildPixels(targetColors)
                    // Resetting lastAlpha to NaN means the next run takes its start colors from
                    // pixelsCopy again.
                    colors.lastAlpha = Float.NaN
                    resumeLabel = 2
                    // The animatable is reset to 0 before it animates to 1, so each run covers the
                    // full range from 0 to 1 whatever value it held before.
                    if (suspend { (second as Animatable<Float, AnimationVector1D>).snapTo(0.0f) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                PinAnimations.bounceSpring
                // spring takes dampingRatio 1.0 and stiffness 45 here, so the animation moves
                // toward 1.0 without bouncing past it.
                val spec = spring<Float>(1.0f, 45.0f)
                resumeLabel = 3
                // With label 3 set, a suspended animation resumes in branch 3 and ends the body.
                return if (suspend { (second as Animatable<Float, AnimationVector1D>).animateTo(1.0f, spec) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            6 -> {
                // In case 6, first is the ProduceStateScope from the invoke argument, third an
                // optional AppEntry, and fourth a Context.
                val state: ProduceStateScope<Any?>
                var loaded: List<*>? = null
                when (resumeLabel) {
                    0 -> {
                        state = first as ProduceStateScope<Any?>
                        result.getOrThrow()
                        val source = third as AppEntry?
                        if (source != null) {
                            // The scope moves from first to second so it survives the suspension,
                            // and branch 1 reads it back from there.
                            first = null
                            second = state
                            resumeLabel = 1
                            // The list is loaded in the Dispatchers.IO context. Only source.packageName and
                            // the context are passed on.
                            val value = suspend {
                                withContext(Dispatchers.IO, ShortcutLoader(fourth as Context, source.packageName, null) as suspend CoroutineScope.() -> Any?)
                            }.startCoroutineUninterceptedOrReturn(this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // This covers a load that completes without suspending. The suspended
                            // case gets its list in branch 1.
                            loaded = value as List<*>?
                        }
                    }
                    1 -> {
                        state = second as ProduceStateScope<Any?>
                        loaded = result.getOrThrow() as List<*>?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null source or a null result both publish an empty list. Example: source ==
                // null skips loading, loaded stays null, and state.value becomes emptyList().
                state.value = loaded ?: emptyList<Any?>()
                return Unit
            }
            else -> {
                // In the last case, first is the ComposeScrollCaptureCallback, second the
                // ScrollCaptureSession, third the requested android Rect, and fourth a Consumer
                // that receives the captured area.
                val captured: Any?
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val rect = third as Rect
                        // The platform Rect is copied edge for edge into an IntRect. Example:
                        // Rect(0, 10, 100, 210) becomes IntRect(0, 10, 100, 210).
                        val captureArea = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                        resumeLabel = 1
                        // This instance is passed as the continuation, so a suspended request
                        // resumes in branch 1 with the captured IntRect.
                        val value = (first as ComposeScrollCaptureCallback).onScrollCaptureImageRequest(second as ScrollCaptureSession, captureArea, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        captured = value
                    }
                    // Either way the captured IntRect is turned back into an android Rect and
                    // handed to the Consumer before the body returns Unit.
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (fourth as Consumer<Any?>).accept((captured as IntRect).toAndroidRect())
                return Unit
            }
        }
    }

}
