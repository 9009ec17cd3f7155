// Stand-in for the app's missing successful card recognition (app.recognition.RecognitionSuccess): number and expiry.
package app.recognition;

public final class RecognitionSuccess implements RecognitionResult {
    public String number;
    public int expiryMonth;
    public int expiryYear;
}
