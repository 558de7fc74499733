// Stand-in for a class of androidx.compose.foundation's gesture code (obfuscated name o.p0_2), held by a
// decompiled press-gesture coroutine as its predicate. Only its type is used.
package o;

public class p0_2 {
}
