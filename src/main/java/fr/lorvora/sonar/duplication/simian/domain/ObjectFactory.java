package fr.lorvora.sonar.duplication.simian.domain;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.lorvora.sonar.duplication.simian.domain
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.lorvora.sonar.duplication.simian.domain
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Simian}
	 *
	 */
	public Simian createSimian() {
		// Each factory method returns an empty instance: every field starts null, and list
		// properties are only allocated the first time their getter is called. JAXB finds these
		// methods through @XmlRegistry when a context is built for this package.
		return new Simian();
	}

	/**
	 * Create an instance of {@link Simian.Check}
	 *
	 */
	public Simian.Check createSimianCheck() {
		return new Simian.Check();
	}

	/**
	 * Create an instance of {@link Simian.Check.Set}
	 *
	 */
	public Simian.Check.Set createSimianCheckSet() {
		return new Simian.Check.Set();
	}

	/**
	 * Create an instance of {@link Simian.Check.Summary}
	 *
	 */
	public Simian.Check.Summary createSimianCheckSummary() {
		return new Simian.Check.Summary();
	}

	/**
	 * Create an instance of {@link Simian.Check.Set.Block}
	 *
	 */
	public Simian.Check.Set.Block createSimianCheckSetBlock() {
		return new Simian.Check.Set.Block();
	}

}
