package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.Resource;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * <p>Java class for Binary complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Resource">
 *       &lt;sequence>
 *         &lt;element name="contentType" type="{http://hl7.org/fhir}code"/>
 *         &lt;element name="securityContext" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="content" type="{http://hl7.org/fhir}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class Binary extends Resource {
	
	/**
	 *  Serial version UID.
	 */
	private static final long serialVersionUID = 1989867553;
	
	/**
	 * Holds the id and extensions of contentType, as FHIR JSON puts them under "_contentType";
	 * _content does the same for content.
	 */
	private Element _contentType;

	/**
	 * The schema gives contentType and content no minOccurs, so both are required; securityContext
	 * is optional.
	 */
	private String contentType;
	
	private Reference securityContext;
	
	private Element _content;
	
	private byte [] content;

    public Element get_contentType() {
		return _contentType;
	}

	public void set_contentType(Element _contentType) {
		this._contentType = _contentType;
	}

	/**
     * Gets the value of the contentType property.
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the securityContext property.
     */
    public Reference getSecurityContext() {
        return securityContext;
    }

    /**
     * Sets the value of the securityContext property.
     */
    public void setSecurityContext(Reference value) {
        this.securityContext = value;
    }

    public Element get_content() {
		return _content;
	}

	public void set_content(Element _content) {
		this._content = _content;
	}

	/**
     * Gets the value of the content property.
     */
    public byte [] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(byte [] value) {
        // The array is stored and returned as is, not copied, so the caller's later writes to it
        // change this resource.
        this.content = value;
    }
}
