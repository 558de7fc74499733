// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name v0.o_2).
package v0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
}
