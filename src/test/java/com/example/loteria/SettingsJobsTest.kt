/*
 * Robolectric tests that drive the app through AppScreen by tapping labels, typing into hinted
 * fields and reading the whole screen as text. Each test then checks both what is shown and the
 * state behind it: the backend's count of refused licences, the Telemetry premium flag, the stored
 * entitlement tier and the "admob_prefs" values. Every test launches its own screen. Preferences
 * committed before a launch are what that launch reads, and a later launch reads what an earlier
 * one saved.
 */
package com.example.loteria

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EntitlementStore
import unnamed.Telemetry

/** The settings tab: the licence that removes the ads, the senior mode and the new-features notice. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * The full screen text is the failure message, so a failed match prints everything that was on
     * screen.
     */
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    @Test
    fun aLicenceCodeIsRefusedByTheServerAndTheTierStaysFree() {
        // The count is read before launching so the check is relative: 3 before must become 4
        // after, whatever earlier activity left it at.
        val refusedBefore = AppScreen.backend().refusedLicences()
        val screen = AppScreen.launch()
        screen.tap("Ajustes")
        assertShows(screen, "Acceso VIP Sin Anuncios\nCanjea tu clave o token de cortesía")
        screen.type("VIP-XXXX-YYYY o PTYVIP...", "VIP-1234-ABCD")
        screen.tap("Canjear")
        assertShows(screen, "El código de licencia no es válido.")
        // Exactly one new refusal shows that the "VIP-" code was sent to the server and not judged
        // locally.
        assertEquals(refusedBefore + 1, AppScreen.backend().refusedLicences())
        assertShows(screen, "Plan: FREE")
        assertFalse(Telemetry.isPremium(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun aMalformedOfflineTokenIsRejectedWithoutAskingTheServer() {
        val refusedBefore = AppScreen.backend().refusedLicences()
        val screen = AppScreen.launch()
        screen.tap("Ajustes")
        screen.type("VIP-XXXX-YYYY o PTYVIP...", "PTYVIP.not-a-signed-token")
        screen.tap("Canjear")
        assertShows(screen, "El token es inválido o ha expirado.")
        // An unchanged count shows that the "PTYVIP." text was rejected on the device without a
        // server call.
        assertEquals(refusedBefore, AppScreen.backend().refusedLicences())
        // The entitlement is read from EntitlementStore itself, so the assertion covers the stored
        // tier and not only the label on screen.
        assertEquals("FREE", EntitlementStore(RuntimeEnvironment.getApplication()).loadEntitlement().tier.name)
    }

    @Test
    fun withoutFreeScansTheScannerStaysClosedUnlessThePassIsPaid() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val adPrefs = app.getSharedPreferences("admob_prefs", 0)
        // commit() writes synchronously, so the launch that follows already sees zero scans left.
        adPrefs.edit().putInt("ocr_scans_left", 0).commit()
        val free = AppScreen.launch()
        free.tap("Verificador")
        free.tap("Escanear billete")
        assertShows(free, "No te quedan escaneos gratis")

        // Only a test can pay: the pass's expiry written straight into the ad preferences.
        adPrefs.edit().putLong("ad_free_until", System.currentTimeMillis() + 3_600_000).commit()
        // A fresh launch reads the pass expiry, which is one hour (3,600,000 ms) ahead. "Cerrar
        // escáner" only appears once the scanner is open.
        val paid = AppScreen.launch()
        paid.tap("Verificador")
        paid.tap("Escanear billete")
        assertShows(paid, "Cerrar escáner")
    }

    @Test
    fun seniorModeSwitchesOnAndStaysOnAcrossTabs() {
        val screen = AppScreen.launch()
        screen.tap("Ajustes")
        // "[ ] " is the unchecked marker. Finding "[x] " after a round trip through Resultados
        // shows the mode outlived leaving the tab.
        assertShows(screen, "[ ] ")
        screen.tap("Modo Mayores (Vista Clara)")
        screen.tap("Resultados")
        screen.tap("Ajustes")
        assertShows(screen, "[x] ")
    }

    @Test
    fun theNewFeaturesNoticeShowsOnce() {
        val first = AppScreen.launch()
        assertShows(first, "Novedades")
        first.tap("Entendido")
        assertFalse(first.text().contains("Novedades"))
        val again = AppScreen.launch()
        // A second launch proves that the dismissal was stored, not just hidden in the first
        // session.
        assertFalse(again.text(), again.text().contains("Novedades"))
    }
}
