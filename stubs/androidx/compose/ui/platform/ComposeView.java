// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI, not served): the View
// that hosts a composition. It runs the content with its composer (platform.HostComposer) while attached to a
// window (recomposing after snapshot writes), keeps the emitted platform.UiNode tree, routes the window's
// key events to it (focus, preview/key handlers, clicks) and prints the screen as text.
// Modifier elements take part through platform.UiNode.Hook (see there).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;
import platform.HostComposer;
import platform.HostCompositionLocalMap;
import platform.UiNode;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> ACTIVE = new ArrayList<>();
    private static final Map<CompositionLocal<?>, Function<ComposeView, ?>> HOST_LOCALS = new LinkedHashMap<>();
    /** A FocusRequester asked for before its node existed: tried again after the next pass. */
    private static Object pendingRequester;

    private final HostComposer composer = new HostComposer();
    private final UiNode root = new UiNode();
    private Function2<?, ?, ?> content;
    private boolean attached;
    private UiNode focused;
    private UiNode pressedNode;
    private int pressedIndex = -1;
    private boolean longFired;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        composer.setRootNode(root);
        composer.setLocalFallback(local -> {
            Function<ComposeView, ?> value = HOST_LOCALS.get(local);
            return value == null ? HostCompositionLocalMap.NONE : value.apply(this);
        });
        composer.setOnComposed(this::afterPass);
        composer.setStaleCheck(this::isStale);
    }

    /** A host of an application that is no longer the current one (a previous Robolectric test). */
    private boolean isStale() {
        android.app.Application current = android.app.ActivityThread.currentApplication();
        return current != null && getContext().getApplicationContext() != current;
    }

    /**
     * A local the host gives when no CompositionLocalProvider does (LocalContext, LocalView, LocalDensity...):
     * the stand-in that defines the local registers it once, e.g. from its static initializer.
     */
    public static void registerHostLocal(CompositionLocal<?> local, Function<ComposeView, ?> value) {
        HOST_LOCALS.put(local, value);
    }

    /** The hosts whose composition is running. */
    public static List<ComposeView> activeHosts() {
        ACTIVE.removeIf(ComposeView::isStale);
        return Collections.unmodifiableList(ACTIVE);
    }

    /** Kept for the callers; the composition has no parent here. */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    /** Values provided around the whole content. */
    public void setRootLocals(ProvidedValue<?>... values) {
        composer.setRootLocals(values);
    }

    /** Sets the composable content; composes now if attached to a window, else once attached. */
    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        composer.setContent(content);
        if (attached) {
            start();
        }
    }

    /** Nothing is laid out here: the content takes the room it is given, as the home screen fills it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null) {
            start();
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        stop();
        super.onDetachedFromWindow();
    }

    /** Runs the composition now (also without a window), and recomposes it after snapshot writes. */
    public void start() {
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        composer.activate();
    }

    /** Disposes the composition (onForgotten for every remembered value). */
    public void stop() {
        ACTIVE.remove(this);
        composer.dispose();
        setNodeFocus(null);
    }

    /** The root of the emitted node tree (the top-level nodes are its children). */
    public UiNode getRoot() {
        return root;
    }

    public UiNode getFocusedNode() {
        return focused;
    }

    private void afterPass() {
        if (focused != null && !isInTree(focused)) {
            focused = null;
        }
        if (pendingRequester != null) {
            Object requester = pendingRequester;
            pendingRequester = null;
            UiNode target = findRequested(requester);
            if (target != null) {
                focused = target;
            }
        }
        reportFocus();
    }

    private boolean isInTree(UiNode node) {
        for (UiNode n = node; n != null; n = n.getParent()) {
            if (n == root) {
                return true;
            }
            UiNode parent = n.getParent();
            if (parent != null && !parent.getChildren().contains(n)) {
                return false;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- focus

    /** FocusRequester.requestFocus: focuses the node bound to the requester in a running host. */
    public static boolean requestFocusFor(Object requester) {
        for (ComposeView host : new ArrayList<>(ACTIVE)) {
            if (host.isStale()) {
                ACTIVE.remove(host);
                continue;
            }
            UiNode target = host.findRequested(requester);
            if (target != null) {
                host.setNodeFocus(target);
                return true;
            }
        }
        pendingRequester = requester;
        return false;
    }

    private UiNode findRequested(Object requester) {
        for (UiNode node : allNodes()) {
            for (UiNode.Hook hook : node.hooks()) {
                if (hook.focusRequester() == requester) {
                    return firstTarget(node);
                }
            }
        }
        return null;
    }

    private static UiNode firstTarget(UiNode node) {
        if (node.isFocusTarget()) {
            return node;
        }
        for (UiNode child : node.getChildren()) {
            UiNode target = firstTarget(child);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    /** Focuses the node (null clears focus) and tells the focus-changed handlers. */
    public void setNodeFocus(UiNode node) {
        focused = node;
        reportFocus();
    }

    /** Moves focus to the next (or previous) focus target in tree order; false if there is none. */
    public boolean moveFocus(boolean forward) {
        List<UiNode> targets = new ArrayList<>();
        for (UiNode node : allNodes()) {
            if (node.isFocusTarget()) {
                targets.add(node);
            }
        }
        if (targets.isEmpty()) {
            return false;
        }
        int index = focused == null ? -1 : targets.indexOf(focused);
        UiNode next;
        if (index < 0) {
            next = targets.get(0);
        } else {
            int to = forward ? index + 1 : index - 1;
            if (to < 0 || to >= targets.size()) {
                return false;
            }
            next = targets.get(to);
        }
        setNodeFocus(next);
        return true;
    }

    private void reportFocus() {
        for (UiNode node : allNodes()) {
            boolean hasFocus = focused != null && isAncestorOrSelf(node, focused);
            boolean isFocused = hasFocus && (node == focused || (!node.isFocusTarget() && noTargetBetween(node, focused)));
            int state = (isFocused ? 1 : 0) | (hasFocus ? 2 : 0);
            if (state != node.reportedFocus) {
                node.reportedFocus = state;
                for (UiNode.Hook hook : node.hooks()) {
                    hook.onFocusChanged(isFocused, hasFocus);
                }
            }
        }
    }

    private static boolean isAncestorOrSelf(UiNode ancestor, UiNode node) {
        for (UiNode n = node; n != null; n = n.getParent()) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static boolean noTargetBetween(UiNode ancestor, UiNode node) {
        for (UiNode n = node.getParent(); n != null && n != ancestor; n = n.getParent()) {
            if (n.isFocusTarget()) {
                return false;
            }
        }
        return true;
    }

    private List<UiNode> allNodes() {
        ArrayList<UiNode> out = new ArrayList<>();
        addAll(root, out);
        return out;
    }

    private static void addAll(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.getChildren()) {
            addAll(child, out);
        }
    }

    // ---------------------------------------------------------------- keys

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (handleKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * A key: onPreviewKeyEvent from the root down to the focused node, then onKeyEvent and clickables
     * from the focused node up; then onUnconsumedKey.
     */
    public boolean handleKey(KeyEvent event) {
        ArrayList<UiNode> path = new ArrayList<>();
        for (UiNode n = focused != null ? focused : root; n != null; n = n.getParent()) {
            path.add(0, n);
        }
        for (UiNode node : path) {
            for (UiNode.Hook hook : node.hooks()) {
                if (hook.onPreviewKeyEvent(event)) {
                    return true;
                }
            }
        }
        boolean ok = isOk(event.getKeyCode());
        for (int p = path.size() - 1; p >= 0; p--) {
            UiNode node = path.get(p);
            List<UiNode.Hook> hooks = node.hooks();
            for (int i = hooks.size() - 1; i >= 0; i--) {
                UiNode.Hook hook = hooks.get(i);
                if (hook.onKeyEvent(event)) {
                    return true;
                }
                if (ok && hook.clickable() && click(node, i, hook, event)) {
                    return true;
                }
            }
        }
        return onUnconsumedKey(event);
    }

    /** A key that no node consumed; a plain host leaves it to the view system (FocusRootView moves focus). */
    protected boolean onUnconsumedKey(KeyEvent event) {
        return false;
    }

    private static boolean isOk(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** Down marks the press; a repeated down is a long press; up clicks unless the long press fired. */
    private boolean click(UiNode node, int index, UiNode.Hook hook, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            pressedNode = node;
            pressedIndex = index;
            longFired = false;
            return true;
        }
        if (node != pressedNode || index != pressedIndex) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!longFired && hook.onLongClick()) {
                longFired = true;
            }
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            pressedNode = null;
            pressedIndex = -1;
            if (!longFired) {
                hook.onClick();
            }
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- text printout

    /** The screen as text: the nodes that show a text or react to something, indented by depth. */
    public String screenText() {
        return dumpText(false);
    }

    /**
     * One node per line: "> " marks the focused node, then the texts in quotes and, in brackets, what the
     * node reacts to. With all = false, nodes with nothing to show are left out (their children move up).
     */
    public String dumpText(boolean all) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.getChildren()) {
            print(child, 0, all, out);
        }
        return out.toString();
    }

    private void print(UiNode node, int depth, boolean all, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        ArrayList<String> reacts = new ArrayList<>();
        for (UiNode.Hook hook : node.hooks()) {
            String text = hook.text();
            if (text != null) {
                line.append(line.length() > 0 ? " " : "").append('"').append(text).append('"');
            }
            String what = hook.reactsTo();
            if (what != null && !reacts.contains(what)) {
                reacts.add(what);
            }
        }
        if (node.isFocusTarget() && !reacts.contains("focus")) {
            reacts.add("focus");
        }
        if (!reacts.isEmpty()) {
            line.append(line.length() > 0 ? " " : "").append(reacts);
        }
        boolean show = all || line.length() > 0 || node == focused;
        if (show) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node == focused ? "> " : "  ").append(line.length() > 0 ? line : "node").append('\n');
        }
        for (UiNode child : node.getChildren()) {
            print(child, show ? depth + 1 : depth, all, out);
        }
    }
}
