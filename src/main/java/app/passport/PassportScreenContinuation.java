/*
 * Resumes requestPermissionAndToken. p stores the incoming value in result, sets bit 31 of label
 * while keeping its low bits, and calls again with null and itself.
 */
package app.passport;

public final class PassportScreenContinuation extends ul.c_2 {
    public Object result;
    public int label;
    public final NotificationHelper helper;

    public PassportScreenContinuation(NotificationHelper notificationHelper, ul.c_2 continuation) {
        super(continuation);
        this.helper = notificationHelper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.requestPermissionAndToken(null, this);
    }
}
