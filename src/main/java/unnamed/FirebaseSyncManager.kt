/*
 * Keeps a user's lottery data mirrored in the Firebase Realtime Database under one node per user
 * id, and handles Google sign-in, sign-out and account deletion. The Auth and Database handles are
 * created lazily and become null when initialization throws, so each method checks them first and
 * then returns null, an empty list or nothing. Most reads and writes start with ensureUserId,
 * which reuses the current user or signs in anonymously, so the uid path segment is known before
 * the database is touched. Google sign-in goes getGoogleIdToken then linkGoogleAccount, which
 * upgrades an anonymous user in place. Errors are logged and not rethrown, except in
 * getGoogleIdToken.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.credentials.CustomCredential
import com.example.loteria.LoteriaApplication
import com.example.loteria.domain.model.LuckBadgeId
import com.example.loteria.domain.model.PlayStatus
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.UserLuckRecord
import com.example.loteria.domain.model.UserProfile
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.FirebaseDatabase
import com.tuchance.pty.R
import kotlinx.coroutines.tasks.await

/**
 * Holds no state of its own beyond the two lazy handles; the signed-in user lives inside
 * FirebaseAuth and is read through currentUser on every call.
 */
class FirebaseSyncManager {

    /**
     * The initializer runs on the first read of auth. If getInstance throws, the exception is
     * caught inside it, so lazy caches the null result: the failure is logged once and later reads
     * return null without retrying.
     */
    private val authProvider: Lazy<FirebaseAuth?> = lazy {
        try {
            FirebaseAuth.getInstance()
        } catch (e: Exception) {
            Log.e("FirebaseSyncManager", "Firebase Auth initialization failed. Check google-services.json.", e)
            null
        }
    }

    /**
     * Same pattern as authProvider. A failed getInstance is cached as null, and every cloud method
     * that needs the database then returns early.
     */
    private val databaseProvider: Lazy<FirebaseDatabase?> = lazy {
        try {
            FirebaseDatabase.getInstance()
        } catch (e: Exception) {
            Log.e("FirebaseSyncManager", "Firebase Database initialization failed. Check google-services.json.", e)
            null
        }
    }

    /**
     * Each read goes through the lazy value, so callers always get either the same instance or
     * null.
     */
    val auth: FirebaseAuth?
        get() = authProvider.value

    val database: FirebaseDatabase?
        get() = databaseProvider.value

    /**
     * Autenticación Anónima.
     * Si el usuario no ha iniciado sesión, autenticamos anónimamente para obtener un ID único
     * que identifique al dispositivo/usuario en la base de datos de la nube.
     */
    suspend fun ensureUserId(): String? {
        // A null auth yields a null uid, which every caller treats as a signal to skip the cloud
        // operation.
        val firebaseAuth = auth ?: return null
        val currentUser = firebaseAuth.currentUser
        // An existing user, anonymous or Google, is returned without a network call, so repeated
        // calls reuse one uid.
        if (currentUser != null) return currentUser.uid

        return try {
            // await suspends until the Task completes and throws on failure. The new anonymous
            // user becomes currentUser, so later calls take the early return above.
            val authResult = firebaseAuth.signInAnonymously().await()
            authResult.user?.uid
        } catch (e: Exception) {
            Log.e("FirebaseSyncManager", "Error iniciando sesión anónima en Firebase", e)
            null
        }
    }

