/*
 * Converts between xsd:dateTime text and Calendar for JAXB fields that use this adapter.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Calendar> {
    public Adapter2() {
    }

    @Override
    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value);
    }

    @Override
    public String marshal(Calendar value) {
        // A null Calendar yields null, so JAXB omits the value.
        return value == null ? null : DatatypeConverter.printDateTime(value);
    }
}
