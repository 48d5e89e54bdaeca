/*
 * Converts between schema date text and `Calendar` for JAXB-bound fields, through
 * `DatatypeConverter`.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3 extends XmlAdapter<String, Calendar> {
    public Adapter3() {
    }

    @Override
    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDate(value);
    }

    @Override
    public String marshal(Calendar value) {
        // A null `Calendar` is written as null.
        return value == null ? null : DatatypeConverter.printDate(value);
    }
}
