// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name
// y.f). Only its type is used so far.
package y;

public class f {
}
