package callbacks

/**
 * Receives the outcome of an operation: a kotlin.Result for the payment repository.
 */
typealias ResultCallback = (Any?) -> Unit
