/*
 * Cases 0 and 1 both return SyncManager.withProfileLock's result; any other switchingIndex casts
 * value to Number and returns whether it is positive.
 */
package app.launcher

class WaitingSuspendLambda(private val switchingIndex: Int) : suspend (Any) -> Any {

    override suspend operator fun invoke(value: Any): Any {
        return when (switchingIndex) {
            0 -> {
                SyncManager.withProfileLock()
            }

            1 -> {
                SyncManager.withProfileLock()
            }

            else -> {
                (value as Number).toInt() > 0
            }
        }
    }

}
