// Stand-in for kotlin.jvm.functions.Function1 under the invented name b5.Function1. It is every other name
// of Function1, so a class implementing it passes each cast; it writes invoke(value) or h(value).
package b5;

public interface Function1 extends app.functions.Fn1 {
}
