package fr.lorvora.sonar.duplication.simian.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}check"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "check" })
@XmlRootElement(name = "simian")
public class Simian {

	// The required flag only shapes a generated schema and is not enforced when unmarshalling. So
	// check stays null when the document has no check element, and getCheck() then returns null.
	@XmlElement(required = true)
	protected Simian.Check check;
	// Kept as raw text with no format check. It is null when the root element has no version
	// attribute.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the check property.
	 * 
	 * @return possible object is {@link Simian.Check }
	 * 
	 */
	public Simian.Check getCheck() {
		return check;
	}

	/**
	 * Sets the value of the check property.
	 * 
	 * @param value
	 *            allowed object is {@link Simian.Check }
	 * 
	 */
	public void setCheck(Simian.Check value) {
		this.check = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}set" maxOccurs="unbounded"/>
	 *         &lt;element ref="{}summary"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="failOnDuplication" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ignoreCharacterCase" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ignoreCurlyBraces" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ignoreIdentifierCase" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ignoreModifiers" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ignoreStringCase" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="threshold" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "set", "summary" })
	public static class Check {

		// JAXB writes this field directly (FIELD access), one entry per set element, in document
		// order. Read it through getSet(), which never returns null.
		@XmlElement(required = true)
		protected List<Simian.Check.Set> set;
		// As with check, required is not enforced on read, so summary is null if the element is
		// missing.
		@XmlElement(required = true)
		protected Simian.Check.Summary summary;
		// These six switches are held as the strings written in the report and are not parsed to
		// booleans. Each is null when its attribute is absent.
		@XmlAttribute(name = "failOnDuplication")
		protected String failOnDuplication;
		@XmlAttribute(name = "ignoreCharacterCase")
		protected String ignoreCharacterCase;
		@XmlAttribute(name = "ignoreCurlyBraces")
		protected String ignoreCurlyBraces;
		@XmlAttribute(name = "ignoreIdentifierCase")
		protected String ignoreIdentifierCase;
		@XmlAttribute(name = "ignoreModifiers")
		protected String ignoreModifiers;
		@XmlAttribute(name = "ignoreStringCase")
		protected String ignoreStringCase;
		// Boxed, so an absent attribute reads as null rather than 0. Unboxing it to int without a
		// null check throws NullPointerException.
		@XmlAttribute(name = "threshold")
		protected Integer threshold;

		/**
		 * Gets the value of the set property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the set property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSet().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Simian.Check.Set }
		 * 
		 * 
		 */
		public List<Simian.Check.Set> getSet() {
			// The list is created lazily so callers can iterate or add without a null check. A
			// check with no sets yields an empty list, never null.
			if (set == null) {
				set = new ArrayList<Simian.Check.Set>();
			}
			// This is the live list, not a copy, so callers' changes are what a later marshal
			// writes out.
			return this.set;
		}

		/**
		 * Gets the value of the summary property.
		 * 
		 * @return possible object is {@link Simian.Check.Summary }
		 * 
		 */
		public Simian.Check.Summary getSummary() {
			// May be null; see the summary field.
			return summary;
		}

		/**
		 * Sets the value of the summary property.
		 * 
		 * @param value
		 *            allowed object is {@link Simian.Check.Summary }
		 * 
		 */
		public void setSummary(Simian.Check.Summary value) {
			this.summary = value;
		}

		/**
		 * Gets the value of the failOnDuplication property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFailOnDuplication() {
			return failOnDuplication;
		}

		/**
		 * Sets the value of the failOnDuplication property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFailOnDuplication(String value) {
			this.failOnDuplication = value;
		}

		/**
		 * Gets the value of the ignoreCharacterCase property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIgnoreCharacterCase() {
			return ignoreCharacterCase;
		}

		/**
		 * Sets the value of the ignoreCharacterCase property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIgnoreCharacterCase(String value) {
			this.ignoreCharacterCase = value;
		}

		/**
		 * Gets the value of the ignoreCurlyBraces property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIgnoreCurlyBraces() {
			return ignoreCurlyBraces;
		}

		/**
		 * Sets the value of the ignoreCurlyBraces property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIgnoreCurlyBraces(String value) {
			this.ignoreCurlyBraces = value;
		}

		/**
		 * Gets the value of the ignoreIdentifierCase property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIgnoreIdentifierCase() {
			return ignoreIdentifierCase;
		}

		/**
		 * Sets the value of the ignoreIdentifierCase property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIgnoreIdentifierCase(String value) {
			this.ignoreIdentifierCase = value;
		}

		/**
		 * Gets the value of the ignoreModifiers property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIgnoreModifiers() {
			return ignoreModifiers;
		}

		/**
		 * Sets the value of the ignoreModifiers property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIgnoreModifiers(String value) {
			this.ignoreModifiers = value;
		}

		/**
		 * Gets the value of the ignoreStringCase property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIgnoreStringCase() {
			return ignoreStringCase;
		}

		/**
		 * Sets the value of the ignoreStringCase property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIgnoreStringCase(String value) {
			this.ignoreStringCase = value;
		}

		/**
		 * Gets the value of the threshold property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getThreshold() {
			// Null when the attribute is absent, which is distinct from a threshold of 0.
			return threshold;
		}

		/**
		 * Sets the value of the threshold property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setThreshold(Integer value) {
			this.threshold = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}block" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="lineCount" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "block" })
		public static class Set {

			// Holds one Block per block element, in document order. getBlock() never returns null,
			// even for a set with no blocks.
			@XmlElement(required = true)
			protected List<Simian.Check.Set.Block> block;
			// Null when the attribute is absent. Nothing here checks it against the start and end
			// lines of the blocks.
			@XmlAttribute(name = "lineCount")
			protected Integer lineCount;

			/**
			 * Gets the value of the block property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the block property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBlock().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Simian.Check.Set.Block }
			 * 
			 * 
			 */
			public List<Simian.Check.Set.Block> getBlock() {
				// Same lazy creation as getSet(): the first call allocates the list, and later
				// calls return that same instance.
				if (block == null) {
					block = new ArrayList<Simian.Check.Set.Block>();
				}
				return this.block;
			}

