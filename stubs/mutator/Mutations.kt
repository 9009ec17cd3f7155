// Stand-in for MutatePriority and MutatorMutex under the invented names of package mutator: aliases of f1.j1_2 and
// androidx.compose.foundation.MutatorMutex.
package mutator

typealias MutationPriority = f1.j1_2
typealias MutationGuard = androidx.compose.foundation.MutatorMutex
typealias PendingMutation = androidx.compose.foundation.MutatorMutex.Mutator
