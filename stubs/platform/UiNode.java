// Stand-in for androidx.compose.ui.node.LayoutNode as the Compose stand-in records it: a node of the
// emitted UI tree with its children and modifier chain. No layout and no drawing. Node factories
// (ComposeUiNode.Constructor stand-ins) create UiNode or a subclass; the node setters write the fields.
// The composer (platform.HostComposer) rebuilds the children lists after each pass; ComposeView reads the tree
// for focus, keys and the text printout through the Hook elements of the modifier chain.
package platform;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiNode {
    /** The modifier chain (SetModifier). */
    public Object modifier;
    /** The measure policy (SetMeasurePolicy); kept, not used. */
    public Object measurePolicy;
    /** The resolved composition locals (SetResolvedCompositionLocals). */
    public Object locals;
    /** The composite key hash (SetCompositeKeyHash). */
    public int compositeKeyHash;

    private UiNode parent;
    private final ArrayList<UiNode> children = new ArrayList<>();
    /** Focus state last told to the hooks: -1 never, else bit 0 = focused, bit 1 = has focus. */
    public int reportedFocus = -1;

    public UiNode getParent() {
        return parent;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Replaces the children (called by the composer after each pass); other objects are left out. */
    public void setChildren(List<?> nodes) {
        children.clear();
        for (Object node : nodes) {
            if (node instanceof UiNode) {
                UiNode child = (UiNode) node;
                child.parent = this;
                children.add(child);
            }
        }
    }

    /** The elements of the modifier chain, outermost first. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof Chain) {
            ((Chain) modifier).collectElements(out);
        } else if (modifier != null) {
            out.add(modifier);
        }
        return out;
    }

    /** The Hook elements of the modifier chain, outermost first. */
    public List<Hook> hooks() {
        ArrayList<Hook> out = new ArrayList<>();
        for (Object element : elements()) {
            if (element instanceof Hook) {
                out.add((Hook) element);
            }
        }
        return out;
    }

    /** True when an element makes this node a focus target. */
    public boolean isFocusTarget() {
        for (Hook hook : hooks()) {
            if (hook.focusTarget()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A modifier that is a chain of elements (Modifier.then): lists its elements, outermost first, and
     * the elements of nested chains in place.
     */
    public interface Chain {
        void collectElements(List<Object> out);
    }

    /**
     * A modifier element the host acts on. Every method has a neutral default, so an element overrides
     * only what it does: text shows a text, clickable answers onClick, focusable says focusTarget...
     */
    public interface Hook {
        /** A text the element shows (printed in quotes), or null. */
        default String text() {
            return null;
        }

        /** What the element reacts to, for the printout ("click", "long-click", "key", "focus"...), or null. */
        default String reactsTo() {
            return null;
        }

        /** True if the element makes its node a focus target (focusable, clickable, focusTarget). */
        default boolean focusTarget() {
            return false;
        }

        /** The FocusRequester object the element binds to its node (Modifier.focusRequester), or null. */
        default Object focusRequester() {
            return null;
        }

        /** Focus of the node changed: focused = the node itself, hasFocus = it or a node below it. */
        default void onFocusChanged(boolean focused, boolean hasFocus) {
        }

        /** onPreviewKeyEvent, asked from the root down to the focused node; true consumes the key. */
        default boolean onPreviewKeyEvent(KeyEvent event) {
            return false;
        }

        /** onKeyEvent, asked from the focused node up to the root; true consumes the key. */
        default boolean onKeyEvent(KeyEvent event) {
            return false;
        }

        /** True if OK/Enter on this element clicks it (then onClick / onLongClick are called). */
        default boolean clickable() {
            return false;
        }

        /** Click (OK/Enter released without a long press). */
        default void onClick() {
        }

        /** Long click (OK/Enter held: a repeated key-down); false if the element has none. */
        default boolean onLongClick() {
            return false;
        }
    }
}
