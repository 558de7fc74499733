/*
 * Draws a one-row top bar with Jetpack Compose, and separately parses color strings. SyncScreen
 * lays out the row and calls the others in order: a logo, a weighted spacer, ConnectionStatus fed
 * from NetworkStates.currentState, SyncStatusCard fed from SyncManager.syncState, a settings
 * SyncOption, and ClockLabel. Each caller packs what it knows about its arguments into $changed
 * bit slots and shifts them into the callee's slots, so a callee can skip its body when nothing
 * changed. The icon builders in ConnectionStatus fill static cache fields on first use, so every
 * later call shares those vectors. parseHexColor stands apart from the composables.
 */
package app.home;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.haze.draw.MultiActionLambda;
import app.haze.draw.ActionLambda;
import app.status.ConnectionStatusUpdate;
import app.launcher.NetworkLink;
import app.launcher.NetState;
import app.launcher.NetworkStates;
import app.launcher.Connected;
import app.launcher.Failed;
import app.launcher.LumenUiState;
import app.launcher.PairingCode;
import app.launcher.SyncManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import platform.NodeUpdater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Shadow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloudDoneKt;
import androidx.compose.material.icons.rounded.LinkKt;
import androidx.compose.material.icons.rounded.NetworkWifi1BarKt;
import androidx.compose.material.icons.rounded.NetworkWifi2BarKt;
import androidx.compose.material.icons.rounded.NetworkWifi3BarKt;
import androidx.compose.material.icons.rounded.SettingsEthernetKt;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material.icons.rounded.SignalWifi0BarKt;
import androidx.compose.material.icons.rounded.SignalWifi4BarKt;
import androidx.compose.material.icons.rounded.SignalWifiStatusbarConnectedNoInternet4Kt;
import androidx.compose.material.icons.rounded.SyncKt;
import androidx.compose.material.icons.rounded.WifiOffKt;

/**
 * Every composable here ends by storing a restart object in the scope from $composer.endRestartGroup(), holding
 * the same arguments it was called with.
 */
public abstract class SyncScreens {
    /**
     * Row height of SyncScreen's bar, passed to SizeKt.height.
     */
    public static final float IconSize;

    static {
        IconSize = 64;
    }

