// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name items.ItemHandle.
package items;

public class ItemHandle extends v0.o_2 {
}
