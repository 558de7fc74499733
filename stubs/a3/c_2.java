// Stand-in for the ActivityResultContracts merged by R8 into one class picked by id (obfuscated name
// a3.c_2). Id 16 = ActivityResultContracts.StartActivityForResult: the input is the Intent itself and
// the output an ActivityResult (e.b_2).
package a3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 extends ActivityResultContract<Object, Object> {
    private final int id;

    public c_2(int id) {
        if (id != 16) {
            throw new IllegalArgumentException("a3.c_2 has no contract " + id);
        }
        this.id = id;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new e.b_2(resultCode, intent);
    }
}
