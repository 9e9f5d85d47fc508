/*
 * Defines an Error raised when the Kotlin reflection implementation is absent at runtime; the
 * no-argument constructor supplies a default message naming kotlin-reflect.jar.
 */
package app.runtime

public class ReflectionNotFoundError : Error {
    public constructor() : super("Kotlin reflection implementation is not found at runtime. " +
            "Make sure you have kotlin-reflect.jar in the classpath")

    public constructor(message: String) : super(message)

    public constructor(message: String?, i: Int) : super(message)

    public constructor(message: String?, cause: Throwable?) : super(message, cause)
}
