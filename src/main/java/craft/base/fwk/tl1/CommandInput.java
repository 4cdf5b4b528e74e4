package craft.base.fwk.tl1;

public class CommandInput {

	public final Param[] parms;
	private final StagingBlock _stagingBlock;
	private final ParamBlock[] _blocks;

	public CommandInput(StagingBlock stagingBlock, ParamBlock[] blocks, int count) {
		_stagingBlock = stagingBlock;
		_blocks = blocks;
		parms = ParamBlock.place(blocks, count);
	}

	public ParamBlock[] getBlocks() {
		return _blocks;
	}

	public StagingBlock getStagingBlock() {
		return _stagingBlock;
	}

	public String[] getParmNames() {
		String[] names = new String[parms.length];
		for (int i = 0; i < parms.length; i++) {
			names[i] = (parms[i] == null) ? null : parms[i].name;
		}
		return names;
	}

	public int getIndexFor(String attributeName) {
		return ParamBlock.indexFor(parms, attributeName);
	}

	/**
	 * sendData[0] is left unused and sendData[1] holds the AID, so parms[k] is sent from
	 * sendData[k + 2].
	 */
	public int getParmIndexOffset() {
		return 2;
	}
}
