/*
 * Holds one Task input in the FHIR JSON layout: each primitive value kind is a Java field paired
 * with an underscore field for that primitive's id and extensions, while each structured kind is a
 * single field of its own element type. The methods are plain accessors with no parsing or
 * cross-field logic, so no call order is required and the fields are the only state. Modifier and
 * plain extensions of the input itself come from the inherited BackboneElement and Element.
 * Serializing an instance requires every non-null field value to be Serializable.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.ExtensionInnerElement;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Coding;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.HumanName;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Meta;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Range;
import com.jalmenex.life.mdm.fhir.core.element.Ratio;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.jalmenex.life.mdm.fhir.core.element.SampledData;
import com.jalmenex.life.mdm.fhir.core.element.Signature;
import com.jalmenex.life.mdm.fhir.core.element.Timing;
import com.jalmenex.life.mdm.fhir.core.element.quantity.Age;
import com.jalmenex.life.mdm.fhir.core.element.quantity.Count;
import com.jalmenex.life.mdm.fhir.core.element.quantity.Distance;
import com.jalmenex.life.mdm.fhir.core.element.quantity.Duration;
import com.jalmenex.life.mdm.fhir.core.element.quantity.Money;

import java.math.BigDecimal;

/**
 * One input of a FHIR Task. The type names what the input is, and the value sits in exactly one
 * of the value* fields, which form the FHIR value[x] choice. No setter clears the other value
 * fields. A caller that changes the kind of value must null the old field itself, or both are
 * carried along.
 */
public class TaskInput extends BackboneElement {
	
	/**
	 * Fixed so that a compatible change to the fields keeps older serialized instances readable;
	 * altering the number makes their deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2588811244L;
	
	/**
	 * Says what this input is, apart from its value, so one type can go with any of the value
	 * kinds below.
	 */
	private CodeableConcept type;
	/**
	 * Kept as raw bytes rather than as text; this class neither encodes nor decodes base64.
	 */
	private byte[] valueBase64Binary;
	/**
	 * Each underscore companion holds the id and extensions of the primitive beside it. It can be
	 * set while that primitive is null, as for a value given only through an extension, and the
	 * two setters never touch each other's field.
	 */
	private ExtensionInnerElement _valueBase64Binary;
	private Boolean valueBoolean;
	private ExtensionInnerElement _valueBoolean;
	private String valueCode;
	private ExtensionInnerElement _valueCode;
	/**
	 * FHIR date, dateTime, instant and time values are kept as the text received, so a partial
	 * date such as 2017-05 stays exactly as written, and nothing checks the format or time zone.
	 */
	private String valueDate;
	private ExtensionInnerElement _valueDate;
	private String valueDateTime;
	private ExtensionInnerElement _valueDateTime;
	/**
	 * BigDecimal keeps the scale as given: new BigDecimal("1.50") and new BigDecimal("1.5") give 0
	 * under compareTo but are not equal under equals, so compare values with compareTo.
	 */
	private BigDecimal valueDecimal;
	private ExtensionInnerElement _valueDecimal;
	private String valueId;
	private ExtensionInnerElement _valueId;
	private String valueInstant;
	private ExtensionInnerElement _valueInstant;
	/**
	 * The integer kinds are held as BigDecimal, so any size fits without overflow. The type itself
	 * also admits a fraction such as 2.5 and, for valuePositiveInt, zero or a negative value, and
	 * no setter here rejects them.
	 */
	private BigDecimal valueInteger;
	private ExtensionInnerElement _valueInteger;
	private String valueMarkdown;
	private ExtensionInnerElement _valueMarkdown;
	private String valueOid;
	private ExtensionInnerElement _valueOid;
	private BigDecimal valuePositiveInt;
	private ExtensionInnerElement _valuePositiveInt;
	private String valueString;
	private ExtensionInnerElement _valueString;
	private String valueTime;
	/**
	 * This one companion is typed as Element rather than ExtensionInnerElement, so get_valueTime
	 * hands back an Element and any Element subclass can be stored here.
	 */
	private Element _valueTime;
	/**
	 * Kept as text, unlike the other integer kinds; no numeric conversion or range check applies.
	 */
	private String valueUnsignedInt;
	private ExtensionInnerElement _valueUnsignedInt;
	private ExtensionInnerElement _valueUri;
	private String valueUri;
	/**
	 * From here on, no value kind has an underscore companion field in this class.
	 */
	private Address valueAddress;
	/**
	 * Age, Count, Distance, Duration and Money each have a field apart from valueQuantity, so the
	 * field that is filled is what records which kind of quantity was given.
	 */
	private Age valueAge;
	private Annotation valueAnnotation;
	private Attachment valueAttachment;
	private CodeableConcept valueCodeableConcept;
	private Coding valueCoding;
	private ContactPoint valueContactPoint;
	private Count valueCount;
	private Distance valueDistance;
	private Duration valueDuration;
	private HumanName valueHumanName;
	private Identifier valueIdentifier;
	private Money valueMoney;
	private Period valuePeriod;
	private Quantity valueQuantity;
	private Range valueRange;
	private Ratio valueRatio;
	private SampledData valueSampledData;
	private Signature valueSignature;
	private Timing valueTiming;
	/**
	 * A Meta held as an input value, separate from the meta of the resource that carries the Task.
	 */
	private Meta valueMeta;
	private Reference valueReference;

