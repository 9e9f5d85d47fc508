// Stand-in for fragment's transition effect settings (fragment internals): o tells whether the
// transaction is a pop.
package androidx.fragment.app

class m_2(@JvmField val o: Boolean)
