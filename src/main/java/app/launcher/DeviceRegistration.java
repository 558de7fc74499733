/*
 * Suspend lambda whose behaviour is chosen by variant. Variant 0 signs the device in: it loads or
 * registers credentials, authenticates, and stores the token and device id in SyncManager. It then
 * sends device details, and either loads profiles and applies one if the device is approved, or
 * publishes a pairing code if it is not. Any other variant pushes the launcher through
 * SyncManager.pushLauncher. invoke builds a fresh instance, variant 0 or else 1, and runs it at
 * once with Unit.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.os.Build;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceRegistration extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Zero selects the sign-in flow, and any other value runs the launcher push.
     */
    public final int variant;

    public DeviceRegistration(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        final int variant = this.variant;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation<?>) obj;
        switch (variant) {
            case 0:
                return new DeviceRegistration(1, completion, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return new DeviceRegistration(1, completion, 1).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            final int variant = this.variant;
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (variant) {
                case 0:
                    // Rethrows if the lambda was resumed with a failure.
                    kotlin.ResultKt.throwOnFailure(result);
                    DeviceCredentials credentials = SyncManager.loadDeviceCredentials();
                    if (credentials == null) {
                        // With no stored credentials, a new device is registered first.
                        credentials = SyncManager.registerDevice();
                    }
                    JSONObject auth;
                    try {
                        auth = SyncManager.authenticateDevice(credentials);
                    } catch (ApiException apiError) {
                        // Only a 400 is treated as stale credentials: the device is registered
                        // again and authentication is retried once; any other status, or a failure
                        // on the retry, propagates.
                        if (apiError.statusCode != 400) {
                            throw apiError;
                        }
                        auth = SyncManager.authenticateDevice(SyncManager.registerDevice());
                    }
                    SyncManager.authToken = auth.getString("token");
                    JSONObject record = auth.getJSONObject("record");
                    // deviceName receives the record's id, not its name field.
                    SyncManager.deviceName = record.getString("id");
                    try {
                        String hardwareModel = Build.MANUFACTURER + " " + Build.MODEL;
                        String androidVersion = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
                        JSONObject deviceInfo = new JSONObject().put("app_version", "LumenUI 0.2.1 (3)").put("model", hardwareModel).put("android", androidVersion);
                        // Formats the timestamp in UTC with millisecond precision and a literal Z
                        // suffix; the US locale keeps the digits unlocalized.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS'Z'", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String lastSeen = format.format(new Date());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lastSeen, "format(...)");
                        JSONObject payload = deviceInfo.put("last_seen", lastSeen);
                        String currentName = record.optString("name");
                        kotlin.jvm.internal.Intrinsics.checkNotNull(currentName);
                        // A name that starts with the first prefix is sent back with that prefix
                        // replaced by the second; any other name is left out of the payload.
                        if (kotlin.text.StringsKt.startsWith(currentName, "LumenOS", false)) {
                            payload.put("name", "LumenUI" + kotlin.text.StringsKt.removePrefix(currentName, "LumenOS"));
                        }
                        String path = "/api/collections/devices/records/" + record.getString("id");
                        SyncManager.sendRequest("PATCH", path, payload, true);
                    } catch (Throwable e) {
                        // Failures of the details update are swallowed, because the failure value
                        // is built and discarded and sign-in continues.
                        kotlin.ResultKt.createFailure(e);
                    }
                    // Only approved devices load profiles; any other device is shown a pairing
                    // code.
                    if (record.optBoolean("approved")) {
                        // Fetches at most 50 profiles in a single page, ordered by position and
                        // then by creation, limited to four fields, with no further paging.
                        JSONArray items = SyncManager.requestWithReauth("GET", "/api/collections/profiles/records?perPage=50&sort=position,created&fields=id,name,color,launcher", null).getJSONArray("items");
                        kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, items.length());
                        ArrayList profileJsons = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
                        Iterator iterator = indices.iterator();
                        while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                            profileJsons.add(items.getJSONObject(((kotlin.ranges.IntProgressionIterator) iterator).nextInt()));
                        }
                        ArrayList profiles = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(profileJsons, 10));
                        for (Object item : profileJsons) {
                            profiles.add(SyncManager.parseProfile((JSONObject) item));
                        }
                        // The parsed list is published in response order before a profile is
                        // chosen.
                        SyncManager.profiles.setValue(profiles);
                        String selectedId = record.optString("profile");
                        kotlin.jvm.internal.Intrinsics.checkNotNull(selectedId);
                        // A blank profile id becomes null, so it cannot match any profile's id.
                        if (kotlin.text.StringsKt.isBlank(selectedId)) {
                            selectedId = null;
                        }
                        JSONObject selected = null;
                        for (Object element : profileJsons) {
                            JSONObject candidate = (JSONObject) element;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.optString("id"), selectedId)) {
                                selected = candidate;
                                break;
                            }
                        }
                        // If no profile matches the device's profile id, another pick comes from
                        // firstOrNull. A null result clears the profile below.
                        if (selected == null) {
                            selected = (JSONObject) kotlin.collections.CollectionsKt.firstOrNull(profileJsons);
                        }
                        if (selected != null) {
                            // The device record is PATCHed only when the chosen id differs from
                            // the stored one, as happens after falling back to the first profile.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedId, selected.getString("id"))) {
                                String path = "/api/collections/devices/records/" + record.getString("id");
                                JSONObject update = new JSONObject().put("profile", selected.getString("id"));
                                SyncManager.requestWithReauth("PATCH", path, update);
                            }
                            String profileId = SyncManager.profileId;
                            // The flag passed on is true only when a local profile id exists and
                            // differs from the chosen one: stored "a" with chosen "b" gives true,
                            // and stored null gives false.
                            boolean unchanged = profileId == null || profileId.equals(selected.getString("id"));
                            SyncManager.applyRemoteProfile(selected, !unchanged);
                        } else {
                            // With no profiles at all, the local profile id is cleared and the
                            // state becomes connected with no profile.
                            SyncManager.profileId = null;
                            SyncManager.updateState(new Connected(null));
                        }
                    } else {
                        String code = record.optString("code");
                        // A blank code from the server falls back to device_code in preferences
                        // and then to an empty string; prefs must be initialized before this
                        // point.
                        if (kotlin.text.StringsKt.isBlank(code)) {
                            SharedPreferences sharedPreferences = SyncManager.prefs;
                            if (sharedPreferences == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            code = sharedPreferences.getString("device_code", "");
                            if (code == null) {
                                code = "";
                            }
                        }
                        SyncManager.updateState(new PairingCode(code));
                    }
                    return unit;
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    SyncManager.pushLauncher(null);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception such as ApiException escape without
        // a throws clause; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
