/*
 * Holds the fields of a device record as a mutable bean whose getters return exactly what the
 * setters stored, with no validation, copying or defaults. Values such as the dates, lot number
 * and url are kept as raw text, so any format check has to happen outside this class. Each such
 * String is paired with an underscore-prefixed Element that carries its FHIR element data
 * separately. The two are never synchronized here.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.DeviceUdi;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

public class Device extends DomainResource {
    private List<Identifier> identifier;
    /**
     * A single DeviceUdi object, not a list, so setUdi replaces the previous one entirely.
     */
    private DeviceUdi udi;
    private String status;
    /**
     * Setting status leaves _status as it was, and the reverse.
     */
    private Element _status;
    private CodeableConcept type;
    private String lotNumber;
    private Element _lotNumber;
    private String manufacturer;
    private Element _manufacturer;
    /**
     * The dates are plain Strings. Nothing here parses them or compares manufacturerDate with
     * expirationDate, so an expiry earlier than manufacture is stored as given.
     */
    private String manufacturerDate;
    private Element _manufacturerDate;
    private String expirationDate;
    private Element _expirationDate;
    private String model;
    private Element _model;
    private String version;
    private Element _version;
    /**
     * patient, owner and location hold Reference values only. Nothing is resolved or looked up
     * when they are set or read.
     */
    private Reference patient;
    private Reference owner;
    /**
     * contact, note and safety keep the exact List passed in. The caller and this Device share it,
     * so a change made through either one is seen by both.
     */
    private List<ContactPoint> contact;
    private Reference location;
    /**
     * The url is held as raw text, with its element data kept apart in _url.
     */
    private String url;
    private Element _url;
    private List<Annotation> note;
    private List<CodeableConcept> safety;
    
    public List<Identifier> getIdentifier() {
       return this.identifier; 
    }

    
    public void setIdentifier(List<Identifier> identifier) {
       this.identifier = identifier; 
    }
    
    /**
     * May return null, since udi has no initial value.
     */
    public DeviceUdi getUdi() {
       return this.udi; 
    }

    
    public void setUdi(DeviceUdi udi) {
       this.udi = udi; 
    }
    
    public String getStatus() {
       return this.status; 
    }

    
    public void setStatus(String status) {
       this.status = status; 
    }
    
    public Element get_status() {
       return this._status; 
    }

    
    public void set_status(Element _status) {
       this._status = _status; 
    }
    
    public CodeableConcept getType() {
       return this.type; 
    }

    
    public void setType(CodeableConcept type) {
       this.type = type; 
    }
    
    public String getLotNumber() {
       return this.lotNumber; 
    }

    
    public void setLotNumber(String lotNumber) {
       this.lotNumber = lotNumber; 
    }
    
    public Element get_lotNumber() {
       return this._lotNumber; 
    }

    
    public void set_lotNumber(Element _lotNumber) {
       this._lotNumber = _lotNumber; 
    }
    
    public String getManufacturer() {
       return this.manufacturer; 
    }

    
    public void setManufacturer(String manufacturer) {
       this.manufacturer = manufacturer; 
    }
    
    public Element get_manufacturer() {
       return this._manufacturer; 
    }

    
    public void set_manufacturer(Element _manufacturer) {
       this._manufacturer = _manufacturer; 
    }
    
    public String getManufacturerDate() {
       return this.manufacturerDate; 
    }

    
    public void setManufacturerDate(String manufacturerDate) {
       this.manufacturerDate = manufacturerDate; 
    }
    
    public Element get_manufacturerDate() {
       return this._manufacturerDate; 
    }

    
    public void set_manufacturerDate(Element _manufacturerDate) {
       this._manufacturerDate = _manufacturerDate; 
    }
    
    public String getExpirationDate() {
       return this.expirationDate; 
    }

    
    public void setExpirationDate(String expirationDate) {
       this.expirationDate = expirationDate; 
    }
    
    public Element get_expirationDate() {
       return this._expirationDate; 
    }

    
    public void set_expirationDate(Element _expirationDate) {
       this._expirationDate = _expirationDate; 
    }
    
    public String getModel() {
       return this.model; 
    }

    
    public void setModel(String model) {
       this.model = model; 
    }
    
    public Element get_model() {
       return this._model; 
    }

    
    public void set_model(Element _model) {
       this._model = _model; 
    }
    
    public String getVersion() {
       return this.version; 
    }

    
    public void setVersion(String version) {
       this.version = version; 
    }
    
    public Element get_version() {
       return this._version; 
    }

    
    public void set_version(Element _version) {
       this._version = _version; 
    }
    
    public Reference getPatient() {
       return this.patient; 
    }

    
    public void setPatient(Reference patient) {
       this.patient = patient; 
    }
    
    public Reference getOwner() {
       return this.owner; 
    }

    
    public void setOwner(Reference owner) {
       this.owner = owner; 
    }
    
    /**
     * Returns the shared list itself; a caller that needs an independent list must copy it.
     */
    public List<ContactPoint> getContact() {
       return this.contact; 
    }

    
    public void setContact(List<ContactPoint> contact) {
       this.contact = contact; 
    }
    
    public Reference getLocation() {
       return this.location; 
    }

    
    public void setLocation(Reference location) {
       this.location = location; 
    }
    
    public String getUrl() {
       return this.url; 
    }

    
    public void setUrl(String url) {
       this.url = url; 
    }
    
    public Element get_url() {
       return this._url; 
    }

    
    public void set_url(Element _url) {
       this._url = _url; 
    }
    
    public List<Annotation> getNote() {
       return this.note; 
    }

    
    public void setNote(List<Annotation> note) {
       this.note = note; 
    }
    
    /**
     * Returns the list given to setSafety, or null if it was never set; an empty list and null
     * stay distinct.
     */
    public List<CodeableConcept> getSafety() {
       return this.safety; 
    }

    
    public void setSafety(List<CodeableConcept> safety) {
       this.safety = safety; 
    }
    
}
