/*
 * A LiveData observer that passes each new list of work infos, together with its tag, to the
 * owner's onDownloadWork.
 */
package base

import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import ee.forgr.capacitor_updater.q_2

/** Hands each list of work infos for [tag] to the updater [owner] ([caseId] 6: download work). */
class ObserverDispatch(private val owner: q_2, private val caseId: Int, private val tag: String) : Observer<List<WorkInfo>> {
    /**
     * Called by LiveData on every change; the list is passed on unfiltered, empty lists included.
     */
    override fun onChanged(infos: List<WorkInfo>) {
        owner.onDownloadWork(tag, infos)
    }
}
