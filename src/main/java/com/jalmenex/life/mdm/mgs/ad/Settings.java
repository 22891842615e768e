package com.jalmenex.life.mdm.mgs.ad;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Die Tabelle hält Werte, die von den anderen Tabellen repräsentiert werden sollen und vom AD benötigt werden.
 * <ul>
 * <li>Den gültigen Aidrate, der z.Zt. in der ADII existiert. Gespeichert in aidRate</li>
 * <li>Das Rufnummer des Service, an dem sich der Nutzer zurückmelden soll; Dies ist z.Z. mobil oder "-" heißt zu Hause</li>
 * <li>An welchem Datum der Activation Code erzeugt wurde. Gespeichert in activationCodeRequestedDate</li>
 * </ul>
 *
 */
public class Settings implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes Settings objects that were
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1499275331L;

    /**
     * gültiger Aidrate, der z.Zt. in der ADII existiert
     */
    private String aidRate;

    /**
     * Rufnummer des Service, an dem sich der Nutzer zurückmelden soll; Dies ist z.Z. mobil oder heißt '-' zu Hause
     */
    private String serviceNumber;

    /**
     * An welchem Datum der Activation Code erzeugt wurde
     */
    private DateTime activationCodeRequestedDate;

    /**
     * zeigt, wie lange Produktdaten Cached werden dürfen.
     * Nach der Zeit muss eine neue Abfrage passieren.
     */
    private List<CachedValues> cachedValues;

    /**
     *
     * @return gültiger Aidrate, der z.Zt. in der ADII existiert
     */
    public String getAidRate() {
        // aidRate is a plain string, and no format is checked when it is read or set.
        return aidRate;
    }

    /**
     *
     * @param aidRate gültiger Aidrate, der z.Zt. in der ADII existiert
     */
    public void setAidRate(final String aidRate) {
        this.aidRate = aidRate;
    }

    /**
     *
     * @return Rufnummer des Service, an dem sich der Nutzer zurückmelden soll; Dies ist z.Z. mobil oder heißt '-' zu Hause
     */
    public String getServiceNumber() {
        return serviceNumber;
    }

    /**
     *
     * @param serviceNumber Rufnummer des Service, an dem sich der Nutzer zurückmelden soll; Dies ist z.Z. mobil oder heißt '-' zu Hause
     */
    public void setServiceNumber(final String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    /**
     *
     * @return An welchem Datum der Activation Code erzeugt wurde
     */
    public DateTime getActivationCodeRequestedDate() {
        return activationCodeRequestedDate;
    }

    /**
     *
     * @param activationCodeRequestedDate An welchem Datum der Activation Code erzeugt wurde
     */
    public void setActivationCodeRequestedDate(final DateTime activationCodeRequestedDate) {
        this.activationCodeRequestedDate = activationCodeRequestedDate;
    }

    /**
     *
     * @return Zeigt, wie lange Produktdaten Cached werden dürfen.
     * Nach der Zeit muss eine neue Abfrage passieren.
     */
    public List<CachedValues> getCachedValues() {
        // Returns the stored list itself, not a copy, so changes made by the caller also change
        // this Settings object. It is null until setCachedValues is called.
        return cachedValues;
    }

    /**
     *
     * @param cachedValues Zeigt, wie lange Produktdaten Cached werden dürfen.
     * Nach der Zeit muss eine neue Abfrage passieren.
     */
    public void setCachedValues(final List<CachedValues> cachedValues) {
        // Keeps the given list by reference, so later changes the caller makes to it show up here.
        // Null is accepted, and no entry is checked.
        this.cachedValues = cachedValues;
    }

    /**
     * Holds one caching rule: a path in field and its lifetime entries in values. Both start as
     * null. This class does not parse or validate either one, so whoever reads values must handle
     * day counts such as "30", key names such as "hard", "refresh" or "ignore", and strings it
     * does not recognise.
     */
    public static class CachedValues implements Serializable {

        /**
         * The nested class has its own serialization id. Changing it breaks reading stored
         * CachedValues, and with them any stored Settings that holds a list of them.
         */
        private static final long serialVersionUID = 2549615823L;

        /**
         * here the path to element which need caching is stored,
         * eg: productdata/product/clinicalInformation
         */
        private String field;

        /**
         * List of lifetime in days. Also here aliases will be stored, eg:
         * <ul>
         * <li>hard - product data will cached forever, so no need to obtain this product data one again</li>
         * <li>refresh - each time the product data has to be obtained once again together with ADMap
         * any field marked with this key will be refreshed by each adddevice</li>
         * <li>ignore - do nothing</li>
         * </ul>
         * values can be an integer (in days e.g "30" for 30 Days) or the key name ("hard", "refresh", and further keys if neccessary
         */
        private List<String> values;

        /**
         *
         * @return here the path to element which need caching is stored,
         * eg: productdata/product/clinicalInformation
         */
        public String getField() {
            return field;
        }

        /**
         *
         * @param field here the path to element which need caching is stored,
         * eg: productdata/product/clinicalInformation
         */
        public void setField(final String field) {
            this.field = field;
        }

        /**
         *
         * @return values can be an integer (in days e.g "30" for 30 Days) or the key name ("hard", "refresh", and further keys if neccessary
         *
         * @see  {@link com.jalmenex.life.mdm.mgs.ad.Settings.CachedValues#values}
         */
        public List<String> getValues() {
            return values;
        }

        /**
         *
         * @param values can be an integer (in days e.g "30" for 30 Days) or the key name ("hard", "refresh", and further keys if neccessary
         *
         * @see  {@link com.jalmenex.life.mdm.mgs.ad.Settings.CachedValues#values}
         */
        public void setValues(final List<String> values) {
            this.values = values;
        }

    }

}
