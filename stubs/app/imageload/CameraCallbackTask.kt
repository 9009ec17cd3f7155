// Stand-in for a Stripe terminal completion callback (invented name app.imageload.CameraCallbackTask): a type only here.
package app.imageload

class CameraCallbackTask
