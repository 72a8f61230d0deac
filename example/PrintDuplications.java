import java.io.File;

import javax.xml.bind.JAXBContext;

import fr.lorvora.sonar.duplication.simian.domain.Simian;
import fr.lorvora.sonar.duplication.simian.provider.SimianAdapter;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicatedBlock;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicationGroup;
import fr.lorvora.sonar.report.core.duplication.domain.DuplicationReport;

/**
 * Reads a Simian XML report, adapts it into a DuplicationReport and prints each group with its
 * blocks.
 */
public class PrintDuplications {

	/**
	 * @param args
	 *            the path of the Simian XML report
	 * @throws Exception
	 *             when the report can't be read
	 */
	public static void main(String[] args) throws Exception {
		// The context is built from the package name, so it knows every bound class in Simian's
		// package, not only Simian.
		JAXBContext context = JAXBContext.newInstance(Simian.class.getPackage().getName());
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
		Simian simian = (Simian) context.createUnmarshaller().unmarshal(new File(args[0]));
		DuplicationReport report = new SimianAdapter().adapt(simian);
		int groupNumber = 1;
		for (DuplicationGroup group : report.getDuplicationGroups()) {
			// The post-increment prints the current number first, so numbering starts at "Group
			// 1".
			System.out.println("Group " + groupNumber++ + ":");
			for (DuplicatedBlock block : group.getDuplicatedBlocks()) {
				// Each block prints as a tab, then file, first and last line, such as "\tA.java 1
				// 7".
				System.out.println("\t" + block.getSourceFile() + " " + block.getStartLineNumber() + " "
						+ block.getEndLineNumber());
			}
		}
	}
}
