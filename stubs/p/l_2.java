// Stand-in for a class of androidx.compose.foundation.gestures (obfuscated name p.l_2), held by a
// decompiled press-gesture coroutine as its trigger. Only its type is used.
package p;

public class l_2 {
}
