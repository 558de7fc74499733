/*
 * Runs one of several suspending steps chosen by a fixed caseId. The steps cover frame-clock
 * blocks, snapshot flow collection, interaction emission, scroll mutation and nested scrolling,
 * press handling, join-then-run, a snapshot apply-signal loop, channel-flow production, image
 * loading and painter state, a disappearance animation, and bring-into-view queueing. Each
 * constructor fixes caseId and places the operands into first, second and third, and invoke casts
 * those operands according to caseId. Case 4 builds a case-3 step around its scroll block, so
 * those two run as a chain. The value passed to invoke is usually the receiver scope of the chosen
 * step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutine2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.GlobalSnapshotManager
import coil3.RealImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.disposeOnCancellation
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import platform.GlobalSnapshot
import platform.RuntimeCalls

/**
 * Because it implements suspend (Any?) -> Any?, an instance can be passed wherever a one-argument
 * suspending function is expected. The operand types are checked only by the casts inside invoke,
 * so a caseId paired with the wrong operands fails with ClassCastException when it runs, not when
 * it is built.
 */
class CoroutineStep(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it suits only the branches that read second and third, such as the
     * case-3 step built inside case 4.
     */
    constructor(second: Any?, third: Any?, caseId: Int) : this(caseId, null, second, third)

    /**
     * Fixes caseId 8, with the job to await in second and the block to run afterwards in third.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(8, null, job, block)

    /**
     * Fixes caseId 9, with the channel in third while first and second stay null.
     */
    constructor(channel: kotlinx.coroutines.channels.Channel<Any?>) : this(9, null, null, channel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                (second as suspend CoroutineScope.(MonotonicFrameClock) -> Any?)(value as CoroutineScope, third as MonotonicFrameClock)
                Unit
            }

            1 -> {
                val target = value as ProduceStateScope<Any?>
                val owner = second as androidx.compose.animation.core.SnapshotFlowOwner
                // Collects the snapshot flow built from owner and hands each value to a collector
                // that holds the produce scope, owner and the MutableState from third.
                RuntimeCalls.snapshotFlow(home.GridStateFactory(14, owner)).collect(androidx.compose.foundation.StateStoringCollector(target, owner, third as MutableState<Any?>, 0))
                Unit
            }

            2 -> {
                val host = first as androidx.compose.foundation.interaction.MutableInteractionSource
                val receiver = second as androidx.compose.foundation.interaction.Interaction
                // tryEmit does not suspend and its result is ignored. The handle in third may be
                // null and is disposed right after the emission attempt.
                host.tryEmit(receiver)
                (third as DisposableHandle?)?.dispose()
                Unit
            }

            3 -> {
                val isScrolling = (second as androidx.compose.foundation.gestures.DefaultScrollableState).isScrollingState as MutableState<Any?>
                val scope = value as androidx.compose.foundation.gestures.ScrollScope
                // The flag is set before the block starts. The finally clause resets it even when
                // the block throws or is cancelled, so it cannot stay true after this step ends.
                isScrolling.value = true
                try {
                    (third as suspend (androidx.compose.foundation.gestures.ScrollScope) -> Any?)(scope)
                } finally {
                    isScrolling.value = false
                }
                Unit
            }

            4 -> {
                val holder = first as androidx.compose.foundation.gestures.DefaultScrollableState
                val mutex = holder.scrollMutex as androidx.compose.foundation.MutatorMutex
                val receiver = holder.scrollScope as androidx.compose.foundation.gestures.ScrollScope
                val priority = second as androidx.compose.foundation.MutatePriority
                // This goes through the (second, third, caseId) constructor, so case 3 later reads
                // holder as second and its isScrollingState field as the scrolling state.
                val body = CoroutineStep(holder, third, 3)
                // coroutineScope returns only after the lambda and any children it launches have
                // finished. The lambda receives the priority, the scroll mutex, the case-3 body
                // and the scroll scope.
                coroutineScope(home.LoadOrDismissFocusLambda(priority, mutex, body, receiver, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            5 -> {
                val key = value as androidx.compose.foundation.gestures.NestedScrollScope
                val callback = second as androidx.compose.foundation.gestures.ForEachDelta
                // The delta callback gets a lambda built from the nested scroll scope in value and
                // the ScrollingLogic in third.
                callback.forEachDelta(androidx.compose.foundation.gestures.ScrollableLambdas(20, key, third as androidx.compose.foundation.gestures.ScrollingLogic))
                Unit
            }

            6 -> {
                val key = value as androidx.compose.foundation.gestures.ScrollScope
                val flow = second as androidx.compose.foundation.gestures.ScrollingLogic
                // outerStateScope must be set before the block runs, since the block is given
                // flow.nestedScrollScope from the same object.
                flow.outerStateScope = key
                (third as suspend (androidx.compose.foundation.gestures.NestedScrollScope) -> Any?)(flow.nestedScrollScope)
                Unit
            }

            7 -> {
                val source = first as androidx.compose.foundation.ClickableOnPressLambda
                val keyControl = second as androidx.compose.foundation.gestures.PressGestureScopeImpl
                val position = (third as PointerInputChange).position
                // Starts the source's suspending step directly with this call's continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val step = androidx.compose.foundation.ClickableOnPressLambda(source.node, continuation, 0)
                    step.pressScope = keyControl
                    step.offset = position
                    // If invokeSuspend returns COROUTINE_SUSPENDED, this call suspends until the
                    // step resumes the continuation. Any other value is returned at once and then
                    // replaced by Unit.
                    step.invokeSuspend(Unit)
                }
                Unit
            }

            8 -> {
                val scope = value as CoroutineScope
                (second as Job).join()
                (third as suspend (CoroutineScope) -> Any?)(scope)
                Unit
            }

            9 -> {
                val channel = third as kotlinx.coroutines.channels.Channel<Any?>
                // The iterator suspends in hasNext until a signal arrives, and it returns false
                // once the channel is closed, which ends the loop normally.
                try {
                    val iterator = channel.iterator()
                    // For each signal, clears the pending flag and applies pending changes if there are any.
                    while (iterator.hasNext()) {
                        iterator.next()
                        GlobalSnapshotManager.sent.set(false)
                        // The modified set is read under GlobalSnapshot.lock. An empty or null set
                        // counts as no change, so no apply notification is sent for it.
                        val changed = synchronized(GlobalSnapshot.lock) {
                            val modified = GlobalSnapshot.global.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (changed) {
                            Snapshot.sendApplyNotifications()
                        }
                    }
                } catch (failure: Throwable) {
                    // A failure that is not already a CancellationException is wrapped in one,
                    // with the failure as its cause, so the channel can be cancelled with it. The
                    // original failure is then rethrown unchanged.
                    val cause = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(failure) }
                    channel.cancel(cause)
                    throw failure
                }
                // After a normal end of the loop the channel is cancelled with no cause.
                channel.cancel(null)
                Unit
            }

            10 -> {
                val scope = value as CoroutineScope
                val collector = second as FlowCollector<Any?>
                val inner = third as kotlinx.coroutines.flow.internal.ChannelFlow<Any?>
                val context = inner.context
                val field = inner.capacity
                // Only -3 is remapped, so a capacity of -3 becomes -2, while values such as 0 or
                // 64 pass through unchanged.
                val capacity = if (field == -3) -2 else field
                val overflow = inner.onBufferOverflow
                val start = CoroutineStart.ATOMIC
                val producerBlock = inner.collectToFun
                val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity, overflow)
                val producer = platform.ChannelProducer(scope.newCoroutineContext(context), channel)
                // The producer is started ATOMIC with its own block. emitAll then forwards each
                // element of the producer channel to the collector until that channel is closed.
                producer.start(start, producer, producerBlock)
                collector.emitAll(producer.channel)
                Unit
            }

            11 -> {
                val request = second as ImageRequest
                val scope = value as CoroutineScope
                val dispatcher = Dispatchers.Main.immediate
                val block = app.launcher.ResumableTask(third as RealImageLoader, request, null, 17)
                val start = CoroutineStart.DEFAULT
                // The async coroutine uses the caller scope's context with
                // Dispatchers.Main.immediate added, so it may start running on the calling frame
                // when that frame is already on the main thread.
                val deferred = platform.AsyncCoroutine(scope.newCoroutineContext(dispatcher), true, 0)
                deferred.start(start, deferred, block)
                request.target
                // Returns the result at once when the deferred work has already finished.
                while (true) {
                    val state = platform.JobState.reader.get(deferred)
                    // Any state that is not incomplete is final: a CompletedExceptionally rethrows its stored
                    // exception, and anything else is unwrapped and returned without suspending.
                    if (state !is platform.IncompleteState) {
                        if (state is kotlinx.coroutines.CompletedExceptionally) {
                            throw state.cause
                        }
                        return state.unboxState()
                    }
                    // A negative result means the state could not be taken as it was read, so it
                    // is read again; the loop only leaves once the deferred has finished or startInternal
                    // accepts the state.
                    if (deferred.startInternal(state) >= 0) {
                        break
                    }
                }
                // This point is reached only while the deferred is still incomplete. The awaiter
                // is resumed by the completion handler, disposeOnCancellation removes that handler
                // if the awaiter is cancelled first, and getResult either returns the value or
                // reports suspension.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val awaiter: kotlinx.coroutines.CancellableContinuationImpl<Any?> = platform.AwaitContinuation(continuation.intercepted(), deferred)
                    awaiter.initCancellability()
                    val handle = deferred.invokeOnCompletion(true, platform.ResumeAwaitOnCompletion(2, awaiter))
                    awaiter.disposeOnCancellation(handle)
                    awaiter.getResult()
                }
            }

            12 -> {
                val owner = second as AsyncImagePainter
                val source = third as AsyncImagePainter.Input
                val handler = owner.previewHandler
                val state: AsyncImagePainter.State
                // With a handler, updateRequest is called with true and the handler builds the
                // state; without one, updateRequest is called with false and only SuccessResult and
                // ErrorResult are accepted.
                if (handler != null) {
                    // The request passed on is the one returned by updateRequest, not
                    // source.request itself.
                    val request = owner.updateRequest(source.request, true)
                    state = handler.handle(source.imageLoader, request)
                } else {
                    val request = owner.updateRequest(source.request, false)
                    val result = source.imageLoader.execute(request)
                    // Any result type other than SuccessResult or ErrorResult throws
                    // NoWhenBranchMatchedException, and then updateState is never reached.
                    state = when (result) {
                        is SuccessResult -> AsyncImagePainter.State.Success(result.image.asPainter(result.request.context, owner.filterQuality), result)
                        is ErrorResult -> AsyncImagePainter.State.Error(result.image?.let { it.asPainter(result.request.context, owner.filterQuality) }, result)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The state is applied once per invocation. If execute or handle throws, the
                // painter state is left unchanged.
                owner.updateState(state)
                Unit
            }

            13 -> {
                val owner = first as androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
                try {
                    // Animates visibility down to 0 with the given spec, passing a per-frame block
                    // built from the graphics layer in third and the owner.
                    owner.visibilityAnimation.animateTo(
                        0.0f,
                        second as AnimationSpec<Any?>,
                        block = androidx.compose.foundation.lazy.layout.DisappearanceAlphaBlock(
                            third as androidx.compose.ui.graphics.layer.GraphicsLayer,
                            owner,
                            1,
                        ) as Animatable<Any?, Any?>.() -> Unit,
                    )
                    owner.isDisappearanceAnimationFinished.setValue(true)
                } finally {
                    // The in-progress flag is cleared whether or not the call succeeds, but
                    // isDisappearanceAnimationFinished is set to true only on success.
                    owner.setDisappearanceAnimationInProgress(false)
                }
                Unit
            }

            else -> {
                // Any caseId not matched above, including negative values, lands in this branch.
                val node = first as androidx.compose.foundation.relocation.BringIntoViewResponderNode
                val responder = node.responder
                val request = androidx.compose.foundation.relocation.BringIntoViewLocalRect(node, second as NodeCoordinator, third as () -> Any?)
                // Bounds are computed before suspending. Null bounds, or bounds that isMaxVisible
                // already accepts for the current viewport, return Unit without queueing anything.
                val bounds = request.invoke() as androidx.compose.ui.geometry.Rect?
                if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellable = kotlinx.coroutines.CancellableContinuationImpl(continuation.intercepted(), 1)
                        cancellable.initCancellability()
                        val entry = androidx.compose.foundation.gestures.ContentInViewNode.Request(request, cancellable)
                        val queue = responder.bringIntoViewRequests
                        val requests = queue.requests
                        // The bounds are read again inside the suspension. If they have become
                        // null, the continuation is resumed at once, so getResult returns without
                        // suspending.
                        val current = request.invoke() as androidx.compose.ui.geometry.Rect?
                        if (current == null) {
                            cancellable.resume(Unit)
                        } else {
                            // The cancellation handler is built from the queue and this entry and
                            // is registered before the entry is inserted.
                            cancellable.invokeOnCancellation(androidx.compose.foundation.gestures.ScrollableLambdas(19, queue, entry))
                            // Inserts the request into the queue by its bounds, starting from the newest entry.
                            val indices = 0 until requests.size
                            // With three queued requests, index runs 2, 1, 0. An empty queue skips
                            // the scan, and the entry then goes to position 0.
                            val lowest = indices.first
                            var index = indices.last
                            var inserted = false
                            if (lowest <= index) {
                                while (true) {
                                    val other = (requests.content[index] as androidx.compose.foundation.gestures.ContentInViewNode.Request).currentBounds.invoke() as androidx.compose.ui.geometry.Rect?
                                    if (other != null) {
                                        val overlap = current.intersect(other)
                                        // When intersect gives back current unchanged, the new entry goes
                                        // right after that entry and the scan stops.
                                        if (overlap == current) {
                                            requests.add(index + 1, entry)
                                            inserted = true
                                            break
                                        }
                                        // If other is (10,10,50,50), the intersection equals
                                        // other, so nothing is cancelled and the scan moves to
                                        // older entries. If other is (50,50,150,150), the
                                        // intersection equals neither rectangle, so this block
                                        // runs.
                                        if (overlap != other) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.size - 1
                                            // Cancels from the newest entry down to index
                                            // inclusive. With four requests and index 1, entries
                                            // 3, 2 and 1 are cancelled.
                                            if (last >= index) {
                                                while (true) {
                                                    (requests.content[last] as androidx.compose.foundation.gestures.ContentInViewNode.Request).continuation.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    if (index == lowest) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                // When no queued bounds contain current, the entry becomes the
                                // oldest, at position 0.
                                requests.add(0, entry)
                            }
                            // launchAnimation is called only while trackingFocusedChild is false.
                            if (!responder.trackingFocusedChild) {
                                responder.launchAnimation()
                            }
                        }
                        // getResult suspends until the entry's continuation is resumed or
                        // cancelled.
                        cancellable.getResult()
                    }
                }
                Unit
            }
        }
    }
}
