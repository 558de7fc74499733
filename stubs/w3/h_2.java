// Stand-in for coil3.fetch.ImageFetchResult (obfuscated name w3.h_2): a = image, b = isSampled,
// c = dataSource.
package w3;

public final class h_2 {
    public final coil3.Image a;
    public final boolean b;
    public final u3.h_2 c;

    public h_2(coil3.Image image, boolean isSampled, u3.h_2 dataSource) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
    }
}
