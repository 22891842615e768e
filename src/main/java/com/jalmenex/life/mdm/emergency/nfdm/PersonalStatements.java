package com.jalmenex.life.mdm.emergency.nfdm;

import com.jalmenex.life.mdm.core.Address;
import com.jalmenex.life.mdm.core.Author;
import com.jalmenex.life.mdm.core.Contact;
import com.jalmenex.life.mdm.emergency.Profile;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * @Package com.jalmenex.life.mdm.emergency.nfdm
 */
public class PersonalStatements implements Serializable {

    /**
     * Nested classes keep their own serialVersionUID; changing any one breaks reading data
     * serialized before.
     */
    private static final long serialVersionUID = 2707616612L;

    /** the included data's timestamp. */
    private DateTime date;

    /** the personal statements' originator. */
    private Author originator;

    /** the data's schema version. */
    private String version;

    /** the clinical data XML. */
    private String nfdmXml;

    /** the personal statements' last modification date. */
    private DateTime lastModified;

    /** the sponsor/patient. */
    private Profile insuredPerson;

    /** the patient consent. */
    private Contact patientConsent;

    /** the organ donor statement. */
    private OrganDonorStatement organDonorStatement;

    /** the living will. */
    private LivingWill livingWill;

    /** the preventive power of attorney. */
    private PreventivePowerOfAttorney preventivePowerOfAttorney;

    /**
     * Every field starts null; no defaults are supplied here.
     */
    public PersonalStatements() {

    }

