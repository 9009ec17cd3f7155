// Stand-in for the app's missing card recognition result (app.recognition.RecognitionResult).
package app.recognition;

public interface RecognitionResult {
}
