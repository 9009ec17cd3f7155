// Stand-in for a Stripe terminal task's parameters (invented name app.imageload.TaskParams): the API configuration.
package app.imageload

import app.config.ParcelProvider

class TaskParams(val apiConfiguration: ParcelProvider)
