package app.home;

import java.util.Iterator;
import java.util.List;

import app.launcher.Failed;
import app.launcher.PairingCode;
import app.launcher.RemoteProfile;
import app.launcher.LumenUiState;
import app.launcher.SyncManager;
import app.launcher.Connected;

// Kind 0 renders the synchronisation section for the current LumenUiState; any other kind renders a lazy row of items.
public final class SyncStatusContent implements kotlin.jvm.functions.Function2 {
    /**
     * kind picks the branch in g. state, callbacks and extra are cast according to it, so callers
     * must pass the matching types for the chosen kind.
     */
    public final int kind;
    public final Object state;
    public final Object callbacks;
    public final Object extra;

    public SyncStatusContent(Object state, Object callbacks, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e0.v0_2 empty = e0.k_2.a;
        final Object extra = this.extra;
        final Object callbacks = this.callbacks;
        final Object state = this.state;
        switch (kind) {
            case 0: {
                LumenUiState authState = (LumenUiState) state;
                final v0.o_2 focusRequester = (v0.o_2) callbacks;
                final kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) extra;
                e0.p_2 composer = (e0.p_2) arg;
                int changed = (Integer) arg2;
                // The second argument is false only when the two low bits of changed equal 2.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(q0.b_2.o, composer, 0);
                    int hash = composer.P;
                    e0.l1_2 locals = composer.m();
                    q0.j_2 modifier = q0.j_2.b;
                    q0.m_2 materialized = q0.n_2.a(composer, modifier);
                    o1.f.b.getClass();
                    o1.v_2 constructor = o1.e_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    o1.d_2 setMeasurePolicy = o1.e_2.e;
                    e0.b_2.r(setMeasurePolicy, composer, column);
                    o1.d_2 setLocals = o1.e_2.d;
                    e0.b_2.r(setLocals, composer, locals);
                    o1.d_2 setHash = o1.e_2.f;
                    // The hash is written on insertion or when the stored value differs from hash,
                    // so an unchanged hash is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                        b0.f.m(hash, composer, hash, setHash);
                    }
                    o1.d_2 setModifier = o1.e_2.c;
                    e0.b_2.r(setModifier, composer, materialized);
                    // Idle and Syncing are compared by equality as singletons.
                    // PairingCode, Connected and Failed are matched by type further down.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(authState, LumenUiState.Idle.INSTANCE)) {
                        composer.S(462624271);
                        d1.e_2 icon = d6.m_2.A();
                        final SyncManager syncManager = SyncManager.INSTANCE;
                        boolean managerChanged = composer.i(syncManager);
                        Object onClick = composer.H();
                        // The click handler is cached. It is rebuilt only when syncManager reports
                        // a change or nothing is stored yet, so the same instance is reused across
                        // passes. The other three buttons follow the same rule.
                        if (managerChanged || onClick == empty) {
                            onClick = new b.w_2(0, syncManager, SyncManager.class, "enable", "enable()V", 0, 0, 5);
                            composer.c0(onClick);
                        }
                        HomeSettingsScreensKt.IconTextButton(icon, "Activer la synchronisation", (kotlin.jvm.functions.Function0) ((internal.FunctionReference) onClick), null, focusRequester, null, transform, composer, 12607536, 104);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(authState, LumenUiState.Syncing.INSTANCE)) {
                        composer.S(1456634221);
                        // The spinner and label sit in a row inside the column, with a spacer
                        // sized 12 between them. The Annuler button is emitted after the row's
                        // closing call with true.
                        q0.m_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0, 10);
                        q0.d_2 centerVertically = q0.b_2.n;
                        androidx.compose.foundation.layout.RowMeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.P;
                        e0.l1_2 rowLocals = composer.m();
                        q0.m_2 rowMaterialized = q0.n_2.a(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        e0.b_2.r(setMeasurePolicy, composer, row);
                        e0.b_2.r(setLocals, composer, rowLocals);
                        // Same hash rule as for the column, applied to the row's own hash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            b0.f.m(rowHash, composer, rowHash, setHash);
                        }
                        e0.b_2.r(setModifier, composer, rowMaterialized);
                        TvCardsKt.LoadingIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 34), composer, 6);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), composer);
                        TvCardsKt.StyledText("Connexion au serveur Lumen\u2026", TextStyles.labelStyle, null, 0, ColorPalette.Error, composer, 24630, 12);
                        composer.p(true);
                        d1.e_2 icon = d6.d_2.v();
                        final SyncManager syncManager = SyncManager.INSTANCE;
                        boolean managerChanged = composer.i(syncManager);
                        Object onClick = composer.H();
                        if (managerChanged || onClick == empty) {
                            onClick = new b.w_2(0, syncManager, SyncManager.class, "disable", "disable()V", 0, 0, 6);
                            composer.c0(onClick);
                        }
                        HomeSettingsScreensKt.IconTextButton(icon, "Annuler", (kotlin.jvm.functions.Function0) ((internal.FunctionReference) onClick), null, focusRequester, null, transform, composer, 12607536, 104);
                        composer.p(false);
                    } else {
                        if (authState instanceof PairingCode) {
                            composer.S(1457199971);
                            TvCardsKt.StyledText("Code de cette TV", TextStyles.overlineStyle, null, 0, 0L, composer, 54, 28);
                            String code = ((PairingCode) authState).code;
                            y1.h0_2 titleStyle = TextStyles.titleStyle;
                            long fontSize = d6.d_2.y(38);
                            long letterSpacing = d6.d_2.y(6);
                            TvCardsKt.StyledText(code, y1.h0_2.a(titleStyle, ColorPalette.Highlight, fontSize, null, letterSpacing, null, 0L, 16777084), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0, 4), 0, 0L, composer, 384, 24);
                            TvCardsKt.StyledText("Dans l'admin Lumen, ouvre « devices », retrouve « LumenUI » avec ce code et coche « approved ».", y1.h0_2.a(TextStyles.bodyStyle, 0L, d6.d_2.y(14), null, 0L, null, d6.d_2.y(20), 16646141), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 12), 4, 0L, composer, 3462, 16);
                            d1.e_2 icon = b4.g_2.z();
                            final SyncManager syncManager = SyncManager.INSTANCE;
                            boolean managerChanged = composer.i(syncManager);
                            Object onClick = composer.H();
                            if (managerChanged || onClick == empty) {
                                onClick = new b.w_2(0, syncManager, SyncManager.class, "retry", "retry()V", 0, 0, 7);
                                composer.c0(onClick);
                            }
                            HomeSettingsScreensKt.IconTextButton(icon, "C'est fait, vérifier", (kotlin.jvm.functions.Function0) ((internal.FunctionReference) onClick), null, focusRequester, null, transform, composer, 12607536, 104);
                            composer.p(false);
                        } else if (authState instanceof Connected) {
                            composer.S(1457988456);
                            TvCardsKt.StyledText("Profil affiché sur cette TV", TextStyles.overlineStyle, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 6), 0, 0L, composer, 438, 24);
                            SyncManager syncManager = SyncManager.INSTANCE;
                            e0.h1_2 profiles = SyncManager.profiles;
                            // The message appears only for an empty list. The loop below then adds
                            // no rows, so the section shows just the overline and this message.
                            if (((List) profiles.getValue()).isEmpty()) {
                                composer.S(462678397);
                                TvCardsKt.StyledText("Aucun profil sur le serveur.", TextStyles.labelStyle, null, 0, ColorPalette.Error, composer, 24630, 12);
                            } else {
                                composer.S(1447263603);
                            }
                            composer.p(false);
                            // The list is read again here rather than reused from the emptiness
                            // check above.
                            Iterator iterator = ((List) profiles.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only if the counter overflows int. That path
                                // calls e5.a_2.U() and then throws.
                                if (index < 0) {
                                    e5.a_2.U();
                                    throw null;
                                }
                                RemoteProfile remoteProfile = (RemoteProfile) next;
                                String profileId = remoteProfile.profileId;
                                // With no paired profile the comparison is against null. equals
                                // then returns false, so no row is marked as shown.
                                RemoteProfile shownProfile = ((Connected) authState).getProfile();
                                // only the first row receives the focus requester and key handler
                                HomeSettingsScreensKt.ProfileRow(remoteProfile, profileId.equals(shownProfile != null ? shownProfile.profileId : null), index == 0 ? focusRequester : null, index == 0 ? transform : null, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                        } else {
                            // Any state not handled above throws NoWhenBranchMatchedException, after
                            // composer.S and composer.p(false) are called.
                            if (!(authState instanceof Failed)) {
                                composer.S(462625145);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.S(1458728674);
                            // The failure message is shown exactly as received in the Failed
                            // state, in Highlight colour.
                            String message = ((Failed) authState).message;
                            y1.h0_2 bodyStyle = TextStyles.bodyStyle;
                            long fontSize = d6.d_2.y(14);
                            TvCardsKt.StyledText(message, y1.h0_2.a(bodyStyle, ColorPalette.Highlight, fontSize, null, 0L, null, 0L, 16777212), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 12), 4, 0L, composer, 3456, 16);
                            d1.e_2 icon = b4.g_2.z();
                            final SyncManager syncManager = SyncManager.INSTANCE;
                            boolean managerChanged = composer.i(syncManager);
                            Object onClick = composer.H();
                            if (managerChanged || onClick == empty) {
                                // Failed and PairingCode both call retry, each through its own
                                // cached handler.
                                onClick = new b.w_2(0, syncManager, SyncManager.class, "retry", "retry()V", 0, 0, 8);
                                composer.c0(onClick);
                            }
                            HomeSettingsScreensKt.IconTextButton(icon, "Réessayer", (kotlin.jvm.functions.Function0) ((internal.FunctionReference) onClick), null, focusRequester, null, transform, composer, 12607536, 104);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                List list = (List) state;
                final x0.e_2 decoration = (x0.e_2) callbacks;
                final app.home.HomeActions actions = (app.home.HomeActions) extra;
                e0.p_2 composer = (e0.p_2) arg;
                int changed = (Integer) arg2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    float horizontal = TvCardsKt.IconSize;
                    float vertical = HomeSections.cornerRadius;
                    // Horizontal padding reuses TvCardsKt.IconSize and vertical padding reuses
                    // HomeSections.cornerRadius. sizedLayoutMeasure takes the same horizontal
                    // value, so changing IconSize moves both.
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(horizontal, vertical, horizontal, vertical);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    final androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(20);
                    final SizedLayoutMeasure sizedLayoutMeasure = new SizedLayoutMeasure(horizontal);
                    q0.m_2 rowModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.layout.a_2.a(q0.j_2.b, sizedLayoutMeasure), 1.0f));
                    // The non-short-circuit | makes all three checks run on every pass, even when
                    // an earlier one already reports a change.
                    boolean invalid = composer.i(list) | composer.i(decoration) | composer.g(actions);
                    Object content = composer.H();
                    if (invalid || content == empty) {
                        // The row content is rebuilt only when one of those checks reports a
                        // change or the slot is still empty.
                        content = new d3.b_2(list, decoration, actions, 3);
                        composer.c0(content);
                    }
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(24960, 490, (kotlin.jvm.functions.Function1) content, composer, null, null, null, rowModifier, spacing, contentPadding, null, false);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
