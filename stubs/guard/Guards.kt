// Stand-in for MutatorMutex under the invented names of package guard: aliases of androidx.compose.foundation.MutatorMutex.
package guard

typealias PriorityGuard = androidx.compose.foundation.MutatorMutex
typealias GuardedMutation = androidx.compose.foundation.MutatorMutex.Mutator
