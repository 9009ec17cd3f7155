// Stand-in for androidx.activity.result.ActivityResult (named activity.ActivityResult): only the members LambdaDispatcher (app.dispatch3) uses.
package activity;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
