package com.jalmenex.life.mdm.core.gynecology;

import com.jalmenex.life.mdm.core.Observation;

/**
 * An observation of menstruation.
 * 
 */
public class Menstruation extends Observation {

	private static final long serialVersionUID = 246984731L;

	/**
	 * Java serialization writes enum constants by name, so renaming one breaks stored data, while
	 * reordering changes only ordinal().
	 */
	public enum Occurrence {
		NONE,
		UNCLEAR, // presence not clear
		LIGHT,
		MEDIUM,
		HEAVY;
	}

	private Occurrence occurrence;

	/**
	 * @return
	 *         {@link #occurrence}
	 */
	public Occurrence getOccurrence() {
		return occurrence;
	}

	/**
	 * Sets {@link #occurrence} to
	 * <code>occurrence</code>.
	 * 
	 * @param occurrence
	 *            the occurrence to set
	 */
	public void setOccurrence(Occurrence occurrence) {
		this.occurrence = occurrence;
	}
}