	/**
	 * Every accessor below reads or writes exactly one field, with no null check, copy or
	 * validation; passing null to a setter just clears that one field.
	 */
	public CodeableConcept getType() {
		return type;
	}

	/**
	 * Replacing the type neither checks nor clears the value fields, so a type can end up paired
	 * with a value of any kind.
	 */
	public void setType(CodeableConcept type) {
		this.type = type;
	}

	/**
	 * Returns the stored array itself, so writes into it change this input.
	 */
	public byte[] getValueBase64Binary() {
		return valueBase64Binary;
	}

	public void setValueBase64Binary(byte[] valueBase64Binary) {
		// Stores the caller's array itself, not a copy, so later writes by the caller to that
		// array also change this input.
		this.valueBase64Binary = valueBase64Binary;
	}

	public ExtensionInnerElement get_valueBase64Binary() {
		return _valueBase64Binary;
	}

	public void set_valueBase64Binary(ExtensionInnerElement _valueBase64Binary) {
		this._valueBase64Binary = _valueBase64Binary;
	}

	public Boolean getValueBoolean() {
		return valueBoolean;
	}

	/**
	 * Boxed Boolean: null means no boolean value, apart from false, and unboxing a null result
	 * into a boolean throws NullPointerException.
	 */
	public void setValueBoolean(Boolean valueBoolean) {
		this.valueBoolean = valueBoolean;
	}

	public ExtensionInnerElement get_valueBoolean() {
		return _valueBoolean;
	}

	public void set_valueBoolean(ExtensionInnerElement _valueBoolean) {
		this._valueBoolean = _valueBoolean;
	}

	public String getValueCode() {
		return valueCode;
	}

	public void setValueCode(String valueCode) {
		this.valueCode = valueCode;
	}

	public ExtensionInnerElement get_valueCode() {
		return _valueCode;
	}

	public void set_valueCode(ExtensionInnerElement _valueCode) {
		this._valueCode = _valueCode;
	}

	public String getValueDate() {
		return valueDate;
	}

	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	public ExtensionInnerElement get_valueDate() {
		return _valueDate;
	}

	public void set_valueDate(ExtensionInnerElement _valueDate) {
		this._valueDate = _valueDate;
	}

	public String getValueDateTime() {
		return valueDateTime;
	}

	public void setValueDateTime(String valueDateTime) {
		this.valueDateTime = valueDateTime;
	}

	public ExtensionInnerElement get_valueDateTime() {
		return _valueDateTime;
	}

	public void set_valueDateTime(ExtensionInnerElement _valueDateTime) {
		this._valueDateTime = _valueDateTime;
	}

	public BigDecimal getValueDecimal() {
		return valueDecimal;
	}

	public void setValueDecimal(BigDecimal valueDecimal) {
		// Stores the BigDecimal as given, with no rounding or rescaling, so readers see the scale
		// the caller chose.
		this.valueDecimal = valueDecimal;
	}

