// Stand-in for Stripe's ApiRequest.Options (invented name app.networking.RequestOptions): a type only here.
package app.networking

class RequestOptions
