package craft.base.fwk.tl1;

public class AidGroup {

	public final String name;
	public final String description;
	public final Aid[] aids;

	public AidGroup(boolean isSingle, String name, String description, Aid[] aids) {
		this.name = name;
		this.description = description;
		this.aids = aids;
	}
}
