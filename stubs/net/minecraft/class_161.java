// Stand-in for Minecraft's Advancement: its criterion names.
package net.minecraft;

import java.util.Set;

public class class_161 {
	final Set<String> criteria;

	public class_161(Set<String> criteria) {
		this.criteria = criteria;
	}
}
