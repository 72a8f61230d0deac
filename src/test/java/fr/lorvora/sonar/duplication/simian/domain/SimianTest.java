/*
 * Checks the JAXB-bound Simian classes in three ways: reading a report's XML into nested objects
 * (simian, check, set, block, summary), writing a tree built with ObjectFactory to XML and reading
 * it back to the same values, and leaving absent attributes and elements as null. All three tests
 * use one JAXBContext held in a field and unmarshal strings through the shared read helper.
 */
package fr.lorvora.sonar.duplication.simian.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class SimianTest {

	/**
	 * The report has two sets, with two blocks and then one, so the tests can check nesting and
	 * list order; the summary's count of 3 is the total of those blocks.
	 */
	private static final String REPORT = "<simian version=\"2.3.33\">"
			+ "<check ignoreCurlyBraces=\"true\" threshold=\"6\">"
			+ "<set lineCount=\"7\">"
			+ "<block sourceFile=\"A.java\" startLineNumber=\"1\" endLineNumber=\"7\"/>"
			+ "<block sourceFile=\"B.java\" startLineNumber=\"10\" endLineNumber=\"16\"/>"
			+ "</set>"
			+ "<set lineCount=\"6\">"
			+ "<block sourceFile=\"C.java\" startLineNumber=\"3\" endLineNumber=\"8\"/>"
			+ "</set>"
			+ "<summary duplicateBlockCount=\"3\" totalFileCount=\"4\"/>"
			+ "</check></simian>";

	private final JAXBContext context;

	public SimianTest() throws JAXBException {
		// The context is built from a package name, so JAXB finds the bound classes through the
		// ObjectFactory or index in that package rather than from one listed class.
		context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
	}

	private Simian read(String xml) throws JAXBException {
		// The root is cast to Simian, so XML whose root maps to another bound type fails here with
		// a ClassCastException.
		return (Simian) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void readsAReport() throws JAXBException {
		Simian simian = read(REPORT);

		assertEquals("2.3.33", simian.getVersion());
		Simian.Check check = simian.getCheck();
		// ignoreCurlyBraces is compared with the string "true", so the binding keeps it as text
		// and not as a boolean.
		assertEquals("true", check.getIgnoreCurlyBraces());
		assertEquals(Integer.valueOf(6), check.getThreshold());
		assertEquals(Integer.valueOf(3), check.getSummary().getDuplicateBlockCount());
		// getSet returns the set elements in document order, so index 0 is the set with a line
		// count of 7.
		assertEquals(2, check.getSet().size());
		Simian.Check.Set first = check.getSet().get(0);
		assertEquals(Integer.valueOf(7), first.getLineCount());
		assertEquals(2, first.getBlock().size());
		assertEquals("A.java", first.getBlock().get(0).getSourceFile());
		assertEquals("B.java", first.getBlock().get(1).getSourceFile());
		assertEquals(Integer.valueOf(10), first.getBlock().get(1).getStartLineNumber());
		assertEquals(Integer.valueOf(16), first.getBlock().get(1).getEndLineNumber());
		assertEquals("C.java", check.getSet().get(1).getBlock().get(0).getSourceFile());
	}

	@Test
	public void writesAReportBuiltWithTheObjectFactory() throws JAXBException {
		// A value passes this test only if the binding both writes it to XML and reads it back.
		ObjectFactory factory = new ObjectFactory();
		Simian simian = factory.createSimian();
		simian.setVersion("2.3.33");
		Simian.Check check = factory.createSimianCheck();
		check.setThreshold(6);
		Simian.Check.Set set = factory.createSimianCheckSet();
		set.setLineCount(7);
		Simian.Check.Set.Block block = factory.createSimianCheckSetBlock();
		block.setSourceFile("A.java");
		block.setStartLineNumber(1);
		block.setEndLineNumber(7);
		set.getBlock().add(block);
		check.getSet().add(set);
		Simian.Check.Summary summary = factory.createSimianCheckSummary();
		summary.setDuplicateBlockCount(1);
		check.setSummary(summary);
		simian.setCheck(check);

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(simian, xml);
		Simian read = read(xml.toString());

		assertEquals("2.3.33", read.getVersion());
		assertEquals(Integer.valueOf(6), read.getCheck().getThreshold());
		assertEquals(Integer.valueOf(1), read.getCheck().getSummary().getDuplicateBlockCount());
		Simian.Check.Set readSet = read.getCheck().getSet().get(0);
		assertEquals(Integer.valueOf(7), readSet.getLineCount());
		assertEquals("A.java", readSet.getBlock().get(0).getSourceFile());
		assertEquals(Integer.valueOf(1), readSet.getBlock().get(0).getStartLineNumber());
		assertEquals(Integer.valueOf(7), readSet.getBlock().get(0).getEndLineNumber());
	}

	@Test
	public void absentAttributesAndElementsReadAsNull() throws JAXBException {
		// No attributes and no summary are given, but the set and block elements are present, so
		// get(0) still finds an entry in each list.
		Simian simian = read("<simian><check><set><block/></set></check></simian>");

		assertNull(simian.getVersion());
		// Numeric attributes are held as Integer, so an absent one reads as null, not zero.
		assertNull(simian.getCheck().getThreshold());
		assertNull(simian.getCheck().getSummary());
		assertNull(simian.getCheck().getSet().get(0).getLineCount());
		assertNull(simian.getCheck().getSet().get(0).getBlock().get(0).getStartLineNumber());
	}
}
