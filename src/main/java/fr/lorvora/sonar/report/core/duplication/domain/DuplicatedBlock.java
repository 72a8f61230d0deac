package fr.lorvora.sonar.report.core.duplication.domain;

/**
 * A block of lines of one source file that is duplicated elsewhere.
 */
public class DuplicatedBlock {

	/**
	 * All fields are final and set only in the constructor, so a block never changes once built.
	 */
	private final String sourceFile;
	/**
	 * Line numbers are Integer and may be null; nothing checks their range or that start is not
	 * after end.
	 */
	private final Integer startLineNumber;
	private final Integer endLineNumber;

	/**
	 * Creates a block.
	 * 
	 * @param sourceFile
	 *            the path of the file that holds the block
	 * @param startLineNumber
	 *            the block's first line
	 * @param endLineNumber
	 *            the block's last line
	 */
	public DuplicatedBlock(String sourceFile, Integer startLineNumber, Integer endLineNumber) {
		this.sourceFile = sourceFile;
		this.startLineNumber = startLineNumber;
		this.endLineNumber = endLineNumber;
	}

	/**
	 * @return the path of the file that holds the block
	 */
	public String getSourceFile() {
		return sourceFile;
	}

	/**
	 * @return the block's first line
	 */
	public Integer getStartLineNumber() {
		return startLineNumber;
	}

	/**
	 * @return the block's last line
	 */
	public Integer getEndLineNumber() {
		return endLineNumber;
	}
}
