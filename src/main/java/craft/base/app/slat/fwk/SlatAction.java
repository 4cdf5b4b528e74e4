package craft.base.app.slat.fwk;

/**
 * What a dialog's OK button runs.
 */
public abstract class SlatAction {

	public abstract void fire();
}
