/*
 * Holds traveler names and numbers as three independent string lists, each written as repeated
 * child elements of travelerDO in the order first names, last names, then numbers. The lists start
 * null and are created empty by their getters on first use.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class is user to hold the Travelers (Adults + Children) information
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerDO", namespace = "http://ecom.example/data/merchandise/", propOrder =
    {
        "firstNames",
        "lastNames",
        "skyMilesNumbers"
    })
@XmlRootElement(name = "travelerDO")
public class TravelerDO
    implements Serializable
{

    // The three lists are not kept the same length, so if items are meant to line up by position,
    // callers must add to each list in step.
    @XmlElement(required = true)
    protected List<String> firstNames;
    @XmlElement(required = true)
    protected List<String> lastNames;
    @XmlElement(required = true)
    protected List<String> skyMilesNumbers;

    public TravelerDO() {

	}

	// Returns the live list, not a copy, so adding to it changes what gets marshalled.
	public List<String> getFirstNames() {
        if (firstNames == null) {
            firstNames = new ArrayList<String>();
        }
        return firstNames;
    }
    
    public List<String> getLastNames() {
        if (lastNames == null) {
            lastNames = new ArrayList<String>();
        }
        return lastNames;
    }
    
    public List<String> getSkyMilesNumbers() {
        if (skyMilesNumbers == null) {
            skyMilesNumbers = new ArrayList<String>();
        }
        return skyMilesNumbers;
    }    
}
