// Stand-in for androidx.activity.ComponentActivity under an invented name (activity.BaseActivity),
// the base of HomeActivity. The behaviour is in b.o_2, the obfuscated name of the same class.
package activity;

public class BaseActivity extends b.o_2 {
}
