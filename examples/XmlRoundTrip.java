/*
 * Loads the model class named by the first argument and builds a JAXB context from that class's
 * package. It reads the XML file as that class, prints the bound value's class name, then writes
 * the same document to standard output with indentation. Because it writes the `JAXBElement`
 * wrapper and not the bare value, the output keeps the file's root element name.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a service document as one class of the model and writes it back as formatted XML, under
 * the root element name the file had.
 *
 * Usage: java -cp "target/classes:target/dependency/*" examples/XmlRoundTrip.java CLASS FILE
 */
public class XmlRoundTrip {

    public static void main(String[] args) throws Exception {
        // A wrong argument count exits with status 2 before any class is loaded.
        if (args.length != 2) {
            System.err.println("usage: XmlRoundTrip <model class> <xml file>");
            System.exit(2);
        }
        Class<?> type = Class.forName(args[0]);
        // The context is built on the class's package, which JAXB reads through its ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(type.getPackage().getName(), type.getClassLoader());
        // Reading with the class named works for types with or without a root element.
        JAXBElement<?> document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        System.out.println("bound " + document.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The wrapper supplies the root name, so types without `@XmlRootElement` still marshal.
        marshaller.marshal(document, System.out);
    }
}
