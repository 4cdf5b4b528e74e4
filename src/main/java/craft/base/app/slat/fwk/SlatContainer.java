package craft.base.app.slat.fwk;

import java.io.IOException;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1_Message_Def;

/**
 * What the table applications share: the main window, sending commands, field validation.
 */
public class SlatContainer {

	private final CraftContainer _craftContainer;

	public SlatContainer(CraftContainer craftContainer) {
		_craftContainer = craftContainer;
	}

	/**
	 * Returns null when the field is valid, else the message: a disabled field is valid, an empty
	 * one valid unless mandatory, any other is judged by tl1Message.
	 */
	public String validateComponent(JTextField component, String label, String tl1Message, boolean mandatory) {
		String message = tl1Message;
		if (!component.isEnabled() || (component.getText().isEmpty() && !mandatory)) {
			message = null;
		} else if (component.getText().isEmpty()) {
			message = label.trim() + ": mandatory parameter not entered";
		}
		component.setToolTipText(message);
		return message;
	}

	/**
	 * Sends the message; shows the NE's error and returns false when it is denied or the
	 * connection fails.
	 */
	public boolean send(TL1_Message_Def message) {
		try {
			_craftContainer.getConnection().send(message);
		} catch (IOException e) {
			JOptionPane.showMessageDialog(_craftContainer, e.getMessage(), message.getCommandName(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		if (!message.isCompleted()) {
			JOptionPane.showMessageDialog(_craftContainer, message.getErrorCode() + ": " + message.getErrorText(),
					message.getCommandName() + " denied", JOptionPane.ERROR_MESSAGE);
		}
		return message.isCompleted();
	}
}
