// Stand-in for the library class obfuscated as e0.o_2 (role not established: passed with a y.f node
// to the suspend helper d6.d_2.f, probably the bring-into-view request). Only its type is used so far.
package e0;

public class o_2 {
}
