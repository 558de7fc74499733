// Stand-in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine; obfuscated name m1.k_2).
package m1;

public class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
