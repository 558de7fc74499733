/*
 * Runs the bodies of many small suspend lambdas as resumable state machines, one body per kind:
 * network response checks and image fetching, lifecycle and state flow collection, channel send
 * and receive, mouse wheel and list scrolling, app list and shelf reloads, debouncing, image
 * fade-in and scroll capture cleanup. A caller goes through invoke, which calls create to build a
 * fresh instance carrying this instance's captured values plus the incoming parameter, and then
 * starts that copy's invokeSuspend with a successful Unit result. invokeSuspend dispatches on
 * kind, then on label: label 0 is the first entry, and each body writes label and any values it
 * needs later into argument or captured before a suspending call, so that a resume continues from
 * that point. Resuming before invoke has set things up, or with a label a body does not use,
 * throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.view.View
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import app.lumen.os.LumenUI
import app.lumen.os.R
import app.coroutine2.FlowPredicates
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.createFailure
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnimationSpeed
import androidx.compose.foundation.gestures.AnimationThreshold
import androidx.compose.foundation.gestures.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.BusyReceiveFrameLoop
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.lazy.LazyListLayoutScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.ScrollScope
import app.home.PinAnimations
import coil3.RealImageLoader
import coil3.compose.AsyncImagePainter
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.network.HttpException
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponse
import coil3.request.ImageRequest
import androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt

// Bodies of several suspend lambdas: kind picks the body, label is its resume point.
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It starts at 0, and each body sets it just before a call
     * that may suspend. For example, kind 9 sets 1 before job.join and 2 before reset, so a resume
     * with 2 returns Unit at once.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction. It picks the branch in invoke, create and invokeSuspend alike, so all
     * three must agree on what a given kind stores in argument and captured.
     */
    @JvmField
    val kind: Int

    /**
     * Value captured by the lambda, such as a block, channel, state or callback. Kind 12 replaces
     * it with its channel iterator while it runs, so the iterator survives a suspension.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Either the invoke parameter or a second captured value. Kind 6 overwrites it with the
     * launched job, kind 13 with its iterator, and kinds 1, 7 and 14 store again in it what they
     * must read after resuming.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Used only for kind 12, which reads AppRepository directly and needs no captured value.
     * create passes arity 2 and later sets argument to the scope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 12
    }

    /**
     * Kind 0 constructor: the block is stored in captured and is called after the response check
     * passes.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        captured = block
    }

    /**
     * Two-value constructor: first goes to argument and second to captured. create uses it for
     * kinds whose lambda takes nothing from the invoke parameter, such as 2, 3, 4, 8 and 9.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        argument = first
        captured = second
    }

    /**
     * One-value constructor: argument stays null until create fills it from the invoke parameter,
     * or stays null for kind 13, which never reads it before storing its iterator.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = value
    }

    /**
     * Kinds 2 and 11 never complete normally: their bodies either suspend or throw
     * KotlinNothingValueException. So for them invoke reports suspension whatever invokeSuspend
     * returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // Function2 hands both values over untyped; the continuation is passed on to create as the
        // new instance's completion.
        val continuation = completion as Continuation<*>
        return when (kind) {
            // Kinds 0 and 1 take a NetworkResponse, and any other type fails here with
            // ClassCastException. The value returned is either the body's result or
            // COROUTINE_SUSPENDED, passed straight back to the caller.
            0, 1 -> (create(value as NetworkResponse, continuation) as ResumableTask).invokeSuspend(Result.success(Unit))
            // These two bodies run a flow collection that does not end normally, hence the fixed
            // suspended result below.
            2, 11 -> {
                (create(value as CoroutineScope, continuation) as ResumableTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Kind 14 receives the ProduceStateScope that will take the debounced value.
            14 -> (create(value as ProduceStateScope<Any?>, continuation) as ResumableTask).invokeSuspend(Result.success(Unit))
            // Kind 16 accepts any value without a cast, because that value is what gets emitted.
            16 -> (create(value, continuation) as ResumableTask).invokeSuspend(Result.success(Unit))
            // Kind 19 runs inside a scroll and receives its ScrollScope.
            19 -> (create(value as ScrollScope, continuation) as ResumableTask).invokeSuspend(Result.success(Unit))
            else -> (create(value as CoroutineScope, continuation) as ResumableTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds a new instance for each invocation, so every run has its own label and stored state
     * while this instance stays a template. Kinds built with the two-value constructor copy
     * argument and captured from here and ignore value; the others take captured and store value
     * in argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (kind) {
            // The fresh kind 0 instance keeps the same block and gets the response as its
            // argument.
            0 -> ResumableTask(captured as Function2<Any?, Any?, Any?>, continuation).also { it.argument = value }
            // Kind 1 stores the fetcher in captured and the NetworkResponse in argument.
            1 -> ResumableTask(captured as NetworkFetcher, continuation, 1).also { it.argument = value }
            // Kind 2 ignores the scope parameter; the activity and the LatestValueHolder come from
            // this instance.
            2 -> ResumableTask(argument as androidx.activity.ComponentActivity, captured as LatestValueHolder, continuation, 2)
            3 -> ResumableTask(argument as androidx.compose.foundation.interaction.MutableInteractionSource, captured as androidx.compose.foundation.interaction.HoverInteraction.Enter, continuation, 3)
            4 -> ResumableTask(argument as androidx.compose.foundation.interaction.MutableInteractionSource, captured as androidx.compose.foundation.interaction.HoverInteraction.Exit, continuation, 4)
            // Kinds 5 and 6 keep their channel in captured; the scope parameter goes into
            // argument, where kind 6 launches its job from it.
            5 -> ResumableTask(captured as SendChannel<Any?>, continuation, 5).also { it.argument = value }
            6 -> ResumableTask(captured as ReceiveChannel<Any?>, continuation, 6).also { it.argument = value }
            // Kind 7 keeps the MouseWheelScrollingLogic and takes the scope whose activity bounds
            // its event loop.
            7 -> ResumableTask(captured as MouseWheelScrollingLogic, continuation, 7).also { it.argument = value }
            8 -> ResumableTask(argument as ScrollingLogic, captured as Function2<Any?, Any?, Any?>, continuation, 8)
            9 -> ResumableTask(argument as Job, captured as PressGestureScopeImpl, continuation, 9)
            10 -> ResumableTask(argument as Recomposer, captured as View, continuation, 10)
            11 -> ResumableTask(argument as StateFlow<Any?>, captured as MotionDurationScaleImpl, continuation, 11)
            // Kind 12 needs only the scope, stored in argument.
            12 -> ResumableTask(2, continuation).also { it.argument = value }
            // Kind 13 ignores value; it reads its channel from ShelfRepository.
            13 -> ResumableTask(captured as LumenUI, continuation, 13)
            14 -> ResumableTask(captured as MutableState<Any?>, continuation, 14).also { it.argument = value }
            15 -> ResumableTask(argument as AsyncImagePainter.State.Success, captured as Animatable<Float, AnimationVector1D>, continuation, 15)
            16 -> ResumableTask(captured as FlowCollector<Any?>, continuation, 16).also { it.argument = value }
            17 -> ResumableTask(argument as RealImageLoader, captured as ImageRequest, continuation, 17)
            18 -> ResumableTask(argument as ComposeScrollCaptureCallback, captured as Runnable, continuation, 18)
            // Kind 19 stores the LazyListState in captured and the ScrollScope in argument.
            19 -> ResumableTask(captured as androidx.compose.foundation.lazy.LazyListState, continuation, 19).also { it.argument = value }
            else -> ResumableTask(argument as androidx.compose.foundation.relocation.BringIntoViewResponderNode, captured as (() -> androidx.compose.ui.geometry.Rect?), continuation, 20)
        }
        // Every branch builds a ResumableTask, so this cast only narrows the declared type.
        return task as Continuation<Unit>
    }

    /**
     * Each branch reads label first. Label 0 starts the body, and result.throwOnFailure rethrows
     * any exception delivered with a resume before the body goes on. Several branches return
     * COROUTINE_SUSPENDED up to the caller and are later re-entered through this same method with
     * the suspended call's outcome in result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        // Kind 0 suspends at most once, so only labels 0 and 1 are valid.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume, the block's final value arrives as the result and is returned as
                    // this body's result.
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val response = argument as NetworkResponse
                    // The HTTP status from the response decides whether the block runs at all.
                    val code = response.code
                    // Only 2xx and 304 (not modified) are accepted.
                    if ((200 > code || code >= 300) && code != 304) {
                        // For example, code 404 throws HttpException with message "HTTP 404", while
                        // 204 and 304 pass.
                        throw HttpException(response)
                    }
                    // Set before calling the block so that, if the block suspends, the resume
                    // lands in the state 1 branch above.
                    label = 1
                    // The block gets the response and this instance as its continuation;
                    // COROUTINE_SUSPENDED from it is returned unchanged.
                    value = (captured as Function2<Any?, Any?, Any?>).invoke(response, this)
                }
                return value
            }
            1 -> {
                // Read on every entry because both paths need the fetcher to compute the MIME
                // type.
                val fetcher = captured as NetworkFetcher
                val state = label
                val response: NetworkResponse
                val source: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The response was saved in argument before suspending, and it supplies the
                    // headers after the resume.
                    response = argument as NetworkResponse
                    result.throwOnFailure()
                    source = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    response = argument as NetworkResponse
                    // A response with no body stops the fetch with IllegalStateException("body ==
                    // null").
                    val body = response.body ?: throw IllegalStateException("body == null")
                    argument = response
                    label = 1
                    // Turns the body into an ImageSource; a suspension here resumes in state 1
                    // with the source as the result.
                    source = fetcher.toImageSource(body, this)
                    if (source === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The MIME type is derived from the fetcher's url together with the response's
                // Content-Type header, which may be absent.
                val mimeType = fetcher.getMimeType(fetcher.url, response.headers.get("Content-Type"))
                // The fetch result marks its data as coming from the network.
                return SourceFetchResult(source as ImageSource, mimeType, DataSource.NETWORK)
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // Reaching here means the collection ended, which a lifecycle state flow does
                    // not do normally, so the body fails with KotlinNothingValueException.
                    throw KotlinNothingValueException()
                }
                result.throwOnFailure()
                // Collects the activity's lifecycle state as a flow.
                val flow = (argument as androidx.activity.ComponentActivity).lifecycle.currentStateFlow
                // Each collected value goes to a ValueStoringCollector built over the captured
                // LatestValueHolder.
                val collector = ValueStoringCollector(0, captured as LatestValueHolder)
                label = 1
                // The return value of starting the collection is not checked; this branch reports
                // suspension whatever it returned.
                suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                return COROUTINE_SUSPENDED
            }
            3 -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Kinds 3 and 4 differ only in the interaction they emit: Enter here, Exit
                    // below.
                    val target = argument as androidx.compose.foundation.interaction.MutableInteractionSource
                    val request = captured as androidx.compose.foundation.interaction.HoverInteraction.Enter
                    label = 1
                    // outcome stays Unit when emit finishes at once, and becomes
                    // COROUTINE_SUSPENDED only when it suspends.
                    if (target.emit(request, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            4 -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = argument as androidx.compose.foundation.interaction.MutableInteractionSource
                    val request = captured as androidx.compose.foundation.interaction.HoverInteraction.Exit
                    label = 1
                    // Emits the captured Exit interaction into the source, with the same outcome
                    // handling as kind 3.
                    if (target.emit(request, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            5 -> {
                val state = label
                // sent holds Unit after a successful send, or a Result.Failure made by
                // createFailure.
                val sent: Any = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                        Unit
                    } catch (e: Throwable) {
                        // A failure delivered on resume becomes a value here and is not rethrown.
                        createFailure(e)
                    }
                } else {
                    result.throwOnFailure()
                    val channel = captured as SendChannel<Any?>
                    try {
                        label = 1
                        // Sends Unit into the captured channel; if this throws, the catch below
                        // turns the exception into a failure value.
                        if (suspend { channel.send(Unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                }
                // A failed send is reported as a closed result.
                val element: Any = if (sent is Result.Failure) ChannelResult.Closed(sent.exception) else Unit
                // For example, a send that throws X gives a ChannelResult whose holder is
                // Closed(X), while a successful send gives one holding Unit.
                return ChannelResult<Unit>(element)
            }
            6 -> {
                val state = label
                val job: Job
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The job launched on the first run was saved in argument and is recovered
                    // here.
                    job = argument as Job
                    received = try {
                        result.throwOnFailure()
                        result.getOrNull()
                    } catch (e: Throwable) {
                        // A failed resume cancels the job before rethrowing, so it does not
                        // outlive this receive.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    // The job started here gets job.cancel(null) on every exit. It is stored in
                    // argument before suspending so the resumed path can reach it.
                    job = (argument as CoroutineScope).launch(block = BusyReceiveFrameLoop(2, null, 0) as suspend CoroutineScope.() -> Unit)
                    received = try {
                        val channel = captured as ReceiveChannel<Any?>
                        // Written before the receive, because only argument survives into the
                        // state 1 branch.
                        argument = job
                        label = 1
                        // A receive that finishes without suspending goes straight to the cast
                        // below.
                        val next = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        next
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // A received value that isn't a MouseWheelScrollDelta still gets job.cancel(null) before the cast
                // error propagates.
                val event = try {
                    received as MouseWheelScrollDelta
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // The success path also cancels the job, so it lives only for the duration of one
                // receive.
                job.cancel(null)
                return event
            }
            7 -> {
                // The scrolling logic is read on every entry; it supplies the channel, the density
                // and the scroll target.
                val host = captured as MouseWheelScrollingLogic
                val state = label
                val scope: CoroutineScope
                var received: Any? = null
                var hasEvent = false
                // State 0 enters the loop with no pending event, so the loop receives first.
                if (state == 0) {
                    result.throwOnFailure()
                    scope = argument as CoroutineScope
                } else {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = argument as CoroutineScope
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        // host.receivingMouseWheelEventsJob is cleared on every way out: a failed resume, an exception in the
                        // loop, or the scope becoming inactive.
                        host.receivingMouseWheelEventsJob = null
                        throw e
                    }
                    // State 1 resumes after a receive, and the result is the event to dispatch.
                    // State 2 resumes after a dispatch, so hasEvent stays false and the loop
                    // receives again.
                    if (state == 1) {
                        received = result.getOrNull()
                        hasEvent = true
                    }
                }
                try {
                    // Handles events from the channel while the scope stays active.
                    while (true) {
                        if (!hasEvent) {
                            // Activity is checked only before each receive, so an event that is
                            // already received is still dispatched.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = host.channel
                            // The scope is saved before every suspension because it is read back
                            // from argument when the body resumes.
                            argument = scope
                            label = 1
                            received = suspend { events.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasEvent = false
                        // A channel element that is not a MouseWheelScrollDelta throws here, and
                        // the catch clears the job field.
                        val event = received as MouseWheelScrollDelta
                        // AnimationThreshold and AnimationSpeed are converted to pixels with the
                        // host's current density on each event.
                        val first = host.density.toPx(AnimationThreshold)
                        val second = host.density.toPx(AnimationSpeed)
                        val scrollable = host.scrollingLogic
                        argument = scope
                        label = 2
                        // A suspension here resumes in state 2, which loops back to the next
                        // receive.
                        if (MouseWheelScrollingLogic.dispatchMouseWheelScroll(host, scrollable, event, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    host.receivingMouseWheelEventsJob = null
                    throw e
                }
                // Reached once the scope's context is no longer active.
                host.receivingMouseWheelEventsJob = null
                return Unit
            }
            8 -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scrollable = argument as ScrollingLogic
                    val block = captured as Function2<Any?, Any?, Any?>
                    label = 1
                    // Runs the captured block as a scroll on the ScrollingLogic with
                    // MutatePriority.UserInput.
                    if (scrollable.scroll(MutatePriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            9 -> {
                val state = label
                // Two steps run in order, job.join and then PressGestureScopeImpl.reset. State 2 means both are done.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // State 2 means reset has already finished.
                        return Unit
                    }
                    // State 1 means join has finished; execution falls through to reset.
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val job = argument as Job
                    label = 1
                    // Waits for the captured job to complete before the gesture scope is reset.
                    if (suspend { job.join() }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val next = captured as PressGestureScopeImpl
                label = 2
                // Label 2 is set first, so a suspended reset resumes into the early return above.
                if (next.reset(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            10 -> {
                // Both values are read on every entry because the cleanup below needs them on
                // first run and on resume.
                val recomposer = argument as Recomposer
                val view = captured as View
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // At state 1 the result check is deferred into the try below, so that a failed
                    // resume also clears the tag.
                    result.throwOnFailure()
                }
                try {
                    if (state != 0) {
                        result.throwOnFailure()
                    } else {
                        label = 1
                        // Waits for the first recomposer state accepted by the FlowPredicates
                        // predicate.
                        if (suspend { recomposer.currentState.first(FlowPredicates(2, null, 0) as suspend (Any?) -> Boolean) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The composition context tag is cleared on failure too, but only while the
                    // view still points at this recomposer.
                    if (view.compositionContext === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // Detach the composition context only if it still is this one.
                if (view.compositionContext === recomposer) {
                    // A view that has already been given another composition context keeps it.
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = argument as StateFlow<Any?>
                    // Collects the captured state flow into a ValueStoringCollector over the
                    // MotionDurationScaleImpl.
                    val collector = ValueStoringCollector(1, captured as MotionDurationScaleImpl)
                    label = 1
                    if (suspend { flow.collect(collector) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Collecting a StateFlow does not finish normally, so ending up here fails with
                // KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            12 -> {
                // The scope is read from argument on each entry and written back there before each
                // suspension.
                val scope = argument as CoroutineScope
                val state = label
                val iterator: ChannelIterator<Any?>
                var hasNext: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The iterator was saved in captured before the last suspension.
                    iterator = captured as ChannelIterator<Any?>
                    result.throwOnFailure()
                    hasNext = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // A fresh iterator over AppRepository.refreshChannel; when the channel closes,
                    // hasNext becomes false and the body returns Unit.
                    iterator = AppRepository.refreshChannel.iterator()
                    argument = scope
                    captured = iterator
                    label = 1
                    hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reloads the app list for every refresh request.
                do {
                    // Each iteration handles one request; hasNext is either a finished Boolean or
                    // the result of a resume.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    // The element only triggers a reload; its value is not used.
                    iterator.next()
                    // Any failure while querying yields null, which leaves the stored list as it
                    // was.
                    val apps = runCatching {
                        val packageManager: PackageManager = AppRepository.appContext.packageManager
                        AppRepository.queryLaunchableApps(packageManager)
                    }.getOrNull()
                    if (apps != null) {
                        val dataStore = AppRepository.dataStore
                        // An equal list is not assigned again, so observers see no update when
                        // nothing changed.
                        if (apps != dataStore.value) {
                            dataStore.value = apps
                        }
                    }
                    // Saved before hasNext, which may suspend and resume in state 1.
                    argument = scope
                    captured = iterator
                    label = 1
                    hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            13 -> {
                // The captured LumenUI serves as the Context for the permission check below.
                val activity: Context = captured as LumenUI
                val state = label
                val iterator: ChannelIterator<Any?>
                var hasNext: Any?
                if (state == 1) {
                    iterator = argument as ChannelIterator<Any?>
                    result.throwOnFailure()
                    hasNext = result.getOrNull()
                } else {
                    // State 0 starts a new iteration over ShelfRepository.events; state 2 resumes
                    // after the delay. Both then ask hasNext.
                    if (state == 0) {
                        result.throwOnFailure()
                        iterator = ShelfRepository.events.iterator()
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = argument as ChannelIterator<Any?>
                        result.throwOnFailure()
                    }
                    argument = iterator
                    label = 1
                    hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reloads the shelf on every request, then waits before taking the next one.
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    iterator.next()
                    // The content observer is registered at most once. registerContentObserver
                    // runs only while the provider resolves, and a failed registration leaves the
                    // flag false so a later pass tries again.
                    if (!ShelfRepository.observerRegistered) {
                        if (ShelfRepository.context.packageManager.resolveContentProvider("app.lumen.tv.shelf", 0) != null) {
                            ShelfRepository.observerRegistered = runCatching {
                                ShelfRepository.context.contentResolver.registerContentObserver(
                                    ShelfRepository.uri,
                                    true,
                                    ShelfRepository.observer
                                )
                            }.isSuccess
                        }
                    }
                    // Any exception in the query or while reading rows gives an empty list, and a
                    // null cursor does too.
                    val shelf = runCatching {
                        val cursor: Cursor? = ShelfRepository.context.contentResolver.query(ShelfRepository.uri, null, null, null, null)
                        cursor?.use {
                            // Sized from the cursor's row count; rows skipped below leave some
                            // capacity unused.
                            val list = ArrayList<ShelfItem>(cursor.count)
                            while (cursor.moveToNext()) {
                                // Rows without a uri are skipped.
                                val uri = ShelfRepository.readString(cursor, "uri") ?: continue
                                val idIndex = cursor.getColumnIndex("_id")
                                val idColumn: Int? = if (idIndex < 0 || cursor.isNull(idIndex)) null else idIndex
                                val rowId: Long? = if (idColumn != null) cursor.getLong(idColumn) else null
                                // Without an _id, the id is the count of rows already kept; for
                                // example, the third kept row with no _id gets id 2.
                                val id = rowId ?: list.size.toLong()
                                // A missing section defaults to "favorites" and a missing title to
                                // an empty string.
                                val section = ShelfRepository.readString(cursor, "section") ?: "favorites"
                                val title = ShelfRepository.readString(cursor, "title") ?: ""
                                val subtitle = ShelfRepository.readString(cursor, "subtitle")
                                val image = ShelfRepository.readString(cursor, "image")
                                val wideImage = ShelfRepository.readString(cursor, "wide_image")
                                val progressIndex = cursor.getColumnIndex("progress")
                                val progressColumn: Int? =
                                    if (progressIndex < 0 || cursor.isNull(progressIndex)) null else progressIndex
                                val storedProgress: Float? = if (progressColumn != null) cursor.getFloat(progressColumn) else null
                                // A missing or null progress is stored as -1.0f.
                                val progress = storedProgress ?: -1.0f
                                val kind = ShelfRepository.readString(cursor, "kind") ?: ""
                                list.add(ShelfItem(id, section, title, subtitle, image, wideImage, progress, kind, uri))
                            }
                            list
                        }
                    }.getOrNull() ?: emptyList()
                    val items = ShelfRepository.items
                    // Assigns only when the list changed, as in the app list reload.
                    if (shelf != items.value) {
                        items.value = shelf
                    }
                    // True only when the READ_SHELF permission is not granted and the shelf
                    // provider is installed; without the provider this is false.
                    val permissionMissing =
                        activity.checkSelfPermission("app.lumen.tv.permission.READ_SHELF") != PackageManager.PERMISSION_GRANTED &&
                            activity.packageManager.resolveContentProvider("app.lumen.tv.shelf", 0) != null
                    // The computed flag is what ShelfRepository.loading receives.
                    ShelfRepository.loading.value = permissionMissing
                    argument = iterator
                    label = 2
                    // The 2000 ms pause runs after every reload, so two reloads start at least two
                    // seconds apart. A suspension here resumes in state 2.
                    if (suspend { delay(2000L) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    argument = iterator
                    label = 1
                    hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            14 -> {
                // The ProduceStateScope is kept in argument and written back before the delay so
                // it can be read after resuming.
                val debounced = argument as ProduceStateScope<Any?>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    argument = debounced
                    label = 1
                    // Waits 150 ms before publishing.
                    if (suspend { delay(150L) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val input = captured as MutableState<Any?>
                // The input is read after the delay, so the latest value wins; for example, if "a"
                // changes to "ab" within those 150 ms, this run publishes "ab".
                debounced.value = input.value as String?
                return Unit
            }
            15 -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Images from the memory cache appear at once, others are animated in.
                    if ((argument as AsyncImagePainter.State.Success).result.dataSource == DataSource.MEMORY_CACHE) {
                        val alpha = captured as Animatable<Float, AnimationVector1D>
                        label = 1
                        // Snaps alpha to 1; when the call completes without suspending, the body
                        // returns at once.
                        if (suspend { alpha.snapTo(1.0f) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    } else {
                        val alpha = captured as Animatable<Float, AnimationVector1D>
                        // Animates alpha to 1 with the spring from PinAnimations.defaultSpring,
                        // resuming in state 2 if it suspends.
                        val spec = PinAnimations.defaultSpring<Float>()
                        label = 2
                        if (suspend { alpha.animateTo(1.0f, spec) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    }
                    // Reached only when snapTo or animateTo suspended.
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            16 -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val value = argument
                    val collector = captured as FlowCollector<Any?>
                    label = 1
                    // Emits the stored invoke parameter into the captured collector.
                    if (suspend { collector.emit(value) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            17 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val target = argument as RealImageLoader
                    val request = captured as ImageRequest
                    label = 1
                    // Runs the request on the RealImageLoader with the extra argument 1; the
                    // result or COROUTINE_SUSPENDED is returned as is.
                    value = target.execute(request, 1, this)
                }
                return value
            }
            18 -> {
                val callback = argument as ComposeScrollCaptureCallback
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The callback's scrollTracker supplies both the current scroll amount and the
                    // scroll call.
                    val scrollTracker = callback.scrollTracker
                    label = 1
                    // Moves by minus the current scroll amount. The flag and the callback below run
                    // only after this completes, not after a failure.
                    if (scrollTracker.scrollBy(0.0f - scrollTracker.scrollAmount, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after the scroll back has finished: it clears the in-progress flag and
                // then runs the captured Runnable.
                callback.listener.scrollCaptureInProgress = false
                (captured as Runnable).run()
                return Unit
            }
            19 -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = argument as ScrollScope
                    val owner = captured as androidx.compose.foundation.lazy.LazyListState
                    // Builds a LazyListLayoutScrollScope over the given ScrollScope and the list
                    // state.
                    val handler = LazyListLayoutScrollScope(1, source, owner)
                    // The density comes from the list's latest layout info.
                    val density = owner.layoutInfoState.value.density
                    label = 1
                    // Animated scroll through the handler with the arguments shown; a suspension
                    // returns COROUTINE_SUSPENDED and resumes in state 1.
                    if (LazyAnimateScrollKt.animateScrollToItem(handler, 100, density, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The final branch handles kind 20, and any other kind outside 0 to 19.
                    val target = argument as androidx.compose.foundation.relocation.BringIntoViewResponderNode
                    val request = captured as () -> androidx.compose.ui.geometry.Rect?
                    label = 1
                    // Asks the node to bring into view the rectangle that the captured provider
                    // returns, which may be null.
                    if (androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(target, request, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
