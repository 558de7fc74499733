package data

import app.launcher.DeviceRegistration

/** Connexion du device au serveur Lumen, puis synchronisation de ses profils (DeviceRegistration, variante 0). */
object SyncStartAction : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = (DeviceRegistration(1, null, 0) as suspend () -> Unit)()
}
