/*
 * Tests the search row of the launched screen. Typing a word and clicking the search button must
 * start an ACTION_VIEW intent whose URL depends on the books check box. The tests also check that
 * the text is percent-encoded, that an empty box starts nothing, and that the hint follows the
 * check box. A missing browser must raise an error alert whose button ends the activity. Each test
 * gets a freshly launched screen from Start.launchApp and finds its widgets by class and position
 * through ScreenViews.
 */
package valvadex.ai_vizamm.Costa_Di_Meno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Activity screen;
    private EditText textBox;
    private CheckBox books;
    private Button search;

    @Before
    public void launch() throws Exception {
        screen = Start.launchApp();
        textBox = ScreenViews.of(screen, EditText.class).get(0);
        books = ScreenViews.of(screen, CheckBox.class).get(0);
        // Index 2 counts plain Buttons in screen order. The microphone and barcode image buttons
        // come first, so the third button is Cerca.
        search = ScreenViews.of(screen, Button.class).get(2);
    }

    @Test
    public void searchOpensTheProductPageForTheWord() {
        textBox.setText("latte");
        search.performClick();
        // getNextStartedActivity removes and returns the oldest intent the activity started, so
        // each call within a test sees the next one.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.prezzogiusto.example/v2/Struttura_Negozio_con_Chiave.asp?KEY=latte"
                + "&codice=4441&tipologia=true", started.getDataString());
    }

    @Test
    public void searchAmongBooksOpensTheBookPage() {
        textBox.setText("dante");
        // Ticking the box before the click switches to the book page. That URL puts key after
        // codice and adds empty PRX_DWN and PRX_UP parameters.
        books.performClick();
        search.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.prezzogiusto.example/v2/Struttura_Negozio_Libri.asp?codice=4441&key=dante"
                + "&PRX_DWN=&PRX_UP=&tipologia=true", started.getDataString());
    }

    @Test
    public void searchEncodesTheTextInBothPages() {
        textBox.setText("pane & latte");
        search.performClick();
        // The space becomes %20 and & becomes %26, so "pane & latte" stays a single KEY value
        // instead of splitting the query at the ampersand.
        assertEquals("http://www.prezzogiusto.example/v2/Struttura_Negozio_con_Chiave.asp?KEY=pane%20%26%20latte"
                + "&codice=4441&tipologia=true", shadowOf(screen).getNextStartedActivity().getDataString());
        // The box is ticked only now, so the second half checks the same text against the book
        // page.
        books.performClick();
        search.performClick();
        assertEquals("http://www.prezzogiusto.example/v2/Struttura_Negozio_Libri.asp?codice=4441&key=pane%20%26%20latte"
                + "&PRX_DWN=&PRX_UP=&tipologia=true", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void searchWithAnEmptyTextBoxStartsNothing() {
        search.performClick();
        // Null here means no activity was started at all, not even one with an empty URL.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void tickingTheCheckBoxTogglesTheHint() {
        books.performClick();
        assertEquals("cerca libro", textBox.getHint().toString());
        books.performClick();
        assertEquals("cerca prodotto", textBox.getHint().toString());
    }

    @Test
    public void searchWithNoBrowserShowsTheErrorAlertThatEndsTheApp() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent. No activity here handles ACTION_VIEW, so this follows the path of a
        // phone with no browser.
        shadowOf(screen.getApplication()).checkActivities(true);
        textBox.setText("latte");
        search.performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Robolectric's ActivityNotFoundException names the action that nothing handles.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling the main looper runs whatever the button's handler posted, so the isFinishing
        // check sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
