package craft.ome.ocp.app.slat;

import java.io.IOException;
import java.util.Properties;

import javax.swing.SwingUtilities;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;

/**
 * The start of the craft tool and what its OME OCP applications share.
 */
public class StepCommonOmeOcp {

	public static final String[] ROUTING_PROTOCOL_IPV6 = { "NONE", "OSPFV3" };

	public static void main(String[] args) throws IOException {
		Properties settings = CraftContainer.settings();
		// The settings are read on the main thread, and the windows are then built on the Swing
		// event thread.
		SwingUtilities.invokeLater(() -> start(settings));
	}

	/**
	 * Logs into the NE and opens the main window with the table applications; null when the
	 * login failed.
	 */
	public static CraftContainer start(Properties settings) {
		CraftContainer craftContainer = CraftContainer.open(settings);
		// A null container means the login failed. No applications are added and no window is
		// shown.
		if (craftContainer != null) {
			SlatContainer slatContainer = new SlatContainer(craftContainer);
			// Applications are added in this order, and all of them share one SlatContainer.
			craftContainer.addApplication("IPv4 Static Routes", new craft.ome.ocp.app.slat.staticRoutes.draw.OverGenDraw(craftContainer, slatContainer));
			craftContainer.addApplication("IPv6 Static Routes", new craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.OverGenDraw(craftContainer, slatContainer));
			craftContainer.addApplication("IPv6 COLAN", new craft.ome.ocp.app.slat.ipv6.ipv6colan.draw.OverGenDraw(craftContainer, slatContainer));
			craftContainer.addApplication("IPv6 ILAN", new craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw.OverGenDraw(craftContainer, slatContainer));
			craftContainer.setVisible(true);
		}
		return craftContainer;
	}
}
