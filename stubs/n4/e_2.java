// Stand-in for kotlin.collections.AbstractMap (obfuscated name n4.e_2): only its type is named.
package n4;

public abstract class e_2 extends java.util.AbstractMap {
}
