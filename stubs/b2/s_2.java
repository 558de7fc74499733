// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name b2.s_2): h = Light,
// l = Bold. The Kotlin real name holds the behaviour.
package b2;

import androidx.compose.ui.text.font.FontWeight;

public class s_2 extends FontWeight {
    public static final s_2 h = new s_2(300);
    public static final s_2 l = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}
