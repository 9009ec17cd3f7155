// Stand-in for a Stripe SDK launcher request (named app.payment2.CardUpdateRequest).
package app.payment2

object CardUpdateRequest
