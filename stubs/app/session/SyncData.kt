// Stand-in for a synchronized Stripe session (invented name app.session.SyncData): its cancel and auth URLs and token.
package app.session

class SyncData(val cancelUrl: String, val hostedAuthUrl: String, val sessionToken: String)
