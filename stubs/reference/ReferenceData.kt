// Stand-in for a Stripe SDK reference value (named reference.ReferenceData): callers only hold it.
package reference

interface ReferenceData
