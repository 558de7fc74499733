// Stand-in for the R8 lambda group of activity-compose (obfuscated name c.e_2); f = the init lambda
// of rememberSaveable for the launcher key: a new random UUID string.
package c;

import java.util.UUID;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public static final e_2 f = new e_2(0);

    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
