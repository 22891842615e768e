/*
 * Models one FHIR extension as a plain bean: a url plus the value[x] choice, spread over one field
 * per allowed type. Each primitive value field, from base64Binary to uri, is paired with an
 * underscore Element field. That field carries the id and extensions FHIR attaches to a primitive,
 * while complex types such as Coding or Period get a single field. Every getter returns its stored
 * field, and every setter overwrites one field and touches no other. Which value is present
 * therefore depends only on which fields the caller fills. Element supplies the extension's own id
 * and nested extensions.
 */
package com.jalmenex.life.mdm.fhir.core;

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
 * A FHIR extension. The url names it, and its value sits in exactly one of the value* fields, which
 * form the FHIR value[x] choice. No setter clears the other value fields.
 */
public class Extension extends Element {

	/**
	 * Java serialization compares this number on deserialization, so changing it makes previously
	 * serialized Extension objects fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2381670784L;

	/**
	 * Names the extension. It is an attribute in FHIR JSON, so it has no underscore twin.
	 */
	private String url;
	/**
	 * Decoded bytes; FHIR JSON carries them as base64 text.
	 */
	private byte[] valueBase64Binary;
	/**
	 * Holds what FHIR JSON puts in the "_valueBase64Binary" property. It may be set while
	 * valueBase64Binary is null, since FHIR allows a primitive with extensions but no value.
	 */
	private Element _valueBase64Binary;
	/**
	 * A Boolean rather than boolean, so null can mean the choice is not this type, while false is
	 * a real value.
	 */
	private Boolean valueBoolean;
	private Element _valueBoolean;
	/**
	 * Codes are held exactly as given; no code system or casing is checked.
	 */
	private String valueCode;
	private Element _valueCode;
	/**
	 * Date, dateTime, instant and time values are kept as the text received, not parsed.
	 */
	private String valueDate;
	private Element _valueDate;
	private String valueDateTime;
	private Element _valueDateTime;
	/**
	 * BigDecimal keeps the scale, so a decimal received as 2.50 stays 2.50 rather than becoming
	 * 2.5, and FHIR treats that precision as meaningful.
	 */
	private BigDecimal valueDecimal;
	private Element _valueDecimal;
	/**
	 * No id format or length is enforced on this string.
	 */
	private String valueId;
	private Element _valueId;
	private String valueInstant;
	private Element _valueInstant;
	/**
	 * Held in a BigDecimal, as the positiveInt value is; nothing checks that it is whole.
	 */
	private BigDecimal valueInteger;
	private Element _valueInteger;
	/**
	 * Markdown source text, stored unrendered.
	 */
	private String valueMarkdown;
	private Element _valueMarkdown;
	/**
	 * Held as a plain string; nothing checks the shape of the OID.
	 */
	private String valueOid;
	private Element _valueOid;
	/**
	 * Nothing checks that this is above zero, so setValuePositiveInt(BigDecimal.ZERO) is stored
	 * like any other value.
	 */
	private BigDecimal valuePositiveInt;
	private Element _valuePositiveInt;
	private String valueString;
	private Element _valueString;
	private String valueTime;
	private Element _valueTime;
	/**
	 * Kept as text.
	 */
	private String valueUnsignedInt;
	private Element _valueUnsignedInt;
	/**
	 * Stored as text and not parsed into a java.net.URI, so a malformed uri is kept as received.
	 */
	private String valueUri;
	private Element _valueUri;
	/**
	 * Complex values are elements themselves and need no underscore twin.
	 */
	private Address valueAddress;
	/**
	 * Age, Count, Distance, Duration and Money come from the quantity package. Each has its own
	 * field beside valueQuantity, matching the separate valueAge, valueCount and similar names of
	 * FHIR value[x].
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
	private Reference valueReference;
	private SampledData valueSampledData;
	private Signature valueSignature;
	private Timing valueTiming;
	/**
	 * Meta is the same type Resource uses for its meta element.
	 */
	private Meta valueMeta;

	/**
	 * The url tells which extension this is; nothing checks that it is absolute or non-null.
	 */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this extension's value.
	 */
	public byte[] getValueBase64Binary() {
		return valueBase64Binary;
	}

	/**
	 * Keeps the caller's array, so later writes by the caller show through here. Passing null
	 * clears only this field.
	 */
	public void setValueBase64Binary(byte[] valueBase64Binary) {
		this.valueBase64Binary = valueBase64Binary;
	}

	public Element get_valueBase64Binary() {
		return _valueBase64Binary;
	}

	public void set_valueBase64Binary(Element _valueBase64Binary) {
		this._valueBase64Binary = _valueBase64Binary;
	}

	public Boolean getValueBoolean() {
		return valueBoolean;
	}

	/**
	 * Example: setValueString("x") followed by setValueBoolean(true) leaves both getters non-null.
	 * Keeping a single value means passing null to the setter of the earlier one.
	 */
	public void setValueBoolean(Boolean valueBoolean) {
		this.valueBoolean = valueBoolean;
	}

	public Element get_valueBoolean() {
		return _valueBoolean;
	}

	public void set_valueBoolean(Element _valueBoolean) {
		this._valueBoolean = _valueBoolean;
	}

	public String getValueCode() {
		return valueCode;
	}

	public void setValueCode(String valueCode) {
		this.valueCode = valueCode;
	}

