// Stand-in for a result receiver (invented name passport.PassportState).
package passport;

public interface PassportState {
    void onResult(Object result);
}
