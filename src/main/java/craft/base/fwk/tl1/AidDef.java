package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.List;

/**
 * The AID kinds one command position accepts, gathered from its groups.
 */
public class AidDef {

	public final AidGroup[] groups;

	public AidDef(String name, AidGroup[] groups) {
		this.groups = groups;
	}

	public List<Aid> aids() {
		List<Aid> aids = new ArrayList<Aid>();
		for (AidGroup group : groups) {
			for (Aid aid : group.aids) {
				if (!aids.contains(aid)) {
					aids.add(aid);
				}
			}
		}
		return aids;
	}
}