    /**
     * @return the date
     */
    public DateTime getDate() {
        return this.date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(DateTime date) {
        // Separate from lastModified; setting either never changes the other.
        this.date = date;
    }

    /**
     * @return the originator
     */
    public Author getOriginator() {
        return this.originator;
    }

    /**
     * @param originator
     *            the originator to set
     */
    public void setOriginator(Author originator) {
        this.originator = originator;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the nfdmXml
     */
    public String getNfdmXml() {
        return this.nfdmXml;
    }

    /**
     * @param nfdmXml
     *            the nfdmXml to set
     */
    public void setNfdmXml(String nfdmXml) {
        // Not parsed or checked here, and not kept in step with the typed fields of this class.
        this.nfdmXml = nfdmXml;
    }

    /**
     * @return the lastModified
     */
    public DateTime getLastModified() {
        return this.lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(DateTime lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * @return the insuredPerson
     */
    public Profile getInsuredPerson() {
        return this.insuredPerson;
    }

    /**
     * @param insuredPerson
     *            the insuredPerson to set
     */
    public void setInsuredPerson(Profile insuredPerson) {
        this.insuredPerson = insuredPerson;
    }

    /**
     * @return the patientConsent
     */
    public Contact getPatientConsent() {
        return this.patientConsent;
    }

    /**
     * @param patientConsent
     *            the patientConsent to set
     */
    public void setPatientConsent(Contact patientConsent) {
        // Contact here is the imported core Contact, not the emergency Contact with a relationship
        // used in EmergencyData.
        this.patientConsent = patientConsent;
    }

    /**
     * @return the organDonorStatement
     */
    public OrganDonorStatement getOrganDonorStatement() {
        return this.organDonorStatement;
    }

    /**
     * @param organDonorStatement
     *            the organDonorStatement to set
     */
    public void setOrganDonorStatement(OrganDonorStatement organDonorStatement) {
        this.organDonorStatement = organDonorStatement;
    }

    /**
     * @return the livingWill
     */
    public LivingWill getLivingWill() {
        return this.livingWill;
    }

    /**
     * @param livingWill
     *            the livingWill to set
     */
    public void setLivingWill(LivingWill livingWill) {
        this.livingWill = livingWill;
    }

    /**
     * @return the preventivePowerOfAttorney
     */
    public PreventivePowerOfAttorney getPreventivePowerOfAttorney() {
        return this.preventivePowerOfAttorney;
    }

    /**
     * @param preventivePowerOfAttorney
     *            the preventivePowerOfAttorney to set
     */
    public void setPreventivePowerOfAttorney(PreventivePowerOfAttorney preventivePowerOfAttorney) {
        this.preventivePowerOfAttorney = preventivePowerOfAttorney;
    }

    /**
     * Same three fields as LivingWill and PreventivePowerOfAttorney but no shared supertype. A
     * change to one field has to be repeated in each class.
     */
    public static class OrganDonorStatement implements Serializable {

        private static final long serialVersionUID = 1824874608L;

        /** the document's last modification date. */
        private LocalDate lastModified;

        /** the document's location (where to find it) .*/
        private Address location;

        /** further information. */
        private String description;

        public OrganDonorStatement() {

        }

        /**
         * @return the lastModified
         */
        public LocalDate getLastModified() {
            return this.lastModified;
        }

        /**
         * @param lastModified
         *            the lastModified to set
         */
        public void setLastModified(LocalDate lastModified) {
            // LocalDate carries no time of day or zone, unlike the outer DateTime lastModified.
            this.lastModified = lastModified;
        }

        /**
         * @return the location
         */
        public Address getLocation() {
            return this.location;
        }

        /**
         * @param location
         *            the location to set
         */
        public void setLocation(Address location) {
            this.location = location;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return this.description;
        }

        /**
         * @param description
         *            the description to set
         */
        public void setDescription(String description) {
            this.description = description;
        }
    }

    /**
     * Not the same class as com.jalmenex.life.mdm.emergency.LivingWill. This one has an Address
     * location and no yes/no flag, so imports decide which one is used.
     */
    public static class LivingWill implements Serializable {

        private static final long serialVersionUID = 460696325L;

        /** the document's last modification date. */
        private LocalDate lastModified;

        /** the document's location (where to find it) .*/
        private Address location;

        /** further information. */
        private String description;

        public LivingWill() {

        }

        /**
         * @return the lastModified
         */
        public LocalDate getLastModified() {
            return this.lastModified;
        }

        /**
         * @param lastModified
         *            the lastModified to set
         */
        public void setLastModified(LocalDate lastModified) {
            this.lastModified = lastModified;
        }

        /**
         * @return the location
         */
        public Address getLocation() {
            return this.location;
        }

        /**
         * @param location
         *            the location to set
         */
        public void setLocation(Address location) {
            this.location = location;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return this.description;
        }

        /**
         * @param description
         *            the description to set
         */
        public void setDescription(String description) {
            this.description = description;
        }
    }

    /**
     * Static and Serializable so it can be serialized as part of PersonalStatements without an
     * enclosing instance.
     */
    public static class PreventivePowerOfAttorney implements Serializable {

        private static final long serialVersionUID = 2542300784L;

        /** the document's last modification date. */
        private LocalDate lastModified;

        /** the document's location (where to find it) .*/
        private Address location;

        /** further information. */
        private String description;

        /** the sponsor's attorney. */
        private Contact attorney;

        public PreventivePowerOfAttorney() {

        }

        /**
         * @return the lastModified
         */
        public LocalDate getLastModified() {
            return this.lastModified;
        }

        /**
         * @param lastModified
         *            the lastModified to set
         */
        public void setLastModified(LocalDate lastModified) {
            this.lastModified = lastModified;
        }

        /**
         * @return the location
         */
        public Address getLocation() {
            return this.location;
        }

        /**
         * @param location
         *            the location to set
         */
        public void setLocation(Address location) {
            this.location = location;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return this.description;
        }

        /**
         * @param description
         *            the description to set
         */
        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * @return the attorney
         */
        public Contact getAttorney() {
            return this.attorney;
        }

        /**
         * @param attorney
         *            the attorney to set
         */
        public void setAttorney(Contact attorney) {
            // Core Contact, so no relationship to the sponsor is stored with the attorney.
            this.attorney = attorney;
        }
    }
}
