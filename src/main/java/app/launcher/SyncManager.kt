/*
 * Keeps this launcher's device session and cloud profile in step with a remote server, and reports
 * progress to the UI through snapshot states. Background work is started by schedule or startSync
 * on an IO scope, and schedule and withProfileLock run it under the shared mutex inside
 * performSync, which turns failures into an Error state. Every HTTP call goes through sendRequest,
 * and requestWithReauth wraps it to sign in again with the credentials that registerDevice stored
 * in prefs. prefs must be assigned before any method that reads it.
 */
package app.launcher

import android.content.SharedPreferences
import android.os.Build
import android.os.SystemClock
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object SyncManager {

    /**
     * Built only on the first sendRequest, then reused for every call.
     */
    private val httpClient = lazy { OkHttpClient() }
    /**
     * Sent as the raw Authorization header value; replaced after a 401/403 by requestWithReauth
     * and cleared by disable.
     */
    @JvmField var authToken: kotlin.String? = null
    /**
     * Null means no profile is chosen: pushLauncher and withProfileLock then return quietly, and
     * startSync falls back to retry.
     */
    @JvmField var profileId: kotlin.String? = null
    /**
     * Serializes the actions from schedule and withProfileLock; kotlinx Mutex is not reentrant, so
     * a block already holding it must not lock it again.
     */
    @JvmField val mutex = Mutex()
            private val jsonType = "application/json".toMediaType()
            @JvmField var syncJob: Job? = null
            /**
             * Reading it before assignment throws UninitializedPropertyAccessException.
             */
            lateinit var prefs: SharedPreferences
    @JvmField var deviceName: String? = null
            /**
             * SupervisorJob keeps one failed child from cancelling the whole scope.
             */
            @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Taken from elapsedRealtime, so wall-clock changes do not affect it.
     */
    @JvmField var lastSyncTime: Long = 0L
    // États côté UI
    // Snapshot states, so that every change recomposes the screen that reads them.
    @JvmField val syncState: MutableState<LumenUiState> = mutableStateOf(LumenUiState.Idle)
    @JvmField val profiles = mutableStateOf(emptyList<RemoteProfile>())

    /** Applique un profil reçu du serveur dans le launcher local. */
    @JvmStatic fun applyRemoteProfile(profileJson: JSONObject, forcePins: Boolean) {
        // Throws JSONException when "id" is missing, before any state is touched.
        val profile = profileJson.parseProfile()
        profileId = profile.profileId
        val launcherPins = profileJson.optJSONObject("launcher")
        val cloudPins = launcherPins?.optJSONArray("pinned")?.let { array ->
            (0 until array.length()).map { array.getString(it) }
        }
        // A missing launcher object or pinned_at gives 0.
        val cloudPinnedAt = launcherPins?.optLong("pinned_at") ?: 0L
        // With local pins saved at 100: cloud at 200 replaces them, cloud at 50 is overwritten by
        // a push, and equal times change nothing unless forcePins applies the cloud pins anyway.
        when {
            cloudPins != null && (forcePins || cloudPinnedAt > PinnedApps.pinsSavedAt) -> {
                PinnedApps.pins.value = cloudPins
                PinnedApps.pinsSavedAt = cloudPinnedAt
                PinnedApps.savePins()
            }
            // With no cloud pins, local pins are pushed into the existing launcher object so its
            // other fields are kept.
            cloudPins == null || PinnedApps.pinsSavedAt > cloudPinnedAt ->
                pushLauncher(launcherPins ?: JSONObject())
        }
        updateState(LumenUiState.Loaded(profile))
    }

    @JvmStatic suspend fun withProfileLock() {
        mutex.withLock {
            performSync {
                // profileId is read inside the lock, so a disable in between ends the block
                // without a request.
                val id = profileId ?: return@performSync
                applyRemoteProfile(
                    requestWithReauth("GET", "/api/collections/profiles/records/$id", null),
                    forcePins = false
                )
            }
        }
    }

    /** Exécute un bloc de synchronisation et traduit ses erreurs en état UI. */
    suspend fun performSync(block: suspend () -> Unit) {
        try {
            block()
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            updateState(LumenUiState.Error(error.message ?: "Serveur Lumen : erreur ${error.statusCode}"))
        } catch (error: IOException) {
            updateState(LumenUiState.Error("Serveur Lumen injoignable. Vérifie la connexion internet."))
        } catch (error: JSONException) {
            updateState(LumenUiState.Error("Réponse inattendue du serveur Lumen."))
        } catch (error: Exception) {
            // Must stay last; the specific catches above would otherwise be unreachable.
            updateState(
                LumenUiState.Error("Synchronisation impossible : " + (error.message ?: error.javaClass.simpleName))
            )
        }
    }

    /**
     * Sent without a token because it is the sign-in itself; requestWithReauth reads "token" from
     * the result.
     */
    @JvmStatic @Throws(ApiException::class) fun authenticateDevice(credentials: DeviceCredentials): JSONObject =
        sendRequest(
            method = "POST",
            path = "/api/collections/devices/auth-with-password",
            body = JSONObject()
                .put("identity", credentials.email)
                .put("password", credentials.password),
            withAuth = false
        )

    /** Requête authentifiée ; si le token est refusé (401/403), régénère un token de ce device une seule fois. */
    @JvmStatic fun requestWithReauth(
        method: String,
        path: String,
        body: JSONObject?
    ): JSONObject =
        try {
            sendRequest(method, path, body, withAuth = true)
        } catch (error: ApiException) {
            // Only 401 and 403 lead to one new sign-in; a failure of the second request
            // propagates.
            if (error.statusCode != 401 && error.statusCode != 403) throw error
            // Without stored credentials the original error is rethrown.
            val credentials = loadDeviceCredentials() ?: throw error
            authToken = authenticateDevice(credentials).getString("token")
            sendRequest(method, path, body, withAuth = true)
        }

    @JvmStatic fun loadDeviceCredentials(): DeviceCredentials? {
        // Email and password are required; the pairing code falls back to an empty string.
        val email = prefs.getString(Keys.DEVICE_EMAIL, null) ?: return null
        val password = prefs.getString(Keys.DEVICE_PASSWORD, null) ?: return null
        return DeviceCredentials(
            email = email,
            password = password,
            code = prefs.getString(Keys.DEVICE_CODE, "") ?: ""
        )
    }

    /** Oublie la session. */
    @JvmStatic fun disable() {
        // Cleared first so isSyncEnabled is false and a later startSync returns at once.
        prefs.edit { putBoolean(Keys.SYNC, false) }
        syncJob?.cancel()
        authToken = null
        profileId = null
        updateState(LumenUiState.Idle)
    }

    @JvmStatic fun isSyncEnabled(): Boolean = prefs.getBoolean(Keys.SYNC, false)

    /**
     * For {"id":"a","name":" "} this yields name "Profil" and color "#FF8A3D"; blank values count
     * as missing.
     */
    @JvmStatic fun JSONObject.parseProfile(): RemoteProfile =
        RemoteProfile(
            getString("id"),
            optString("name").ifBlank { "Profil" },
            optString("color").ifBlank { "#FF8A3D" }
        )

    @JvmStatic fun pushLauncher(launcher: JSONObject?) {
        val id = profileId ?: return
        // A null argument fetches the current launcher object from the server so fields other than
        // the pins survive the PATCH.
        val body = launcher ?: requestWithReauth("GET", "/api/collections/profiles/records/$id?fields=launcher", null)
            .optJSONObject("launcher") ?: JSONObject()
        // Mutates the given object in place, including the one passed by applyRemoteProfile.
        body
            .put("pinned", JSONArray(PinnedApps.getPins()))
            .put("pinned_at", PinnedApps.pinsSavedAt)
        requestWithReauth(
            method = "PATCH",
            path = "/api/collections/profiles/records/$id",
            body = JSONObject().put("launcher", body)
        )
    }
    /** Enregistre un nouveau device sur le serveur avec un email, un mot de passe et un code
     *  d'appairage générés, puis les mémorise dans les préférences. */
    @JvmStatic fun registerDevice(): DeviceCredentials {
        val random = SecureRandom()
        // Mot de passe fort propre à cet appareil.
        val password = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        // Code d'appairage affichable (sans 0/O/1/I).
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        // 32 symbols over 6 positions give 32^6 = 1,073,741,824 possible codes.
        val code = (1..6).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
        val email = "${UUID.randomUUID()}@devices.example"
        val credentials = DeviceCredentials(email, password, code)
        // The device name is cut to 60 characters; if the server refuses, the exception leaves
        // prefs untouched.
        sendRequest(
            method = "POST",
            path = "/api/collections/devices/records",
            body = JSONObject()
                .put("email", email)
                .put("password", password)
                .put("passwordConfirm", password)
                .put("code", code)
                .put("name", "LumenUI · ${Build.MANUFACTURER} ${Build.MODEL}".take(60)),
            withAuth = false
        )
        // Stored only after the server accepted the registration, so loadDeviceCredentials never
        // returns unregistered values.
        prefs.edit {
            putString(Keys.DEVICE_EMAIL, credentials.email)
            putString(Keys.DEVICE_PASSWORD, credentials.password)
            putString(Keys.DEVICE_CODE, credentials.code)
        }
        return credentials
    }

    @JvmStatic fun sendRequest(
        method: kotlin.String,
        path: kotlin.String,
        body: JSONObject?,
        withAuth: kotlin.Boolean
    ): JSONObject {
        // A missing or blank cloud_url falls back to the default server.
        val serverUrl = prefs.getString("cloud_url", null)?.takeUnless { it.isBlank() } ?: "https://sync.example"
        val builder = Request.Builder().url("${serverUrl.trim().trimEnd('/')}$path")
        // Without a token the request goes out unauthenticated, which lets requestWithReauth react
        // to the server's 401.
        if (withAuth) authToken?.let { builder.header("Authorization", it) }
        val payload = (body ?: JSONObject()).toString()
        val requestBody = payload.toRequestBody(jsonType)
        // Any other method throws IllegalStateException with the method as its message.
        when (method) {
            "GET" -> builder.method("GET", null)
            "POST" -> builder.method("POST", requestBody)
            "PATCH" -> builder.method("PATCH", requestBody)
            else -> error(method)
        }

        // execute blocks the calling thread, so callers run on the IO scope; use closes the
        // response.
        httpClient.value.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (response.code !in 200..299) {
                // A non-JSON error body yields an empty message and the HTTP fallback text.
                val message = runCatching { JSONObject(text).optString("message") }.getOrNull() ?: ""
                throw ApiException(message.ifBlank { "Serveur Lumen : HTTP ${response.code}" }, response.code)
            }
            // An empty success body returns an empty object instead of failing to parse.
            return if (text.isBlank()) JSONObject() else JSONObject(text)
        }
    }

    /** Lance une action de synchronisation en arrière-plan, sous le verrou et à la place de la précédente. */
    @JvmStatic fun schedule(action: suspend () -> Unit) {
        // The cancelled job may still hold the lock until it reaches a suspension point; the new
        // one waits for it.
        syncJob?.cancel()
        syncJob = scope.launch { mutex.withLock { performSync(action) } }
    }

    /** Active la synchronisation, puis connecte ce device. */
    @JvmStatic fun enable() {
        prefs.edit { putBoolean(Keys.SYNC, true) }
        retry()
    }

    /** Reconnecte ce device : après l'approbation du code, ou après une erreur. */
    @JvmStatic fun retry() {
        updateState(LumenUiState.Syncing)
        schedule(DeviceRegistration(1, null, 0) as suspend () -> Unit)
    }

    /** Affiche le profil choisi sur cette TV (sous le verrou, comme les autres synchronisations). */
    @JvmStatic fun select(profile: RemoteProfile) {
        // Not stored in syncJob, so schedule and disable do not cancel it.
        scope.launch(block = MutexGuardedCall(profile.profileId))
    }

    /** Déclenche une synchronisation en arrière-plan. */
    fun startSync() {
        // When sync is disabled nothing runs and the state stays as it was.
        if (!isSyncEnabled()) return
        updateState(LumenUiState.Syncing)
        lastSyncTime = SystemClock.elapsedRealtime()
        // Without a profile yet, this device signs in first, which picks its profile.
        if (profileId == null) return retry()

        // Stored so that a later schedule or disable can cancel it.
        syncJob = scope.launch {
            withProfileLock()
        }
    }

    /**
     * Preference keys shared by the session methods; the server address uses the literal
     * "cloud_url" key instead.
     */
    private object Keys {
        const val SYNC = "sync"

        const val DEVICE_CODE = "device_code"

        const val DEVICE_EMAIL = "device_email"
        const val DEVICE_PASSWORD = "device_password"
    }

    /** Applique un nouvel état à l'UI. */
    @JvmStatic fun updateState(newState: LumenUiState) { syncState.value = newState }
}
