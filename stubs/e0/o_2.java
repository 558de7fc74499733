// Stand-in for the library class obfuscated as e0.o_2 (the bounds provider that a
// BringIntoViewResponderNode passes to bringIntoView in BringIntoViewModifierNodeKt). Only its type is used so far.
package e0;

public class o_2 {
}
