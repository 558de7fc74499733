// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Fn0.
package app.functions;

public interface Fn0 extends functions.Function0 {
}
