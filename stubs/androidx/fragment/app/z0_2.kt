// Stand-in for fragment's transition info of one side of a transaction (fragment internals): the
// fragment whose transition is set up.
package androidx.fragment.app

import androidx.core.app.SharedElementCallback

class z0_2(@JvmField val c: Fragment)

/** The fragment's enter shared-element callback, which Fragment keeps package-private. */
fun Fragment.getEnterTransitionCallback(): SharedElementCallback? = getEnterTransitionCallback()
