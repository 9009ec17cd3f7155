// Stand-in for Stripe's CardBrandChoiceEligibility.Eligible (R8 name ik.a_2).
package ik;

public final class a_2 implements c_2 {
}
