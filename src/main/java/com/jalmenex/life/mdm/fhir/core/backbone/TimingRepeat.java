/*
 * Carries the repeat rules of a timing schedule as plain fields: three alternative bound forms,
 * then count, duration, frequency and period numbers with their units, lists of days, times and
 * when codes, and an offset. Each field from count onward has an underscore-prefixed Element
 * companion, or a List<Element> for the three list fields. No method computes a schedule,
 * validates a field or ties a field to its companion. Every accessor stores or returns the
 * reference it is given.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Range;
import com.jalmenex.life.mdm.fhir.core.element.quantity.Duration;

import java.math.BigDecimal;
import java.util.List;

public class TimingRepeat extends BackboneElement {

	/**
	 * The three bound forms are separate fields, and setting one does not clear the others, so
	 * more than one can be non-null at once.
	 */
	private Duration boundsDuration;
	private Range boundsRange;
	private Period boundsPeriod;
	/**
	 * count and countMax are Integer wrappers, so null means not given, and unboxing a null into
	 * an int throws NullPointerException. No check relates the two, so count 5 with countMax 3 is
	 * stored as given.
	 */
	private Integer count;
	private Element _count;
	private Integer countMax;
	private Element _countMax;
	/**
	 * duration and durationMax are BigDecimal while durationUnit is a free String. A value such as
	 * 1.5 only makes sense read together with its unit, yet nothing here checks the unit or ties
	 * the fields together.
	 */
	private BigDecimal duration;
	private Element _duration;
	private BigDecimal durationMax;
	private Element _durationMax;
	private String durationUnit;
	private Element _durationUnit;
	/**
	 * frequency and frequencyMax hold whole numbers only. This class keeps the numbers and
	 * computes no rate from them together with period and periodUnit.
	 */
	private Integer frequency;
	private Element _frequency;
	private Integer frequencyMax;
	private Element _frequencyMax;
	/**
	 * This period is a BigDecimal number, distinct from boundsPeriod, which is a Period element.
	 * getPeriod and setPeriod refer to this number.
	 */
	private BigDecimal period;
	private Element _period;
	private BigDecimal periodMax;
	private Element _periodMax;
	private String periodUnit;
	private Element _periodUnit;
	/**
	 * Each String list pairs with a List<Element> companion, and the setters never compare their
	 * sizes. Index 0 of dayOfWeek lines up with index 0 of _dayOfWeek only if callers keep both
	 * lists aligned.
	 */
	private List<String> dayOfWeek;
	private List<Element> _dayOfWeek;
	private List<String> timeOfDay;
	private List<Element> _timeOfDay;
	private List<String> when;
	private List<Element> _when;
	/**
	 * Integer with no sign or range check, so a negative offset is stored as given.
	 */
	private Integer offset;
	private Element _offset;

	public Duration getBoundsDuration() {
		return boundsDuration;
	}
	public void setBoundsDuration(Duration boundsDuration) {
		this.boundsDuration = boundsDuration;
	}
	public Range getBoundsRange() {
		return boundsRange;
	}
	public void setBoundsRange(Range boundsRange) {
		this.boundsRange = boundsRange;
	}
	public Period getBoundsPeriod() {
		return boundsPeriod;
	}
	public void setBoundsPeriod(Period boundsPeriod) {
		this.boundsPeriod = boundsPeriod;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public Element get_count() {
		return _count;
	}
	public void set_count(Element _count) {
		this._count = _count;
	}
	public Integer getCountMax() {
		return countMax;
	}
	public void setCountMax(Integer countMax) {
		this.countMax = countMax;
	}
	public Element get_countMax() {
		return _countMax;
	}
	public void set_countMax(Element _countMax) {
		this._countMax = _countMax;
	}
	public BigDecimal getDuration() {
		return duration;
	}
	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}
	public Element get_duration() {
		return _duration;
	}
	public void set_duration(Element _duration) {
		this._duration = _duration;
	}
	public BigDecimal getDurationMax() {
		return durationMax;
	}
	public void setDurationMax(BigDecimal durationMax) {
		this.durationMax = durationMax;
	}
	public Element get_durationMax() {
		return _durationMax;
	}
	public void set_durationMax(Element _durationMax) {
		this._durationMax = _durationMax;
	}
	public String getDurationUnit() {
		return durationUnit;
	}
	public void setDurationUnit(String durationUnit) {
		this.durationUnit = durationUnit;
	}
	public Element get_durationUnit() {
		return _durationUnit;
	}
	public void set_durationUnit(Element _durationUnit) {
		this._durationUnit = _durationUnit;
	}
	public Integer getFrequency() {
		return frequency;
	}
	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}
	public Element get_frequency() {
		return _frequency;
	}
	public void set_frequency(Element _frequency) {
		this._frequency = _frequency;
	}
	public Integer getFrequencyMax() {
		return frequencyMax;
	}
	public void setFrequencyMax(Integer frequencyMax) {
		this.frequencyMax = frequencyMax;
	}
	public Element get_frequencyMax() {
		return _frequencyMax;
	}
	public void set_frequencyMax(Element _frequencyMax) {
		this._frequencyMax = _frequencyMax;
	}
	public BigDecimal getPeriod() {
		return period;
	}
	public void setPeriod(BigDecimal period) {
		this.period = period;
	}
	public Element get_period() {
		return _period;
	}
	public void set_period(Element _period) {
		this._period = _period;
	}
	public BigDecimal getPeriodMax() {
		return periodMax;
	}
	public void setPeriodMax(BigDecimal periodMax) {
		this.periodMax = periodMax;
	}
	public Element get_periodMax() {
		return _periodMax;
	}
	public void set_periodMax(Element _periodMax) {
		this._periodMax = _periodMax;
	}
	public String getPeriodUnit() {
		return periodUnit;
	}
	public void setPeriodUnit(String periodUnit) {
		this.periodUnit = periodUnit;
	}
	public Element get_periodUnit() {
		return _periodUnit;
	}
	public void set_periodUnit(Element _periodUnit) {
		this._periodUnit = _periodUnit;
	}
	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * object; null and an empty list remain distinct.
	 */
	public List<String> getDayOfWeek() {
		return dayOfWeek;
	}
	/**
	 * Keeps the caller's list reference, so changes the caller makes to that list later show up
	 * here.
	 */
	public void setDayOfWeek(List<String> dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
	public List<Element> get_dayOfWeek() {
		return _dayOfWeek;
	}
	public void set_dayOfWeek(List<Element> _dayOfWeek) {
		this._dayOfWeek = _dayOfWeek;
	}
	/**
	 * Returns the stored list itself; its strings are not parsed as times here.
	 */
	public List<String> getTimeOfDay() {
		return timeOfDay;
	}
	public void setTimeOfDay(List<String> timeOfDay) {
		this.timeOfDay = timeOfDay;
	}
	public List<Element> get_timeOfDay() {
		return _timeOfDay;
	}
	public void set_timeOfDay(List<Element> _timeOfDay) {
		this._timeOfDay = _timeOfDay;
	}
	/**
	 * Returns the stored list itself, so changes made through it affect this object.
	 */
	public List<String> getWhen() {
		return when;
	}
	public void setWhen(List<String> when) {
		this.when = when;
	}
	public List<Element> get_when() {
		return _when;
	}
	public void set_when(List<Element> _when) {
		this._when = _when;
	}
	public Integer getOffset() {
		return offset;
	}
	public void setOffset(Integer offset) {
		this.offset = offset;
	}
	public Element get_offset() {
		return _offset;
	}
	public void set_offset(Element _offset) {
		this._offset = _offset;
	}



}
