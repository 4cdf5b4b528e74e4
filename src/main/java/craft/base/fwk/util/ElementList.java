package craft.base.fwk.util;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.TL1_Message_Def;

/**
 * A read-only table of the entities an application shows, one row each.
 */
public class ElementList extends JTable {

	public ElementList() {
		// Every cell refuses editing, so the table only shows rows.
		super(new DefaultTableModel() {
			@Override
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		});
	}

	/**
	 * This replaces the whole model, so earlier rows and columns are dropped.
	 */
	public void setRows(String[] columnNames, List<String[]> rows) {
		((DefaultTableModel) getModel()).setDataVector(rows.toArray(new Object[0][]), columnNames);
	}

	/**
	 * One row per payload line of the retrieved message, one column per response parameter.
	 */
	public void setRows(TL1_Message_Def message) {
		// An empty prefix keeps every payload line, and a null join fills nothing in.
		setRows(message, null, 0, "");
	}

	/**
	 * One row per payload line of message whose key column starts with keyPrefix, its empty
	 * columns filled from the joined message's line with the same key.
	 */
	public void setRows(TL1_Message_Def message, TL1_Message_Def joined, int keyColumn, String keyPrefix) {
		String[] columnNames = new String[message.getColumnCount()];
		for (int column = 0; column < columnNames.length; column++) {
			String name = readableName(message, column);
			// A column the message has no parameter for takes its name from the joined message. If
			// neither has one, the header is empty.
			name = (name == null && joined != null) ? readableName(joined, column) : name;
			columnNames[column] = (name == null) ? "" : name;
		}
		List<String[]> rows = new ArrayList<String[]>();
		for (int line = 0; line < message.getPayloadLineCount(); line++) {
			String key = message.getTL1AttrValue(line, keyColumn);
			// With an empty prefix nothing is filtered, even null keys. With a prefix, lines with
			// a null key are dropped.
			if (!keyPrefix.isEmpty() && (key == null || !key.startsWith(keyPrefix))) {
				continue;
			}
			String[] row = new String[columnNames.length];
			for (int column = 0; column < row.length; column++) {
				row[column] = message.getTL1AttrValue(line, column);
			}
			for (int other = 0; joined != null && other < joined.getPayloadLineCount(); other++) {
				// Only cells still null take the joined value, so the message's own values are
				// never overwritten. When several joined lines share the key, the first one to
				// fill a cell wins. A null key joins nothing.
				for (int column = 0; key != null && key.equals(joined.getTL1AttrValue(other, keyColumn)) && column < row.length; column++) {
					row[column] = (row[column] == null) ? joined.getTL1AttrValue(other, column) : row[column];
				}
			}
			rows.add(row);
		}
		setRows(columnNames, rows);
	}

	private static String readableName(TL1_Message_Def message, int column) {
		Param[] parms = message.getCommandResponse().parms;
		// A column past the parameter array, or one with no parameter, answers null.
		return (column < parms.length && parms[column] != null) ? parms[column].readableName : null;
	}

	public ArrayList<Integer> getSelectedRowIndicies() {
		ArrayList<Integer> selected = new ArrayList<Integer>();
		for (int row : getSelectedRows()) {
			selected.add(row);
		}
		return selected;
	}
}
