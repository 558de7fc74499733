// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (not served): what a span
// lambda of LazyVerticalGrid may read (LazyGridDslKt.SpanScope implements it).
package androidx.compose.foundation.lazy.grid

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}
