// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lazy.ItemScope);
// v.c_2, the item scope of LazyRow/LazyColumn items, implements it.
package lazy;

public interface ItemScope {
}
