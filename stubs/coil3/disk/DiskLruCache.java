// Stand-in for coil3.disk.DiskLruCache, as far as the files use it: hasJournalErrors, set when writing
// the journal fails.
package coil3.disk;

public final class DiskLruCache {
    public boolean hasJournalErrors;
}
