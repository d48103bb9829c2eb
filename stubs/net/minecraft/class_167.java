// Stand-in for Minecraft's AdvancementProgress: done when every criterion is obtained.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	/**
	 * A copy, so that obtaining while iterating is safe.
	 */
	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}

	public boolean method_743(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
