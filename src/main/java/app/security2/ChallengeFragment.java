package app.security2;

/**
 * The suspending scan step ScanSuspendContinuation resumes; execute is re-entered with the
 * continuation once its result is there.
 */
public interface ChallengeFragment {
    Object execute(Object first, Object second, ul.c_2 continuation);
}
