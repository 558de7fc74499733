// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name q0.j_2): the empty modifier.
// b = an instance. The class chain is q0.j_2 <- ui.BaseModifier <- app.ui.EmptyModifier <-
// Modifier.Companion (the invented names of the empty modifier); each class makes its own instance, since
// a superclass cannot wait for an instance of its subclass during class initialization. All empty
// modifiers are equal to one another.
package q0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    protected j_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** The empty modifier followed by other is other. */
    @Override
    public m_2 then(Modifier other) {
        if (other instanceof m_2) {
            return (m_2) other;
        }
        return other == null ? this : new CombinedModifier(this, other);
    }
}
