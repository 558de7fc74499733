// Stand-in for kotlin.collections.AbstractCollection (obfuscated name n4.a_2): only its type is named.
package n4;

public abstract class a_2 extends java.util.AbstractCollection {
}
