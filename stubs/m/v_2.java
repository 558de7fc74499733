// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name m.v_2): the receiver
// of AnimatedVisibility's and AnimatedContent's content (m.j_2 implements it).
package m;

public interface v_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
