// The host's composer: the androidx.compose.runtime.Composer that androidx.compose.ui.platform.ComposeView runs its content
// with (the runtime's own ComposerImpl is not used).
//
// How it works: a slot table of groups (key, object key, remembered values, child groups, node), matched
// on each pass by key and position with the previous pass; changed(...) compares with the stored value;
// RememberObserver.onForgotten / onRemembered and side effects run after each pass; CompositionLocal
// providers through the runtime's CompositionLocalMapKt; emitted nodes are recorded per group and, after
// each pass, platform.UiNode children lists are rebuilt from the group tree. There is no skipping and no
// scoped restart: any snapshot write recomposes every active composition from its root on the main looper.
package platform;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;


public class HostComposer implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this pass. */
    private boolean inserting;
    /** compoundKeyHash of the current group. */
    private int compoundKeyHash;

    private static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    // ---------------------------------------------------------------- slot table

    /** One remembered or compared value. */
    private static final class Slot {
        Object value = EMPTY;
        /** The value was stored by updateRememberedValue and is a RememberObserver told onRemembered. */
        boolean remembered;
    }

    /** A group: its key, values, children and (for node groups) the node. */
    private static final class Group {
        final int key;
        final Object objectKey;
        final boolean isNode;
        final ArrayList<Slot> values = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        HostRecomposeScope scope;

        Group(int key, Object objectKey, boolean isNode) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNode = isNode;
        }
    }

    /** An open group in the current pass: the group of the previous pass it continues, if any. */
    private static final class Frame {
        final Group old;
        final Group fresh;
        final boolean inserting;
        final int hash;
        HostCompositionLocalMap locals;
        int valueIndex;
        int lastRead = -1;
        int firstUnused;
        boolean[] used;

        Frame(Group old, Group fresh, boolean inserting, int hash, HostCompositionLocalMap locals) {
            this.old = old;
            this.fresh = fresh;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group rootGroup;
    private Object rootNode;
    private Function2<?, ?, ?> content;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    private Function<CompositionLocal<?>, Object> localFallback;
    private Runnable onComposed;
    private BooleanSupplier staleCheck;
    private boolean composing;
    private boolean active;

    private final ArrayList<Object> pendingRemember = new ArrayList<>();
    private final ArrayList<Object> pendingForget = new ArrayList<>();
    private final ArrayList<Object> pendingAbandon = new ArrayList<>();
    private final ArrayList<Function0<Unit>> pendingSideEffects = new ArrayList<>();

    // ---------------------------------------------------------------- effects context

    private CompletableJob effectJob;
    /**
     * In Compose UI, frames come from the Choreographer with its frame times. This clock instead
     * gets one frame posted on the main looper 16 ms after a request, and the frame time is
     * uptimeMillis converted to nanoseconds.
     */
    private final BroadcastFrameClock frameClock = new BroadcastFrameClock(() -> {
        postFrame();
        return Unit.INSTANCE;
    });
    private final Runnable frame = () -> {
        frameClock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
    };
    private CoroutineContext applyContext;

    public HostComposer() {
        syncFlags();
    }

    private void postFrame() {
        Handler h = mainHandler();
        synchronized (frame) {
            if (!h.hasCallbacks(frame)) {
                h.postDelayed(frame, 16);
            }
        }
    }

    // ---------------------------------------------------------------- host side

    /** The root content: a composable lambda (Function2 of composer and changed flags). */
    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
    }

    /** The node the top-level emitted nodes become children of (a platform.UiNode). */
    public void setRootNode(Object rootNode) {
        this.rootNode = rootNode;
    }

    public Object getRootNode() {
        return rootNode;
    }

    /** Values provided at the root (CompositionLocalProvider around the whole content). */
    public void setRootLocals(ProvidedValue<?>[] values) {
        rootLocals = CompositionLocalMapKt.updateCompositionMap(values,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(),
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }

    /** Asked for locals that no provider holds; returns HostCompositionLocalMap.NONE for a local it does not know. */
    public void setLocalFallback(Function<CompositionLocal<?>, Object> fallback) {
        this.localFallback = fallback;
    }

    /** Run after each successful pass (the node tree is up to date then). */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    /** True when the composition belongs to a run that is over (it is then dropped without callbacks). */
    public void setStaleCheck(BooleanSupplier staleCheck) {
        this.staleCheck = staleCheck;
    }

    /** Composes now and from then on recomposes after every snapshot write. */
    public void activate() {
        ensureObservers();
        if (!active) {
            active = true;
            ACTIVE.add(this);
        }
        compose();
    }

    /** Forgets every remembered value (onForgotten), cancels the effects and stops recomposing. */
    public void dispose() {
        ACTIVE.remove(this);
        active = false;
        if (rootGroup != null) {
            forgetGroup(rootGroup);
            rootGroup = null;
        }
        pendingRemember.clear();
        dispatch();
        if (effectJob != null) {
            effectJob.cancel((java.util.concurrent.CancellationException) null);
            effectJob = null;
        }
        applyContext = null;
        if (rootNode instanceof UiNode) {
            ((UiNode) rootNode).setChildren(Collections.emptyList());
        }
    }

    /** One pass from the root. */
    @SuppressWarnings("unchecked")
    /** The states read by the last pass; null before the first one. */
    private volatile Set<Object> readStates;

    public void compose() {
        if (composing) {
            scheduleRecompose();
            return;
        }
        Frame root = new Frame(rootGroup, new Group(ROOT_KEY, null, false), rootGroup == null, 0,
                new HostCompositionLocalMap(rootLocals, localFallback));
        stack.clear();
        stack.add(root);
        syncFlags();
        composing = true;
        try {
            if (content != null) {
                // The states this pass reads: only a write to one of them asks for another pass.
                Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
                Snapshot.Companion.observe(state -> {
                    read.add(state);
                    return Unit.INSTANCE;
                }, null, () -> ((Function2<Object, Object, ?>) content).invoke(this, 0));
                readStates = read;
            }
            if (stack.size() != 1) {
                StringBuilder open = new StringBuilder();
                for (int i = 1; i < stack.size(); i++) {
                    open.append(' ').append(stack.get(i).fresh.key);
                }
                throw new IllegalStateException("Composer: groups left open at the end of the pass:" + open);
            }
            closeFrame(root);
            stack.clear();
            rootGroup = root.fresh;
        } catch (RuntimeException | Error e) {
            stack.clear();
            pendingForget.clear();
            pendingSideEffects.clear();
            pendingAbandon.addAll(pendingRemember);
            pendingRemember.clear();
            dispatch();
            throw e;
        } finally {
            composing = false;
            syncFlags();
        }
        if (rootNode instanceof UiNode) {
            ArrayList<Object> top = new ArrayList<>();
            collectNodes(rootGroup, top);
            ((UiNode) rootNode).setChildren(top);
        }
        dispatch();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                out.add(child.node);
                ArrayList<Object> own = new ArrayList<>();
                collectNodes(child, own);
                if (child.node instanceof UiNode) {
                    ((UiNode) child.node).setChildren(own);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void dispatch() {
        ArrayList<Object> forgets = new ArrayList<>(pendingForget);
        ArrayList<Object> remembers = new ArrayList<>(pendingRemember);
        ArrayList<Object> abandons = new ArrayList<>(pendingAbandon);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(pendingSideEffects);
        pendingForget.clear();
        pendingRemember.clear();
        pendingAbandon.clear();
        pendingSideEffects.clear();
        for (int i = forgets.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgets.get(i)).onForgotten();
        }
        for (Object o : abandons) {
            ((RememberObserver) o).onAbandoned();
        }
        for (Object o : remembers) {
            ((RememberObserver) o).onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    // ---------------------------------------------------------------- recomposition on snapshot writes

    private static final Set<HostComposer> ACTIVE = new CopyOnWriteArraySet<>();
    private static ObserverHandle writeObserver;
    private static ObserverHandle applyObserver;
    private static boolean sending;
    private static Handler handler;

    private static synchronized Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** The states that the last pass of some active composition read. */
    private static boolean isRead(Object state) {
        for (HostComposer composer : new ArrayList<>(ACTIVE)) {
            Set<Object> read = composer.readStates;
            if (read == null || read.contains(state)) {
                return true;
            }
        }
        return false;
    }

    private static synchronized void ensureObservers() {
        if (writeObserver == null) {
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                // The Recomposer invalidates only the scopes that read the written state. Here, a
                // write to any state that some active composition read in its last pass schedules
                // a full pass of every active composition. Any write does the same while some
                // active composition has no readStates yet.
                if (isRead(state)) {
                    scheduleRecompose();
                }
                return Unit.INSTANCE;
            });
            applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (!(sending && Looper.myLooper() == Looper.getMainLooper()) && changed.stream().anyMatch(HostComposer::isRead)) {
                    scheduleRecompose();
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Asks for one recomposition of every active composition, on the main looper. */
    public static void scheduleRecompose() {
        // Asks the queue rather than keeping a flag, so a queue that was reset (Robolectric, between
        // tests) does not leave recomposition switched off.
        Handler h = mainHandler();
        synchronized (RECOMPOSE_ALL) {
            if (!h.hasCallbacks(RECOMPOSE_ALL)) {
                h.post(RECOMPOSE_ALL);
            }
        }
    }

    private static final Runnable RECOMPOSE_ALL = HostComposer::recomposeAll;

    private static void recomposeAll() {
        sending = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
        } finally {
            sending = false;
        }
        for (HostComposer composer : new ArrayList<>(ACTIVE)) {
            if (composer.staleCheck != null && composer.staleCheck.getAsBoolean()) {
                ACTIVE.remove(composer);
                composer.active = false;
            } else if (composer.active) {
                composer.compose();
            }
        }
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Composer: not composing");
        }
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        boolean ins = !stack.isEmpty() && top().inserting;
        int hash = stack.isEmpty() ? 0 : top().hash;
        inserting = ins;
        compoundKeyHash = hash;
    }

    private Group match(Frame parent, int key, Object objectKey, boolean isNode) {
        if (parent.inserting || parent.old == null) {
            return null;
        }
        ArrayList<Group> kids = parent.old.children;
        if (parent.used == null) {
            parent.used = new boolean[kids.size()];
        }
        for (int i = parent.firstUnused; i < kids.size(); i++) {
            if (parent.used[i]) {
                continue;
            }
            Group g = kids.get(i);
            if (g.key == key && g.isNode == isNode && Objects.equals(g.objectKey, objectKey)) {
                parent.used[i] = true;
                while (parent.firstUnused < kids.size() && parent.used[parent.firstUnused]) {
                    parent.firstUnused++;
                }
                return g;
            }
        }
        return null;
    }

    private void startGroup(int key, Object objectKey, boolean isNode) {
        Frame parent = top();
        Group old = match(parent, key, objectKey, isNode);
        Group fresh = new Group(key, objectKey, isNode);
        if (old != null) {
            fresh.node = old.node;
            fresh.scope = old.scope;
        }
        parent.fresh.children.add(fresh);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        stack.add(new Frame(old, fresh, old == null, hash, parent.locals));
        syncFlags();
    }

    private Frame endGroup(boolean node) {
        Frame f = top();
        if (stack.size() == 1) {
            throw new IllegalStateException("Composer: end of a group that was not started");
        }
        if (f.fresh.isNode != node) {
            throw new IllegalStateException("Composer: " + (node ? "endNode" : "end of a group")
                    + " closes " + (f.fresh.isNode ? "a node" : "group " + f.fresh.key));
        }
        stack.remove(stack.size() - 1);
        closeFrame(f);
        syncFlags();
        return f;
    }

    /** Forgets what the previous pass had in this group and this pass did not reach. */
    private void closeFrame(Frame f) {
        if (f.old == null) {
            return;
        }
        for (int i = f.valueIndex; i < f.old.values.size(); i++) {
            forgetSlot(f.old.values.get(i));
        }
        ArrayList<Group> kids = f.old.children;
        for (int i = 0; i < kids.size(); i++) {
            if (f.used == null || !f.used[i]) {
                forgetGroup(kids.get(i));
            }
        }
    }

    private void forgetSlot(Slot slot) {
        if (!slot.remembered) {
            return;
        }
        slot.remembered = false;
        Object value = slot.value;
        for (int i = 0; i < pendingRemember.size(); i++) {
            if (pendingRemember.get(i) == value) {
                pendingRemember.remove(i);
                pendingAbandon.add(value);
                return;
            }
        }
        pendingForget.add(value);
    }

    private void forgetGroup(Group g) {
        for (Slot s : g.values) {
            forgetSlot(s);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    private Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).fresh;
            if (g.isNode) {
                return g.node;
            }
        }
        return rootNode;
    }

    // ---------------------------------------------------------------- values

    private Object readSlot() {
        Frame f = top();
        if (!f.inserting && f.old != null && f.valueIndex < f.old.values.size()) {
            Slot s = f.old.values.get(f.valueIndex++);
            f.fresh.values.add(s);
            f.lastRead = f.fresh.values.size() - 1;
            return s.value;
        }
        f.lastRead = -1;
        return EMPTY;
    }

    private void writeSlot(Object value, boolean remember) {
        Frame f = top();
        Slot s;
        if (f.lastRead >= 0) {
            s = f.fresh.values.get(f.lastRead);
            if (s.value != value) {
                forgetSlot(s);
            }
        } else {
            s = new Slot();
            f.fresh.values.add(s);
        }
        f.lastRead = -1;
        s.value = value;
        if (remember && value instanceof RememberObserver && !s.remembered) {
            s.remembered = true;
            pendingRemember.add(value);
        }
    }

    private boolean compare(Object value) {
        if (!Objects.equals(readSlot(), value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer

    @Override
    public Object rememberedValue() {
        return readSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    @Override
    public boolean changed(Object value) {
        return compare(value);
    }

    @Override
    public boolean changed(boolean value) {
        return compare(value);
    }

    @Override
    public boolean changed(char value) {
        return compare(value);
    }

    @Override
    public boolean changed(byte value) {
        return compare(value);
    }

    @Override
    public boolean changed(short value) {
        return compare(value);
    }

    @Override
    public boolean changed(int value) {
        return compare(value);
    }

    @Override
    public boolean changed(float value) {
        return compare(value);
    }

    @Override
    public boolean changed(long value) {
        return compare(value);
    }

    @Override
    public boolean changed(double value) {
        return compare(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (readSlot() != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    /** Never skips: every pass runs every function. */
    @Override
    public boolean getSkipping() {
        // ComposerImpl answers true when a function's inputs are unchanged and its scope is not
        // invalid, so generated code jumps to skipToGroupEnd and leaves the old groups in place;
        // that branch is never taken with this composer.
        return false;
    }

    /** Defaults are always computed again (they are remembered in their own group where needed). */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Null: the composer recomposes from the root, so composable lambdas need not track scopes. */
    @Override
    public RecomposeScope getRecomposeScope() {
        // ComposerImpl returns the scope of the innermost restart group, which can then be
        // invalidated on its own; this stub keeps no such scope to hand out.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup(false);
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    @Override
    public HostComposer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public HostRecomposeScope endRestartGroup() {
        Frame f = endGroup(false);
        if (f.fresh.scope == null) {
            f.fresh.scope = new HostRecomposeScope();
        }
        return f.fresh.scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // ComposerImpl supports movableContentOf by moving the content's slots and nodes to the
        // new place; here both movable-content entry points throw.
        throw new UnsupportedOperationException("Composer stand-in: movable content is not supported");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("Composer stand-in: movable content is not supported");
    }

    /**
     * ComposerImpl stores these strings in its slot table for tooling when source information is
     * collected; this stub drops them, as it does the marker calls below.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.lastRead = -1;
        if (f.inserting || f.old == null) {
            return;
        }
        while (f.valueIndex < f.old.values.size()) {
            f.fresh.values.add(f.old.values.get(f.valueIndex++));
        }
        ArrayList<Group> kids = f.old.children;
        if (f.used == null) {
            f.used = new boolean[kids.size()];
        }
        for (int i = 0; i < kids.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.fresh.children.add(kids.get(i));
            }
        }
        f.firstUnused = kids.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    /** Keeps the next child group of the previous pass as it was. */
    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.inserting || f.old == null) {
            return;
        }
        ArrayList<Group> kids = f.old.children;
        if (f.used == null) {
            f.used = new boolean[kids.size()];
        }
        for (int i = f.firstUnused; i < kids.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.fresh.children.add(kids.get(i));
                f.firstUnused = i + 1;
                return;
            }
        }
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = top();
        if (!f.fresh.isNode) {
            throw new IllegalStateException("Composer: createNode outside a node group");
        }
        f.fresh.node = factory.invoke();
    }

    @Override
    public void useNode() {
        Frame f = top();
        if (!f.fresh.isNode) {
            throw new IllegalStateException("Composer: useNode outside a node group");
        }
        if (f.fresh.node == null && f.old != null) {
            f.fresh.node = f.old.node;
        }
    }

    @Override
    public void endNode() {
        endGroup(true);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup(false);
    }

    /**
     * ComposerImpl switches node reuse on and off with these calls for reusable groups; this stub
     * never reuses nodes, so startReusableNode and startReusableGroup act like their plain forms.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > Math.max(marker, 1)) {
            endGroup(top().fresh.isNode);
        }
    }

    /** Applies the change to the current node at once. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        // ComposerImpl joins the two keys into its own JoinedKey type; this stub gives the other
        // key when one side is null, and a kotlin Pair otherwise.
        return new Pair<>(left, right);
    }

    /**
     * ComposerImpl marks the scope as used here; the call is ignored because this composer keeps
     * no recompose scopes.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    /** Never skips (the arguments are (parametersChanged, flags)). */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // ComposerImpl can return false when the parameters did not change and the group may be
        // skipped; this stub always runs the body.
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        pendingSideEffects.add(effect);
    }

    @Override
    public HostCompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top().locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        HostCompositionLocalMap parent = top().locals;
        startGroup(PROVIDER_KEY, null, false);
        PersistentCompositionLocalMap provided = CompositionLocalMapKt.updateCompositionMap(values, parent.map(),
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        // updateCompositionMap gives the provided values only: the scope is the parent's locals with them on top.
        PersistentCompositionLocalMap.Builder map = parent.map().builder();
        map.putAll(provided);
        top().locals = new HostCompositionLocalMap(map.build(), localFallback);
    }

    @Override
    public void endProviders() {
        endGroup(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        // ComposerImpl exposes its slot table here for inspection tools; this stub keeps no such
        // table and throws.
        throw new UnsupportedOperationException("Composer stand-in: no composition data");
    }

    /**
     * ComposerImpl starts recording parameter information for tooling here; this stub records
     * nothing.
     */
    @Override
    public void collectParameterInformation() {
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        // ComposerImpl builds a CompositionContext here for subcompositions, such as those made
        // through rememberCompositionContext; this stub throws, so content that needs one fails.
        throw new UnsupportedOperationException("Composer stand-in: subcompositions are not supported");
    }

    /** Dispatchers.Main, a frame clock for animations, and a job that dispose() cancels. */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        // ComposerImpl takes this context from its parent CompositionContext; this stub builds its
        // own on first use, with a SupervisorJob so that one failing effect does not cancel the
        // others, and dispose() cancels that job.
        if (applyContext == null) {
            effectJob = SupervisorKt.SupervisorJob(null);
            applyContext = Dispatchers.getMain().plus(frameClock).plus(effectJob);
        }
        return applyContext;
    }

    @Override
    public ControlledComposition getComposition() {
        // ComposerImpl returns the composition it belongs to; this stub has none and throws.
        throw new UnsupportedOperationException("Composer stand-in: no ControlledComposition");
    }

    @Override
    public void disableSourceInformation() {
    }

    /**
     * ComposerImpl drives its Applier to insert, move and remove nodes during the apply phase.
     * Every change method here is empty, because compose() rebuilds each UiNode's children from
     * the group tree after the pass, and getCurrent only reports the innermost open node.
     */
    private final Applier<Object> applier = new Applier<Object>() {
        @Override
        public Object getCurrent() {
            return currentNode();
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void clear() {
        }
    };
}
