package fr.lorvora.sonar.report.core.common.provider;

/**
 * Turns a tool's own report into a report of the core.
 * 
 * @param <T>
 *            the type of the core report that is built
 * @param <S>
 *            the type of the tool's report that is read
 */
public interface ReportAdapter<T, S> {

	/**
	 * Builds the core report from the given tool report.
	 * 
	 * @param source
	 *            the tool's report
	 * @return the core report
	 */
	T adapt(S source);
}
