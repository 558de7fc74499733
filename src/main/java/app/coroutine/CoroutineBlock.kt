/*
 * Packs eight small suspend bodies into one continuation class, each tied to a Compose object: a
 * flow holder, a font loader, a pointer input node, a focusable node, wheel-scroll logic, a
 * mutable state, or a lazy list or grid state. A caller invokes the object with a receiver and a
 * completion. invoke builds a fresh instance through createRaw and runs its invokeSuspendRaw with
 * Unit. Each suspending body stores its next label before calling a suspend function, so a later
 * resume lands in a branch that rethrows a failed result or finishes. The file-level suppression
 * lets the code reach Compose members that are not otherwise visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt

import androidx.compose.runtime.MutableState

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.BusyReceiveFrameLoop
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import platform.RuntimeCalls

/** Several suspend blocks in one class; [switcher] selects the block that runs. */
class CoroutineBlock(
    val function: Any?,
    completion: Continuation<Any?>?,
    val switcher: Int
) : RawResultSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Step of the state machine for switchers 0 to 5: 0 before the first run, then 1 (or 2 for
     * switcher 2) while waiting to be resumed. For switchers 6 and 7 it instead carries the target
     * item index, set through the secondary constructor.
     */
    var label = 0

    /**
     * Used for the list and grid scroll blocks; for example, CoroutineBlock(gridState, 4,
     * completion, 7) later requests the grid position at item 4 with offset 0.
     */
    constructor(state: ScrollableState?, label: Int, completion: Continuation<Any?>?, switcher: Int) : this(state, completion, switcher) {
        this.label = label
    }

    /**
     * In the else branch, blocks 6 and 7 never suspend, so the result of invokeSuspendRaw is dropped
     * and Unit returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch runs on a new instance rather than on this one, so the same object can be
        // invoked many times while each run keeps its own label. Switchers 0 to 5 pass back
        // whatever invokeSuspendRaw returns, including COROUTINE_SUSPENDED, which tells the caller
        // to wait for the completion.
        return when (switcher) {
            0 -> (this.createRaw(p1, p2 as Continuation<Any?>?) as CoroutineBlock).invokeSuspendRaw(Unit)
            1 -> (this.createRaw(p1, p2 as Continuation<Any?>?) as CoroutineBlock).invokeSuspendRaw(Unit)
            2 -> (this.createRaw(p1, p2 as Continuation<Any?>?) as CoroutineBlock).invokeSuspendRaw(Unit)
            3 -> (this.createRaw(p1, p2 as Continuation<Any?>?) as CoroutineBlock).invokeSuspendRaw(Unit)
            4 -> (this.createRaw(p1, p2 as Continuation<Any?>?) as CoroutineBlock).invokeSuspendRaw(Unit)
            5 -> (this.createRaw(p1, p2 as Continuation<Any?>?) as CoroutineBlock).invokeSuspendRaw(Unit)
            else -> {
                (this.createRaw(p1, p2 as Continuation<Any?>?) as CoroutineBlock).invokeSuspendRaw(Unit)
                Unit
            }
        }
    }

    /**
     * The function is cast to the type the switcher expects, so a mismatched pair fails here with
     * ClassCastException. Only switchers 6 and 7 copy label into the new instance; the others
     * start at label 0. Any switcher outside 0 to 6 is built as the grid block.
     */
    override fun createRaw(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (switcher) {
            0 -> return CoroutineBlock(function as FlowHolder, completion, 0)
            1 -> return CoroutineBlock(function as androidx.compose.ui.text.font.AsyncFontListLoader, completion, 1)
            2 -> return CoroutineBlock(function as SuspendingPointerInputModifierNodeImpl, completion, 2)
            3 -> return CoroutineBlock(function as androidx.compose.foundation.FocusableNode, completion, 3)
            4 -> return CoroutineBlock(function as MouseWheelScrollingLogic, completion, 4)
            5 -> return CoroutineBlock(function as MutableState<Any?>, completion, 5)
            6 -> return CoroutineBlock(function as androidx.compose.foundation.lazy.LazyListState, label, completion, 6)
        }
        return CoroutineBlock(function as androidx.compose.foundation.lazy.grid.LazyGridState, label, completion, 7)
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        when (switcher) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows if the coroutine was started or resumed with a failed result;
                        // the same check opens every branch below.
                        Result<Any?>(result).throwOnFailure()
                        val holder = function as FlowHolder
                        // Label is set before the collection starts, so a resume enters the label
                        // 1 branch.
                        label = 1
                        // A new list is made on each run, so separate runs never share it.
                        val sharedState = androidx.collection.MutableObjectList<Any?>()
                        val flow = holder.source.flow
                        val collector = LastValueCollector(0, sharedState, holder)
                        // the collection never completes normally, so the block stays suspended
                        suspend { (flow as Flow<Any?>).collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                    // Reached when this continuation is resumed; it only checks for failure and
                    // ends with Unit.
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        // If load finishes without suspending, the block completes at once with
                        // Unit; otherwise the loader resumes this continuation into the label 1
                        // branch.
                        if ((function as androidx.compose.ui.text.font.AsyncFontListLoader).load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val scope = function as SuspendingPointerInputModifierNodeImpl
                        val handler: PointerInputEventHandler = scope.pointerInputEventHandler
                        // Label jumps straight to 2; the branch below accepts both 1 and 2, so
                        // either value resumes to Unit.
                        label = 2
                        if (handler.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1, 2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        // The second argument is passed as null; if the call suspends, it later
                        // resumes this continuation into the label 1 branch.
                        if (BringIntoViewModifierNodeKt.bringIntoView((function as androidx.compose.foundation.FocusableNode),null,this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        label = 1
                        // Unlike the other blocks, this one returns the value of coroutineScope
                        // when it completes without suspending. On resume it returns the resumed
                        // value instead of Unit.
                        val result1 = suspend {
                            coroutineScope(app.launcher.ResumableTask((function as MouseWheelScrollingLogic).channel, null, 6) as suspend CoroutineScope.() -> Any?)
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (result1 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return result1
                    }
                    1 -> {
                        Result<Any?>(result).throwOnFailure()
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    label = 1
                    val result1 = suspend {
                        // collectLatest cancels the running action whenever the snapshot flow
                        // emits a new value, so only the newest state value is being handled.
                        RuntimeCalls.snapshotFlow(StateValueBlock(function as MutableState<Any?>, 1)).collectLatest(BusyReceiveFrameLoop(2, null, 1) as suspend (Any?) -> Unit)
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (result1 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // A result of the collection that arrives without suspending is dropped in
                    // favour of Unit.
                    return Unit
                }
                1 -> {
                    Result<Any?>(result).throwOnFailure()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // This block has no suspension point. Label is only the argument handed to createRaw.
            6 -> {
                // Runs and finishes synchronously; a label of 5, for example, asks the list to
                // scroll to item 5.
                Result<Any?>(result).throwOnFailure()
                (function as androidx.compose.foundation.lazy.LazyListState).requestScrollToItem(label)
                return Unit
            }
            else -> {
                Result<Any?>(result).throwOnFailure()
                val state = function as androidx.compose.foundation.lazy.grid.LazyGridState
                val index = label
                // The requested offset is always 0, so the animator keeps its state only when the
                // grid already sits at the target index with offset 0. At index 3 with offset 0, a
                // target of 3 skips the reset. At index 3 with offset 12, or with any target other
                // than 3, the reset runs.
                val position = state.scrollPosition
                // reset the cached layout data when the target position differs from the current one
                if (position.index != index || position.scrollOffset != 0) {
                    val itemAnimator = state.itemAnimator
                    itemAnimator.reset()
                    itemAnimator.keyIndexMap = null
                    itemAnimator.firstVisibleIndex = -1
                }
                // The request runs whether or not the animator was reset; the last known first
                // item key is cleared right after it.
                position.requestPositionAndForgetLastKnownKey(index, 0)
                position.lastKnownFirstItemKey = null
                val remeasurement = state.remeasurement
                // When remeasurement is null, no remeasure is requested and the new position waits for the
                // next layout pass.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
            }
        }
        // Reached only by the grid block (switcher 7 or any value above 6); all other blocks
        // return from inside their own branch.
        return Unit
    }
}
