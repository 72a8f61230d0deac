/*
 * Checks that SimianAdapter makes one DuplicationGroup per set and one DuplicatedBlock per block,
 * in the same order, copying each block's file, start line and end line. The reports are built in
 * memory with helper methods rather than parsed from XML.
 */
package fr.lorvora.sonar.duplication.simian.provider;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import fr.lorvora.sonar.duplication.simian.domain.Simian;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicatedBlock;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicationGroup;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicationReport;

public class SimianAdapterTest {

	/**
	 * Appends a new empty set to the check and returns it, so callers can add blocks to it.
	 */
	private static Simian.Check.Set set(Simian.Check check) {
		Simian.Check.Set set = new Simian.Check.Set();
		check.getSet().add(set);
		return set;
	}

	/**
	 * Blocks are appended in call order, which the assertions on positions depend on.
	 */
	private static void block(Simian.Check.Set set, String sourceFile, int start, int end) {
		Simian.Check.Set.Block block = new Simian.Check.Set.Block();
		block.setSourceFile(sourceFile);
		block.setStartLineNumber(start);
		block.setEndLineNumber(end);
		set.getBlock().add(block);
	}

	private static void assertBlock(DuplicatedBlock block, String sourceFile, int start, int end) {
		assertEquals(sourceFile, block.getSourceFile());
		assertEquals(Integer.valueOf(start), block.getStartLineNumber());
		assertEquals(Integer.valueOf(end), block.getEndLineNumber());
	}

	@Test
	public void adaptsOneGroupPerSetAndOneBlockPerBlock() {
		Simian simian = new Simian();
		simian.setCheck(new Simian.Check());
		Simian.Check.Set first = set(simian.getCheck());
		block(first, "A.java", 1, 7);
		block(first, "B.java", 10, 16);
		// The second set is created inline with only C.java, so the expected groups hold two
		// blocks and then one.
		block(set(simian.getCheck()), "C.java", 3, 8);

		List<DuplicationGroup> groups = new SimianAdapter().adapt(simian).getDuplicationGroups();

		assertEquals(2, groups.size());
		assertEquals(2, groups.get(0).getDuplicatedBlocks().size());
		assertBlock(groups.get(0).getDuplicatedBlocks().get(0), "A.java", 1, 7);
		assertBlock(groups.get(0).getDuplicatedBlocks().get(1), "B.java", 10, 16);
		assertEquals(1, groups.get(1).getDuplicatedBlocks().size());
		assertBlock(groups.get(1).getDuplicatedBlocks().get(0), "C.java", 3, 8);
	}

	@Test
	public void keepsASetWithoutBlocksAsAnEmptyGroup() {
		Simian simian = new Simian();
		simian.setCheck(new Simian.Check());
		set(simian.getCheck());

		// A set with no blocks still yields a group, so the number of groups follows the number of
		// sets, not the number of blocks.
		DuplicationReport report = new SimianAdapter().adapt(simian);

		assertEquals(1, report.getDuplicationGroups().size());
		assertEquals(0, report.getDuplicationGroups().get(0).getDuplicatedBlocks().size());
	}
}
