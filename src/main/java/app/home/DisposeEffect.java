/*
 * Compose disposal callback whose action depends on kind: kind 0 releases the pinnable item if one
 * was given, and any other kind sets that item's isDisposed flag to true.
 */
package app.home;

public final class DisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
	public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem target;
	public final int kind;

	public DisposeEffect(androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem job, int kind) {
		super();
		this.target = job;
		this.kind = kind;
	}

	@Override
	public void dispose() {
		switch (kind) {
		case 0:
			androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem job = target;
			if (job != null) {
				job.release();
			}
			break;
		default:
			target.isDisposed = true;
			break;
		}
	}
}
