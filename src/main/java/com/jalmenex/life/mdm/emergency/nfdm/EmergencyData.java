package com.jalmenex.life.mdm.emergency.nfdm;

import com.jalmenex.life.mdm.core.Allergy;
import com.jalmenex.life.mdm.core.Author;
import com.jalmenex.life.mdm.core.CommunicationDisorder;
import com.jalmenex.life.mdm.core.Diagnosis;
import com.jalmenex.life.mdm.core.FreeText;
import com.jalmenex.life.mdm.core.MedicalDevice;
import com.jalmenex.life.mdm.core.MedicationStatement;
import com.jalmenex.life.mdm.core.behaviour.WanderRisk;
import com.jalmenex.life.mdm.core.gynecology.Pregnancy;
import com.jalmenex.life.mdm.emergency.Contact;
import com.jalmenex.life.mdm.emergency.Profile;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

/**
 * @Package com.jalmenex.life.mdm.emergency.nfdm
 */
public class EmergencyData implements Serializable {

    /**
     * Each nested class below keeps its own serialVersionUID. Changing any of them breaks
     * deserialization of data written before.
     */
    private static final long serialVersionUID = 619260091L;

    /** the data's schema version. */
    private String version;

    /** the clinical data XML. */
    private String nfdmXml;

    /** the included data's timestamp. */
    private DateTime date;

    /** the emergency data's originator. */
    private Author originator;

    /** the emergency metadata. */
    private EmergencyMedicalData emergencyMedicalData;

    /**
     * Every field starts null. Nothing in this class supplies defaults or empty lists, so readers
     * must null-check.
     */
    public EmergencyData() {

    }

    /**
     * @return the version
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        // Stored as plain text; nothing here checks it against the content of nfdmXml.
        this.version = version;
    }

    /**
     * @return the nfdmXml
     */
    public String getNfdmXml() {
        return this.nfdmXml;
    }

    /**
     * @param nfdmXml the nfdmXml to set
     */
    public void setNfdmXml(String nfdmXml) {
        // The XML is not parsed or validated here. It is not kept in step with
        // emergencyMedicalData; both are set separately.
        this.nfdmXml = nfdmXml;
    }

    /**
     * @return the date
     */
    public DateTime getDate() {
        return this.date;
    }

    /**
     * @param date the date to set
     */
    public void setDate(DateTime date) {
        // Independent of EmergencyMedicalData.lastModified; setting one never updates the other.
        this.date = date;
    }

    /**
     * @return the originator
     */
    public Author getOriginator() {
        return this.originator;
    }

    /**
     * @param originator the originator to set
     */
    public void setOriginator(Author originator) {
        this.originator = originator;
    }

    /**
     * @return the emergencyMedicalData
     */
    public EmergencyMedicalData getEmergencyMedicalData() {
        return this.emergencyMedicalData;
    }

    /**
     * @param emergencyMedicalData the emergencyMedicalData to set
     */
    public void setEmergencyMedicalData(EmergencyMedicalData emergencyMedicalData) {
        this.emergencyMedicalData = emergencyMedicalData;
    }

    /**
     * Static so it can be created and deserialized without an EmergencyData instance. It must be
     * Serializable because EmergencyData holds it in a non-transient field, and default
     * serialization throws NotSerializableException otherwise.
     */
    public static class EmergencyMedicalData implements Serializable {

        private static final long serialVersionUID = 253015805L;

        /** emergency data's last modification date. */
        private DateTime lastModified;

        /** the sponsor/patient. */
        private Profile insuredPerson;

        /** name and contact details. */
        private Contact notificationContact;

        /** the attending physicians. */
        private List<com.jalmenex.life.mdm.core.Contact> attendingPhysicians;

        /** the patient consent. */
        private com.jalmenex.life.mdm.core.Contact patientConsent;

        /** the medical findings. */
        private Findings findings;

        /** the medications taken. */
        private List<MedicationStatement> medications;

        /** optional further information. */
        private String voluntaryAdditionalInformation;

