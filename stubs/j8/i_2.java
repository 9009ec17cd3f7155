// Stand-in for com.google.android.datatransport.runtime.TransportContext (R8 name j8.i_2): callers only hold and pass it.
package j8;

public abstract class i_2 {
}
