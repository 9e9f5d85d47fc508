package work

import model.WorkGenerationalId

/** One request to run the work [id]; several requests for the same generation share one run. */
class WorkToken(val id: WorkGenerationalId)
