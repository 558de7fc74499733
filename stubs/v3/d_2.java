// Stand-in for coil3.disk.DiskLruCache (obfuscated name v3.d_2), as far as the files use it:
// o = hasJournalErrors, set when writing the journal fails.
package v3;

public final class d_2 {
    public boolean o;
}
