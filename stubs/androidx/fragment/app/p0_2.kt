// Stand-in for fragment's transition helpers (fragment internals): a is the platform transition
// implementation, which FragmentTransition keeps package-private.
package androidx.fragment.app

object p0_2 {
    @JvmField
    val a: FragmentTransitionImpl = FragmentTransition.PLATFORM_IMPL
}
