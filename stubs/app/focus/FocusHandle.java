// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name app.focus.FocusHandle.
package app.focus;

public class FocusHandle extends v0.o_2 {
}
