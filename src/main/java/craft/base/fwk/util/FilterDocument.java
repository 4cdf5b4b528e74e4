/*
 * Caps a text document's length by rejecting any insertion, whole, that would take it past the
 * limit, instead of cutting the text down.
 */
package craft.base.fwk.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text document that takes no more than maxChars characters.
 */
public class FilterDocument extends PlainDocument {

	private int _maxChars = Integer.MAX_VALUE;

	public void setMaxChars(int maxChars) {
		_maxChars = maxChars;
	}

	@Override
	public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
		// Null text is ignored. With a limit of 46 and 40 characters present, a 7-character paste
		// is dropped entirely rather than cut to 6.
		if (text != null && getLength() + text.length() <= _maxChars) {
			super.insertString(offset, text, attributes);
		}
	}
}
