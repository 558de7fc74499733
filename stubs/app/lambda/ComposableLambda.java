// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.lambda.ComposableLambda: the same as m0.d_2.
package app.lambda;

public class ComposableLambda extends m0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
