// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name r.f): what a
// MutableInteractionSource (r.g_2) emits (hover enter / exit r.d_2 / r.e_2, press, focus).
package r;

public interface f {
}
