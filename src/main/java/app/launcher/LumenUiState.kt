package app.launcher

/**
 * État de la synchronisation montré par l'UI. SyncState et ConnectionStatus en sont d'autres noms;
 * Failed (erreur) et PairingCode (code d'appairage) en sont des valeurs.
 */
interface LumenUiState {
    /** Synchronisation désactivée ou session oubliée. */
    object Idle : LumenUiState

    /** Connexion au serveur en cours. */
    object Syncing : LumenUiState

    companion object {
        /** Profil appliqué. */
        fun Loaded(profile: RemoteProfile?): LumenUiState = Connected(profile)

        fun Error(message: String): LumenUiState = Failed(message)
    }
}

interface SyncState : LumenUiState

interface ConnectionStatus : LumenUiState

/** Device approuvé; profile est le profil affiché, ou null quand le serveur n'en a aucun. */
data class Connected(val profile: RemoteProfile?) : LumenUiState
