package worker

import android.content.Context
import androidx.work.Configuration
import model.WorkSpec
import work.TaskExecutor
import work.WorkDatabase
import work.WorkProcessor

/** What a [work.WorkerRunner] needs to run one work spec. */
class WorkerRunnerBuilder(val context: Context, val configuration: Configuration, val taskExecutor: TaskExecutor, val processor: WorkProcessor, val database: WorkDatabase, val work: WorkSpec, val tags: ArrayList<String>)
