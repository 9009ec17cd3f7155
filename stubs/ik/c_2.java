// Stand-in for Stripe's CardBrandChoiceEligibility (R8 name ik.c_2): callers only hold or pass it.
package ik;

public interface c_2 {
}