			/**
			 * Gets the value of the lineCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getLineCount() {
				return lineCount;
			}

			/**
			 * Sets the value of the lineCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setLineCount(Integer value) {
				this.lineCount = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="sourceFile" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="startLineNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
			 *       &lt;attribute name="endLineNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Block {

				/**
				 * The path is stored as it appears in the report, with no normalisation or
				 * existence check.
				 */
				@XmlAttribute(name = "sourceFile")
				protected String sourceFile;
				/**
				 * Both line numbers are boxed and are null when absent. Nothing enforces
				 * startLineNumber <= endLineNumber.
				 */
				@XmlAttribute(name = "startLineNumber")
				protected Integer startLineNumber;
				@XmlAttribute(name = "endLineNumber")
				protected Integer endLineNumber;

				/**
				 * Gets the value of the sourceFile property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSourceFile() {
					return sourceFile;
				}

				/**
				 * Sets the value of the sourceFile property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSourceFile(String value) {
					this.sourceFile = value;
				}

				/**
				 * Gets the value of the startLineNumber property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public Integer getStartLineNumber() {
					return startLineNumber;
				}

				/**
				 * Sets the value of the startLineNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setStartLineNumber(Integer value) {
					this.startLineNumber = value;
				}

				/**
				 * Gets the value of the endLineNumber property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public Integer getEndLineNumber() {
					return endLineNumber;
				}

				/**
				 * Sets the value of the endLineNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setEndLineNumber(Integer value) {
					this.endLineNumber = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="duplicateFileCount" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="duplicateLineCount" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="duplicateBlockCount" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="totalFileCount" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="totalRawLineCount" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="totalSignificantLineCount" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="processingTime" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Summary {

			/**
			 * All summary values are kept exactly as reported and are never recomputed from the
			 * sets. Each is null, not 0, when its attribute is absent.
			 */
			@XmlAttribute(name = "duplicateFileCount")
			protected Integer duplicateFileCount;
			@XmlAttribute(name = "duplicateLineCount")
			protected Integer duplicateLineCount;
			@XmlAttribute(name = "duplicateBlockCount")
			protected Integer duplicateBlockCount;
			@XmlAttribute(name = "totalFileCount")
			protected Integer totalFileCount;
			@XmlAttribute(name = "totalRawLineCount")
			protected Integer totalRawLineCount;
			@XmlAttribute(name = "totalSignificantLineCount")
			protected Integer totalSignificantLineCount;
			@XmlAttribute(name = "processingTime")
			protected Integer processingTime;

			/**
			 * Gets the value of the duplicateFileCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getDuplicateFileCount() {
				return duplicateFileCount;
			}

			/**
			 * Sets the value of the duplicateFileCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setDuplicateFileCount(Integer value) {
				this.duplicateFileCount = value;
			}

			/**
			 * Gets the value of the duplicateLineCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getDuplicateLineCount() {
				return duplicateLineCount;
			}

			/**
			 * Sets the value of the duplicateLineCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setDuplicateLineCount(Integer value) {
				this.duplicateLineCount = value;
			}

			/**
			 * Gets the value of the duplicateBlockCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getDuplicateBlockCount() {
				return duplicateBlockCount;
			}

			/**
			 * Sets the value of the duplicateBlockCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setDuplicateBlockCount(Integer value) {
				this.duplicateBlockCount = value;
			}

			/**
			 * Gets the value of the totalFileCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTotalFileCount() {
				return totalFileCount;
			}

			/**
			 * Sets the value of the totalFileCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTotalFileCount(Integer value) {
				this.totalFileCount = value;
			}

			/**
			 * Gets the value of the totalRawLineCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTotalRawLineCount() {
				return totalRawLineCount;
			}

			/**
			 * Sets the value of the totalRawLineCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTotalRawLineCount(Integer value) {
				this.totalRawLineCount = value;
			}

			/**
			 * Gets the value of the totalSignificantLineCount property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getTotalSignificantLineCount() {
				return totalSignificantLineCount;
			}

			/**
			 * Sets the value of the totalSignificantLineCount property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setTotalSignificantLineCount(Integer value) {
				this.totalSignificantLineCount = value;
			}

			/**
			 * Gets the value of the processingTime property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getProcessingTime() {
				return processingTime;
			}

			/**
			 * Sets the value of the processingTime property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setProcessingTime(Integer value) {
				this.processingTime = value;
			}

		}

	}

}