	public ExtensionInnerElement get_valueDecimal() {
		return _valueDecimal;
	}

	public void set_valueDecimal(ExtensionInnerElement _valueDecimal) {
		this._valueDecimal = _valueDecimal;
	}

	public String getValueId() {
		return valueId;
	}

	public void setValueId(String valueId) {
		this.valueId = valueId;
	}

	public ExtensionInnerElement get_valueId() {
		return _valueId;
	}

	public void set_valueId(ExtensionInnerElement _valueId) {
		this._valueId = _valueId;
	}

	public String getValueInstant() {
		return valueInstant;
	}

	public void setValueInstant(String valueInstant) {
		this.valueInstant = valueInstant;
	}

	public ExtensionInnerElement get_valueInstant() {
		return _valueInstant;
	}

	public void set_valueInstant(ExtensionInnerElement _valueInstant) {
		this._valueInstant = _valueInstant;
	}

	public BigDecimal getValueInteger() {
		return valueInteger;
	}

	public void setValueInteger(BigDecimal valueInteger) {
		// Accepts any BigDecimal. A caller that turns it into an int with intValueExact gets
		// ArithmeticException for 2.5, or for 3000000000, which exceeds the int range.
		this.valueInteger = valueInteger;
	}

	public ExtensionInnerElement get_valueInteger() {
		return _valueInteger;
	}

	public void set_valueInteger(ExtensionInnerElement _valueInteger) {
		this._valueInteger = _valueInteger;
	}

	public String getValueMarkdown() {
		return valueMarkdown;
	}

	public void setValueMarkdown(String valueMarkdown) {
		this.valueMarkdown = valueMarkdown;
	}

	public ExtensionInnerElement get_valueMarkdown() {
		return _valueMarkdown;
	}

	public void set_valueMarkdown(ExtensionInnerElement _valueMarkdown) {
		this._valueMarkdown = _valueMarkdown;
	}

	public String getValueOid() {
		return valueOid;
	}

	public void setValueOid(String valueOid) {
		this.valueOid = valueOid;
	}

	public ExtensionInnerElement get_valueOid() {
		return _valueOid;
	}

	public void set_valueOid(ExtensionInnerElement _valueOid) {
		this._valueOid = _valueOid;
	}

	public BigDecimal getValuePositiveInt() {
		return valuePositiveInt;
	}

	public void setValuePositiveInt(BigDecimal valuePositiveInt) {
		this.valuePositiveInt = valuePositiveInt;
	}

	public ExtensionInnerElement get_valuePositiveInt() {
		return _valuePositiveInt;
	}

	public void set_valuePositiveInt(ExtensionInnerElement _valuePositiveInt) {
		this._valuePositiveInt = _valuePositiveInt;
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String valueString) {
		this.valueString = valueString;
	}

	public ExtensionInnerElement get_valueString() {
		return _valueString;
	}

	public void set_valueString(ExtensionInnerElement _valueString) {
		this._valueString = _valueString;
	}

	public String getValueTime() {
		return valueTime;
	}

	public void setValueTime(String valueTime) {
		this.valueTime = valueTime;
	}

	public Element get_valueTime() {
		return _valueTime;
	}

	public void set_valueTime(Element _valueTime) {
		this._valueTime = _valueTime;
	}

	public String getValueUnsignedInt() {
		return valueUnsignedInt;
	}

	/**
	 * The text is stored unparsed, so "007" and "7" stay distinct values.
	 */
	public void setValueUnsignedInt(String valueUnsignedInt) {
		this.valueUnsignedInt = valueUnsignedInt;
	}

	public ExtensionInnerElement get_valueUnsignedInt() {
		return _valueUnsignedInt;
	}

	public void set_valueUnsignedInt(ExtensionInnerElement _valueUnsignedInt) {
		this._valueUnsignedInt = _valueUnsignedInt;
	}

	public ExtensionInnerElement get_valueUri() {
		return _valueUri;
	}

	public void set_valueUri(ExtensionInnerElement _valueUri) {
		this._valueUri = _valueUri;
	}

	public String getValueUri() {
		return valueUri;
	}

	/**
	 * The URI text is stored as given, with no resolution or normalisation.
	 */
	public void setValueUri(String valueUri) {
		this.valueUri = valueUri;
	}

