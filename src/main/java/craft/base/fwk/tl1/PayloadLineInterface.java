package craft.base.fwk.tl1;

public interface PayloadLineInterface {

	/**
	 * Reads one quoted response line and adds its values to the message's payload lines.
	 */
	void parse(String line);
}
