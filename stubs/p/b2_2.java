// Stand-in for a class of androidx.compose.foundation.gestures (obfuscated name p.b2_2) captured by the
// decompiled ContentInViewNode animation. Only its type is used.
package p;

public class b2_2 {
}