	public Address getValueAddress() {
		return valueAddress;
	}

	/**
	 * Complex value setters store the object reference itself, so later changes the caller makes
	 * to that object also show through this input.
	 */
	public void setValueAddress(Address valueAddress) {
		this.valueAddress = valueAddress;
	}

	public Age getValueAge() {
		return valueAge;
	}

	public void setValueAge(Age valueAge) {
		this.valueAge = valueAge;
	}

	public Annotation getValueAnnotation() {
		return valueAnnotation;
	}

	public void setValueAnnotation(Annotation valueAnnotation) {
		this.valueAnnotation = valueAnnotation;
	}

	public Attachment getValueAttachment() {
		return valueAttachment;
	}

	public void setValueAttachment(Attachment valueAttachment) {
		this.valueAttachment = valueAttachment;
	}

	public CodeableConcept getValueCodeableConcept() {
		return valueCodeableConcept;
	}

	public void setValueCodeableConcept(CodeableConcept valueCodeableConcept) {
		this.valueCodeableConcept = valueCodeableConcept;
	}

	public Coding getValueCoding() {
		return valueCoding;
	}

	public void setValueCoding(Coding valueCoding) {
		this.valueCoding = valueCoding;
	}

	public ContactPoint getValueContactPoint() {
		return valueContactPoint;
	}

	public void setValueContactPoint(ContactPoint valueContactPoint) {
		this.valueContactPoint = valueContactPoint;
	}

	public Count getValueCount() {
		return valueCount;
	}

	public void setValueCount(Count valueCount) {
		this.valueCount = valueCount;
	}

	public Distance getValueDistance() {
		return valueDistance;
	}

	public void setValueDistance(Distance valueDistance) {
		this.valueDistance = valueDistance;
	}

	public Duration getValueDuration() {
		return valueDuration;
	}

	public void setValueDuration(Duration valueDuration) {
		this.valueDuration = valueDuration;
	}

	public HumanName getValueHumanName() {
		return valueHumanName;
	}

	public void setValueHumanName(HumanName valueHumanName) {
		this.valueHumanName = valueHumanName;
	}

	public Identifier getValueIdentifier() {
		return valueIdentifier;
	}

	public void setValueIdentifier(Identifier valueIdentifier) {
		this.valueIdentifier = valueIdentifier;
	}

	public Money getValueMoney() {
		return valueMoney;
	}

	public void setValueMoney(Money valueMoney) {
		this.valueMoney = valueMoney;
	}

	public Period getValuePeriod() {
		return valuePeriod;
	}

	public void setValuePeriod(Period valuePeriod) {
		this.valuePeriod = valuePeriod;
	}

	public Quantity getValueQuantity() {
		return valueQuantity;
	}

	public void setValueQuantity(Quantity valueQuantity) {
		this.valueQuantity = valueQuantity;
	}

	public Range getValueRange() {
		return valueRange;
	}

	public void setValueRange(Range valueRange) {
		this.valueRange = valueRange;
	}

	public Ratio getValueRatio() {
		return valueRatio;
	}

	public void setValueRatio(Ratio valueRatio) {
		this.valueRatio = valueRatio;
	}

	public SampledData getValueSampledData() {
		return valueSampledData;
	}

	public void setValueSampledData(SampledData valueSampledData) {
		this.valueSampledData = valueSampledData;
	}

	public Signature getValueSignature() {
		return valueSignature;
	}

	public void setValueSignature(Signature valueSignature) {
		this.valueSignature = valueSignature;
	}

	public Timing getValueTiming() {
		return valueTiming;
	}

	public void setValueTiming(Timing valueTiming) {
		this.valueTiming = valueTiming;
	}

	public Meta getValueMeta() {
		return valueMeta;
	}

	public void setValueMeta(Meta valueMeta) {
		this.valueMeta = valueMeta;
	}

	public Reference getValueReference() {
		return valueReference;
	}

	/**
	 * Holds a Reference object only; resolving what it points at is left to whoever reads it.
	 */
	public void setValueReference(Reference valueReference) {
		this.valueReference = valueReference;
	}

    
}
