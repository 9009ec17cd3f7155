// Stand-in for com.google.android.datatransport.runtime.time.Clock (R8 name s8.a_2): a = getTime.
package s8;

public interface a_2 {
    long a();
}
