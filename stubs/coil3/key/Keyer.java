// Stand-in for coil3.key.Keyer under its real name; the obfuscated interface y3.b_2 holds the method.
package coil3.key;

public interface Keyer extends y3.b_2 {
}
