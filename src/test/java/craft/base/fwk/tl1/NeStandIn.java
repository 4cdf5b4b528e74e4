/*
 * Launches a separate Java process on a free loopback port and gives tests a logged-in TL1
 * connection to it. The constructor blocks until the process prints its first line and throws if
 * that line is missing or lacks "listening"; close ends the process.
 */
package craft.base.fwk.tl1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Paths;

import craft.base.fwk.gui.CraftContainer;

/**
 * Starts the NE stand-in of stubs/ on a free loopback port, as its README command does; the
 * ne.host setting names this machine.
 */
public class NeStandIn implements AutoCloseable {

	public final String host;
	public final int port;
	private final Process _process;

	public NeStandIn() throws IOException {
		host = CraftContainer.settings().getProperty("ne.host");
		// Binding port 0 makes the OS pick a free port; try-with-resources closes the probe before
		// the child starts, so the child can bind that port.
		try (ServerSocket probe = new ServerSocket(0)) {
			port = probe.getLocalPort();
		}
		// Runs the single source file with the java binary of the JVM already running the tests.
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		_process = new ProcessBuilder(java, "stubs/NeStub.java", Integer.toString(port), "stubs/ne-seed.txt")
				.redirectErrorStream(true).start();
		// Reads only the first line of the merged output; null means the process ended without
		// printing anything.
		String line = new BufferedReader(new InputStreamReader(_process.getInputStream())).readLine();
		if (line == null || !line.contains("listening")) {
			throw new IOException("NE stand-in did not start: " + line);
		}
	}

	public TL1Connection login() throws IOException {
		TL1Connection connection = new TL1Connection(host, port);
		// The login can throw IOException, which reaches the caller.
		connection.login("ADMIN", "ADMIN1");
		return connection;
	}

	public void close() {
		_process.destroy();
	}
}
