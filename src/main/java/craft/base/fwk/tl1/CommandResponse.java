package craft.base.fwk.tl1;

public class CommandResponse {

	public final Param[] parms;
	private final ParamBlock[] _blocks;

	public CommandResponse(ParamBlock[] blocks, int count) {
		_blocks = blocks;
		parms = ParamBlock.place(blocks, count);
	}

	public ParamBlock[] getBlocks() {
		return _blocks;
	}

	public int getIndexFor(String attributeName) {
		return ParamBlock.indexFor(parms, attributeName);
	}
}
