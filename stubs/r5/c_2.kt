// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name r5.c_2).
package r5

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : coroutines.CoroutineScope
