// Stand-in for the Stripe session a request's parameters are built for (invented name app.host.HostSession): a type only here.
package app.host

class HostSession
