// Stand-in for androidx.core.content.res.ResourcesCompat (R8 name m5.l): a = its per-thread TypedValue holder.
package m5;

public final class l {
    public static final ThreadLocal a = new ThreadLocal();
}
