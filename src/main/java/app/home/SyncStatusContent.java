/*
 * Draws composable content whose meaning depends on kind. Kind 0 emits a column for the sync
 * section and picks its body from the LumenUiState: a button calling SyncManager.enable for Idle,
 * a progress row plus a button calling disable for Syncing, the pairing code with a retry button,
 * the profile rows when connected, or the failure message with a retry button. Other kinds emit a
 * focus-restoring LazyRow whose items come from a remembered LaunchAppOrShelfRowLambda. The three
 * Object fields are cast per kind, so callers must pass the types that kind expects, or the casts
 * throw ClassCastException.
 */
package app.home;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Iterator;
import java.util.List;

import app.launcher.Failed;
import app.launcher.PairingCode;
import app.launcher.RemoteProfile;
import app.launcher.LumenUiState;
import app.launcher.SyncManager;
import app.launcher.Connected;
import platform.NodeUpdater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloudDoneKt;
import androidx.compose.material.icons.rounded.LinkKt;
import androidx.compose.material.icons.rounded.RefreshKt;

// Kind 0 renders the synchronisation section for the current LumenUiState; any other kind renders a lazy row of items.
public final class SyncStatusContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the sync section, and every other value selects the lazy row.
     */
    public final int kind;
    /**
     * For kind 0, the LumenUiState to render; for other kinds, the List handed to the row content.
     */
    public final Object state;
    /**
     * For kind 0, the FocusRequester given to the first focusable control; for other kinds, an
     * ImageBitmap captured by the row content.
     */
    public final Object callbacks;
    /**
     * For kind 0, a Function1 passed to each button and to the first profile row; for other kinds,
     * the HomeActions for the row.
     */
    public final Object extra;

    public SyncStatusContent(Object state, Object callbacks, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    /**
     * Takes the composer and its changed flags as untyped arguments and returns Unit after
     * emitting content.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        final Object extra = this.extra;
        final Object callbacks = this.callbacks;
        final Object state = this.state;
        switch (kind) {
            case 0: {
                // These casts run before any group or node is opened, so a wrong argument type
                // fails before the composer is touched.
                LumenUiState authState = (LumenUiState) state;
                final FocusRequester focusRequester = (FocusRequester) callbacks;
                final kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg;
                int changed = (Integer) arg2;
                // changed & 3 equal to 2 is the only case that allows skipping. For example,
                // changed = 2 keeps the previous content when the composer may skip, while 0, 1 or
                // 3 run the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composer, 0);
                    int hash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the outer column, whose node fields are set below; endNode after the
                    // state branches closes it. The setters fetched here are reused for the nested
                    // Syncing row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(setMeasurePolicy, composer, column);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(setLocals, composer, locals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositeKeyHash.update(hash, composer, hash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Idle and Syncing are compared by equality as singletons.
                    // PairingCode, Connected and Failed are matched by type further down.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(authState, LumenUiState.Idle.INSTANCE)) {
                        // Each state branch uses its own replace-group key, so switching state
                        // replaces that group's content instead of matching slots from another
                        // branch. Each branch closes its group before leaving.
                        composer.startReplaceGroup(462624271);
                        ImageVector icon = CloudDoneKt.getCloudDone(Icons.Rounded.INSTANCE);
                        final SyncManager syncManager = SyncManager.INSTANCE;
                        boolean managerChanged = composer.changedInstance(syncManager);
                        // The click action is rebuilt only when changedInstance reports a
                        // different SyncManager.INSTANCE. Each branch keeps its own remembered
                        // action in its own group.
                        Object onClick = composer.rememberedValue();
                        if (managerChanged || onClick == empty) {
                            onClick = new SyncActionReference(0, syncManager, SyncManager.class, "enable", "enable()V", 0, 0, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        HomeSettingsScreensKt.IconTextButton(icon, "Activer la synchronisation", (kotlin.jvm.functions.Function0) ((FunctionReferenceLambda) onClick), null, focusRequester, null, transform, composer, 12607536, 104);
                        composer.endReplaceGroup();
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(authState, LumenUiState.Syncing.INSTANCE)) {
                        composer.startReplaceGroup(1456634221);
                        // A nested row with vertical padding 10 holds the loading indicator, a
                        // spacer 12 wide and the status text. Its endNode comes before the button,
                        // so the button sits below the row in the column.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0, 10);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.RowMeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, row);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHash.update(rowHash, composer, rowHash, setHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        TvCardsKt.LoadingIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 34), composer, 6);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), composer);
                        TvCardsKt.StyledText("Connexion au serveur Lumen\u2026", TextStyles.labelStyle, null, 0, ColorPalette.Error, composer, 24630, 12);
                        composer.endNode();
                        // The button calling disable takes focusRequester, as the first button of
                        // every other branch does.
                        ImageVector icon = LinkKt.getLink(Icons.Rounded.INSTANCE);
                        final SyncManager syncManager = SyncManager.INSTANCE;
                        boolean managerChanged = composer.changedInstance(syncManager);
                        Object onClick = composer.rememberedValue();
                        if (managerChanged || onClick == empty) {
                            onClick = new SyncActionReference(0, syncManager, SyncManager.class, "disable", "disable()V", 0, 0, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        HomeSettingsScreensKt.IconTextButton(icon, "Annuler", (kotlin.jvm.functions.Function0) ((FunctionReferenceLambda) onClick), null, focusRequester, null, transform, composer, 12607536, 104);
                        composer.endReplaceGroup();
                    } else {
                        if (authState instanceof PairingCode) {
                            composer.startReplaceGroup(1457199971);
                            TvCardsKt.StyledText("Code de cette TV", TextStyles.overlineStyle, null, 0, 0L, composer, 54, 28);
                            // The pairing code is shown as given, in a copy of titleStyle with
                            // ColorPalette.Highlight, size 38 sp and letter spacing 6 sp, padded 4
                            // vertically.
                            String code = ((PairingCode) authState).code;
                            TextStyle titleStyle = TextStyles.titleStyle;
                            long fontSize = TextUnitKt.getSp(38);
                            long letterSpacing = TextUnitKt.getSp(6);
                            TvCardsKt.StyledText(code, TextStyle.copy(titleStyle, ColorPalette.Highlight, fontSize, null, letterSpacing, null, 0L, 16777084), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0, 4), 0, 0L, composer, 384, 24);
                            TvCardsKt.StyledText("Dans l'admin Lumen, ouvre « devices », retrouve « LumenUI » avec ce code et coche « approved ».", TextStyle.copy(TextStyles.bodyStyle, 0L, TextUnitKt.getSp(14), null, 0L, null, TextUnitKt.getSp(20), 16646141), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 12), 4, 0L, composer, 3462, 16);
                            // The check button calls SyncManager.retry, the same method the Failed
                            // branch uses, through its own remembered action.
                            ImageVector icon = RefreshKt.getRefresh(Icons.Rounded.INSTANCE);
                            final SyncManager syncManager = SyncManager.INSTANCE;
                            boolean managerChanged = composer.changedInstance(syncManager);
                            Object onClick = composer.rememberedValue();
                            if (managerChanged || onClick == empty) {
                                onClick = new SyncActionReference(0, syncManager, SyncManager.class, "retry", "retry()V", 0, 0, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            HomeSettingsScreensKt.IconTextButton(icon, "C'est fait, vérifier", (kotlin.jvm.functions.Function0) ((FunctionReferenceLambda) onClick), null, focusRequester, null, transform, composer, 12607536, 104);
                            composer.endReplaceGroup();
                        } else if (authState instanceof Connected) {
                            composer.startReplaceGroup(1457988456);
                            TvCardsKt.StyledText("Profil affiché sur cette TV", TextStyles.overlineStyle, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 6), 0, 0L, composer, 438, 24);
                            SyncManager syncManager = SyncManager.INSTANCE;
                            androidx.compose.runtime.MutableState profiles = SyncManager.profiles;
                            // Both outcomes open a replace group with different keys, and the
                            // single endReplaceGroup after the if closes whichever was opened; for
                            // an empty list the loop below emits no rows.
                            if (((List) profiles.getValue()).isEmpty()) {
                                composer.startReplaceGroup(462678397);
                                TvCardsKt.StyledText("Aucun profil sur le serveur.", TextStyles.labelStyle, null, 0, ColorPalette.Error, composer, 24630, 12);
                            } else {
                                composer.startReplaceGroup(1447263603);
                            }
                            composer.endReplaceGroup();
                            // profiles is read again for the loop, so the rows follow the current
                            // list. For example, profiles [A, B] with shown profile B give row A
                            // unmarked but holding focusRequester and transform, and row B marked
                            // with neither.
                            Iterator iterator = ((List) profiles.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only if the counter overflows int. That path
                                // calls CollectionsKt.throwIndexOverflow() and then throws.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                RemoteProfile remoteProfile = (RemoteProfile) next;
                                String profileId = remoteProfile.profileId;
                                // A Connected state with no profile makes equals compare against
                                // null, so no row is marked.
                                RemoteProfile shownProfile = ((Connected) authState).getProfile();
                                // only the first row receives the focus requester and key handler
                                HomeSettingsScreensKt.ProfileRow(remoteProfile, profileId.equals(shownProfile != null ? shownProfile.profileId : null), index == 0 ? focusRequester : null, index == 0 ? transform : null, composer, 0);
                                index = nextIndex;
                            }
                            composer.endReplaceGroup();
                        } else {
                            // Any state not handled above throws NoWhenBranchMatchedException, after
                            // composer.startReplaceGroup and composer.endReplaceGroup() are called.
                            if (!(authState instanceof Failed)) {
                                composer.startReplaceGroup(462625145);
                                composer.endReplaceGroup();
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(1458728674);
                            // The message uses bodyStyle recoloured with ColorPalette.Highlight at
                            // 14 sp, padded 12 at the bottom, and is followed by a retry button.
                            String message = ((Failed) authState).message;
                            TextStyle bodyStyle = TextStyles.bodyStyle;
                            long fontSize = TextUnitKt.getSp(14);
                            TvCardsKt.StyledText(message, TextStyle.copy(bodyStyle, ColorPalette.Highlight, fontSize, null, 0L, null, 0L, 16777212), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 12), 4, 0L, composer, 3456, 16);
                            ImageVector icon = RefreshKt.getRefresh(Icons.Rounded.INSTANCE);
                            final SyncManager syncManager = SyncManager.INSTANCE;
                            boolean managerChanged = composer.changedInstance(syncManager);
                            Object onClick = composer.rememberedValue();
                            if (managerChanged || onClick == empty) {
                                onClick = new SyncActionReference(0, syncManager, SyncManager.class, "retry", "retry()V", 0, 0, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            HomeSettingsScreensKt.IconTextButton(icon, "Réessayer", (kotlin.jvm.functions.Function0) ((FunctionReferenceLambda) onClick), null, focusRequester, null, transform, composer, 12607536, 104);
                            composer.endReplaceGroup();
                        }
                    }
                    // Closes the outer column for every state that returns normally; the
                    // NoWhenBranchMatchedException path throws before reaching this point.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Here state, callbacks and extra are read as the item list, an ImageBitmap and
                // the HomeActions.
                List list = (List) state;
                final ImageBitmap decoration = (ImageBitmap) callbacks;
                final app.home.HomeActions actions = (app.home.HomeActions) extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    float horizontal = TvCardsKt.IconSize;
                    float vertical = HomeSections.cornerRadius;
                    // Horizontal padding reuses TvCardsKt.IconSize and vertical padding reuses
                    // HomeSections.cornerRadius. sizedLayoutMeasure takes the same horizontal
                    // value, so changing IconSize moves both.
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(horizontal, vertical, horizontal, vertical);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // Adjacent items are separated by 20.
                    final androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(20);
                    final SizedLayoutMeasure sizedLayoutMeasure = new SizedLayoutMeasure(horizontal);
                    // The row fills the available height and is measured through
                    // SizedLayoutMeasure, and focusRestorer returns focus to the previously
                    // focused item when focus comes back into the row.
                    Modifier rowModifier = FocusRestorerKt.focusRestorer(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(LayoutModifierKt.layout(Modifier.Companion, sizedLayoutMeasure), 1.0f));
                    // list and decoration are compared by identity and actions by equals; a change
                    // in any of them rebuilds the item content lambda with kind 3.
                    boolean invalid = composer.changedInstance(list) | composer.changedInstance(decoration) | composer.changed(actions);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new LaunchAppOrShelfRowLambda(list, decoration, actions, 3);
                        composer.updateRememberedValue(content);
                    }
                    // LazyRow receives the remembered content, the row modifier, the spacing and
                    // the padding, with the other arguments left null or false.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(24960, 490, (kotlin.jvm.functions.Function1) content, composer, null, null, null, rowModifier, spacing, contentPadding, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
