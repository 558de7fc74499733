// Stand-in for R8-merged static functions (obfuscated name e5.a_2); D = listOf(vararg).
package e5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** androidx.core ContextCompat.registerReceiver(context, receiver, filter): not exported. */
    public static android.content.Intent P(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** kotlin MathKt.roundToInt(double). */
    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin MathKt.roundToInt(float). */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin CollectionsKt.throwIndexOverflow(). */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * compose-runtime-saveable Saver(save, restore): save is a (SaverScope, value) -> saved, restore a
     * (saved) -> value. The saveable library is not served; a.a_2.F keeps values in the composition.
     */
    public static Saver E(Object save, Object restore) {
        return new Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    /** The value of E: a Saver (save, restore). */
    public static final class Saver {
        public final kotlin.jvm.functions.Function2 save;
        public final kotlin.jvm.functions.Function1 restore;

        public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
