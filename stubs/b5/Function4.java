// Stand-in for kotlin.jvm.functions.Function4 under the invented name b5.Function4. It is every other name
// of Function4, so a class implementing it passes each cast; it writes invoke(...) or i(...).
package b5;

public interface Function4 extends functions.Function4 {
}
