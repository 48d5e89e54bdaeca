/*
 * Test helper that turns binding objects into XML text and back with JAXB, so each test can show
 * that a type survives a write followed by a read. write chooses how the value is wrapped, marshal
 * and source handle the string plumbing, and read chooses between root-element and typed
 * unmarshalling. roundTrip chains write and read using the value's runtime class.
 */
package com.cynorix.ecom.data;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes documents as a caller does: a JAXBContext built on the package of the type
 * (its ObjectFactory). A type without a root element is written under an element "document" in
 * its package namespace and read back with {@code unmarshal(source, type)}.
 */
public final class XmlSupport {

    private XmlSupport() {
    }

    /**
     * A new context is built from the package name on every call and nothing is cached, so each
     * write or read pays the full cost of building a context.
     */
    private static JAXBContext context(Class<?> type) throws JAXBException {
        return JAXBContext.newInstance(type.getPackage().getName());
    }

    public static String write(Object value) throws JAXBException {
        Object document = value;
        // For a JAXBElement the declared type, not the wrapper, picks the package. For example, an
        // element declared as AccountActivityDO that holds a FlightActivityDO builds its context
        // from AccountActivityDO's package.
        Class<?> type = value instanceof JAXBElement ? ((JAXBElement<?>) value).getDeclaredType() : value.getClass();
        if (!(value instanceof JAXBElement) && !type.isAnnotationPresent(XmlRootElement.class)) {
            // The package needs an @XmlSchema annotation; if it has none, getAnnotation returns
            // null and this line throws NullPointerException.
            String namespace = type.getPackage().getAnnotation(XmlSchema.class).namespace();
            document = wrap(new QName(namespace, "document"), type, value);
        }
        return marshal(context(type), document);
    }

    /** Writes a global element in the context of the package of {@code inPackageOf} and reads it back. */
    public static JAXBElement<?> roundTripElement(JAXBElement<?> element, Class<?> inPackageOf) throws JAXBException {
        JAXBContext context = context(inPackageOf);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(source(marshal(context, element)));
    }

    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        StreamSource source = source(xml);
        // Root-element types are unmarshalled by element name, then unwrapped with
        // JAXBIntrospector.getValue, which returns the bound object whether or not it came back
        // inside a JAXBElement.
        if (type.isAnnotationPresent(XmlRootElement.class)) {
            return type.cast(JAXBIntrospector.getValue(context(type).createUnmarshaller().unmarshal(source)));
        }
        // Types without a root element are bound to the requested class, so the document element's
        // name is not matched; this is why tests can read snippets named c, d or f.
        return context(type).createUnmarshaller().unmarshal(source, type).getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws JAXBException {
        // The cast is unchecked because getClass returns Class<? extends T>; reading by the
        // runtime class returns a subclass value as that subclass.
        return read(write(value), (Class<T>) value.getClass());
    }

    private static String marshal(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    private static StreamSource source(String xml) {
        return new StreamSource(new StringReader(xml));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object wrap(QName name, Class<?> type, Object value) {
        // The raw constructor sidesteps the generic mismatch between Class<?> and Object; the
        // caller must pass a value that is an instance of type.
        return new JAXBElement(name, type, value);
    }
}
