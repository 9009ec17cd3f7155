// Stand-in for javax.inject.Provider (named inject.InstanceProvider): get = the instance.
package inject

interface InstanceProvider {
    fun get(): Any?
}
