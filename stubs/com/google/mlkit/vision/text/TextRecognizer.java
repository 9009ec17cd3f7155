// Stand-in for com.google.mlkit.vision.text.TextRecognizer: no recognition here; process answers with the text a
// test or the start handed in through TextRecognition.handIn, or with no text.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public class TextRecognizer {
    public Task<Text> process(InputImage image) {
        return Task.forResult(TextRecognition.take());
    }

    public void close() {
    }
}
