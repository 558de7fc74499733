// Stand-in for kotlin.jvm.functions.Function0 under the invented name b5.Function0. It is every other name
// of Function0, so a class implementing it passes each cast; it writes invoke() or a().
package b5;

public interface Function0 extends app.functions.Fn0 {
}
