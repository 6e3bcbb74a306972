// Stand-in for the component runtime's SpeechRecognizer: fires BeforeGettingText, then asks the
// phone's recognizer for speech; its first match becomes Result and fires AfterGettingText.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class SpeechRecognizer implements Form.ActivityResultListener {
    private final Form form;
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        form = container.form();
    }

    public String Result() {
        return result;
    }

    public void GetText() {
        EventDispatcher.dispatchEvent(this, "BeforeGettingText");
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startForResult(intent, this);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
            EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
        }
    }
}
