// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (not served):
// LocalBringIntoViewSpec, whose default is the spec that scrolls only as far as needed.
package androidx.compose.foundation.gestures

val LocalBringIntoViewSpec: e0.a0_2 = e0.a0_2 { BringIntoViewSpec.DefaultBringIntoViewSpec }
