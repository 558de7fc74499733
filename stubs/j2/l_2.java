// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name j2.l_2).
package j2;

public enum l_2 {
    Ltr,
    Rtl
}
