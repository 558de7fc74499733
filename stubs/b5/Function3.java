// Stand-in for kotlin.jvm.functions.Function3 under the invented name b5.Function3. It is every other name
// of Function3, so a class implementing it passes each cast; it writes invoke(...) or d(...).
package b5;

public interface Function3 extends functions.Function3 {
}
