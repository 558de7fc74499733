package app.launcher

/** Identifiants de ce device sur le serveur Lumen, gardés dans les préférences "lumenos". */
data class DeviceCredentials(val email: String, val password: String, val code: String)
