// Stand-in for the real names of androidx.compose.ui.draw: Modifier.drawBehind, drawWithContent,
// drawWithCache, clip, and CacheDrawScope (u0.d_2). The blocks are kept on the node, not run: nothing is
// drawn here. The blocks' results are typed Any? so that R8-style lambda classes fit as well as lambdas.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

typealias CacheDrawScope = u0.d_2

fun Modifier.drawBehind(onDraw: DrawScope.() -> Any?): Modifier = a_2.a(this, onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Any?): Modifier = a_2.c(this, onDraw)

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> Any?): Modifier =
    this.then(DrawElements.DrawWithCacheElement(onBuildDrawCache))

fun Modifier.clip(shape: Shape): Modifier = this.then(DrawElements.ClipElement(shape))
