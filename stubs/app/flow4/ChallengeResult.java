// Stand-in for the challenge result holder whose two flows StartupContinuation collects (name app.flow4.ChallengeResult).
package app.flow4;

public class ChallengeResult {
    public final kotlinx.coroutines.flow.Flow<Object> lazyFlow;
    public final kotlinx.coroutines.flow.Flow<Object> valueFlow;

    public ChallengeResult(kotlinx.coroutines.flow.Flow<Object> lazyFlow, kotlinx.coroutines.flow.Flow<Object> valueFlow) {
        this.lazyFlow = lazyFlow;
        this.valueFlow = valueFlow;
    }
}
