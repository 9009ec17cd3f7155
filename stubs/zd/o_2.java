// Stand-in for Stripe's CardAccountRangeRepository.Factory (R8 name zd.o_2): callers only hold or pass it.
package zd;

public interface o_2 {
}
