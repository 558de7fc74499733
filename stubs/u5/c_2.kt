// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name u5.c_2): hands on to a real Mutex;
// f = unlock(owner).
package u5

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex) : a_2, Mutex by mutex {
    constructor(locked: Boolean) : this(Mutex(locked))

    fun f(owner: Any?) = mutex.unlock(owner)
}
