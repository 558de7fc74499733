// Stand-in for kotlin.jvm.functions.Function2 under the invented name composer.ContentLambda: a
// composable content lambda (Composer, Int) -> Unit, as HomeScreen.content gives it. Every b5.e_2 is one.
package composer;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
