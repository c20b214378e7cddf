package com.example.loteria;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its manifest, shows the draws the backend serves and opens every tab. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Test
    public void firstScreenShowsTheServedDrawsAndEachTabOpens() throws Exception {
        AppScreen screen = AppScreen.launch();
        // The backend's latest draw (13 Dec 2026); the bundled history ends in 2025.
        assertTrue(screen.text(), screen.text().contains("PRIMER PREMIO\n7483"));

        screen.tap("Verificador");
        assertTrue(screen.text(), screen.text().contains("BILLETE COMPLETO"));
        screen.tap("Estadísticas");
        assertTrue(screen.text(), screen.text().contains("Filtros de Análisis"));
        screen.tap("Suerte");
        assertTrue(screen.text(), screen.text().contains("Revelar mis números de la suerte"));
        screen.tap("Perfil");
        assertTrue(screen.text(), screen.text().contains("Puntos de Suerte"));
        screen.tap("Resultados");
        screen.tap("Buscar en el historial");
        assertTrue(screen.text(), !screen.text().contains("Buscar en el historial"));
    }
}
