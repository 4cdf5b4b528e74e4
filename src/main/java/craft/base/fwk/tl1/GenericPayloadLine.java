package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a response line "section:section:..." against the message's response blocks: a
 * NAME=value goes to the column of the Param with that TL1 name, a bare value to the block's
 * next positional Param.
 */
public class GenericPayloadLine implements PayloadLineInterface {

	static final String QUOTE = "\\\"";

	private final TL1_Message_Def _message;

	public GenericPayloadLine(TL1_Message_Def message) {
		_message = message;
	}

	public void parse(String line) {
		String text = line.trim();
		if (text.startsWith("\"") && text.endsWith("\"") && text.length() > 1) {
			text = text.substring(1, text.length() - 1);
		}
		ParamBlock[] blocks = _message.getResponseBlocks();
		String[] row = new String[_message.getColumnCount()];
		List<String> sections = split(text, ':');
		for (int s = 0; s < sections.size() && s < blocks.length; s++) {
			if (blocks[s] == null || sections.get(s).isEmpty()) {
				continue;
			}
			int positional = 0;
			for (String value : split(sections.get(s), ',')) {
				List<String> nameValue = split(value, '=');
				Param p;
				if (nameValue.size() == 2) {
					p = find(blocks[s], nameValue.get(0), 0);
					value = nameValue.get(1);
				} else {
					p = find(blocks[s], null, positional++);
				}
				if (p != null && p.position < row.length) {
					row[p.position] = unquote(value);
				}
			}
		}
		_message.payloadLines.add(row);
	}

	private static Param find(ParamBlock block, String tl1Name, int positionalIndex) {
		for (Param p : block.params) {
			if (tl1Name != null ? p.tl1Name.equals(tl1Name) : p.isPositional() && positionalIndex-- == 0) {
				return p;
			}
		}
		return null;
	}

	/**
	 * Splits at the separator outside \"quoted\" text.
	 */
	static List<String> split(String text, char separator) {
		List<String> parts = new ArrayList<String>();
		boolean quoted = false;
		int start = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.startsWith(QUOTE, i)) {
				quoted = !quoted;
				i++;
			} else if (!quoted && text.charAt(i) == separator) {
				parts.add(text.substring(start, i));
				start = i + 1;
			}
		}
		parts.add(text.substring(start));
		return parts;
	}

	static String quote(String value) {
		return value.matches("[A-Za-z0-9._-]*") ? value : QUOTE + value + QUOTE;
	}

	static String unquote(String value) {
		if (value.startsWith(QUOTE) && value.endsWith(QUOTE) && value.length() >= 4) {
			return value.substring(2, value.length() - 2);
		}
		return value;
	}
}
