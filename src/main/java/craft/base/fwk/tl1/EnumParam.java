package craft.base.fwk.tl1;

public class EnumParam extends Param {

	public final TL1enum enumerate;

	public EnumParam(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue, TL1enum enumerate) {
		super(typeTag, readableName, name, tl1Name, b1, b2, b3, b4, b5, position, defaultValue);
		this.enumerate = enumerate;
	}

	public String isValidTL1Val(String value) {
		return enumerate.hasTL1Value(value) ? null : invalid(value, "is not one of " + enumerate.allTL1Values());
	}
}
