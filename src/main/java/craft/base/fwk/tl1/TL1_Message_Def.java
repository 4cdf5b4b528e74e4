/*
 * Holds one TL1 command's outgoing values in sendData, indexed by send index, and its parsed
 * answer in payloadLines, one String[] per line indexed by response column. Subclasses supply the
 * static parameter definitions through getCommandInput and getCommandResponse. The methods here
 * look up a parameter's Param there to validate values and to translate between HMI and TL1 forms.
 * Writes go from an HMI value through TL1enum.getTL1Value into sendData, and reads go from
 * payloadLines through TL1enum.getHmiValue. Values of parameters that are not EnumParam pass
 * through untranslated.
 */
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

	/**
	 * Keeps the caller's array itself, not a copy, so the setters write straight into it.
	 */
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

	public abstract CommandResponse getCommandResponse();

	public abstract CommandInput getCommandInput();

	public abstract String getCommandName();

	public abstract int getColumnCount();

	public ParamBlock[] getResponseBlocks() {
		return getCommandResponse().getBlocks();
	}

	public ParamBlock[] getInputBlocks() {
		return getCommandInput().getBlocks();
	}

	public String[] getParmNames() {
		return getCommandInput().getParmNames();
	}

	private Param sendParam(int parmTL1SendIndex) {
		// The send index is shifted down by the input's parameter index offset to reach the parms
		// slot; a send index below that offset gives a negative index and throws
		// ArrayIndexOutOfBoundsException.
		return getCommandInput().parms[parmTL1SendIndex - getCommandInput().getParmIndexOffset()];
	}

	private static TL1enum enumOf(Param parm) {
		return (parm instanceof EnumParam) ? ((EnumParam) parm).enumerate : null;
	}

	private String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		TL1enum e = enumOf(sendParam(parmTL1SendIndex));
		return (e == null) ? hmiValue : e.getTL1Value(hmiValue);
	}

	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
		String value = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		TL1enum e = enumOf(getCommandResponse().parms[parmTL1RespIndex]);
		// A null column value comes back as null with no lookup; the enum is found by response
		// column, so the column number must match the position in the response parms.
		return (value == null || e == null) ? value : e.getHmiValue(value);
	}

	public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		sendParam(parmTL1SendIndex).validateTL1Val(parmTL1SendIndex, attrValue);
	}

	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		// The HMI value is mapped to its TL1 form first and then checked as TL1; an HMI value the
		// enum does not know passes through unchanged and is validated as typed.
		validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		return sendParam(parmTL1SendIndex).isValidTL1Val(attrValue);
	}

	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		return isValidTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}
}
