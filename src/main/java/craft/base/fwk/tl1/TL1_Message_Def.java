package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.List;

/**
 * A TL1 command with the values to send and, once sent, the NE's answer: its completion, its
 * error code and text, and one String[] per payload line, indexed by response column.
 */
public abstract class TL1_Message_Def {

	protected String[] sendData;
	protected List<String[]> payloadLines = new ArrayList<String[]>();
	String completion;
	String errorCode;
	String errorText;

	public TL1_Message_Def(String[] sendData, int respColumnCount, int maxLines) {
		this.sendData = sendData;
	}

	public String getTL1AttrValue(int lineIndex, int parmTL1RespIndex) {
		return payloadLines.get(lineIndex)[parmTL1RespIndex];
	}

	public void setSendTL1AttrValue(int parmTL1SendIndex, String tl1Value) {
		sendData[parmTL1SendIndex] = tl1Value;
	}

	public int getPayloadLineCount() {
		return payloadLines.size();
	}

	public boolean isCompleted() {
		return "COMPLD".equals(completion);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorText() {
		return errorText;
	}

	public abstract TL1_Message_Def getEmptyMessage();

	public abstract int getRequiredSecurityLevel();

	public abstract ParamBlock[] getResponseBlocks();

	public abstract ParamBlock[] getInputBlocks();

	public abstract String[] getParmNames();

	public abstract CommandResponse getCommandResponse();

	public abstract CommandInput getCommandInput();

	public abstract String getHmiAttrValue(int lineIndex, int parmTL1RespIndex);

	public abstract void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException;

	public abstract void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException;

	public abstract String isValidTL1Val(int parmTL1SendIndex, String attrValue);

	public abstract String isValidHmiVal(int parmTL1SendIndex, String attrValue);

	public abstract void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue);

	public abstract String getCommandName();

	public abstract int getColumnCount();

	public abstract PayloadLineInterface createPayloadLineContainer();
}
