// Stand-in for kotlin.jvm.functions.Function2 under the invented name b5.Function2. It is every other name
// of Function2, so a class implementing it passes each cast; it writes invoke(first, second) or g(first, second).
package b5;

public interface Function2 extends app.functions.Fn2 {
}
