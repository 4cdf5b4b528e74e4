package craft.base.fwk.tl1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A TL1 session with one NE over TCP: log in, send messages, log out.
 */
public class TL1Connection {

	private final Socket _socket;
	private final BufferedReader _in;
	private final Writer _out;
	private int _ctag = 0;

	public TL1Connection(String host, int port) throws IOException {
		_socket = new Socket(host, port);
		_in = new BufferedReader(new InputStreamReader(_socket.getInputStream(), StandardCharsets.UTF_8));
		_out = new OutputStreamWriter(_socket.getOutputStream(), StandardCharsets.UTF_8);
	}

	/**
	 * Throws with the NE's error code and text when the NE denies the login.
	 */
	public synchronized void login(String uid, String pid) throws IOException {
		List<String> response = exchange("ACT-USER::" + GenericPayloadLine.quote(uid) + ":" + (++_ctag) + "::"
				+ GenericPayloadLine.quote(pid) + ";");
		String[] deny = denial(response);
		if (deny != null) {
			throw new IOException("Login denied: " + deny[0] + " " + deny[1]);
		}
	}

	/**
	 * Sends the message as its command name, the AID from sendData[1] and one section per input
	 * block, then fills it with the NE's completion, error and payload lines.
	 */
	public synchronized void send(TL1_Message_Def message) throws IOException {
		String[] sendData = message.sendData;
		int offset = message.getCommandInput().getParmIndexOffset();
		StringBuilder command = new StringBuilder(message.getCommandName()).append("::");
		command.append(sendData.length > 1 && sendData[1] != null ? GenericPayloadLine.quote(sendData[1]) : "");
		command.append(':').append(++_ctag);
		for (ParamBlock block : message.getInputBlocks()) {
			command.append(':');
			String separator = "";
			for (Param p : (block == null) ? new Param[0] : block.params) {
				String value = (p.position + offset < sendData.length) ? sendData[p.position + offset] : null;
				if (value != null && !value.isEmpty()) {
					command.append(separator).append(p.isPositional() ? "" : p.tl1Name + "=").append(GenericPayloadLine.quote(value));
					separator = ",";
				}
			}
		}
		List<String> response = exchange(command.append(';').toString());
		message.payloadLines.clear();
		String[] deny = denial(response);
		message.completion = (deny == null) ? "COMPLD" : "DENY";
		message.errorCode = (deny == null) ? null : deny[0];
		message.errorText = (deny == null) ? null : deny[1];
		if (deny == null) {
			boolean payload = false;
			for (String line : response) {
				if (payload && line.trim().startsWith("\"")) {
					message.createPayloadLineContainer().parse(line);
				}
				payload |= line.startsWith("M ");
			}
		}
	}

	public synchronized void close() throws IOException {
		try {
			exchange("CANC-USER::" + ":" + (++_ctag) + ";");
		} finally {
			_socket.close();
		}
	}

	private List<String> exchange(String command) throws IOException {
		_out.write(command + "\r\n");
		_out.flush();
		List<String> lines = new ArrayList<String>();
		String line;
		while ((line = _in.readLine()) != null && !line.trim().equals(";")) {
			lines.add(line);
		}
		if (line == null) {
			throw new IOException("Connection closed by the NE");
		}
		return lines;
	}

	/**
	 * Returns the error code and text of a DENY response, or null when it completed.
	 */
	private static String[] denial(List<String> response) {
		for (int i = 0; i < response.size(); i++) {
			String[] words = response.get(i).trim().split("\\s+");
			if (words[0].equals("M") && words.length > 2) {
				if (!words[2].equals("DENY")) {
					return null;
				}
				String code = (i + 1 < response.size()) ? response.get(i + 1).trim() : "";
				String text = (i + 2 < response.size()) ? response.get(i + 2).trim() : "";
				text = text.replaceAll("^/\\*\\s*|\\s*\\*/$", "");
				return new String[] { code, text };
			}
		}
		return new String[] { "", "No response line" };
	}
}
