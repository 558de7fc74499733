package app.haze.draw;

import android.renderscript.Allocation;

public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {
    public final BlurState this$0;

    public BufferAvailableListener(BlurState blurState) {
        this.this$0 = blurState;
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        BlurState blurState = this.this$0;
        // A destroyed state neither receives the buffer nor signals.
        if (!blurState.destroyed) {
            // The new buffer is latched before the signal, so the consumer sees it when it wakes.
            allocation.ioReceive();
            o5.r_2 channel = blurState.bufferChannel;
            Object sendResult = channel.o(m4.l_2.a);
            // The non-blocking send succeeded unless it returned an o5.i_2. In that case the send
            // is retried through m5.w_2.v.
            if (!(sendResult instanceof o5.i_2)) {
                m4.l_2 unit = (m4.l_2) sendResult;
                return;
            }
            b4.ResumableTask sendCall = new b4.ResumableTask(channel, null, 5);
            Object value = ((o5.j_2) m5.w_2.v(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, sendCall)).a;
        }
    }
}
