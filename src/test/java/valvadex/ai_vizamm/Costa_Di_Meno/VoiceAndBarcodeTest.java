/*
 * Tests the two input buttons, whose answers must both end up in the search text box. The
 * microphone asks a speech recognizer for text, and the barcode button asks a scanner app for a
 * code. Robolectric does not run the other program. Instead, each test takes the intent the screen
 * started for a result and hands an answer back with receiveResult, which reaches the screen's
 * onActivityResult with the original request code.
 */
package valvadex.ai_vizamm.Costa_Di_Meno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoiceAndBarcodeTest {
    private Activity screen;
    private EditText textBox;
    private Button microphone;
    private Button barcode;

    @Before
    public void launch() throws Exception {
        screen = Start.launchApp();
        textBox = ScreenViews.of(screen, EditText.class).get(0);
        // Indexes 0 and 1 are the first two plain Buttons in screen order: the two image buttons
        // that sit before Cerca.
        microphone = ScreenViews.of(screen, Button.class).get(0);
        barcode = ScreenViews.of(screen, Button.class).get(1);
    }

    @Test
    public void spokenWordLandsInTheClearedTextBox() {
        textBox.setText("pane");
        microphone.performClick();
        // The box is already empty right after the click, before any answer arrives. It is cleared
        // when the recognizer is asked, not when the text comes back.
        assertEquals("", textBox.getText().toString());
        IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(List.of("latte", "latta")));
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, answer);
        assertEquals("latte", textBox.getText().toString());
    }

    @Test
    public void scannedCodeLandsInTheTextBox() {
        barcode.performClick();
        IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", asked.intent.getAction());
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "8001234567890"));
        assertEquals("8001234567890", textBox.getText().toString());
    }

    @Test
    public void cancelledScanLeavesTheTextBoxAsItWas() {
        textBox.setText("pane");
        barcode.performClick();
        IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        // A cancelled answer carries no data intent. The box must keep "pane" because nothing is
        // read from the null intent.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertEquals("pane", textBox.getText().toString());
    }
}
