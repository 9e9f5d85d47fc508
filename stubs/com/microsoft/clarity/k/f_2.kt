// Stand-in for Clarity's session settings: whether recording is allowed at all.
package com.microsoft.clarity.k

class f_2(@JvmField val enabled: Boolean)
