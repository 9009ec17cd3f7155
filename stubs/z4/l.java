// Stand-in for com.google.common.util.concurrent.ListenableFuture (R8 name z4.l): held and passed.
package z4;

public interface l {
}
