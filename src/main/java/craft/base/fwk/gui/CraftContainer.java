package craft.base.fwk.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

import craft.base.fwk.tl1.TL1Connection;
import craft.base.fwk.tl1.cmds.RTRV_MEMBER;

/**
 * The main window: one tab per table application, over one TL1 session with the NE.
 */
public class CraftContainer extends JFrame {

	private final TL1Connection _connection;
	private final int _shelfId;
	private final String _shelfModel;
	private final JTabbedPane _tabs = new JTabbedPane();

	public CraftContainer(TL1Connection connection, int shelfId, String shelfModel) {
		super("Craft - shelf " + shelfId + " (" + shelfModel + ")");
		_connection = connection;
		_shelfId = shelfId;
		_shelfModel = shelfModel;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosed(WindowEvent e) {
				try {
					_connection.close();
				} catch (IOException ignored) {
					// the NE is gone already
				}
			}
		});
		add(_tabs);
		setSize(1000, 500);
	}

	public TL1Connection getConnection() {
		return _connection;
	}

	public int getShelfId() {
		return _shelfId;
	}

	public String getShelfModel() {
		return _shelfModel;
	}

	public void addApplication(String title, JComponent application) {
		_tabs.addTab(title, application);
	}

	/**
	 * craft.properties, each key overridden by the system property of the same name.
	 */
	public static Properties settings() throws IOException {
		Properties settings = new Properties();
		try (InputStream in = CraftContainer.class.getResourceAsStream("/craft.properties")) {
			settings.load(in);
		}
		for (String key : settings.stringPropertyNames()) {
			settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
		}
		return settings;
	}

	/**
	 * Logs into the NE and learns the local shelf from RTRV-MEMBER; returns null, after telling
	 * the user, when that fails.
	 */
	public static CraftContainer open(Properties settings) {
		String ne = settings.getProperty("ne.host") + ":" + settings.getProperty("ne.port");
		try {
			TL1Connection connection = new TL1Connection(settings.getProperty("ne.host"), Integer.parseInt(settings.getProperty("ne.port")));
			connection.login(settings.getProperty("ne.user"), settings.getProperty("ne.password"));
			RTRV_MEMBER member = new RTRV_MEMBER();
			connection.send(member);
			if (member.getPayloadLineCount() == 0) {
				throw new IOException("the NE reports no shelf");
			}
			String shelf = member.get_SHELF(0).toString();
			return new CraftContainer(connection, Integer.parseInt(shelf.substring(shelf.lastIndexOf('-') + 1)),
					(String) member.get_shlfmodel(0));
		} catch (IOException | RuntimeException e) {
			JOptionPane.showMessageDialog(null, "Cannot log into the NE at " + ne + ":\n" + e.getMessage(),
					"Login failed", JOptionPane.ERROR_MESSAGE);
			return null;
		}
	}
}
