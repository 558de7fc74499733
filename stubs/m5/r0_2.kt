// Stand-in for kotlinx.coroutines.Incomplete (obfuscated name m5.r0_2): the state of a job that has not
// finished.
package m5

interface r0_2 {
    /** The one incomplete state that m5.d1_2.d reports. */
    object Active : r0_2
}
