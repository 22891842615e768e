package com.jalmenex.life.mdm.fhir.core;

import java.io.Serializable;
import java.util.List;

/**
 * Base of every FHIR element. It carries the element's id and its extensions; the underscore
 * fields of the resources ("_status" beside "status") hold one of these for their primitive.
 */
public class Element implements Serializable {

	private static final long serialVersionUID = 1160358452L;

	private String id;
	private List<Extension> extension;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<Extension> getExtension() {
		return extension;
	}

	public void setExtension(List<Extension> extension) {
		this.extension = extension;
	}

}
