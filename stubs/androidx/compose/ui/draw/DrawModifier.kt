// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose UI, not served): Modifier.drawBehind,
// drawWithContent and drawWithCache. The blocks are kept on the node, not run: nothing is drawn here. The
// blocks' results are typed Any? so that the app's Function1 classes fit as well as lambdas.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Any?): Modifier = this.then(DrawElements.DrawBehindElement(onDraw))

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Any?): Modifier =
    this.then(DrawElements.DrawWithContentElement(onDraw))

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> Any?): Modifier =
    this.then(DrawElements.DrawWithCacheElement(onBuildDrawCache))
