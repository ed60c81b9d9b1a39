/*
 * Builds a two-item master item list through the ObjectFactory, marshals it with a context made
 * for the whole package, and then checks the XML twice: once as a namespace-aware DOM and once by
 * unmarshalling it back into objects. The item helper derives every string from the item id, so
 * the read-back loop can recompute each expected value from the loop index alone. A last check
 * marshals one Property element as a fragment and compares its exact text.
 */
package com.dratetec.milxsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class MasterItemListRoundTripTest {

    /**
     * Expected namespace of the root and of every Supplier element; the DOM lookups below find
     * nothing if the marshaller writes the elements in any other namespace.
     */
    private static final String NS = "api.vendor.example/interchange";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void masterItemListSurvivesMarshalAndUnmarshal() throws Exception {
        MasterItemList list = factory.createMasterItemList();
        list.getMasterItem().add(item("1001", "Add"));
        list.getMasterItem().add(item("1002", "Delete"));

        JAXBContext context = JAXBContext.newInstance("com.dratetec.milxsd");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(list, xml);
        String text = xml.toString();
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser leaves getNamespaceURI and getLocalName null, and
        // getElementsByTagNameNS matches nothing.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals("MasterItemList", document.getDocumentElement().getLocalName());
        // Two items with two suppliers each give four Supplier elements in the namespace.
        assertEquals(4, document.getElementsByTagNameNS(NS, "Supplier").getLength());

        MasterItemList back = (MasterItemList) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals(2, back.getMasterItem().size());
        for (int i = 0; i < 2; i++) {
            MasterItem read = back.getMasterItem().get(i);
            // Example: for i = 1 the id is "1002", so the expected UPC is "0001002", the
            // manufacturer part number "M-1002" and the normalized one "M1002".
            String id = i == 0 ? "1001" : "1002";
            assertEquals(id, read.getItemId());
            assertEquals(i == 0 ? "Add" : "Delete", read.getAction());
            assertEquals("000" + id, read.getUPC());
            assertEquals("Maker " + id, read.getManufacturer().getName());
            assertEquals("M-" + id, read.getManufacturer().getPartNumber());
            assertEquals("M" + id, read.getManufacturer().getNormalizedPartNumber());
            assertEquals(2, read.getSupplier().size());
            for (int s = 0; s < 2; s++) {
                Supplier supplier = read.getSupplier().get(s);
                // assertSame on the class checks that unmarshalling yields exactly Supplier and
                // not some other subtype.
                assertSame(Supplier.class, supplier.getClass());
                assertEquals("Supplier " + s + " " + id, supplier.getName());
                assertEquals("S" + s + "-" + id, supplier.getPartNumber());
                assertEquals("S" + s + id, supplier.getNormalizedPartNumber());
            }
            assertEquals(2, read.getProperty().size());
            assertEquals("Color", read.getProperty().get(0).getName());
            assertEquals("Red " + id, read.getProperty().get(0).getValue());
            assertEquals("Weight", read.getProperty().get(1).getName());
            assertEquals("2 kg", read.getProperty().get(1).getValue());
        }

        StringWriter property = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the string below holds only the
        // element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(factory.createProperty(property("Size", "XL")), property);
        // The namespace is written as a default xmlns on the element, with no prefix.
        assertEquals("<Property xmlns=\"" + NS + "\"><Name>Size</Name><Value>XL</Value></Property>",
                property.toString());
    }

    /**
     * Supplier s of an item gets values built from s and the id, e.g. s = 1 and id "1001" give
     * "Supplier 1 1001", "S1-1001" and "S11001", which the read-back loop rebuilds the same way.
     */
    private MasterItem item(String id, String action) {
        MasterItem item = factory.createMasterItem();
        item.setItemId(id);
        item.setAction(action);
        item.setUPC("000" + id);
        PartInfoType manufacturer = factory.createPartInfoType();
        manufacturer.setName("Maker " + id);
        manufacturer.setPartNumber("M-" + id);
        manufacturer.setNormalizedPartNumber("M" + id);
        item.setManufacturer(manufacturer);
        for (int s = 0; s < 2; s++) {
            Supplier supplier = factory.createSupplier();
            supplier.setName("Supplier " + s + " " + id);
            supplier.setPartNumber("S" + s + "-" + id);
            supplier.setNormalizedPartNumber("S" + s + id);
            item.getSupplier().add(supplier);
        }
        item.getProperty().add(property("Color", "Red " + id));
        // Weight is the same for both items, while Color varies with the id.
        item.getProperty().add(property("Weight", "2 kg"));
        return item;
    }

    private NameAndValueType property(String name, String value) {
        NameAndValueType property = factory.createNameAndValueType();
        property.setName(name);
        property.setValue(value);
        return property;
    }
}
