/*
 * isReady reads holder.L again on each call, casts it to i34, and passes it with the stored index
 * to checker.V0.
 */
package unnamed;

public final class ReadyCheck implements i80 {

	public final m34 checker;

	public final sc6 holder;

	public final int index;

	public ReadyCheck(m34 checker, sc6 holder, int index) {
		this.checker = checker;
		this.holder = holder;
		this.index = index;
	}

	@Override // unnamed.i80
	public final boolean isReady() {
		return this.checker.V0((i34) this.holder.L, this.index);
	}
}
