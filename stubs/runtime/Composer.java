// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer.
// Base of the composer chain: runtime.Composer <- app.coroutine2.UiComposer <- app.coroutine2.Composer
// <- e0.p_2. Every behaviour is in e0.p_2; this class only declares the long names its callers use.
package runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** ComposerImpl.parentContext: only effectCoroutineContext() is read. */
    public final Parent parentContext = new Parent(this);

    /** changed(boolean). */
    public abstract boolean changedBoolean(boolean value);

    /** changed(int). */
    public abstract boolean changedInt(int value);

    /** end(false) = endReplaceGroup, end(true) = endNode. */
    public abstract void end(boolean isNode);

    /** shouldExecute(parametersChanged, flags) with the arguments as decompiled: (flags & 1, changed). */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** The parent CompositionContext of the composer; it hands out the effect coroutine context. */
    public static final class Parent {
        private final Composer owner;

        Parent(Composer owner) {
            this.owner = owner;
        }

        /** CompositionContext.effectCoroutineContext: the same context the effects run in. */
        public CoroutineContext effectCoroutineContext() {
            return owner.getApplyCoroutineContext();
        }
    }
}
