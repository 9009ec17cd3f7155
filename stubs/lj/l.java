// Stand-in for Stripe's PollingState (R8 name lj.l).
package lj;

public enum l {
    Active,
    Success,
    Failed
}
