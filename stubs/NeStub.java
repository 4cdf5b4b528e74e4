/*
 * NE stand-in: a plain stand-in for the network element, which is a device and is not rebuilt
 * here. It speaks TL1 on a loopback port and keeps what it is told: ENT adds an entity (DENY
 * when its AID exists), ED changes it (adds it when absent), DLT removes it (DENY when absent),
 * RTRV lists the entities of that kind. Users, the names of positional values and the
 * INVENTORY and MEMBER entities come from the seed file. RTRV-AUDIT-SECULOG lists the commands
 * received.
 *
 * Run: java stubs/NeStub.java PORT [SEED_FILE]
 */

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NeStub {

	private static final String QUOTE = "\\\"";
	private final Map<String, String> users = new HashMap<>();
	private final Map<String, List<String>> positionalNames = new HashMap<>();
	/** kind -> AID -> sections after the AID, each a list of values or NAME=value items */
	private final Map<String, Map<String, List<List<String>>>> entities = new HashMap<>();
	private final List<String> audit = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		NeStub ne = new NeStub();
		ne.load(args.length > 1 ? args[1] : "stubs/ne-seed.txt");
		try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress())) {
			System.out.println("NE stand-in listening on " + server.getLocalSocketAddress());
			while (true) {
				Socket client = server.accept();
				new Thread(() -> ne.serve(client)).start();
			}
		}
	}

	private void load(String seedFile) throws IOException {
		for (String line : Files.readAllLines(Paths.get(seedFile), StandardCharsets.UTF_8)) {
			String[] words = line.trim().split("\\s+", 3);
			if (words[0].equals("USER")) {
				users.put(words[1], words[2]);
			} else if (words[0].equals("NAMES")) {
				positionalNames.put(words[1], List.of(words[2].split("\\s+")));
			} else if (words[0].equals("ENTITY")) {
				List<String> parts = split(words[2], ':');
				kind(words[1]).put(parts.get(0), sections(parts.subList(1, parts.size())));
			}
		}
	}

	private void serve(Socket client) {
		String user = null;
		try (client) {
			BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
			Writer out = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8);
			StringBuilder command = new StringBuilder();
			int c;
			while ((c = in.read()) >= 0) {
				if (c != ';') {
					command.append((char) c);
					continue;
				}
				List<String> parts = split(command.toString().trim(), ':');
				command.setLength(0);
				while (parts.size() < 4) {
					parts.add("");
				}
				String verb = parts.get(0).toUpperCase();
				String ctag = parts.get(3);
				String reply;
				synchronized (this) {
					if (verb.equals("ACT-USER")) {
						String pid = parts.size() > 5 ? unquote(parts.get(5)) : "";
						boolean known = pid.equals(users.get(unquote(parts.get(2))));
						user = known ? unquote(parts.get(2)) : null;
						reply = known ? completed(ctag, List.of()) : denied(ctag, "PIUI", "Login not valid");
					} else if (user == null) {
						reply = denied(ctag, "PIUC", "Not logged in");
					} else {
						reply = handle(verb, parts.get(2), ctag, parts.subList(4, parts.size()));
					}
					log(user == null ? unquote(parts.get(2)) : user, verb, parts.get(2), reply);
				}
				out.write(reply);
				out.flush();
				if (verb.equals("CANC-USER")) {
					return;
				}
			}
		} catch (IOException e) {
			System.err.println("Client dropped: " + e.getMessage());
		}
	}

	private String handle(String command, String aid, String ctag, List<String> input) {
		int dash = command.indexOf('-');
		String verb = dash < 0 ? command : command.substring(0, dash);
		String kind = dash < 0 ? "" : command.substring(dash + 1);
		Map<String, List<List<String>>> known = kind(kind);
		aid = unquote(aid);
		switch (verb) {
		case "CANC":
			return completed(ctag, List.of());
		case "ENT":
			if (known.containsKey(aid)) {
				return denied(ctag, "IEAE", "Entity already exists: " + aid);
			}
			known.put(aid, new ArrayList<>(List.of(new ArrayList<>(), new ArrayList<>())));
			merge(kind, known.get(aid), input);
			return completed(ctag, List.of());
		case "ED":
			known.putIfAbsent(aid, new ArrayList<>(List.of(new ArrayList<>(), new ArrayList<>())));
			merge(kind, known.get(aid), input);
			return completed(ctag, List.of());
		case "DLT":
			return known.remove(aid) == null ? denied(ctag, "IENE", "Entity does not exist: " + aid) : completed(ctag, List.of());
		case "RTRV":
			List<String> lines = new ArrayList<>();
			if (kind.equals("AUDIT-SECULOG")) {
				int count = input.isEmpty() || input.get(0).isEmpty() ? audit.size() : Integer.parseInt(input.get(0));
				for (String entry : audit.subList(Math.max(0, audit.size() - count), audit.size())) {
					lines.add(aid + ":" + entry);
				}
			}
			for (Map.Entry<String, List<List<String>>> e : known.entrySet()) {
				if (matches(aid, e.getKey())) {
					StringBuilder line = new StringBuilder(e.getKey());
					for (List<String> section : e.getValue()) {
						line.append(':').append(String.join(",", section));
					}
					lines.add(line.toString());
				}
			}
			return completed(ctag, lines);
		default:
			return denied(ctag, "ICNV", "Command not valid: " + command);
		}
	}

	/**
	 * Named values replace those of the same name; a bare value takes the kind's next
	 * positional name from the seed file.
	 */
	private void merge(String kind, List<List<String>> entity, List<String> input) {
		List<String> names = positionalNames.getOrDefault(kind, List.of());
		int positional = 0;
		for (String section : input) {
			for (String item : section.isEmpty() ? List.<String>of() : split(section, ',')) {
				List<String> nameValue = split(item, '=');
				if (nameValue.size() == 1) {
					if (positional >= names.size()) {
						continue;
					}
					item = names.get(positional++) + "=" + item;
					nameValue = split(item, '=');
				}
				boolean replaced = false;
				for (List<String> s : entity) {
					for (int i = 0; i < s.size(); i++) {
						if (s.get(i).startsWith(nameValue.get(0) + "=")) {
							s.set(i, item);
							replaced = true;
						}
					}
				}
				if (!replaced) {
					entity.get(entity.size() - 1).add(item);
				}
			}
		}
	}

	/**
	 * ALL matches every AID, PREFIX-n-ALL those starting with PREFIX-n-, SHELF-n-ALL those of
	 * shelf n; any other AID only itself.
	 */
	private static boolean matches(String query, String aid) {
		if (query.isEmpty() || query.equals("ALL")) {
			return true;
		}
		if (query.endsWith("-ALL")) {
			String head = query.substring(0, query.length() - 3);
			String[] words = head.split("-");
			String[] aidWords = aid.split("-");
			return head.startsWith("SHELF-") ? aidWords.length > 1 && aidWords[1].equals(words[1]) : aid.startsWith(head);
		}
		return query.equals(aid);
	}

	private void log(String user, String command, String aid, String reply) {
		String status = reply.contains(" COMPLD\r\n") ? "COMPLD" : reply.split("\r\n")[3].trim();
		LocalDateTime now = LocalDateTime.now();
		audit.add(now.format(DateTimeFormatter.ofPattern("yy-MM-dd,HH-mm-ss")) + ":YEAR=" + now.getYear()
				+ ",LOGEVENT=" + command + ",UID=" + quote(user) + ",PORTTYPE=TCP,STATUS=" + status
				+ ",EVTDESCR=" + quote(command + " " + unquote(aid)));
	}

	private Map<String, List<List<String>>> kind(String kind) {
		return entities.computeIfAbsent(kind, k -> new LinkedHashMap<>());
	}

	private static List<List<String>> sections(List<String> texts) {
		List<List<String>> sections = new ArrayList<>();
		for (String text : texts) {
			sections.add(text.isEmpty() ? new ArrayList<>() : split(text, ','));
		}
		return sections;
	}

	private static String header(String ctag, String completion) {
		String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yy-MM-dd HH:mm:ss"));
		return "\r\n\n   NESTUB " + now + "\r\nM  " + ctag + " " + completion + "\r\n";
	}

	private static String completed(String ctag, List<String> lines) {
		StringBuilder reply = new StringBuilder(header(ctag, "COMPLD"));
		for (String line : lines) {
			reply.append("   \"").append(line).append("\"\r\n");
		}
		return reply.append(";\r\n").toString();
	}

	private static String denied(String ctag, String code, String text) {
		return header(ctag, "DENY") + "   " + code + "\r\n   /* " + text + " */\r\n;\r\n";
	}

	private static List<String> split(String text, char separator) {
		List<String> parts = new ArrayList<>();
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

	private static String quote(String value) {
		return value.matches("[A-Za-z0-9._-]*") ? value : QUOTE + value + QUOTE;
	}

	private static String unquote(String value) {
		return value.startsWith(QUOTE) && value.endsWith(QUOTE) && value.length() >= 4 ? value.substring(2, value.length() - 2) : value;
	}
}
