// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent):
// the host hands it the window's key events, wrapped as KeyEvent; the callback returns true when
// it consumed the key.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

import platform.UiNode;

/**
 * Compose's element takes separate onKeyEvent and onPreKeyEvent callbacks and creates a
 * KeyInputNode; this stub holds one callback plus a preview flag choosing its phase.
 */
public final class KeyInputElement extends ModifierNodeElement<Object> implements UiNode.Hook {
    @SuppressWarnings("rawtypes")
    public final Function1 onEvent;
    public final boolean preview;

    @SuppressWarnings("rawtypes")
    public KeyInputElement(Function1 onEvent, boolean preview) {
        this.onEvent = onEvent;
        this.preview = preview;
    }

    @Override
    public String reactsTo() {
        return "key";
    }

    @Override
    public boolean onPreviewKeyEvent(KeyEvent event) {
        return preview && call(event);
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        return !preview && call(event);
    }

    @SuppressWarnings("unchecked")
    private boolean call(KeyEvent event) {
        return Boolean.TRUE.equals(onEvent.invoke(new androidx.compose.ui.input.key.KeyEvent(event)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && ((KeyInputElement) other).onEvent == onEvent
                && ((KeyInputElement) other).preview == preview;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onEvent) * 2 + (preview ? 1 : 0);
    }
}
