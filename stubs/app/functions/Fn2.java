// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.Fn2.
package app.functions;

public interface Fn2 extends functions.Function2 {
}
