// Stand-in for the library class obfuscated as c6.g_2 (role not established: a clickable / press gesture
// node): b = its press trigger (p.l_2), c = its predicate (o.p0_2), d = the pressed state.
package c6;

public class g_2 {
    public Object b;
    public Object c;
    public Object d;
}
