/*
 * Keeps NetworkStates.currentState in step with system connectivity callbacks. Capability changes
 * are mapped through NetworkStates.stateOf, and a lost network resets the state.
 */
package app.launcher;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.MutableState;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
        NetState stateOf = NetworkStates.stateOf(networkCapabilities);
        MutableState state = NetworkStates.currentState;
        state.setValue(stateOf);
    }

    @Override
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        MutableState state = NetworkStates.currentState;
        // Mask 6 forces internet off and bars to -1, which is the same value NetworkStates holds
        // before any callback arrives.
        NetState netState = new NetState(NetworkLink.None, false, 6, 0);
        state.setValue(netState);
    }
}
