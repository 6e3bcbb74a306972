// Stand-in for the component runtime's BarcodeScanner: asks the phone's scanner app for a scan;
// its answer becomes Result and fires AfterScan.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class BarcodeScanner implements Form.ActivityResultListener {
    private final Form form;
    private String result = "";

    public BarcodeScanner(ComponentContainer container) {
        form = container.form();
    }

    public String Result() {
        return result;
    }

    public void DoScan() {
        form.startForResult(new Intent("com.google.zxing.client.android.SCAN"), this);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            result = data.getStringExtra("SCAN_RESULT");
            EventDispatcher.dispatchEvent(this, "AfterScan", result);
        }
    }
}
