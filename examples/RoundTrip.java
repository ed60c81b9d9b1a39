import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a STEP product-information or master item list document from the file given as the only
 * argument, says what it read, and writes it back to standard output.
 */
public class RoundTrip {

    /**
     * The file path comes from args[0], so running with no argument throws
     * ArrayIndexOutOfBoundsException before anything is read.
     */
    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null, and the unmarshaller cannot match
        // the root element to its namespace.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
        int items = 0;
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only element children are counted. Whitespace text, comments and processing
            // instructions between the items are skipped.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                items++;
            }
        }

        // Both packages are in one context, so a document of either kind unmarshals from the same
        // root.
        JAXBContext context = JAXBContext.newInstance("com.dratetec.stepxsd:com.dratetec.milxsd");
        Object document = context.createUnmarshaller().unmarshal(root);
        System.out.println("Read " + root.getLocalName() + " as " + document.getClass().getName()
                + " with " + items + " top-level items.");

        // A context on the document's own package alone writes its namespace as the default one.
        Marshaller marshaller = JAXBContext.newInstance(document.getClass().getPackage().getName()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
