// Stand-in for Stripe's Logger (invented name app.logging.Logger): a type only here.
package app.logging

interface Logger
