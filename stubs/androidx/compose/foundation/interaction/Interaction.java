// Stand-in for androidx.compose.foundation.interaction.Interaction (not served): what a
// MutableInteractionSource emits (hover enter / exit, press, focus).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
