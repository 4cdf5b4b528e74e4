package craft.base.fwk.tl1;

/**
 * One AID format: its text is the prefix followed by one value per component, joined by '-'.
 */
public class Aid {

	public final String prefix;
	public final String description;
	public final AidComponent[] components;

	public Aid(String id, String prefix, String description, boolean isAll, AidComponent[] components) {
		this.prefix = prefix;
		this.description = description;
		this.components = components;
	}
}
