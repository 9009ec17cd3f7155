// Stand-in for com.google.mlkit.vision.text.TextRecognition. Device hand-in point: handIn(text) sets what the next
// process(...) calls find (until handed in again or cleared with handIn(null)).
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public class TextRecognition {
    private static Text handedIn;

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer();
    }

    public static synchronized void handIn(Text text) {
        handedIn = text;
    }

    static synchronized Text take() {
        return handedIn != null ? handedIn : new Text();
    }
}