    /**
     * Autenticar con Google y Vincular Cuenta Anónima (Account Linking).
     * Si el usuario ya había iniciado sesión de forma anónima, preservamos el mismo UID,
     * mejorando sus credenciales a cuenta de Google de manera transparente.
     */
    suspend fun linkGoogleAccount(idToken: String): FirebaseUser? {
        val firebaseAuth = auth ?: return null
        return try {
            // Only the ID token is used; the access token argument is null.
            val credential = GoogleAuthProvider.getCredential(idToken, null)
            val currentUser = firebaseAuth.currentUser
            
            // Only an anonymous user is linked. With no user, or with a user who is already
            // non-anonymous, the else branch signs in directly and replaces the current user.
            if (currentUser != null && currentUser.isAnonymous) {
                try {
                    // Vincular la cuenta anónima existente
                    val authResult = currentUser.linkWithCredential(credential).await()
                    // Linking keeps the anonymous uid, so data already written under users/{uid}
                    // stays on the same path.
                    Log.d("FirebaseSyncManager", "Cuenta anónima vinculada exitosamente a Google. UID: ${authResult.user?.uid}")
                    authResult.user
                } catch (collisionE: FirebaseAuthUserCollisionException) {
                    // Si la cuenta de Google ya existía previamente, iniciamos sesión con esa cuenta directamente
                    Log.d("FirebaseSyncManager", "La cuenta de Google ya existía previamente. Iniciando sesión estándar...")
                    // The collision means the Google account already has its own uid. Signing in
                    // switches currentUser to it, so later calls read and write under that uid,
                    // not the anonymous one.
                    val authResult = firebaseAuth.signInWithCredential(credential).await()
                    authResult.user
                } catch (e: Exception) {
                    // Any other linking failure also falls back to a plain sign-in. If that
                    // sign-in throws too, the outer catch turns it into null.
                    Log.w("FirebaseSyncManager", "Error vinculando cuenta anónima, realizando fallback a signInWithCredential: ${e.message}")
                    val authResult = firebaseAuth.signInWithCredential(credential).await()
                    authResult.user
                }
            } else {
                val authResult = firebaseAuth.signInWithCredential(credential).await()
                authResult.user
            }
        } catch (e: Exception) {
            // Covers credential creation, the non-anonymous sign-in path and any exception thrown
            // from the fallbacks above.
            Log.e("FirebaseSyncManager", "Error autenticando con Google en Firebase", e)
            null
        }
    }

    /**
     * Guardar el Token FCM en la nube de Firebase.
     */
    suspend fun saveFcmToken(token: String) {
        // setValue replaces the whole fcm_token node, so only the most recent token and its
        // timestamp are stored.
        val uid = ensureUserId() ?: return
        val db = database ?: return
        try {
            val payload = hashMapOf(
                "fcmToken" to token,
                "updatedAt" to System.currentTimeMillis()
            )
            db.getReference("users/$uid/fcm_token").setValue(payload).await()
            Log.d("FirebaseSyncManager", "Token FCM guardado exitosamente en Realtime Database.")
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error guardando token FCM en la nube: ${e.message}")
        }
    }

    /**
     * Recuperar jugadas guardadas del usuario desde Firebase.
     */
    suspend fun fetchSavedPlays(): List<SavedPlay> {
        // An empty list is returned for no stored plays, for a missing uid or database, and for a
        // failed read; callers cannot tell these apart.
        val uid = ensureUserId() ?: return emptyList()
        val db = database ?: return emptyList()
        return try {
            val snapshot = db.getReference("users/$uid/saved_plays").get().await()
            val fetchedPlays = mutableListOf<SavedPlay>()
            // Each child is one play, keyed by play id as written by syncSavedPlay.
            for (child in snapshot.children) {
                // A missing or non-numeric id becomes 0.
                val playId = child.child("id").getValue(Long::class.java) ?: 0L
                val number = child.child("number").getValue(String::class.java) ?: ""
                // Entries with a blank or missing number are dropped; for example, a node holding
                // only a status is skipped.
                if (number.isNotBlank()) {
                    val statusStr = child.child("status").getValue(String::class.java) ?: PlayStatus.PENDING.name
                    val status = try {
                        // Status is stored as the enum name. A name not in PlayStatus makes
                        // valueOf throw, and the play is kept as PENDING.
                        PlayStatus.valueOf(statusStr)
                    } catch (e: Exception) {
                        PlayStatus.PENDING
                    }
                    // Keys match those written by syncSavedPlay, including prizeTierDescription
                    // stored as "prizeTier". A missing createdAt becomes the current time, so that
                    // value changes on each fetch of such a node.
                    val play = SavedPlay(
                        id = playId,
                        number = number,
                        serie = child.child("serie").getValue(String::class.java) ?: "",
                        folio = child.child("folio").getValue(String::class.java) ?: "",
                        letras = child.child("letras").getValue(String::class.java) ?: "",
                        fractionCount = child.child("fractionCount").getValue(Int::class.java) ?: 1,
                        targetDrawDate = child.child("targetDrawDate").getValue(String::class.java) ?: "Próximo Sorteo",
                        costDollars = child.child("costDollars").getValue(Double::class.java) ?: 0.0,
                        status = status,
                        prizeAmount = child.child("prizeAmount").getValue(Double::class.java) ?: 0.0,
                        prizeTierDescription = child.child("prizeTier").getValue(String::class.java) ?: "",
                        createdAt = child.child("createdAt").getValue(Long::class.java) ?: System.currentTimeMillis()
                    )
                    fetchedPlays.add(play)
                }
            }
            Log.d("FirebaseSyncManager", "Se recuperaron ${fetchedPlays.size} jugadas desde Firebase.")
            fetchedPlays
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error al recuperar jugadas desde la nube: ${e.message}")
            emptyList()
        }
    }

