// Stand-in for a Stripe form input (named input.FormInput): callers only pass it.
package input

interface FormInput
