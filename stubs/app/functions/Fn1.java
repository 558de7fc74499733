// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Fn1.
package app.functions;

public interface Fn1 extends functions.Function1 {
}
