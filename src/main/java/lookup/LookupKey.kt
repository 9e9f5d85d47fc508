package lookup

/** A lookup key that compares by its name. */
data class LookupKey(val name: String)
