package craft.base.fwk.tl1;

public class BooleanParam extends EnumParam {

	public BooleanParam(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue, TL1enum enumerate) {
		super(typeTag, readableName, name, tl1Name, b1, b2, b3, b4, b5, position, defaultValue, enumerate);
	}
}
