// Stand-in for androidx.collection.MutableObjectList (obfuscated name k.c0_2): a list built empty by a
// flow collector (the interactions it has seen).
package k;

import java.util.ArrayList;

public class c0_2 extends ArrayList<Object> {
}
