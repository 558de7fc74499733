package app.haze.draw;

import androidx.compose.runtime.MutableLongState;

import java.io.IOException;
import java.util.Map;

import app.home.ConfigPair;
import app.home.StopEffect;

/**
 * One class serves several lambdas, chosen by $r8$classId. The captured object is cast to a
 * different type in each case.
 */
public final class ActionLambda implements b5.Function1 {
    public final int $r8$classId;
    public final Object $result$delegate;

    public ActionLambda(int classId, Object captured) {
        this.$r8$classId = classId;
        this.$result$delegate = captured;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    HazeGroup group = (HazeGroup) $result$delegate;
                    HazeRegion area = (HazeRegion) obj;
                    c5.j_2.e(area, "area");
                    // True when there is no group, or when h() of the area bounds is below zero.
                    return group == null || area.bounds.h() < 0.0F;
                }
            case 1:
                {
                    o1.e0_2 node = (o1.e0_2) $result$delegate;
                    c5.j_2.e((z0.d_2) obj, "$this$record");
                    d6.m_2.w(node);
                    return m4.l_2.a;
                }
            case 2:
                {
                    HazeNode hazeNode = (HazeNode) $result$delegate;
                    z0.d_2 drawScope = (z0.d_2) obj;
                    c5.j_2.e(drawScope, "$this$drawScaledContent");
                    d6.m_2.x(drawScope, hazeNode.contentLayer);
                    return m4.l_2.a;
                }
            case 3:
                // A collection that contains itself prints a placeholder instead of recursing into
                // its own toString.
                return obj == (n4.a_2) $result$delegate ? "(this Collection)" : String.valueOf(obj);
            case 4:
                {
                    n4.e_2 map = (n4.e_2) $result$delegate;
                    Map.Entry entry = (Map.Entry) obj;
                    c5.j_2.e(entry, "it");
                    StringBuilder stringBuilder = new StringBuilder();
                    Object key = entry.getKey();
                    // A self-reference as key or value prints as "(this Map)", so formatting never
                    // recurses.
                    StringBuilder keyPart = stringBuilder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 5:
                {
                    ConfigPair fadeState = (ConfigPair) $result$delegate;
                    x0.g0_2 layerScope = (x0.g0_2) obj;
                    c5.j_2.e(layerScope, "$this$graphicsLayer");
                    layerScope.a(((Number) fadeState.dataSource.d()).floatValue());
                    // Bit 0x8000 of d is set only when s actually changes to 2. Repeated frames
                    // leave d untouched.
                    if (layerScope.s != 2) {
                        layerScope.d |= 0x8000;
                        layerScope.s = 2;
                    }
                    return m4.l_2.a;
                }
            case 6:
                {
                    e3.a_2 holder = (e3.a_2) $result$delegate;
                    // The callback runs only on true.
                    if ((Boolean) obj) {
                        ((b5.a_2) holder.e).a();
                    }
                    return m4.l_2.a;
                }
            case 7:
                {
                    MutableLongState startTime = (MutableLongState) $result$delegate;
                    c5.j_2.e((d3.h_2) obj, "$this$LifecycleStartEffect");
                    // Records wall-clock milliseconds at each lifecycle start. The returned
                    // StopEffect handles the stop side.
                    startTime.setLongValue(System.currentTimeMillis());
                    return new StopEffect();
                }
            case 8:
                {
                    u5.c_2 target = (u5.c_2) $result$delegate;
                    Throwable cause = (Throwable) obj;
                    // The cause is ignored. Any completion clears the target with null.
                    target.f(null);
                    return m4.l_2.a;
                }
            default:
                {
                    v3.d_2 target = (v3.d_2) $result$delegate;
                    IOException exception = (IOException) obj;
                    // Any IOException sets the flag. The exception itself is not kept.
                    target.o = true;
                    return m4.l_2.a;
                }
        }
    }

    public ActionLambda(int classId, Object captured, Object extra) {
        this.$r8$classId = classId;
        this.$result$delegate = captured;
    }

    public ActionLambda(HazeParams params, HazeGroup group) {
        this.$r8$classId = 0;
        this.$result$delegate = group;
    }
}
