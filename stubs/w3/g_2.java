// Stand-in for coil3.fetch.Fetcher (obfuscated name w3.g_2): a = fetch(), a suspend function giving a
// fetch result (w3.h_2 ImageFetchResult or w3.i_2 SourceFetchResult), or COROUTINE_SUSPENDED.
package w3;

public interface g_2 {
    Object a(kotlin.coroutines.Continuation completion);
}
