// Stand-in for kotlinx.coroutines.Incomplete: the state of a job that has not finished.
package platform

interface IncompleteState {
    /** The one incomplete state that platform.JobState.reader reports. */
    object Active : IncompleteState
}
