// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (Composer$Companion$Empty$1,
// obfuscated name e0.v0_2). A marker: the value held under this type is the runtime's own Composer.Empty
// object (see e0.k_2), which does not implement it; nothing is ever called on it.
package e0;

public interface v0_2 {
}
