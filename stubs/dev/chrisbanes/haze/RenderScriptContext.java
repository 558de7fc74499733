// Stand-in for dev.chrisbanes.haze.RenderScriptContext (Haze, not served), the RenderScript blur
// context: the input and output allocations, the blur script, the channel signalled when a new input
// buffer is available, and whether it was torn down.
package dev.chrisbanes.haze;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

public class RenderScriptContext {
    public Allocation input;
    public Allocation output;
    public ScriptIntrinsicBlur script;
    public kotlinx.coroutines.channels.SendChannel<Object> bufferChannel;
    public volatile boolean destroyed;

    public RenderScriptContext() {
    }

    public RenderScriptContext(Allocation input, Allocation output, ScriptIntrinsicBlur script, kotlinx.coroutines.channels.SendChannel<Object> bufferChannel) {
        this.input = input;
        this.output = output;
        this.script = script;
        this.bufferChannel = bufferChannel;
    }

    /** Tears the context down; later blurs and buffers are ignored. */
    public void release() {
        destroyed = true;
        if (script != null) {
            script.destroy();
        }
        if (input != null) {
            input.destroy();
        }
        if (output != null) {
            output.destroy();
        }
    }
}
