/*
 * Wraps a list of disease names, held as plain strings, in a serializable bean. The getter and
 * setter pass the list reference straight through, so changes a caller makes to that list show in
 * this object.
 */
package com.jalmenex.life.mdm.emergency;

import java.io.Serializable;
import java.util.List;

/**
 * @Package com.jalmenex.life.mdm.emergency
 */
public class InfectiousDiseases implements Serializable {

    private static final long serialVersionUID = 2180490640L;

    private List<String> infectiousDiseases;

    public InfectiousDiseases() {

    }

    /**
     * @return the infectiousDiseases
     */
    public List<String> getInfectiousDiseases() {
        return this.infectiousDiseases;
    }

    /**
     * @param infectiousDiseases the infectiousDiseases to set
     */
    public void setInfectiousDiseases(List<String> infectiousDiseases) {
        this.infectiousDiseases = infectiousDiseases;
    }

}
