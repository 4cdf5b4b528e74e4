package craft.base.fwk.tl1;

public class AidGroup {

	public final Aid[] aids;

	public AidGroup(boolean isSingle, String name, String description, Aid[] aids) {
		this.aids = aids;
	}
}
