// Stand-in for a class of androidx.compose.foundation's gesture code (obfuscated name o.s_2): the owner
// whose suspending step o.r_2 runs. Only its type is used.
package o;

public class s_2 {
}
