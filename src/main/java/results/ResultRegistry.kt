package results

/**
 * The registry that launches an activity for a result, such as the store's purchase screen.
 */
typealias ResultRegistry = androidx.activity.result.ActivityResultRegistry
