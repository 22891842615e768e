package com.jalmenex.life.mdm.vaccination;

import com.jalmenex.life.mdm.core.CodedEntry;

import java.io.Serializable;
import java.util.List;

public class VaccinationProtocol implements Serializable {

	/**
	 * Changing this id breaks deserialization of protocols that were serialized earlier.
	 */
	private static final long serialVersionUID = 1073662941L;

	/**
	 * Standardisierter Code für die Impfschutzerkrankung, für deren Vorbeugung die Impfung durchgeführt wurde. Code nach einem "Terminologiesystem" (z.B. PEI = PHPRI
	 * xor KV)
	 */
	private CodedEntry code;

	/**
	 * Anzahl der Teil-Impfungen, die notwendig sind, um den Impfschutz bezüglich der mit dem Code bezeichneten Impfschutzerkrankung zu erreichen.
	 */
	private Integer numberOfDoses;

	/**
	 * Bezeichnung des angewandten Impfplans.
	 */
	private String protocolApplied;

	/**
	 * (ggf.) für diese Person gültiges Impfschema (Coded Entry nach einem Terminsystem, z.B. KV oder DGHM)
	 */
	private CodedEntry applicableScheme;

	/**
	 * bisher bereits erfolgte Impfungen
	 */
	private List<VaccinationElement> performedImmunizations;

	/**
	 * Status des Impfprotokolls
	 */
	private Status status;

	/**
	 * Kommentar zum Impfprotokoll
	 */
	private String comment;

	/**
	 * code and applicableScheme are separate coded entries. Neither is required, and both start as
	 * null.
	 */
	public CodedEntry getCode() {
		return code;
	}

	public void setCode(final CodedEntry code) {
		this.code = code;
	}

	public Integer getNumberOfDoses() {
		return numberOfDoses;
	}

	/**
	 * The count is an Integer, so null stands for an unknown count. Zero and negative values are
	 * accepted, and the count is not compared with the size of performedImmunizations.
	 */
	public void setNumberOfDoses(final Integer numberOfDoses) {
		this.numberOfDoses = numberOfDoses;
	}

	public String getProtocolApplied() {
		return protocolApplied;
	}

	public void setProtocolApplied(final String protocolApplied) {
		this.protocolApplied = protocolApplied;
	}

	public CodedEntry getApplicableScheme() {
		return applicableScheme;
	}

	public void setApplicableScheme(final CodedEntry applicableScheme) {
		this.applicableScheme = applicableScheme;
	}

	/**
	 * Returns the stored list itself, so callers that add immunizations change this protocol
	 * directly. It is null until set.
	 */
	public List<VaccinationElement> getPerformedImmunizations() {
		return performedImmunizations;
	}

	public void setPerformedImmunizations(final List<VaccinationElement> performedImmunizations) {
		this.performedImmunizations = performedImmunizations;
	}

	/**
	 * The Javadoc of the Status enum lists its constant names as strings, so keep that list in
	 * step when adding or renaming constants. Java serialization stores enums by name, so a rename
	 * also breaks reading stored protocols.
	 */
	public Status getStatus() {
		return status;
	}

	public void setStatus(final Status status) {
		this.status = status;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	/**
	 * Definition nach Art der Impfung:
	 *
	 * "STARTED", "COMPLETE", "CANCELED", "PROTECTED_WITH_EXISTING_VACCINATIONS", "NO_FURTHER_VACCINATIONS_REQUIRED", "PERMANENTLY_CONTRAINDICATED",
	 * "TEMPORARILY_INTERRUPTED"
	 *
	 */
	public enum Status {
		/**
		 * es wird ein Impfplan geladen oder es wurde bisher nur eine Einzelimpfung durchgeführt
		 */
		STARTED,

		/**
		 * die Impffolge ist abgeschlossen
		 */
		COMPLETE,

		/**
		 * es wurde eine Einzelimpfung veranlasst und später abgesagt
		 */
		CANCELED,

		/**
		 * Impfplanposition ist nicht mehr belegt. Es sind bereits ausreichend Impfungen (--> Wert > 0) erfolgt.
		 */
		PROTECTED_WITH_EXISTING_VACCINATIONS,

		/**
		 * Impfung weiterer Positionen in einer Impffolge ist nicht mehr notwendig. Grund: Andere Position in der Folge geimpft.
		 */
		NO_FURTHER_VACCINATIONS_REQUIRED,

		/**
		 * Impfung eines Impfplanes ist nicht möglich. Mögliche Gründe: Alter nicht im zulässigen Bereich, Kontraindikation, Schwangerschaft. ---> Impfplanpositionen
		 * ist nicht mehr belegt.
		 */
		PERMANENTLY_CONTRAINDICATED,

		/**
		 * Impfung ist momentan nicht indiziert (entsprechende Impfplans ist nicht verfügbar).
		 */
		TEMPORARILY_INTERRUPTED
	}

}