        public EmergencyMedicalData() {

        }

        /**
         * @return the lastModified
         */
        public DateTime getLastModified() {
            return this.lastModified;
        }

        /**
         * @param lastModified the lastModified to set
         */
        public void setLastModified(DateTime lastModified) {
            // Separate from the outer date; the two may differ.
            this.lastModified = lastModified;
        }

        /**
         * @return the insuredPerson
         */
        public Profile getInsuredPerson() {
            return this.insuredPerson;
        }

        /**
         * @param insuredPerson the insuredPerson to set
         */
        public void setInsuredPerson(Profile insuredPerson) {
            this.insuredPerson = insuredPerson;
        }

        /**
         * @return the notificationContact
         */
        public Contact getNotificationContact() {
            // This is the emergency Contact with a relationship, while attending physicians and
            // patient consent use the core Contact.
            return this.notificationContact;
        }

        /**
         * @param notificationContact the notificationContact to set
         */
        public void setNotificationContact(Contact notificationContact) {
            this.notificationContact = notificationContact;
        }

        /**
         * @return the attendingPhysicians
         */
        public List<com.jalmenex.life.mdm.core.Contact> getAttendingPhysicians() {
            return this.attendingPhysicians;
        }

        /**
         * @param attendingPhysicians the attendingPhysicians to set
         */
        public void setAttendingPhysicians(List<com.jalmenex.life.mdm.core.Contact> attendingPhysicians) {
            // The list is stored by reference. Null and an empty list are both kept as given, so
            // readers must handle both.
            this.attendingPhysicians = attendingPhysicians;
        }

        /**
         * @return the patientConsent
         */
        public com.jalmenex.life.mdm.core.Contact getPatientConsent() {
            return this.patientConsent;
        }

        /**
         * @param patientConsent the patientConsent to set
         */
        public void setPatientConsent(com.jalmenex.life.mdm.core.Contact patientConsent) {
            // Core Contact, fully qualified because the imported Contact is the emergency one.
            this.patientConsent = patientConsent;
        }

        /**
         * @return the findings
         */
        public Findings getFindings() {
            return this.findings;
        }

        /**
         * @param findings the findings to set
         */
        public void setFindings(Findings findings) {
            this.findings = findings;
        }

        /**
         * @return the medications
         */
        public List<MedicationStatement> getMedications() {
            return this.medications;
        }

        /**
         * @param medications the medications to set
         */
        public void setMedications(List<MedicationStatement> medications) {
            // Stored by reference, possibly null; element order is kept as the caller built it.
            this.medications = medications;
        }

        /**
         * @return the voluntaryAdditionalInformation
         */
        public String getVoluntaryAdditionalInformation() {
            return this.voluntaryAdditionalInformation;
        }

        /**
         * @param voluntaryAdditionalInformation the voluntaryAdditionalInformation to set
         */
        public void setVoluntaryAdditionalInformation(String voluntaryAdditionalInformation) {
            this.voluntaryAdditionalInformation = voluntaryAdditionalInformation;
        }

        /**
         * Same Serializable requirement as EmergencyMedicalData, since it is reached through the
         * findings field.
         */
        public static class Findings implements Serializable {

            private static final long serialVersionUID = 3391160827L;

            /** the sponsor's special aspects to consider. */
            private SpecialNotes specialNotes;

            /** the diagnoses. */
            private List<Diagnosis> diagnoses;

            /** the known allergies. */
            private List<Allergy> allergies;

            public Findings() {

            }

            /**
             * @return the specialNotes
             */
            public SpecialNotes getSpecialNotes() {
                return this.specialNotes;
            }

            /**
             * @param specialNotes the specialNotes to set
             */
            public void setSpecialNotes(SpecialNotes specialNotes) {
                this.specialNotes = specialNotes;
            }

            /**
             * @return the diagnoses
             */
            public List<Diagnosis> getDiagnoses() {
                return this.diagnoses;
            }

