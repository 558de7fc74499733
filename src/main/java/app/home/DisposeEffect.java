package app.home;

public final class DisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
	public final x.j0_2 target;
	public final int kind;

	public DisposeEffect(x.j0_2 job, int kind) {
		super();
		this.target = job;
		this.kind = kind;
	}

	@Override
	public void dispose() {
		// Kind 0 accepts a null target; every other kind needs one.
		switch (kind) {
		case 0:
			x.j0_2 job = target;
			if (job != null) {
				job.b();
			}
			break;
		default:
			target.f = true;
			break;
		}
	}
}
