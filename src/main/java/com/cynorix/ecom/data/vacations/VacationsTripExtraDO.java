/*
 * Names trip extras as their own XML type in the vacations namespace while holding only what an
 * activity holds, since it declares nothing of its own.
 */
package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind fields directly rather than through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsTripExtraDO", namespace = "http://ecom.cynorix.com/data/vacations")
public class VacationsTripExtraDO
    extends VacationsActivityDO
    implements Serializable
{


}