            /**
             * @param diagnoses the diagnoses to set
             */
            public void setDiagnoses(List<Diagnosis> diagnoses) {
                this.diagnoses = diagnoses;
            }

            /**
             * @return the allergies
             */
            public List<Allergy> getAllergies() {
                return this.allergies;
            }

            /**
             * @param allergies the allergies to set
             */
            public void setAllergies(List<Allergy> allergies) {
                this.allergies = allergies;
            }

            /**
             * Reached through Findings.specialNotes, so it also has to be Serializable for the
             * whole EmergencyData graph to serialize.
             */
            public static class SpecialNotes implements Serializable {

                private static final long serialVersionUID = 1589802683L;

                /** (the sponsor's) pregnancy. */
                private Pregnancy pregnancy;

                /** (the sponsor's) risk of wandering away. */
                private WanderRisk wanderRisk;

                /** (the sponsor's) communication disorder. */
                private List<CommunicationDisorder> communicationDisorders;

                /** other indications. */
                private List<FreeText> otherIndications;

                /** (the sponsor's) implants. */
                private List<Implants> implants;

                public SpecialNotes() {

                }

                /**
                 * @return the pregnancy
                 */
                public Pregnancy getPregnancy() {
                    return this.pregnancy;
                }

                /**
                 * @param pregnancy the pregnancy to set
                 */
                public void setPregnancy(Pregnancy pregnancy) {
                    this.pregnancy = pregnancy;
                }

                /**
                 * @return the wanderRisk
                 */
                public WanderRisk getWanderRisk() {
                    return this.wanderRisk;
                }

                /**
                 * @param wanderRisk the wanderRisk to set
                 */
                public void setWanderRisk(WanderRisk wanderRisk) {
                    this.wanderRisk = wanderRisk;
                }

                /**
                 * @return the communicationDisorders
                 */
                public List<CommunicationDisorder> getCommunicationDisorders() {
                    return this.communicationDisorders;
                }

                /**
                 * @param communicationDisorders the communicationDisorders to set
                 */
                public void setCommunicationDisorders(List<CommunicationDisorder> communicationDisorders) {
                    // Stored by reference like the other lists here; null stays null.
                    this.communicationDisorders = communicationDisorders;
                }

                /**
                 * @return the otherIndications
                 */
                public List<FreeText> getOtherIndications() {
                    return this.otherIndications;
                }

                /**
                 * @param otherIndications the otherIndications to set
                 */
                public void setOtherIndications(List<FreeText> otherIndications) {
                    this.otherIndications = otherIndications;
                }

                /**
                 * @return the implants
                 */
                public List<Implants> getImplants() {
                    return this.implants;
                }

                /**
                 * @param implants the implants to set
                 */
                public void setImplants(List<Implants> implants) {
                    this.implants = implants;
                }

                /**
                 * Each instance holds one implantation date and one device; SpecialNotes keeps a
                 * list of them.
                 */
                public static class Implants implements Serializable {

                    private static final long serialVersionUID = 4128200575L;

                    /** date of implantation. */
                    private String implantationDate;

                    /** the implant. */
                    private MedicalDevice implantDevice;

                    public Implants() {

                    }

                    /**
                     * @return the implantationDate
                     */
                    public String getImplantationDate() {
                        // A plain string, not a date type. Any text is accepted, and no format is
                        // parsed or checked here.
                        return this.implantationDate;
                    }

                    /**
                     * @param implantationDate the implantationDate to set
                     */
                    public void setImplantationDate(String implantationDate) {
                        this.implantationDate = implantationDate;
                    }

                    /**
                     * @return the implantDevice
                     */
                    public MedicalDevice getImplantDevice() {
                        return this.implantDevice;
                    }

                    /**
                     * @param implantDevice the implantDevice to set
                     */
                    public void setImplantDevice(MedicalDevice implantDevice) {
                        // Serializing an Implants instance also serializes this MedicalDevice,
                        // which therefore has to be Serializable too.
                        this.implantDevice = implantDevice;
                    }

                }
            }
        }
    }
}
