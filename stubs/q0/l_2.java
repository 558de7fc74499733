// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name q0.l_2).
package q0;

import androidx.compose.ui.Modifier;

public abstract class l_2 extends Modifier.Node {
}
