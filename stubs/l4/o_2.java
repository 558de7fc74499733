// Stand-in for the library class obfuscated as l4.o_2 (role not established; only seen in
// app.launcher.ResumableTask kind 2): the target that collector l4.p_2 id 0 hands each value of an
// activity's lifecycle-state flow to. a = the last value received.
package l4;

public final class o_2 {
    public volatile Object a;
}
