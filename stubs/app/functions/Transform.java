// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Transform (onPlaced
// and focus handlers): a b5.c_2 by another name. The handlers the files cast to it implement it.
package app.functions;

public interface Transform extends b5.c_2 {
}
