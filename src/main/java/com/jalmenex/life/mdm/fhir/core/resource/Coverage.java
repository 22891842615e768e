/*
 * Holds the fields of a coverage record as a mutable bean. Every getter returns the stored value
 * and every setter overwrites it, with no checks, copies or derived values. Each String field has
 * a companion Element field whose name starts with an underscore. This follows the FHIR JSON
 * convention of keeping a primitive's id and extensions under the same name with an underscore
 * prefix. The value and its companion are set and read independently; neither setter touches the
 * other.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.CoverageGrouping;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

/**
 * No constructor is declared, so a new instance has every reference field null and order at 0. It
 * is filled only through the setters.
 */
public class Coverage extends DomainResource {
    private List<Identifier> identifier;
    private String status;
    /**
     * Companion of status: it holds element data about the status value, not the value itself.
     */
    private Element _status;
    private CodeableConcept type;
    /**
     * policyHolder, subscriber and beneficiary are separate References. Nothing links or compares
     * them, so the same target may appear in all three.
     */
    private Reference policyHolder;
    private Reference subscriber;
    /**
     * The subscriberId text and its _subscriberId element are independent. Either can be non-null
     * while the other is null.
     */
    private String subscriberId;
    private Element _subscriberId;
    private Reference beneficiary;
    /**
     * A single CodeableConcept; unlike status, it has no Element companion.
     */
    private CodeableConcept relationship;
    private Period period;
    /**
     * payor and contract keep the caller's List reference. Later changes to that list show through
     * the getter, and null stays null rather than becoming empty.
     */
    private List<Reference> payor;
    /**
     * One CoverageGrouping object held whole, so replacing it swaps all of its contents at once.
     */
    private CoverageGrouping grouping;
    /**
     * dependent, sequence and network are Strings with their own Element companions. They are
     * stored as given and never trimmed or checked.
     */
    private String dependent;
    private Element _dependent;
    private String sequence;
    private Element _sequence;
    /**
     * A primitive int, so an unset value reads as 0 rather than null and cannot be told apart from
     * an explicit 0. _order may be set without order, or the reverse.
     */
    private int order;
    private Element _order;
    private String network;
    private Element _network;
    private List<Reference> contract;
    
    /**
     * Returns the live list held by this object, not a copy, so adding to the result changes this
     * Coverage.
     */
    public List<Identifier> getIdentifier() {
       return this.identifier; 
    }

    
    public void setIdentifier(List<Identifier> identifier) {
       this.identifier = identifier; 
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
    
    public Reference getPolicyHolder() {
       return this.policyHolder; 
    }

    
    public void setPolicyHolder(Reference policyHolder) {
       this.policyHolder = policyHolder; 
    }
    
    public Reference getSubscriber() {
       return this.subscriber; 
    }

    
    public void setSubscriber(Reference subscriber) {
       this.subscriber = subscriber; 
    }
    
    public String getSubscriberId() {
       return this.subscriberId; 
    }

    
    public void setSubscriberId(String subscriberId) {
       this.subscriberId = subscriberId; 
    }
    
    public Element get_subscriberId() {
       return this._subscriberId; 
    }

    
    public void set_subscriberId(Element _subscriberId) {
       this._subscriberId = _subscriberId; 
    }
    
    public Reference getBeneficiary() {
       return this.beneficiary; 
    }

    
    public void setBeneficiary(Reference beneficiary) {
       this.beneficiary = beneficiary; 
    }
    
    public CodeableConcept getRelationship() {
       return this.relationship; 
    }

    
    public void setRelationship(CodeableConcept relationship) {
       this.relationship = relationship; 
    }
    
    public Period getPeriod() {
       return this.period; 
    }

    
    public void setPeriod(Period period) {
       this.period = period; 
    }
    
    public List<Reference> getPayor() {
       return this.payor; 
    }

    
    public void setPayor(List<Reference> payor) {
       this.payor = payor; 
    }
    
    public CoverageGrouping getGrouping() {
       return this.grouping; 
    }

    
    public void setGrouping(CoverageGrouping grouping) {
       this.grouping = grouping; 
    }
    
    public String getDependent() {
       return this.dependent; 
    }

    
    public void setDependent(String dependent) {
       this.dependent = dependent; 
    }
    
    public Element get_dependent() {
       return this._dependent; 
    }

    
    public void set_dependent(Element _dependent) {
       this._dependent = _dependent; 
    }
    
    public String getSequence() {
       return this.sequence; 
    }

    
    public void setSequence(String sequence) {
       this.sequence = sequence; 
    }
    
    public Element get_sequence() {
       return this._sequence; 
    }

    
    public void set_sequence(Element _sequence) {
       this._sequence = _sequence; 
    }
    
    /**
     * Returns 0 when setOrder was never called.
     */
    public int getOrder() {
       return this.order; 
    }

    
    /**
     * Stores the int as given; zero and negative values are accepted.
     */
    public void setOrder(int order) {
       this.order = order; 
    }
    
    public Element get_order() {
       return this._order; 
    }

    
    public void set_order(Element _order) {
       this._order = _order; 
    }
    
    public String getNetwork() {
       return this.network; 
    }

    
    public void setNetwork(String network) {
       this.network = network; 
    }
    
    public Element get_network() {
       return this._network; 
    }

    
    public void set_network(Element _network) {
       this._network = _network; 
    }
    
    public List<Reference> getContract() {
       return this.contract; 
    }

    
    public void setContract(List<Reference> contract) {
       this.contract = contract; 
    }
    
}
