package fr.lorvora.sonar.duplication.simian.provider;

import fr.lorvora.sonar.duplication.simian.domain.Simian;
import fr.lorvora.sonar.report.core.common.provider.ReportAdapter;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicatedBlock;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicationGroup;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicationReport;

public class SimianAdapter implements ReportAdapter<DuplicationReport, Simian> {

	@Override
	public DuplicationReport adapt(Simian source) {

		DuplicationReport result = new DuplicationReport();

		// Builds one DuplicationGroup per Simian set, in report order; the set's lineCount is not
		// carried over. getCheck() must be non-null here.
		for (Simian.Check.Set currentSet : source.getCheck().getSet()) {
			// In Simian a Set contains :
			// * An attribute lineCount
			// * A list of tags block
			DuplicationGroup currentGroup = new DuplicationGroup();
			// DuplicatedBlock have startLineNumber and endLineNumber.

			// We are going to add each block present inside the current SET to the current group
			for (Simian.Check.Set.Block currentBlock : currentSet.getBlock()) {
				currentGroup
				.addDuplicatedBlock(new DuplicatedBlock(
						currentBlock.getSourceFile(),
						currentBlock.getStartLineNumber(),
						currentBlock.getEndLineNumber()));
			}
			// The group is added even when the set had no blocks, which leaves an empty group in
			// the report.
			result.addDuplicationGroup(currentGroup);
		}
		return result;
	}
}
