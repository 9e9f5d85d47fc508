// Stand-in for an R8-merged holder class of the measurement library: it only carries the object
// a task was made for (here the work processor that DispatchRunnable case 2 starts work on).
package com.google.android.gms.internal.measurement

class H1_2(@JvmField val a: Any?)
