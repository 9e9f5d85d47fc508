package model

/** A stored unit of work: the worker class to run for [id], at a [generation], with its tags. */
data class WorkSpec(val id: String, val workerClassName: String, val generation: Int = 0, val tags: Set<String> = emptySet())

/** A work spec id together with the generation it was started at. */
data class WorkGenerationalId(val workSpecId: String, val generation: Int)
