/*
 * Runs the profile tab's account flows end to end under Robolectric. Each test offers a Google ID
 * token to the credential manager and taps through the screens with AppScreen. It then checks the
 * visible text against FirebaseAuth, the database tree under users/<uid>, the Room saved-play
 * table and the shared preferences. The token's claims set the account's name, email and optional
 * photo. The teardown withdraws the offer and signs out, so each test starts with no account.
 */
package com.example.loteria

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import com.example.loteria.data.local.AppDatabase
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Base64
import java.util.UUID

/** Jobs 18 to 20 from the profile tab: signing in with Google restores the cloud copy, its photo chips choose the photo; deleting the account wipes it. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Both are the default instances, so the cloud data a test writes is the data the app reads.
     */
    private val auth = FirebaseAuth.getInstance()
    private val cloud = FirebaseDatabase.getInstance()

    /**
     * The whole screen text becomes the failure message, so a miss shows what was there instead.
     */
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /** An ID token of a Google account of its own (unsigned: the stand-ins read only its claims). */
    private fun googleIdToken(name: String, email: String, picture: String? = null): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        // A random sub gives each call a distinct uid, and putOpt leaves picture out when it is
        // null.
        val claims = JSONObject().put("sub", UUID.randomUUID().toString()).put("name", name).put("email", email).putOpt("picture", picture)
        // The header and claims are encoded separately and joined with dots, the way a JWT is laid
        // out; the third segment is fixed text.
        return encoder.encodeToString("{\"alg\":\"none\"}".toByteArray()) + "." + encoder.encodeToString(claims.toString().toByteArray()) + ".sig"
    }

    /** The device's credential provider hands this account to the app when it asks for a Google ID. */
    private fun offerGoogleAccount(idToken: String) {
        val data = Bundle().apply { putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken) }
        // The app's next credential request gets this offer; the teardown passes null to withdraw
        // it.
        CredentialManager.offerForTest(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    /** Whether the control with this label takes taps (AppScreen.tap presses it either way). */
    private fun enabled(view: View, label: String): Boolean? {
        if (view is TextView && view.text.toString() == label) {
            return view.isEnabled
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                // The first match in child order wins, and a disabled container turns a match's
                // true into false.
                enabled(view.getChildAt(i), label)?.let { return it && view.isEnabled }
            }
        }
        // Null means no view carries the label, and the later assertEquals against true fails on
        // it.
        return null
    }

    /**
     * Without the withdrawal, a later test's sign-in would find this test's account.
     */
    @After
    fun leaveNoAccountBehind() {
        CredentialManager.offerForTest(null)
        auth.signOut()
    }

    @Test
    fun signingInWithGoogleRestoresTheCloudProfileIntoAFreshInstall() {
        // The account as another install left it in the cloud: its profile, luck record and a saved play.
        val idToken = googleIdToken("Ana Pérez", "ana@example.com")
        // Signing in here, before launch, yields the uid the app will get for the same token.
        // Signing out then leaves the sign-in to the app.
        val uid = auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).result.user!!.uid
        auth.signOut()
        // The app has not started yet, so anything from this tree that later shows on screen was
        // restored from the cloud.
        cloud.getReference("users/$uid/profile").setValue(mapOf("displayName" to "La Suertuda", "province" to "Chiriquí",
            "talismanNumber" to "27", "isCustomized" to true, "createdAt" to 1L))
        cloud.getReference("users/$uid/luck_record").setValue(mapOf("totalPoints" to 480, "totalPredictions" to 9, "talismanNumber" to "27"))
        cloud.getReference("users/$uid/saved_plays/7").setValue(mapOf("id" to 7, "number" to "0827", "targetDrawDate" to "13 Dic 2026",
            "status" to "PENDING", "fractionCount" to 1, "createdAt" to 1L))
        offerGoogleAccount(idToken)

        val screen = AppScreen.launch()
        screen.tap("Perfil")
        screen.tap("Iniciar sesión con Google")
        assertShows(screen, "Cuenta Google Vinculada")
        assertShows(screen, "ana@example.com")
        assertShows(screen, "La Suertuda")
        assertShows(screen, "Chiriquí")
        // The label and its value are separate texts, hence the newline between them.
        assertShows(screen, "Puntos de Suerte\n480")
        assertEquals(uid, auth.currentUser!!.uid)
        // Read back after the app's sign-in: the luck record in the cloud must still carry 27.
        assertEquals("27", cloud.getReference("users/$uid/luck_record/talismanNumber").get().result.getValue(String::class.java))

        screen.tap("Verificador")
        screen.tap("Mis jugadas")
        // This play was only ever in the cloud tree written above.
        assertShows(screen, "0827 · 13 Dic 2026")
    }

    @Test
    fun deletingTheAccountClearsTheSavedPlaysThePrefsAndTheCloudTree() {
        offerGoogleAccount(googleIdToken("Beto Ruiz", "beto@example.com"))
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        screen.tap("Iniciar sesión con Google")
        assertShows(screen, "beto@example.com")
        val uid = auth.currentUser!!.uid
        screen.tap("Verificador")
        screen.type("Número del billete", "7483")
        screen.tap("VERIFICAR PREMIO")
        screen.tap("Guardar en Mi Billetera")
        // The play must reach the account's cloud tree first; otherwise the later check that the
        // tree is gone would prove nothing.
        assertTrue(cloud.getReference("users/$uid/saved_plays").get().result.exists())

        screen.tap("Perfil")
        screen.tap("Eliminar Cuenta y Datos")
        assertShows(screen, "Esta acción es definitiva e irreversible.")
        screen.tap("Eliminar Cuenta y Todos mis Datos")
        assertShows(screen, "Cuenta y todos los datos eliminados correctamente")
        assertFalse(screen.text(), screen.text().contains("beto@example.com"))

        // The whole users/<uid> node must be gone, not just saved_plays.
        assertFalse(cloud.getReference("users/$uid").get().result.exists())
        val app = RuntimeEnvironment.getApplication()
        // getAllSavedPlays is a suspend call, hence runBlocking; the cast lets the result be
        // checked as a plain list.
        val plays = runBlocking { AppDatabase.getInstance(app).savedPlayDao().getAllSavedPlays() } as List<*>
        assertTrue(plays.toString(), plays.isEmpty())
        // Mode 0 is Context.MODE_PRIVATE.
        val profile = app.getSharedPreferences("loteria_user_profile_prefs", 0)
        assertFalse(profile.all.toString(), profile.contains("user_email"))
        val luck = app.getSharedPreferences("loteria_luck_prefs", 0)
        assertFalse(luck.all.toString(), luck.contains("luck_total_points"))
        screen.tap("Verificador")
        screen.tap("Mis jugadas")
        assertFalse(screen.text(), screen.text().contains("7483"))
    }

    @Test
    fun signingOutLeavesTheGoogleAccount() {
        offerGoogleAccount(googleIdToken("Dora Vega", "dora@example.com"))
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        screen.tap("Iniciar sesión con Google")
        assertShows(screen, "dora@example.com")
        screen.tap("Cerrar sesión")
        assertShows(screen, "Respalda tus billetes y medallas en la nube")
        assertFalse(screen.text(), screen.text().contains("dora@example.com"))
        // A null current user counts as signed out, just as an anonymous one does.
        assertTrue(auth.currentUser?.isAnonymous ?: true)
    }

    @Test
    fun theLinkedAccountsPhotoChipsChooseTheProfilePhoto() {
        offerGoogleAccount(googleIdToken("Eva Soto", "eva@example.com", "https://example.com/eva.png"))
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        screen.tap("Iniciar sesión con Google")
        // The card shows the active photo first, then both chips with their checked states.
        assertShows(screen, "Foto de perfil activa:\nFoto de Google\n[ ] Avatar\n[x] Foto de Google")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("loteria_user_profile_prefs", 0)
        screen.tap("Avatar")
        assertShows(screen, "Foto de perfil activa:\nAvatar de Suerte\n[x] Avatar\n[ ] Foto de Google")
        assertShows(screen, "[x] Usar Avatar")
        // The default of true makes the check fail if the key was never written.
        assertFalse(prefs.getBoolean("use_google_photo", true))

        // The editor's toggle comes first under the same words: the card's chip is the last one.
        lastChip(screen.root(), "Foto de Google")!!.performClick()
        // performClick skips tap, so the screen is settled here by hand.
        screen.settle()
        assertShows(screen, "Foto de perfil activa:\nFoto de Google\n[ ] Avatar\n[x] Foto de Google")
        assertTrue(prefs.getBoolean("use_google_photo", false))
    }

    private fun lastChip(view: View, label: String): View? {
        if (view is CheckBox && view.text.toString() == label) {
            return view
        }
        // Children are searched from last to first, so the last matching CheckBox in child order
        // is returned. Any other view with no children gives null.
        return (view as? ViewGroup)?.let { group -> (group.childCount - 1 downTo 0).firstNotNullOfOrNull { lastChip(group.getChildAt(it), label) } }
    }

    @Test
    fun aSignInThatFindsNoGoogleAccountCanBeTriedAgain() {
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        screen.tap("Iniciar sesión con Google")
        assertShows(screen, "Inicio de sesión cancelado o no disponible")
        // With no credential offered the sign-in fails, and the button must stay enabled for the
        // retry below.
        assertEquals(screen.text(), true, enabled(screen.root(), "Iniciar sesión con Google"))

        offerGoogleAccount(googleIdToken("Carla Díaz", "carla@example.com"))
        screen.tap("Iniciar sesión con Google")
        assertShows(screen, "carla@example.com")
    }
}
