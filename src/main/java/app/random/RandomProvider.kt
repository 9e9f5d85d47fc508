/*
 * Abstract source of a java.util.Random; each subclass supplies the instance through random.
 */
package app.random

/** Hands out the java.util.Random to use; subclasses decide where it comes from. */
abstract class RandomProvider {
    abstract val random: java.util.Random
}
