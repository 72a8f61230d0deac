package fr.lorvora.sonar.report.core.duplication.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of blocks that duplicate one another.
 */
public class DuplicationGroup {

	/**
	 * The list is never null and starts empty.
	 */
	private final List<DuplicatedBlock> duplicatedBlocks = new ArrayList<DuplicatedBlock>();

	/**
	 * Adds a block after those already in the group.
	 * 
	 * @param duplicatedBlock
	 *            the block to add
	 */
	public void addDuplicatedBlock(DuplicatedBlock duplicatedBlock) {
		duplicatedBlocks.add(duplicatedBlock);
	}

	/**
	 * @return the group's blocks, in the order they were added
	 */
	public List<DuplicatedBlock> getDuplicatedBlocks() {
		// This hands out the group's own list, so changes made through it change the group.
		return duplicatedBlocks;
	}
}
