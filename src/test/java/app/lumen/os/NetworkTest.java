/*
 * Checks how NetworkStates.stateOf turns NetworkCapabilities into a NetState of link kind,
 * validated flag and Wi-Fi bar count, and how NetworkStateCallback publishes that state. The caps
 * helper builds Robolectric capabilities with one transport, an optional VALIDATED capability and
 * a signal strength; TopBarTest reuses it. The callback test writes to NetworkStates.currentState,
 * a static holder that every test in the process shares.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Network;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.launcher.NetState;
import app.launcher.NetworkLink;
import app.launcher.NetworkStateCallback;
import app.launcher.NetworkStates;

/** The network state from capabilities, published by the callback, and after a loss. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /** Capabilities of one transport, validated or not, with a signal strength. */
    static NetworkCapabilities caps(int transport, boolean validated, int signal) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        if (validated) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        caps.setSignalStrength(signal);
        return caps;
    }

    @Test
    public void wifiBarsFollowTheSignalStrength() {
        // Each pair is {signal strength, expected bars}: -55 still gives 4 and -95 gives 0, while
        // Integer.MIN_VALUE, Android's value for an unspecified strength, gives -1, the same value
        // other links get.
        int[][] expected = {{-50, 4}, {-55, 4}, {-60, 3}, {-70, 2}, {-80, 1}, {-95, 0}, {Integer.MIN_VALUE, -1}};
        for (int[] pair : expected) {
            NetState state = NetworkStates.stateOf(caps(NetworkCapabilities.TRANSPORT_WIFI, true, pair[0]));
            assertEquals("signal " + pair[0], new NetState(NetworkLink.Wifi, true, pair[1]), state);
        }
    }

    @Test
    public void otherLinksHaveNoBarsAndKeepTheValidatedFlag() {
        // A strong -40 signal still yields -1 bars on Ethernet, and the unvalidated flag is
        // carried through unchanged.
        assertEquals(new NetState(NetworkLink.Ethernet, false, -1), NetworkStates.stateOf(caps(NetworkCapabilities.TRANSPORT_ETHERNET, false, -40)));
        // Cellular has no link kind of its own and maps to Other.
        assertEquals(new NetState(NetworkLink.Other, true, -1), NetworkStates.stateOf(caps(NetworkCapabilities.TRANSPORT_CELLULAR, true, -40)));
        // Null capabilities mean no network at all.
        assertEquals(new NetState(NetworkLink.None, false, -1), NetworkStates.stateOf(null));
    }

    @Test
    public void callbackPublishesChangesAndTheLoss() {
        Network network = ShadowNetwork.newInstance(7);
        NetworkStateCallback callback = new NetworkStateCallback();
        callback.onCapabilitiesChanged(network, caps(NetworkCapabilities.TRANSPORT_WIFI, true, -60));
        // Read right after the call with no waiting, so the callback must publish before it
        // returns.
        assertEquals(new NetState(NetworkLink.Wifi, true, 3), NetworkStates.currentState.getValue());
        // The loss resets every field, whatever the last capabilities were.
        callback.onLost(network);
        assertEquals(new NetState(NetworkLink.None, false, -1), NetworkStates.currentState.getValue());
    }
}
