package fr.lorvora.sonar.report.core.duplication.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * The duplications found in a project, as groups of duplicated blocks.
 */
public class DuplicationReport {

	/**
	 * The list is never null, so a report with no groups gives an empty list.
	 */
	private final List<DuplicationGroup> duplicationGroups = new ArrayList<DuplicationGroup>();

	/**
	 * Adds a group after those already in the report.
	 * 
	 * @param duplicationGroup
	 *            the group to add
	 */
	public void addDuplicationGroup(DuplicationGroup duplicationGroup) {
		duplicationGroups.add(duplicationGroup);
	}

	/**
	 * @return the report's groups, in the order they were added
	 */
	public List<DuplicationGroup> getDuplicationGroups() {
		// This hands out the report's own list, so changes made through it change the report.
		return duplicationGroups;
	}
}