    /**
     * Sincronizar Jugadas (Upsert) a Firebase Realtime Database.
     * Guarda o actualiza el registro de la jugada bajo users/{uid}/saved_plays/{playId}.
     */
    suspend fun syncSavedPlay(play: SavedPlay) {
        // Skips silently when no uid or database is available, so a play can stay local-only
        // without any error reaching the caller.
        val uid = ensureUserId() ?: return
        val db = database ?: return
        try {
            // Keys here must match the reads in fetchSavedPlays. Status goes out as its enum name.
            // updatedAt is written but never read back by this class.
            val payload = hashMapOf(
                "id" to play.id,
                "number" to play.number,
                "serie" to play.serie,
                "folio" to play.folio,
                "letras" to play.letras,
                "fractionCount" to play.fractionCount,
                "targetDrawDate" to play.targetDrawDate,
                "costDollars" to play.costDollars,
                "status" to play.status.name,
                "prizeAmount" to play.prizeAmount,
                "prizeTier" to play.prizeTierDescription,
                "createdAt" to play.createdAt,
                "updatedAt" to System.currentTimeMillis()
            )
            // The path ends in play.id, so syncing the same id again overwrites that node, and
            // setValue drops any keys that are not in the payload.
            db.getReference("users/$uid/saved_plays/${play.id}").setValue(payload).await()
            Log.d("FirebaseSyncManager", "Jugada ${play.id} sincronizada en Firebase exitosamente.")
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "No se pudo sincronizar jugada ${play.id} en la nube: ${e.message}")
        }
    }

    /**
     * Sincronizar Récord de Suerte a Firebase.
     * Actualiza puntos y premios acertados.
     */
    suspend fun syncLuckRecord(record: UserLuckRecord) {
        val uid = ensureUserId() ?: return
        val db = database ?: return
        try {
            // Badges are stored as a list of enum names, which fetchLuckRecord reads back child by
            // child.
            val payload = hashMapOf(
                "totalPoints" to record.totalPoints,
                "hitsFirstPrize" to record.hitsFirstPrize,
                "hitsSecondPrize" to record.hitsSecondPrize,
                "hitsThirdPrize" to record.hitsThirdPrize,
                "totalPredictions" to record.totalPredictions,
                "talismanNumber" to record.talismanNumber,
                "unlockedBadges" to record.unlockedBadges.map { it.name },
                "updatedAt" to System.currentTimeMillis()
            )
            // Replaces the whole luck_record node on each sync.
            db.getReference("users/$uid/luck_record").setValue(payload).await()
            Log.d("FirebaseSyncManager", "Récord de suerte sincronizado para el usuario $uid.")
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error syncLuckRecordToCloud: ${e.message}")
        }
    }

    /**
     * Recuperar el Récord de Suerte desde Firebase.
     */
    suspend fun fetchLuckRecord(): UserLuckRecord? {
        val uid = ensureUserId() ?: return null
        val db = database ?: return null
        return try {
            val snapshot = db.getReference("users/$uid/luck_record").get().await()
            // A missing node gives null, so callers can tell "nothing stored" apart from a record
            // filled with defaults.
            if (snapshot.exists()) {
                // Non-string entries and names not in LuckBadgeId are dropped, and toSet removes
                // duplicates.
                val badgeIdsList = snapshot.child("unlockedBadges").children.mapNotNull { 
                    it.getValue(String::class.java)?.let { name ->
                        try { LuckBadgeId.valueOf(name) } catch (e: Exception) { null }
                    }
                }.toSet()

                // Missing fields fall back to fixed defaults. For example, a node holding only
                // hitsFirstPrize = 1 yields totalPoints 35, totalPredictions 2, talismanNumber
                // "14" and no badges.
                UserLuckRecord(
                    totalPoints = snapshot.child("totalPoints").getValue(Int::class.java) ?: 35,
                    hitsFirstPrize = snapshot.child("hitsFirstPrize").getValue(Int::class.java) ?: 0,
                    hitsSecondPrize = snapshot.child("hitsSecondPrize").getValue(Int::class.java) ?: 0,
                    hitsThirdPrize = snapshot.child("hitsThirdPrize").getValue(Int::class.java) ?: 0,
                    totalPredictions = snapshot.child("totalPredictions").getValue(Int::class.java) ?: 2,
                    talismanNumber = snapshot.child("talismanNumber").getValue(String::class.java) ?: "14",
                    unlockedBadges = badgeIdsList
                )
            } else null
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error fetchLuckRecordFromCloud: ${e.message}")
            null
        }
    }

    /**
     * Sincronizar Perfil del Usuario y Amuleto.
     */
    suspend fun syncProfile(profile: UserProfile) {
        // Unlike the other sync methods, a blank uid also stops the write, not only a null one.
        val uid = ensureUserId()
        if (uid.isNullOrBlank()) return
        val db = database ?: return
        try {
            // createdAt is copied from the profile as given, so re-syncing keeps the original
            // value while updatedAt changes.
            val payload = hashMapOf(
                "displayName" to profile.displayName,
                "avatarEmoji" to profile.avatarEmoji,
                "bio" to profile.bio,
                "province" to profile.province,
                "talismanNumber" to profile.talismanNumber,
                "createdAt" to profile.createdAt,
                "isCustomized" to profile.isCustomized,
                "updatedAt" to System.currentTimeMillis()
            )
            db.getReference("users/$uid/profile").setValue(payload).await()
            Log.d("FirebaseSyncManager", "Perfil sincronizado en la nube para el usuario $uid.")
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error syncProfileToCloud: ${e.message}")
        }
    }

    /**
     * Recuperar Perfil del Usuario y Amuleto desde Firebase.
     */
    suspend fun fetchProfile(): UserProfile? {
        val uid = ensureUserId() ?: return null
        val db = database ?: return null
        return try {
            val snapshot = db.getReference("users/$uid/profile").get().await()
            if (snapshot.exists()) {
                // userId is not stored in the node; it comes from the current uid. Absent fields
                // take fixed defaults such as avatar "avatar_brujo_piramide" and province
                // "Panamá".
                UserProfile(
                    userId = uid,
                    displayName = snapshot.child("displayName").getValue(String::class.java) ?: "",
                    avatarEmoji = snapshot.child("avatarEmoji").getValue(String::class.java) ?: "avatar_brujo_piramide",
                    bio = snapshot.child("bio").getValue(String::class.java) ?: "",
                    province = snapshot.child("province").getValue(String::class.java) ?: "Panamá",
                    talismanNumber = snapshot.child("talismanNumber").getValue(String::class.java) ?: "14",
                    createdAt = snapshot.child("createdAt").getValue(Long::class.java) ?: System.currentTimeMillis(),
                    isCustomized = snapshot.child("isCustomized").getValue(Boolean::class.java) ?: false
                )
            } else null
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error fetchProfileFromCloud: ${e.message}")
            null
        }
    }

    /**
     * Sincronizar Información de Racha Diaria.
     */
    suspend fun syncStreak(currentStreak: Int, highestStreak: Int, totalCheckIns: Int, lastCheckInDate: String) {
        // Values are written exactly as passed in; no check ties currentStreak to highestStreak.
        val uid = ensureUserId() ?: return
        val db = database ?: return
        try {
            // lastCheckInDate is stored as the caller's string and is never parsed here.
            val payload = hashMapOf(
                "currentStreak" to currentStreak,
                "highestStreak" to highestStreak,
                "totalCheckIns" to totalCheckIns,
                "lastCheckInDate" to lastCheckInDate,
                "updatedAt" to System.currentTimeMillis()
            )
            db.getReference("users/$uid/daily_streak").setValue(payload).await()
            Log.d("FirebaseSyncManager", "Racha diaria sincronizada para el usuario $uid.")
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error syncStreakToCloud: ${e.message}")
        }
    }

    /**
     * Recuperar Información de Racha Diaria desde Firebase.
     */
    suspend fun fetchStreak(): Map<String, Any>? {
        val uid = ensureUserId() ?: return null
        val db = database ?: return null
        return try {
            val snapshot = db.getReference("users/$uid/daily_streak").get().await()
            if (snapshot.exists()) {
                // Returns a loosely typed map, so callers must cast by key. Numbers default to 0
                // and the date defaults to "".
                mapOf(
                    "currentStreak" to (snapshot.child("currentStreak").getValue(Int::class.java) ?: 0),
                    "highestStreak" to (snapshot.child("highestStreak").getValue(Int::class.java) ?: 0),
                    "totalCheckIns" to (snapshot.child("totalCheckIns").getValue(Int::class.java) ?: 0),
                    "lastCheckInDate" to (snapshot.child("lastCheckInDate").getValue(String::class.java) ?: "")
                )
            } else null
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error fetchStreakFromCloud: ${e.message}")
            null
        }
    }

    /**
     * Eliminar Jugada Guardada de Firebase.
     */
    suspend fun deleteSavedPlayFromCloud(playId: Long) {
        val uid = ensureUserId() ?: return
        val db = database ?: return
        try {
            // Only this one play node is removed; the other saved plays stay.
            db.getReference("users/$uid/saved_plays/$playId").removeValue().await()
            Log.d("FirebaseSyncManager", "Jugada $playId eliminada de Firebase.")
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error eliminando jugada $playId en Firebase: ${e.message}")
        }
    }

    /**
     * Borrado Total de Cuenta (Eliminar Cuenta).
     */
    suspend fun deleteAccount(application: LoteriaApplication): Boolean {
        // ensureUserId is not called here, so no anonymous user is created. With no current user,
        // both deletion steps are skipped and the result is false.
        val firebaseAuth = auth
        val user = firebaseAuth?.currentUser
        val uid = user?.uid
        val db = database

        // 1. Intentar borrar todos los datos de la base de datos de la nube primero si tenemos el UID
        if (uid != null && db != null) {
            // A failure here is only logged, and Auth deletion is still attempted, so the return
            // value reports only the Auth step.
            try {
                db.getReference("users/$uid").removeValue().await()
                Log.d("FirebaseSyncManager", "Datos de usuario eliminados de Realtime Database.")
            } catch (e: Exception) {
                Log.w("FirebaseSyncManager", "Error al eliminar datos de la nube: ${e.message}")
            }
        }

        // Stays false when there is no user or when the deletion below throws.
        var accountDeletedInFirebase = false
        // 2. Intentar eliminar la cuenta de Firebase Auth
        if (user != null) {
            try {
                // Firebase can refuse this, for example when it requires a recent sign-in.
                user.delete().await()
                accountDeletedInFirebase = true
                Log.d("FirebaseSyncManager", "Cuenta de Firebase Auth eliminada.")
            } catch (e: Exception) {
                Log.w("FirebaseSyncManager", "No se pudo eliminar Firebase Auth de inmediato (haciendo signOut): ${e.message}")
                // On failure the user is signed out instead, so the method returns false and
                // leaves no one signed in.
                firebaseAuth?.signOut()
            }
        }

        // 3. Limpiar el estado de credenciales guardado
        try {
            // Runs whatever happened above, and its exceptions are swallowed.
            androidx.credentials.CredentialManager.create(application).clearCredentialState(
                androidx.credentials.ClearCredentialStateRequest()
            )
        } catch (e: Exception) {
            // Un fallo al limpiar las credenciales no cambia el resultado
        }

        // A true result also means the database removal was attempted, though that removal may
        // have failed.
        return accountDeletedInFirebase
    }

    /**
     * Cerrar Sesión (Sign Out).
     */
    suspend fun signOut(application: LoteriaApplication) {
        try {
            // A null auth skips this call and still clears credential state. Because one try
            // covers both calls, an exception from the first skips the second.
            auth?.signOut()
            androidx.credentials.CredentialManager.create(application).clearCredentialState(
                androidx.credentials.ClearCredentialStateRequest()
            )
        } catch (e: Exception) {
            Log.w("FirebaseSyncManager", "Error en signOut: ${e.message}")
        }
    }

    /**
     * Obtener el ID Token nativo de Google para Autenticación de Firebase.
     */
    suspend fun getGoogleIdToken(context: Context): String? {
        // Catching Throwable means any failed resource lookup falls back to the fixed string
        // instead of aborting the request.
        val serverClientId = try {
            context.getString(R.string.default_web_client_id)
        } catch (e: Throwable) {
            "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
        }

        // The server client id names the client the Google ID token is issued for, so it must be
        // the one Firebase's Google provider accepts.
        val googleIdOption = com.google.android.libraries.identity.googleid.GetGoogleIdOption.Builder()
            .setServerClientId(serverClientId)
            .build()

        val credentialRequest = androidx.credentials.GetCredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        val credentialManager = androidx.credentials.CredentialManager.create(context)
        // getCredential suspends while the system UI is shown and throws when the user cancels or
        // no credential is available. Nothing is caught here, so the caller must handle it.
        val result = credentialManager.getCredential(context, credentialRequest)
        val credential = result.credential
        // Only a custom credential of the Google ID token type is accepted; any other credential
        // gives null.
        return if (credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            // createFrom parses the credential's bundle; the resulting token is what
            // linkGoogleAccount expects.
            val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
            googleIdTokenCredential.idToken
        } else {
            null
        }
    }
}
