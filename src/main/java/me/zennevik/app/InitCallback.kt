/*
 * Declares a two-outcome callback: a result string on success, or an error message on failure.
 */
package me.zennevik.app

interface InitCallback {
    fun onSuccess(initResult: String)
    fun onFailure(errorMessage: String)
}
