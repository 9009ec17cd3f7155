// Stand-in for Play services TaskUtil.setResultOrApiException (named payments.ResultPublisher): the result on success, the status as an error otherwise.
package payments;

public final class ResultPublisher {
    private ResultPublisher() {
    }

    public static void publish(com.google.android.gms.common.api.Status status, Object result, z9.TaskCompletionSource completion) {
        if (status.statusCode <= 0) {
            completion.task.setResult(result);
        } else {
            completion.task.setException(new IllegalStateException(status.statusCode + ": " + status.statusMessage));
        }
    }
}
