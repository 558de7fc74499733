// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.runtime.ContentLambda: a
// composable lambda with one parameter, invoked as (parameter, composer, changed).
package app.runtime;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
