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
		super(new DefaultTableModel() {
			@Override
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		});
	}

	public void setRows(String[] columnNames, List<String[]> rows) {
		((DefaultTableModel) getModel()).setDataVector(rows.toArray(new Object[0][]), columnNames);
	}

	/**
	 * One row per payload line of the retrieved message, one column per response parameter.
	 */
	public void setRows(TL1_Message_Def message) {
		Param[] parms = message.getCommandResponse().parms;
		String[] columnNames = new String[message.getColumnCount()];
		List<String[]> rows = new ArrayList<String[]>();
		for (int column = 0; column < columnNames.length; column++) {
			columnNames[column] = (column < parms.length && parms[column] != null) ? parms[column].readableName : "";
		}
		for (int line = 0; line < message.getPayloadLineCount(); line++) {
			String[] row = new String[columnNames.length];
			for (int column = 0; column < row.length; column++) {
				row[column] = message.getTL1AttrValue(line, column);
			}
			rows.add(row);
		}
		setRows(columnNames, rows);
	}

	public ArrayList<Integer> getSelectedRowIndicies() {
		ArrayList<Integer> selected = new ArrayList<Integer>();
		for (int row : getSelectedRows()) {
			selected.add(row);
		}
		return selected;
	}
}
