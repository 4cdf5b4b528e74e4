package craft.base.fwk.tl1;

/**
 * One colon-separated section of a TL1 command or response line.
 */
public class ParamBlock {

	public final Param[] params;

	public ParamBlock(Param[] params) {
		this.params = params;
	}

	/**
	 * Lays the Params of all blocks out by their position; count only sets a minimum size.
	 */
	static Param[] place(ParamBlock[] blocks, int count) {
		int size = count;
		for (ParamBlock block : blocks) {
			if (block != null) {
				for (Param p : block.params) {
					size = Math.max(size, p.position + 1);
				}
			}
		}
		Param[] parms = new Param[size];
		for (ParamBlock block : blocks) {
			if (block != null) {
				for (Param p : block.params) {
					parms[p.position] = p;
				}
			}
		}
		return parms;
	}

	static int indexFor(Param[] parms, String attributeName) {
		for (int i = 0; i < parms.length; i++) {
			if (parms[i] != null && (parms[i].name.equalsIgnoreCase(attributeName) || parms[i].tl1Name.equalsIgnoreCase(attributeName))) {
				return i;
			}
		}
		return -1;
	}
}
