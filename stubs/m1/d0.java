// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name m1.d0).
package m1;

public interface d0 extends androidx.compose.ui.layout.ContentScale {
}