	public Element get_valueCode() {
		return _valueCode;
	}

	/**
	 * Replaces only the underscore twin; valueCode keeps its value, and the twin may be set while
	 * the value is null.
	 */
	public void set_valueCode(Element _valueCode) {
		this._valueCode = _valueCode;
	}

	public String getValueDate() {
		return valueDate;
	}

	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	public Element get_valueDate() {
		return _valueDate;
	}

	public void set_valueDate(Element _valueDate) {
		this._valueDate = _valueDate;
	}

	public String getValueDateTime() {
		return valueDateTime;
	}

	public void setValueDateTime(String valueDateTime) {
		this.valueDateTime = valueDateTime;
	}

	public Element get_valueDateTime() {
		return _valueDateTime;
	}

	public void set_valueDateTime(Element _valueDateTime) {
		this._valueDateTime = _valueDateTime;
	}

	public BigDecimal getValueDecimal() {
		return valueDecimal;
	}

	/**
	 * Stores the BigDecimal object given; BigDecimal is immutable, so the caller cannot change it
	 * afterwards.
	 */
	public void setValueDecimal(BigDecimal valueDecimal) {
		this.valueDecimal = valueDecimal;
	}

	public Element get_valueDecimal() {
		return _valueDecimal;
	}

	public void set_valueDecimal(Element _valueDecimal) {
		this._valueDecimal = _valueDecimal;
	}

	public String getValueId() {
		return valueId;
	}

	public void setValueId(String valueId) {
		this.valueId = valueId;
	}

	public Element get_valueId() {
		return _valueId;
	}

	public void set_valueId(Element _valueId) {
		this._valueId = _valueId;
	}

	public String getValueInstant() {
		return valueInstant;
	}

	public void setValueInstant(String valueInstant) {
		this.valueInstant = valueInstant;
	}

	public Element get_valueInstant() {
		return _valueInstant;
	}

	public void set_valueInstant(Element _valueInstant) {
		this._valueInstant = _valueInstant;
	}

	public BigDecimal getValueInteger() {
		return valueInteger;
	}

	public void setValueInteger(BigDecimal valueInteger) {
		this.valueInteger = valueInteger;
	}

	public Element get_valueInteger() {
		return _valueInteger;
	}

	public void set_valueInteger(Element _valueInteger) {
		this._valueInteger = _valueInteger;
	}

	public String getValueMarkdown() {
		return valueMarkdown;
	}

	public void setValueMarkdown(String valueMarkdown) {
		this.valueMarkdown = valueMarkdown;
	}

	public Element get_valueMarkdown() {
		return _valueMarkdown;
	}

	public void set_valueMarkdown(Element _valueMarkdown) {
		this._valueMarkdown = _valueMarkdown;
	}

	public String getValueOid() {
		return valueOid;
	}

	public void setValueOid(String valueOid) {
		this.valueOid = valueOid;
	}

	public Element get_valueOid() {
		return _valueOid;
	}

	public void set_valueOid(Element _valueOid) {
		this._valueOid = _valueOid;
	}

	/**
	 * Converting with intValueExact throws ArithmeticException for fractions or values beyond int
	 * range, while intValue truncates silently.
	 */
	public BigDecimal getValuePositiveInt() {
		return valuePositiveInt;
	}

	public void setValuePositiveInt(BigDecimal valuePositiveInt) {
		this.valuePositiveInt = valuePositiveInt;
	}

	public Element get_valuePositiveInt() {
		return _valuePositiveInt;
	}

	public void set_valuePositiveInt(Element _valuePositiveInt) {
		this._valuePositiveInt = _valuePositiveInt;
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String valueString) {
		this.valueString = valueString;
	}

	public Element get_valueString() {
		return _valueString;
	}

	public void set_valueString(Element _valueString) {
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
	 * Takes text, unlike valueInteger and valuePositiveInt, so "07" or "-1" are stored verbatim.
	 * Converting needs a parse step, and Integer.parseInt throws NumberFormatException on text
	 * such as "abc".
	 */
	public void setValueUnsignedInt(String valueUnsignedInt) {
		this.valueUnsignedInt = valueUnsignedInt;
	}

	public Element get_valueUnsignedInt() {
		return _valueUnsignedInt;
	}

	public void set_valueUnsignedInt(Element _valueUnsignedInt) {
		this._valueUnsignedInt = _valueUnsignedInt;
	}

	public String getValueUri() {
		return valueUri;
	}

	public void setValueUri(String valueUri) {
		this.valueUri = valueUri;
	}

	public Element get_valueUri() {
		return _valueUri;
	}

	public void set_valueUri(Element _valueUri) {
		this._valueUri = _valueUri;
	}

	/**
	 * Returns the FHIR element Address, not the core Address bean of the same simple name; the
	 * import decides which one is meant.
	 */
	public Address getValueAddress() {
		return valueAddress;
	}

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

	/**
	 * Identifier here is the FHIR element type, a different class from the core Identifier that
	 * Author holds.
	 */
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

	public Reference getValueReference() {
		return valueReference;
	}

	public void setValueReference(Reference valueReference) {
		this.valueReference = valueReference;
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

	/**
	 * Like every other value setter, it leaves url and all other value fields as they are.
	 */
	public void setValueMeta(Meta valueMeta) {
		this.valueMeta = valueMeta;
	}

}
