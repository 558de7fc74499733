// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Action (click and
// focus callbacks): a b5.a_2 by another name. The callbacks the files cast to it implement it.
package app.functions;

public interface Action extends b5.a_2 {
}
