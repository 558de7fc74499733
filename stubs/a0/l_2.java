// Stand-in for the rect-provider lambda type of androidx.compose.foundation.relocation (obfuscated name
// a0.l_2): () -> Rect? (the bounds to bring into view).
package a0;

public interface l_2 extends kotlin.jvm.functions.Function0<Object> {
}
