package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * A time span. Both ends are dateTime text as received, not parsed; no end means ongoing.
 */
public class Period extends Element {

	private static final long serialVersionUID = 1110184544L;

	private String start;
	private Element _start;
	private String end;
	private Element _end;

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public Element get_start() {
		return _start;
	}

	public void set_start(Element _start) {
		this._start = _start;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public Element get_end() {
		return _end;
	}

	public void set_end(Element _end) {
		this._end = _end;
	}

}
