package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.backbone.ImmunizationRecommendationRecommendation;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Guidance or advice relating to an immunization.
 */
public class ImmunizationRecommendation extends DomainResource {

  /**
   * A unique identifier associated with the immunization recommendation.
   */
  private java.util.List<Identifier> identifier;

  /**
   * Subject of the recommendation.
   */
  private Reference patient;

  /**
   * Vaccine administration recommendations.
   */
  private java.util.List<ImmunizationRecommendationRecommendation> recommendation;

  /**
   * A unique identifier associated with the immunization recommendation.
   * @return
  */
  public java.util.List<Identifier> getIdentifier() {
    // Returns the stored list, not a copy; null until set.
    return this.identifier;
  }

  /**
   * A unique identifier associated with the immunization recommendation.
   * @param identifier
  */
  public void setIdentifier(java.util.List<Identifier> identifier) {
    this.identifier = identifier;
  }

  /**
   * Subject of the recommendation.
   * @return
  */
  public Reference getPatient() {
    return this.patient;
  }

  /**
   * Subject of the recommendation.
   * @param patient
  */
  public void setPatient(Reference patient) {
    this.patient = patient;
  }

  /**
   * Vaccine administration recommendations.
   * @return
  */
  public java.util.List<ImmunizationRecommendationRecommendation> getRecommendation() {
    // Each entry holds one recommendation. The list is null until set, so check before iterating.
    return this.recommendation;
  }

  /**
   * Vaccine administration recommendations.
   * @param recommendation
  */
  public void setRecommendation(java.util.List<ImmunizationRecommendationRecommendation> recommendation) {
    // Keeps the caller's list by reference, so later edits to it change this resource.
    this.recommendation = recommendation;
  }

}
