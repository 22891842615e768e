package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * A code from a terminology system, with its display text. When no code can be given,
 * nullFlavor says why (for example UNK for unknown) and the code stays null.
 */
public class CodedEntry implements Serializable {

	private static final long serialVersionUID = 225022813L;

	private String code;
	/**
	 * OID of the terminology system the code comes from.
	 */
	private String codeSystem;
	private String codeSystemName;
	private String displayName;
	/**
	 * Reason for a missing code, such as UNK or NI; nothing checks it against code.
	 */
	private String nullFlavor;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeSystem() {
		return codeSystem;
	}

	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	public String getCodeSystemName() {
		return codeSystemName;
	}

	public void setCodeSystemName(String codeSystemName) {
		this.codeSystemName = codeSystemName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(String nullFlavor) {
		this.nullFlavor = nullFlavor;
	}

}
