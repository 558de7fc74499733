// Stand-in for coil3.fetch.SourceFetchResult (obfuscated name w3.i_2).
// a = source, b = mimeType, c = dataSource.
package w3;

public final class i_2 {
    public final u3.p_2 a;
    public final String b;
    public final u3.h_2 c;

    public i_2(u3.p_2 source, String mimeType, u3.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