    /**
     * Renders a circular TileButton whose content comes from a ToggleCardContent holding icon,
     * label and enabled. onClick becomes the tile's click action. onLongClick is wrapped in a
     * remembered listener and used as the long-click action. $changed carries one bit slot per
     * parameter, and $default flags the slots whose arguments are defaulted.
     */
    public static final void SyncOption(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // Only onClick is checked for null; icon, label and onLongClick are not. A null onClick
        // fails here, before any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1361830010);
        int $dirty;
        // A slot the caller left at zero is filled here with 4, or with 2 when $composer.changed returns
        // false. The later slots use the same pair shifted into place: label gets 32 or 16,
        // onClick 256 or 128.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // The 0xc00 slot matches no parameter of this method. With $default bit 8 the slot is
        // forced to 0xc00; otherwise changed(null) supplies 2048 or 1024. SyncStatusCard passes
        // $default 8, so its calls never reach changed(null) here.
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(null) ? 2048 : 1024;
        }
        // onLongClick goes through changedInstance, an identity comparison. A freshly created
        // lambda with the same body therefore counts as changed and sets 16384.
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // enabledDefault is read once and used twice: here it marks the enabled slot as 0x30000
        // without asking the composer, and in the body it replaces the argument.
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(enabled) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. The second argument is
        // false only when bit 0 is clear and every slot shows just that low bit (0x12492). When shouldExecute
        // returns false, the else branch calls skipToGroupEnd() in place of the body.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // A defaulted enabled becomes false, whatever the caller passed. SyncScreen passes
            // $default 32 for the settings option, so that tile is always built with enabled
            // false. SyncStatusCard passes 8, which leaves its computed enabled flag intact.
            if (enabledDefault != 0) {
                enabled = false;
            }
            // This is true only when the onLongClick slot is exactly 0x4000. Otherwise the handler
            // cached in rememberedValue() is reused, unless rememberedValue() still returns the empty marker.
            boolean longClickChanged = ($dirty & 0xe000) == 16384;
            Object longClickHandler = $composer.rememberedValue();
            if (longClickChanged || longClickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The listener wraps onLongClick and is cast to Function1 for TileButton's fourth
                // argument. Storing it with updateRememberedValue hands TileButton the same
                // instance on later recompositions, as long as the slot check above reports no
                // change.
                longClickHandler = new CheckedChangeListener(onLongClick, 2);
                $composer.updateRememberedValue(longClickHandler);
            }
            // $dirty >> 6 & 0xe moves the onClick slot (0x380) into TileButton's first slot, where
            // onClick is passed. $dirty << 3 & 0xe000 moves the 0x1c00 slot into TileButton's
            // fifth slot, which, like that slot here, is given null. The content lambda is
            // remembered under its own key and captures icon, label and enabled.
            TileButtonKt.TileButton(onClick, null, null, (kotlin.jvm.functions.Function1) longClickHandler, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 1.1F, false, false,
                    platform.HostComposableLambda.rememberComposableLambda(-161185179, new ToggleCardContent(icon, label, enabled), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30d80000 | $dirty << 3 & 0xe000,
                    262);
        } else {
            // Skipping keeps the tile from the previous composition; the remembered listener is
            // neither read nor replaced.
            $composer.skipToGroupEnd();
        }
        // Restart lambda used when this group is recomposed
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original $changed and $default, not $dirty. A rerun
            // therefore computes its dirty bits afresh and applies the enabled default again.
            scope.updateScope((kotlin.jvm.functions.Function2) new ActionRowComposable(icon, label, onClick, onLongClick, enabled, $changed, $default));
        }
    }

    /**
     * Shows the current time as HH:mm. The time lives in a remembered MutableLongState. Two
     * effects receive that state: one is keyed on the Android context through DisposableEffect,
     * the other runs through LifecycleStartEffect. The text changes only when something writes a
     * new value into the state.
     */
    public static final void ClockLabel(androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1723662514);
        // ClockLabel has no parameters, so $changed is the only input to the skip test. Any
        // nonzero value forces the body. SyncScreen passes 0, which lets an unchanged parent skip
        // it.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object timeState = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The first composition seeds the state with the wall clock in milliseconds. Because
            // the state is remembered, later recompositions keep the same state object and its
            // last written value instead of resetting it.
            if (timeState == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                timeState = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(currentTimeMillis);
                $composer.updateRememberedValue(timeState);
            }
            androidx.compose.runtime.MutableLongState now = (androidx.compose.runtime.MutableLongState) timeState;
            // The effect lambda captures both the context and now, and is rebuilt when the context
            // instance changes. DisposableEffect is keyed on the same context, so the old effect
            // is disposed and the new one started together with that rebuild.
            boolean contextChanged = $composer.changedInstance(context);
            Object tickEffect = $composer.rememberedValue();
            if (contextChanged || tickEffect == empty) {
                tickEffect = new MultiActionLambda(7, context, now);
                $composer.updateRememberedValue(tickEffect);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(context, (kotlin.jvm.functions.Function1) tickEffect, $composer, 0);
            Object timeUpdate = $composer.rememberedValue();
            // This lambda captures only now, which is created once, so it needs no key and is
            // built on the first composition only.
            if (timeUpdate == empty) {
                timeUpdate = new ActionLambda(7, now);
                $composer.updateRememberedValue(timeUpdate);
            }
            androidx.lifecycle.compose.LifecycleEffectsKt.LifecycleStartEffect(null, null, (kotlin.jvm.functions.Function1) timeUpdate, $composer, 0, 2);
            // Reading getLongValue during composition registers this restart scope as a reader of
            // now. Any write to it recomposes ClockLabel without its parent.
            long time = now.getLongValue();
            float textSize = TvCardsKt.IconSize;
            // A new formatter is made on each recomposition, using the default locale and time
            // zone. HH is the 0–23 hour, so half past nine in the evening shows as 21:30 and five
            // past midnight as 00:05. checkNotNullExpressionValue only asserts that format
            // returned a value.
            String formatted = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            // The text starts from TextStyles.headerStyle at 22 sp and adds a black shadow at half
            // alpha.
            TvCardsKt.StyledText(formatted,
                    TextStyle.copy(TextStyles.headerStyle, 0L, TextUnitKt.getSp(22), null, 0L, new Shadow(androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.Companion.getBlack(), 0.5F), 10.0F, 2), 0L,
                    16769021), null, 0, 0L, $composer, 0, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new IndexKeyRestartLambda($changed, 11));
        }
    }

    /**
     * Turns a NetState into an icon, a label and a tint. The branch is chosen by the ordinal of
     * state.link, so it follows the declaration order of NetworkLink: 0 gives WifiOff with "Hors
     * ligne", 1 the Ethernet icon, 2 a Wi-Fi icon, and 3 the sync icon. Any other ordinal throws
     * NoWhenBranchMatchedException. For ordinals 1 and 3, a false internet flag only swaps the
     * label to "Sans internet"; for 2 it also swaps the icon.
     */
    public static final void ConnectionStatus(NetState state, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1741874819);
        // The state slot is always computed with changed(state), whatever the caller put in
        // $changed. changed compares with equals, so a new NetState equal to the previous one
        // still lets the body skip.
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        // Bit 0 clear with 2 in the state slot means unchanged; any other combination runs the
        // body. Example: a changed state gives $dirty 4, and 4 & 3 is 0, not 2, so the body runs.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // state, and then link, must be non-null: link is dereferenced for its ordinal with no
            // null check.
            NetworkLink link = state.link;
            boolean internet = state.internet;
            int ordinal = link.ordinal();
            kotlin.Pair iconAndLabel;
            if (ordinal != 0) {
                String noInternet = "Sans internet";
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The sync icon comes from the library accessor getSync, while the other
                        // icons in this method are built inline.
                        ImageVector connectedIcon = SyncKt.getSync(Icons.Rounded.INSTANCE);
                        String connectedLabel = internet ? "Connect\u00e9" : noInternet;
                        iconAndLabel = new kotlin.Pair(connectedIcon, connectedLabel);
                    } else if (!internet) {
                        // Each inline icon follows one pattern: read the static cache field, build
                        // the vector only if it is null, then store it back. The first composition
                        // that needs the icon pays for the path construction, and every later call
                        // gets the same ImageVector. The fill is plain black; the Image call later
                        // applies a tint filter.
                        ImageVector icon = SignalWifiStatusbarConnectedNoInternet4Kt._signalWifiStatusbarConnectedNoInternet4;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.SignalWifiStatusbarConnectedNoInternet4");
                            SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder();
                            path.moveTo(22.92F, 8.0F);
                            path.horizontalLineTo(17.0F);
                            path.verticalLineToRelative(7.99F);
                            path.lineToRelative(-4.29F, 4.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                            path.lineTo(0.73F, 9.71F);
                            path.curveTo(0.32F, 9.3F, 0.35F, 8.63F, 0.79F, 8.24F);
                            path.curveTo(3.78F, 5.6F, 7.7F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(16.16F, 4.0F, 19.97F, 5.51F, 22.92F, 8.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            // nodes refers to the builder's own node list. The ReflectiveCurveTo
                            // added here therefore sits between the relative curves above and the
                            // close() below, and the later moves land in the same list. addPath
                            // then receives the whole path.
                            PathNode.ReflectiveCurveTo curve = new PathNode.ReflectiveCurveTo(20.55F, 18.0F, 20.0F, 18.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(curve);
                            path.close();
                            path.moveTo(20.0F, 10.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveTo(21.0F, 10.45F, 20.55F, 10.0F, 20.0F, 10.0F);
                            path.close();
                            builder.addPath(nodes, VectorKt.getDefaultFillType(), fill);
                            icon = builder.build();
                            SignalWifiStatusbarConnectedNoInternet4Kt._signalWifiStatusbarConnectedNoInternet4 = icon;
                        }
                        iconAndLabel = new kotlin.Pair(icon, "Sans internet");
                    } else {
                        // Signal strength picks the Wi-Fi bar icon
                        int level = state.bars;
                        // Example: bars 0 gives SignalWifi0Bar, and 1, 2 and 3 give the matching
                        // NetworkWifi bar icons. Any other value, such as 4, 7 or a negative
                        // number, falls to SignalWifi4Bar.
                        ImageVector icon;
                        if (level != 0) {
                            if (level != 1) {
                                if (level != 2) {
                                    if (level != 3) {
                                        icon = SignalWifi4BarKt._signalWifi4Bar;
                                        if (icon == null) {
                                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.SignalWifi4Bar");
                                            SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                                            // This node list is filled with PathNode objects
                                            // directly instead of through a PathBuilder. The
                                            // capacity of 32 only sizes the ArrayList.
                                            ArrayList nodes = new ArrayList<>(32);
                                            nodes.add(new PathNode.MoveTo(23.64F, 7.0F));
                                            nodes.add(new PathNode.RelativeCurveTo(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F));
                                            nodes.add(new PathNode.CurveTo(5.28F, 3.0F, 0.81F, 6.66F, 0.36F, 7.0F));
                                            nodes.add(new PathNode.RelativeLineTo(10.08F, 12.56F));
                                            nodes.add(new PathNode.RelativeCurveTo(0.8F, 1.0F, 2.32F, 1.0F, 3.12F, 0.0F));
                                            nodes.add(new PathNode.LineTo(23.64F, 7.0F));
                                            nodes.add(PathNode.Close.INSTANCE);
                                            builder.addPath(nodes, VectorKt.getDefaultFillType(), fill);
                                            icon = builder.build();
                                            SignalWifi4BarKt._signalWifi4Bar = icon;
                                        }
                                    } else {
                                        icon = NetworkWifi3BarKt._networkWifi3Bar;
                                        if (icon == null) {
                                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.NetworkWifi3Bar");
                                            SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                                            PathBuilder path = new PathBuilder();
                                            path.moveTo(12.0F, 4.0F);
                                            path.curveTo(7.7F, 4.0F, 3.78F, 5.6F, 0.79F, 8.24F);
                                            path.curveTo(0.35F, 8.63F, 0.32F, 9.3F, 0.73F, 9.71F);
                                            path.lineToRelative(10.56F, 10.58F);
                                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                                            path.lineTo(23.27F, 9.71F);
                                            path.curveToRelative(0.41F, -0.41F, 0.38F, -1.08F, -0.06F, -1.47F);
                                            path.curveTo(20.22F, 5.6F, 16.3F, 4.0F, 12.0F, 4.0F);
                                            path.close();
                                            path.moveTo(2.92F, 9.07F);
                                            path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
                                            path.reflectiveCurveToRelative(6.49F, 1.08F, 9.08F, 3.07F);
                                            path.lineToRelative(-2.85F, 2.86F);
                                            path.curveTo(16.46F, 10.71F, 14.31F, 10.0F, 12.0F, 10.0F);
                                            path.curveToRelative(-2.31F, 0.0F, -4.46F, 0.71F, -6.23F, 1.93F);
                                            path.lineTo(2.92F, 9.07F);
                                            path.close();
                                            builder.addPath(path.nodes, VectorKt.getDefaultFillType(), fill);
                                            icon = builder.build();
                                            NetworkWifi3BarKt._networkWifi3Bar = icon;
                                        }
                                    }
                                } else {
                                    icon = NetworkWifi2BarKt._networkWifi2Bar;
                                    if (icon == null) {
                                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.NetworkWifi2Bar");
                                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                                        PathBuilder path = new PathBuilder();
                                        path.moveTo(12.0F, 4.0F);
                                        path.curveTo(7.7F, 4.0F, 3.78F, 5.6F, 0.79F, 8.24F);
                                        path.curveTo(0.35F, 8.63F, 0.32F, 9.3F, 0.73F, 9.71F);
                                        path.lineToRelative(10.56F, 10.58F);
                                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                                        path.lineTo(23.27F, 9.71F);
                                        path.curveToRelative(0.41F, -0.41F, 0.38F, -1.08F, -0.06F, -1.47F);
                                        path.curveTo(20.22F, 5.6F, 16.3F, 4.0F, 12.0F, 4.0F);
                                        path.close();
                                        path.moveTo(16.78F, 13.38F);
                                        path.curveTo(15.4F, 12.5F, 13.76F, 12.0F, 12.0F, 12.0F);
                                        path.curveToRelative(-1.76F, 0.0F, -3.4F, 0.5F, -4.78F, 1.38F);
                                        path.lineToRelative(-4.3F, -4.3F);
                                        path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
                                        path.reflectiveCurveToRelative(6.49F, 1.08F, 9.08F, 3.07F);
                                        path.lineTo(16.78F, 13.38F);
                                        path.close();
                                        builder.addPath(path.nodes, VectorKt.getDefaultFillType(), fill);
                                        icon = builder.build();
                                        NetworkWifi2BarKt._networkWifi2Bar = icon;
                                    }
                                }
                            } else {
                                icon = NetworkWifi1BarKt._networkWifi1Bar;
                                if (icon == null) {
                                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.NetworkWifi1Bar");
                                    SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                                    PathBuilder path = new PathBuilder();
                                    path.moveTo(12.0F, 4.0F);
                                    path.curveTo(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
                                    path.lineTo(12.0F, 21.0F);
                                    path.lineTo(24.0F, 8.98F);
                                    path.curveTo(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
                                    path.close();
                                    path.moveTo(15.32F, 14.84F);
                                    path.curveTo(14.34F, 14.3F, 13.2F, 14.0F, 12.0F, 14.0F);
                                    path.curveToRelative(-1.2F, 0.0F, -2.34F, 0.3F, -3.32F, 0.84F);
                                    path.lineTo(2.92F, 9.07F);
                                    path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
                                    path.reflectiveCurveToRelative(6.49F, 1.08F, 9.08F, 3.07F);
                                    path.lineTo(15.32F, 14.84F);
                                    path.close();
                                    builder.addPath(path.nodes, VectorKt.getDefaultFillType(), fill);
                                    icon = builder.build();
                                    NetworkWifi1BarKt._networkWifi1Bar = icon;
                                }
                            }
                        } else {
                            icon = SignalWifi0BarKt._signalWifi0Bar;
                            if (icon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Rounded.SignalWifi0Bar");
                                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                                PathBuilder path = new PathBuilder();
                                path.moveTo(12.0F, 4.0F);
                                path.curveTo(7.7F, 4.0F, 3.78F, 5.6F, 0.79F, 8.24F);
                                path.curveTo(0.35F, 8.63F, 0.32F, 9.3F, 0.73F, 9.71F);
                                path.lineToRelative(10.56F, 10.58F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                                path.lineTo(23.27F, 9.71F);
                                path.curveToRelative(0.41F, -0.41F, 0.38F, -1.08F, -0.06F, -1.47F);
                                path.curveTo(20.22F, 5.6F, 16.3F, 4.0F, 12.0F, 4.0F);
                                path.close();
                                path.moveTo(2.92F, 9.07F);
                                path.curveTo(5.51F, 7.08F, 8.67F, 6.0F, 12.0F, 6.0F);
                                path.reflectiveCurveToRelative(6.49F, 1.08F, 9.08F, 3.07F);
                                path.lineTo(12.0F, 18.17F);
                                path.lineTo(2.92F, 9.07F);
                                path.close();
                                builder.addPath(path.nodes, VectorKt.getDefaultFillType(), fill);
                                icon = builder.build();
                                SignalWifi0BarKt._signalWifi0Bar = icon;
                            }
                        }
                        // Every Wi-Fi strength shares the label "Wi-Fi". Since internet is true on
                        // this branch, the label is not shown and serves only as the image's
                        // content description.
                        iconAndLabel = new kotlin.Pair(icon, "Wi-Fi");
                    }
                } else {
                    ImageVector ethernetIcon = SettingsEthernetKt._settingsEthernet;
                    if (ethernetIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.SettingsEthernet");
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        path.moveTo(7.71F, 6.71F);
                        path.lineTo(7.71F, 6.71F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-4.59F, 4.59F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(3.83F, 12.0F);
                        path.lineToRelative(3.88F, -3.88F);
                        path.curveTo(8.09F, 7.73F, 8.09F, 7.09F, 7.71F, 6.71F);
                        path.close();
                        path.moveTo(16.29F, 6.71F);
                        path.lineTo(16.29F, 6.71F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(20.17F, 12.0F);
                        path.lineToRelative(-3.88F, 3.88F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-4.59F, -4.59F);
                        path.curveTo(17.32F, 6.32F, 16.68F, 6.32F, 16.29F, 6.71F);
                        path.close();
                        path.moveTo(8.0F, 13.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(7.0F, 12.55F, 7.45F, 13.0F, 8.0F, 13.0F);
                        path.close();
                        path.moveTo(12.0F, 13.0F);
                        path.lineTo(12.0F, 13.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(11.0F, 12.55F, 11.45F, 13.0F, 12.0F, 13.0F);
                        path.close();
                        path.moveTo(16.0F, 11.0F);
                        path.lineTo(16.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(17.0F, 11.45F, 16.55F, 11.0F, 16.0F, 11.0F);
                        path.close();
                        builder.addPath(path.nodes, VectorKt.getDefaultFillType(), fill);
                        ethernetIcon = builder.build();
                        SettingsEthernetKt._settingsEthernet = ethernetIcon;
                    }
                    // Without internet, Ethernet keeps its icon and only changes its label.
                    String ethernetLabel = internet ? "Ethernet" : noInternet;
                    iconAndLabel = new kotlin.Pair(ethernetIcon, ethernetLabel);
                }
            } else {
                ImageVector offlineIcon = WifiOffKt._wifiOff;
                if (offlineIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.WifiOff");
                    SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.06F, 10.14F);
                    path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                    path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                    path.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                    path.lineToRelative(2.59F, 2.59F);
                    path.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                    path.close();
                    path.moveTo(17.79F, 11.97F);
                    path.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                    path.lineToRelative(2.95F, 2.95F);
                    path.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                    path.close();
                    path.moveTo(13.95F, 16.23F);
                    path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                    path.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                    path.lineToRelative(1.47F, 1.47F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(1.47F, -1.47F);
                    path.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                    path.close();
                    path.moveTo(19.68F, 17.9F);
                    path.lineTo(4.12F, 2.34F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineTo(5.05F, 6.1F);
                    path.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                    path.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                    path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                    path.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                    path.lineToRelative(2.23F, 2.23F);
                    path.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                    path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                    path.lineToRelative(0.01F, 0.01F);
                    path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                    path.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                    path.lineToRelative(6.37F, 6.37F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                    path.close();
                    builder.addPath(path.nodes, VectorKt.getDefaultFillType(), fill);
                    offlineIcon = builder.build();
                    WifiOffKt._wifiOff = offlineIcon;
                }
                iconAndLabel = new kotlin.Pair(offlineIcon, "Hors ligne");
            }
            ImageVector icon = (ImageVector) iconAndLabel.getFirst();
            String label = (String) iconAndLabel.getSecond();
            // The text label is only shown when there is no working connection
            boolean showLabel;
            // Example: Wi-Fi with internet hides the text. Wi-Fi without internet, Ethernet
            // without internet, and NetworkLink.None with either internet value all show it.
            if (state.link != NetworkLink.None && internet) {
                showLabel = false;
            } else {
                showLabel = true;
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row places children from the start and centres them vertically.
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int compoundKey = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, base);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When inserting, a new layout node is created from the constructor; otherwise the
            // existing node is reused. Either way the setters below write the measure policy,
            // composition locals, key hash and modifier into the current node, and endNode() at
            // the bottom closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is written only when inserting or when rememberedValue() holds a value
            // other than the compound key hash.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CompositeKeyHash.update(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // The icon is 21 wide and 21 high.
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(base, 21);
            // The tint follows showLabel: the error color when there is no working connection,
            // otherwise white at 85% alpha. It is applied through a BlendModeColorFilter.
            long tint = showLabel ? ColorPalette.Error : androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.Companion.getWhite(), 0.85F);
            // label is passed as the content description, so the image carries the status text for
            // accessibility services even when the visible text is hidden.
            androidx.compose.foundation.ImageKt.Image(icon, label, iconModifier, new BlendModeColorFilter(5, tint), $composer, 384);
            // Both branches call startReplaceGroup with different keys and share the endReplaceGroup()
            // below, so the two stay paired whichever branch runs. The endNode() after it pairs with the
            // startReusableNode() call above.
            if (showLabel) {
                $composer.startReplaceGroup(324694870);
                // A 7-wide spacer separates icon and text. The text uses bodyStyle at 14 sp, in
                // the same error color as the tint.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 7), $composer);
                TvCardsKt.StyledText(label, TextStyle.copy(TextStyles.bodyStyle, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 16777213), null, 0, ColorPalette.Error, $composer,
                        24576, 12);
            } else {
                $composer.startReplaceGroup(318137595);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps state and the caller's $changed.
            scope.updateScope((kotlin.jvm.functions.Function2) new ConnectionStatusUpdate(state, $changed));
        }
    }

    /**
     * Maps the current LumenUiState to an icon and an enabled flag, and renders them as a
     * SyncOption labelled "Synchronisation". onSync becomes the tile's click action and
     * onLongClick its long-click action. On every path the method ends its restart group exactly
     * once: the option path ends it inside its branch and returns, and the skip path ends it at
     * the bottom of the method.
     */
    public static final void SyncStatusCard(LumenUiState state, kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1615003189);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks how state is compared: when clear, changed (an equals
            // check); when set, changedInstance (an identity check). SyncScreen leaves bit 8
            // clear, so its states are compared by equals.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSync) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 256 : 128;
        }
        androidx.compose.runtime.ScopeUpdateScope scope;
        SyncStatusCardRestart update;
        // This is the same skip rule as the other composables, over three slots. 0x93 keeps bit 0
        // and the low bit of each slot, and 146 (0x92) means all three report unchanged with bit 0
        // clear.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // Only a running sync with progress gets the progress card. Syncing carries no
            // progress, so it falls through to the plain option with the running icon.
            boolean running = state instanceof LumenUiState.Syncing;
            Object progress = null;
            if (progress == null) {
                $composer.startReplaceGroup(-336184197);
                ImageVector icon;
                // Idle and PairingCode share one icon, and Connected and Failed share another. Any
                // state other than these and Syncing throws, so a new state type needs a
                // branch here.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(state, LumenUiState.Idle.INSTANCE) && !(state instanceof PairingCode)) {
                    if (!(state instanceof Connected) && !(state instanceof Failed)) {
                        if (!running) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        icon = SyncKt.getSync(Icons.Rounded.INSTANCE);
                    } else {
                        icon = CloudDoneKt.getCloudDone(Icons.Rounded.INSTANCE);
                    }
                } else {
                    icon = LinkKt.getLink(Icons.Rounded.INSTANCE);
                }
                // Only Failed and PairingCode (they need the user) pass enabled = true. $dirty << 3 & 0x380 carries onSync
                // (0x30) into onClick's slot (0x180). $dirty << 6 & 0xe000 carries onLongClick
                // (0x180) into 0x6000. 0x30 fills the label slot for the constant text, and
                // $default 8 defaults the unnamed slot. The icon slot is left at 0, so SyncOption
                // checks it itself.
                SyncOption(icon, "Synchronisation", onSync, onLongClick, state instanceof Failed || state instanceof PairingCode, $composer,
                        $dirty << 3 & 0x380 | 0x30 | $dirty << 6 & 0xe000, 8);
                // The replace group closes before the restart group, keeping the nesting order.
                // Ending the restart group here and returning means the endRestartGroup at the
                // bottom is not reached a second time.
                $composer.endReplaceGroup();
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    // This restart object is built with a last argument of 0, and the one at the
                    // end of the method with 1. Both keep state, the two callbacks and the
                    // original $changed.
                    update = new SyncStatusCardRestart(state, onSync, onLongClick, $changed, 0);
                    scope.updateScope((kotlin.jvm.functions.Function2) update);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-340711561);
            $composer.endReplaceGroup();
            boolean longClickChanged = ($dirty & 0x380) == 256;
            Object longClickHandler = $composer.rememberedValue();
            if (longClickChanged || longClickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                longClickHandler = new CheckedChangeListener(onLongClick, 1);
                $composer.updateRememberedValue(longClickHandler);
            }
            TileButtonKt.TileButton(onSync, null, null, (kotlin.jvm.functions.Function1) longClickHandler, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 1.1F, false, false,
                    platform.HostComposableLambda.rememberComposableLambda(-996852020, new SyncProgressContent(1, progress), $composer), $composer, $dirty >> 3 & 0xe | 0x30d80000, 278);
        } else {
            // Skipping keeps the previous tile; the restart object is still refreshed below.
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new SyncStatusCardRestart(state, onSync, onLongClick, $changed, 1);
        scope.updateScope((kotlin.jvm.functions.Function2) update);
    }

    /**
     * Builds the top bar as one Row node: logo, flexible spacer, connection status, sync card,
     * settings option and clock, with fixed gaps between them. onSync goes to the sync card and
     * onSettings to the settings option. onAction is the long-click action of both tiles. The
     * network and sync states are read here and passed down rather than received as arguments.
     */
    public static final void SyncScreen(kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function0 onSettings, Modifier modifier, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer $composer, int $changed) {
        // onSync and onSettings must be non-null; onAction and modifier are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSync, "onSync");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        $composer.startRestartGroup(768919691);
        // The three callbacks are compared with changedInstance on every call and OR'd onto the
        // caller's bits, and 0xd80 is always OR'd in.
        int $dirty = $changed | ($composer.changedInstance(onSync) ? 4 : 2) | ($composer.changedInstance(onSettings) ? 32 : 16) | 0xd80 | ($composer.changedInstance(onAction) ? 16384 : 8192);
        Modifier modifier2;
        // Example: with $changed 0 and all three lambdas identical to last time, $dirty is 2 | 16
        // | 8192 | 0xd80. Masked with 0x2493 that gives 0x2492, equal to 9362, so the body may be
        // skipped.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // The bar fills the width and is IconSize tall.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                    SyncScreens.IconSize);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int compoundKey = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                CompositeKeyHash.update(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            LogoKt.LogoText(TextUnitKt.getSp(24), null, null, $composer, 6, 6);
            // The weighted spacer takes all leftover width, which keeps the logo at the start and
            // pushes the status, tiles and clock to the end of the row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), $composer);
            // The network state is passed with $changed 0, so ConnectionStatus does its own
            // equality check on it.
            ConnectionStatus((NetState) NetworkStates.currentState.getValue(), $composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 16), $composer);
            SyncManager syncManager = SyncManager.INSTANCE;
            // The sync state is read each time the body executes and passed to the card.
            LumenUiState currentState = SyncManager.syncState.getValue();
            int shifted = $dirty << 3;
            // shifted & 0x70 moves onSync's slot (0xe) into the card's onSync slot, and $dirty >>
            // 6 & 0x380 moves onAction's slot (0xe000) into the card's onLongClick slot. The state
            // slot stays 0, so SyncStatusCard compares the state itself.
            SyncStatusCard(currentState, onSync, onAction, $composer, shifted & 0x70 | $dirty >> 6 & 0x380);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 10), $composer);
            // shifted & 0x380 moves onSettings' slot (0x70) into SyncOption's onClick slot. 0xc30
            // marks the constant label slot and the 0xc00 slot. $dirty & 0xe000 leaves onAction in
            // place, which is SyncOption's onLongClick slot. $default 32 makes enabled false.
            SyncOption(SettingsKt.getSettings(Icons.Rounded.INSTANCE), "R\u00e9glages", onSettings, onAction, false, $composer, shifted & 0x380 | 0xc30 | $dirty & 0xe000, 32);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 18), $composer);
            // ClockLabel gets $changed 0, so it may skip with its parent and recomposes on its own
            // when its time state is written.
            ClockLabel($composer, 0);
            // Closes the Row node opened by startReusableNode above; every child call sits between
            // the two.
            $composer.endNode();
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the three callbacks, the chosen modifier and the caller's
            // $changed.
            scope.updateScope((kotlin.jvm.functions.Function2) new DelegatingComposable(onSync, onSettings, modifier2, onAction, $changed));
        }
    }

    /**
     * Parses a color string with Android's Color.parseColor and returns the packed Compose color.
     * Any Throwable from parsing is caught, and the result then becomes ColorPalette.Error.
     * Example: "#FF0000" gives opaque red and "red" is accepted as a named color, while "#F00" and
     * "blue-ish" fall back.
     */
    public static final long parseHexColor(String hex) {
        Object result;
        try {
            // Color(int) reads the parsed ARGB int as a Compose color. Boxing lets success and
            // failure share one Object variable, as with Kotlin's Result.
            long value = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor(hex));
            result = androidx.compose.ui.graphics.ColorBoxes.box(value);
        } catch (Throwable e) {
            // createFailure wraps the exception in a Result.Failure, which the instanceof check
            // below detects.
            result = kotlin.ResultKt.createFailure(e);
        }
        // Falls back to the muted text color when the string cannot be parsed
        long fallback = ColorPalette.Error;
        androidx.compose.ui.graphics.Color fallbackColor = androidx.compose.ui.graphics.ColorBoxes.box(fallback);
        // A failure returns ColorPalette.Error's packed value; a success unboxes the parsed color
        // back to its long.
        return androidx.compose.ui.graphics.ColorBoxes.packed((androidx.compose.ui.graphics.Color) (result instanceof kotlin.Result.Failure ? fallbackColor : result));
    }
}
