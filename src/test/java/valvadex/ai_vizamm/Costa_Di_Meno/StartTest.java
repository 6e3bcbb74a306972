/*
 * Checks the whole first screen as Start.describe renders it. That covers the title, the widgets
 * top to bottom, the footer labels and the welcome dialog open over the screen at launch. Any
 * change to a component's text, order, visibility or kind changes this string.
 */
package valvadex.ai_vizamm.Costa_Di_Meno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchShowsTheSearchScreenUnderTheWelcomeDialog() throws Exception {
        // The two image-only buttons print as "button: (image)", and "[Ok]" is the dialog's
        // positive button.
        assertEquals("== Prezzo Giusto ==\n"
                + "(image)\n"
                + "Ricerca Prodotti su Prezzo Giusto\n"
                + "text box: \"\" (hint: cerca prodotto)\n"
                + "button: (image)\n"
                + "button: (image)\n"
                + "[ ] Ricerca tra i libri\n"
                + "button: Cerca\n"
                + "(image)\n"
                + "--- Prezzo Giusto ---\n"
                + "http://www.prezzogiusto.example\n"
                + "-- dialog: Prezzo Giusto 1.0 --\n"
                + "Con questa applicazione Prezzo Giusto puoi cercare il tuo prodotto tra oltre 3 milioni in catalogo"
                + " dal sito www.prezzogiusto.example e confrontare il prezzo tra diversi rivenditori\n"
                + "[Ok]\n", Start.describe(Start.launchApp()));
    }
}
