/*
 * Callback for new buffers on a RenderScript allocation: unless the owning context is destroyed,
 * it takes in the buffer and posts Unit on bufferChannel so a waiter can read it.
 */
package dev.chrisbanes.haze;

import android.renderscript.Allocation;

public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {
    public final RenderScriptContext this$0;

    public BufferAvailableListener(RenderScriptContext blurState) {
        this.this$0 = blurState;
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        RenderScriptContext blurState = this.this$0;
        if (!blurState.destroyed) {
            // ioReceive runs before the signal, so whatever the channel wakes sees the newly
            // received buffer.
            allocation.ioReceive();
            kotlinx.coroutines.channels.SendChannel<Object> channel = blurState.bufferChannel;
            Object sendResult = platform.CoroutineCalls.trySend(channel, kotlin.Unit.INSTANCE);
            // The non-blocking send succeeded unless it returned a ChannelResult.Failed. In that case the send
            // is retried through runBlocking.
            if (!(sendResult instanceof kotlinx.coroutines.channels.ChannelResult.Failed)) {
                kotlin.Unit unit = (kotlin.Unit) sendResult;
                return;
            }
            app.launcher.ResumableTask sendCall = new app.launcher.ResumableTask(channel, null, 5);
            // Blocks this callback's thread until the send completes.
            Object value = (kotlinx.coroutines.channels.ChannelResult) platform.CoroutineCalls.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, sendCall);
        }
    }
}
