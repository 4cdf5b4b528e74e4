package craft.ome.ocp.app.slat;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.NeStandIn;

/**
 * Starts the NE stand-in and the program as its main does, pointed at the stand-in by the
 * ne.port setting, and works its windows as a user would.
 */
public class GuiDriver implements AutoCloseable {

	public final NeStandIn ne;
	public final CraftContainer craft;

	public GuiDriver() throws Exception {
		ne = new NeStandIn();
		Properties settings = CraftContainer.settings();
		settings.setProperty("ne.port", Integer.toString(ne.port));
		craft = onEdt(() -> StepCommonOmeOcp.start(settings));
	}

	/**
	 * Runs the task on the event thread and waits; its exception is rethrown on the caller. Must
	 * not be called from the event thread, where invokeAndWait throws.
	 */
	public static <T> T onEdt(Callable<T> task) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(task.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}

	/**
	 * Runs on the event thread without waiting, for what opens a modal window.
	 */
	public static void later(Runnable task) {
		SwingUtilities.invokeLater(task);
	}

	public <T extends Component> T find(Class<T> type) throws Exception {
		return onEdt(() -> find(craft, type));
	}

	/**
	 * Depth-first search that returns the first match in component order; the root itself counts.
	 */
	private static <T extends Component> T find(Component root, Class<T> type) {
		if (type.isInstance(root)) {
			return type.cast(root);
		}
		for (Component child : (root instanceof Container) ? ((Container) root).getComponents() : new Component[0]) {
			T found = find(child, type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * The window's button with this text.
	 */
	public static JButton button(Container window, String text) throws Exception {
		return onEdt(() -> button0(window, text));
	}

	/**
	 * Needs an exact text match; the first such button in component order wins.
	 */
	private static JButton button0(Component root, String text) {
		if (root instanceof JButton && ((JButton) root).getText().equals(text)) {
			return (JButton) root;
		}
		for (Component child : (root instanceof Container) ? ((Container) root).getComponents() : new Component[0]) {
			JButton found = button0(child, text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Waits for a showing window of the type.
	 */
	public static <T extends Window> T window(Class<T> type) throws Exception {
		// 100 tries, 50 ms apart: about 5 seconds before it gives up.
		for (int i = 0; i < 100; i++) {
			T found = onEdt(() -> {
				for (Window w : Window.getWindows()) {
					if (type.isInstance(w) && w.isShowing()) {
						return type.cast(w);
					}
				}
				return null;
			});
			if (found != null) {
				return found;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("No " + type.getSimpleName() + " shown");
	}

	/**
	 * Waits for a message box, closes it and returns its message.
	 */
	public static String closeMessage() throws Exception {
		for (int i = 0; i < 100; i++) {
			String message = onEdt(() -> {
				for (Window w : Window.getWindows()) {
					// Only showing JDialogs that hold a JOptionPane count; dispose closes the box
					// without pressing any of its buttons.
					JOptionPane pane = (w instanceof JDialog && w.isShowing()) ? find(w, JOptionPane.class) : null;
					if (pane != null) {
						w.dispose();
						return pane.getMessage().toString();
					}
				}
				return null;
			});
			if (message != null) {
				return message;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("No message shown");
	}

	/**
	 * Replaces the field's text and releases a key in it, as typing does.
	 */
	public static void type(JTextField field, String text) {
		field.setText(text);
		// setText alone fires no key event; listeners that recheck input on key release need this
		// one.
		field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, 'x'));
	}

	/**
	 * Waits until no modal dialog is showing any more.
	 */
	public static void waitClosed(Window window) throws Exception {
		// Stops silently after about 5 seconds even if the window is still showing; the caller's
		// assertions then fail.
		for (int i = 0; i < 100 && onEdt(window::isShowing); i++) {
			Thread.sleep(50);
		}
	}

	public void close() throws Exception {
		onEdt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
			return null;
		});
		ne.close();
	}
}
