// Stand-in for a class of androidx.compose.animation.core (obfuscated name n.f1_2) that a snapshotFlow
// lambda of the decompiled coroutines captures as its owner. Only its type is used.
package n;

public class f1_2 {
}
