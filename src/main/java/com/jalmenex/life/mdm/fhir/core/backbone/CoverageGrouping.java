/*
 * Holds the grouping labels of a coverage as plain data: group, subgroup, plan, subplan, class and
 * subclass, each with a display text. Every value is a String paired with an Element field of the
 * same name plus a leading underscore, the shape FHIR JSON uses to carry an id and extensions
 * beside a primitive value. The class has no logic; Jackson reads and fills it through the public
 * get and set methods, so JSON property names follow the method names. Any field stays null when
 * the JSON leaves it out.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CoverageGrouping extends BackboneElement {
	/**
	 * Codes and their display texts come in pairs, but nothing here checks that a display is set
	 * only when its code is, so either may be null on its own.
	 */
	private String group;
	/**
	 * Jackson derives the name _group from get_group and set_group, so renaming those methods
	 * changes the JSON property.
	 */
	private Element _group;
	private String groupDisplay;
	private Element _groupDisplay;
	private String subGroup;
	private Element _subGroup;
	private String subGroupDisplay;
	private Element _subGroupDisplay;
	private String plan;
	private Element _plan;
	private String planDisplay;
	private Element _planDisplay;
	private String subPlan;
	private Element _subPlan;
	private String subPlanDisplay;
	private Element _subPlanDisplay;
	/**
	 * Java forbids a field named class, and Object already has getClass, so the field is class_
	 * and this annotation gives it the JSON name "class"; Jackson links it to getClass_ and
	 * setClass_ through the shared name class_.
	 */
	@JsonProperty("class")
	private String class_;
	/**
	 * Its getter get_class yields the JSON name _class, which lines up with "class" above without
	 * any annotation.
	 */
	private Element _class;
	private String classDisplay;
	private Element _classDisplay;
	private String subClass;
	private Element _subClass;
	private String subClassDisplay;
	private Element _subClassDisplay;
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public Element get_group() {
		return _group;
	}
	public void set_group(Element _group) {
		this._group = _group;
	}
	public String getGroupDisplay() {
		return groupDisplay;
	}
	public void setGroupDisplay(String groupDisplay) {
		this.groupDisplay = groupDisplay;
	}
	public Element get_groupDisplay() {
		return _groupDisplay;
	}
	public void set_groupDisplay(Element _groupDisplay) {
		this._groupDisplay = _groupDisplay;
	}
	public String getSubGroup() {
		return subGroup;
	}
	public void setSubGroup(String subGroup) {
		this.subGroup = subGroup;
	}
	public Element get_subGroup() {
		return _subGroup;
	}
	public void set_subGroup(Element _subGroup) {
		this._subGroup = _subGroup;
	}
	public String getSubGroupDisplay() {
		return subGroupDisplay;
	}
	public void setSubGroupDisplay(String subGroupDisplay) {
		this.subGroupDisplay = subGroupDisplay;
	}
	public Element get_subGroupDisplay() {
		return _subGroupDisplay;
	}
	public void set_subGroupDisplay(Element _subGroupDisplay) {
		this._subGroupDisplay = _subGroupDisplay;
	}
	public String getPlan() {
		return plan;
	}
	public void setPlan(String plan) {
		this.plan = plan;
	}
	public Element get_plan() {
		return _plan;
	}
	public void set_plan(Element _plan) {
		this._plan = _plan;
	}
	public String getPlanDisplay() {
		return planDisplay;
	}
	public void setPlanDisplay(String planDisplay) {
		this.planDisplay = planDisplay;
	}
	public Element get_planDisplay() {
		return _planDisplay;
	}
	public void set_planDisplay(Element _planDisplay) {
		this._planDisplay = _planDisplay;
	}
	public String getSubPlan() {
		return subPlan;
	}
	public void setSubPlan(String subPlan) {
		this.subPlan = subPlan;
	}
	public Element get_subPlan() {
		return _subPlan;
	}
	public void set_subPlan(Element _subPlan) {
		this._subPlan = _subPlan;
	}
	public String getSubPlanDisplay() {
		return subPlanDisplay;
	}
	public void setSubPlanDisplay(String subPlanDisplay) {
		this.subPlanDisplay = subPlanDisplay;
	}
	public Element get_subPlanDisplay() {
		return _subPlanDisplay;
	}
	public void set_subPlanDisplay(Element _subPlanDisplay) {
		this._subPlanDisplay = _subPlanDisplay;
	}
	/**
	 * Named getClass_ because a no-argument getClass would clash with the final Object.getClass().
	 */
	public String getClass_() {
		return class_;
	}
	public void setClass_(String class_) {
		this.class_ = class_;
	}
	public Element get_class() {
		return _class;
	}
	public void set_class(Element _class) {
		this._class = _class;
	}
	public String getClassDisplay() {
		return classDisplay;
	}
	public void setClassDisplay(String classDisplay) {
		this.classDisplay = classDisplay;
	}
	public Element get_classDisplay() {
		return _classDisplay;
	}
	public void set_classDisplay(Element _classDisplay) {
		this._classDisplay = _classDisplay;
	}
	public String getSubClass() {
		return subClass;
	}
	public void setSubClass(String subClass) {
		this.subClass = subClass;
	}
	public Element get_subClass() {
		return _subClass;
	}
	public void set_subClass(Element _subClass) {
		this._subClass = _subClass;
	}
	public String getSubClassDisplay() {
		return subClassDisplay;
	}
	public void setSubClassDisplay(String subClassDisplay) {
		this.subClassDisplay = subClassDisplay;
	}
	public Element get_subClassDisplay() {
		return _subClassDisplay;
	}
	public void set_subClassDisplay(Element _subClassDisplay) {
		this._subClassDisplay = _subClassDisplay;
	}
}
