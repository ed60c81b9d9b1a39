/*
 * Checks the JAXB binding of the product information package: reading a sample document, writing
 * an object tree built with the ObjectFactory, defaults for absent attributes, key values kept in
 * a second namespace, the exact spelling enums accept, and document order in mixed value lists.
 * One JAXBContext is created before all tests and shared, while read and write make a new
 * unmarshaller or marshaller on each call. Several tests reparse the marshalled text with a
 * namespace-aware DOM to check element names, namespaces and order that the objects don't expose.
 */
package com.dratetec.stepxsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class STEPProductInformationTest {

    private static final String NS = "http://www.stibosystems.com/step";

    /**
     * Single quotes keep the Java string free of escapes; the marshaller writes double quotes,
     * which is why the indexOf searches below use \". The document has one entry in each top-level
     * list, a nested classification and product that carry ParentID, and a Values list mixing
     * Value, MultiValue and ValueGroup in the order valuesKeepTheDocumentOrder relies on.
     */
    private static final String DOCUMENT = "<STEP-ProductInformation xmlns='" + NS + "' ContextID='GL'>"
            + "<UnitList><UnitFamily ID='Weight'><Name>Weight</Name><Unit ID='kg'><Name>Kilogram</Name></Unit>"
            + "</UnitFamily></UnitList>"
            + "<ListsOfValues><ListOfValue ID='Colors'><Name>Colors</Name><Value>Red</Value><Value ID='B'>Blue</Value>"
            + "</ListOfValue></ListsOfValues>"
            + "<AttributeList><Attribute ID='Color' MultiValued='true'><Name>Color</Name>"
            + "<Validation BaseType='text' MaxLength='40'/><AttributeGroupLink AttributeGroupID='Marketing'/>"
            + "</Attribute></AttributeList>"
            + "<Classifications><Classification ID='Root' UserTypeID='Level1'><Name>Catalog</Name>"
            + "<Classification ID='Tools' UserTypeID='Level2' ParentID='Root'><Name>Tools</Name></Classification>"
            + "</Classification></Classifications>"
            + "<Assets><Asset ID='Img1' UserTypeID='Photo'><Name>Drill photo</Name></Asset></Assets>"
            + "<Products><Product ID='P1' UserTypeID='Family'><Name>Drills</Name>"
            + "<ClassificationReference ClassificationID='Tools' Type='Primary'/>"
            + "<ProductCrossReference Type='Accessory' ProductID='P9'/>"
            + "<Values><Value AttributeID='Weight' UnitID='kg'>1.5</Value>"
            + "<MultiValue AttributeID='Color'><Value>Red</Value><Value ID='B'>Blue</Value></MultiValue>"
            + "<ValueGroup AttributeID='Name'/><Value AttributeID='Brand'>Acme</Value></Values>"
            + "<Product ID='P2' UserTypeID='Item' ParentID='P1'><Name>Cordless drill</Name></Product>"
            + "</Product></Products></STEP-ProductInformation>";

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance("com.dratetec.stepxsd");
    }

    private static STEPProductInformation read(String xml) throws Exception {
        // The cast holds only when the root element is STEP-ProductInformation; any other root
        // throws ClassCastException.
        return (STEPProductInformation) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(STEPProductInformation step) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(step, xml);
        return xml.toString();
    }

    @Test
    void readsADocument() throws Exception {
        STEPProductInformation step = read(DOCUMENT);
        assertEquals("GL", step.getContextID());

        // The UnitList entries mix UnitFamily and Unit objects in one list, so the first entry is
        // cast to the type the document puts first.
        UnitFamilyType family = (UnitFamilyType) step.getUnitList().getUnitFamilyOrUnit().get(0);
        assertEquals("Weight", family.getID());
        assertEquals("kg", family.getUnit().get(0).getID());
        // Names are lists of NameType, and getContent returns the element text.
        assertEquals("Kilogram", family.getUnit().get(0).getName().get(0).getContent());

        ListOfValueType colors = step.getListsOfValues().getListOfValue().get(0);
        assertEquals("Colors", colors.getID());
        assertEquals(2, colors.getValue().size());
        assertEquals("Red", colors.getValue().get(0).getContent());
        assertEquals("Blue", colors.getValue().get(1).getContent());
        assertEquals("B", colors.getValue().get(1).getID());

        AttributeType attribute = step.getAttributeList().getAttribute().get(0);
        assertEquals("Color", attribute.getID());
        assertEquals(TrueFalseType.TRUE, attribute.getMultiValued());
        assertEquals("text", attribute.getValidation().getBaseType());
        // MaxLength is bound as a String, so the expected value is the text "40".
        assertEquals("40", attribute.getValidation().getMaxLength());
        assertEquals("Marketing", attribute.getAttributeGroupLink().get(0).getAttributeGroupID());

        ClassificationType root = step.getClassifications().getClassification().get(0);
        assertEquals("Root", root.getID());
        assertEquals("Catalog", root.getName().get(0).getContent());
        assertEquals("Tools", root.getClassification().get(0).getID());
        // The nested Tools entry carries ParentID='Root' in the document itself, so this checks
        // the attribute value that was read.
        assertEquals("Root", root.getClassification().get(0).getParentID());

        AssetType asset = step.getAssets().getAsset().get(0);
        assertEquals("Img1", asset.getID());
        assertEquals("Photo", asset.getUserTypeID());

        ProductType product = step.getProducts().getProduct().get(0);
        assertEquals("P1", product.getID());
        assertEquals("Family", product.getUserTypeID());
        assertEquals("Drills", product.getName().get(0).getContent());
        assertEquals("Tools", product.getClassificationReference().get(0).getClassificationID());
        assertEquals("Primary", product.getClassificationReference().get(0).getType());
        assertEquals("P9", product.getProductCrossReference().get(0).getProductID());
        assertEquals("Accessory", product.getProductCrossReference().get(0).getType());
        // Index 0 is the Weight Value and index 1 the MultiValue, because the mixed list keeps
        // document order.
        ValueType weight = (ValueType) product.getValues().getValueOrMultiValueOrValueGroup().get(0);
        assertEquals("Weight", weight.getAttributeID());
        assertEquals("kg", weight.getUnitID());
        assertEquals("1.5", weight.getContent());
        MultiValueType color = (MultiValueType) product.getValues().getValueOrMultiValueOrValueGroup().get(1);
        assertEquals("Color", color.getAttributeID());
        // A MultiValue's list mixes Value and ValueGroup entries, so each one needs a cast; index
        // 1 is the Value with ID B.
        assertEquals("Blue", ((ValueType) color.getValueOrValueGroup().get(1)).getContent());
        ProductType child = product.getProduct().get(0);
        assertEquals("P2", child.getID());
        assertEquals("P1", child.getParentID());
        assertEquals("Cordless drill", child.getName().get(0).getContent());
    }

    @Test
    void writesADocumentBuiltWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        STEPProductInformation step = factory.createSTEPProductInformation();
        // Set explicitly here; when the attribute is absent the getter returns N, as
        // absentAttributesGiveTheSchemaDefaults shows.
        step.setAutoApprove(YesNoType.Y);

        UserType user = factory.createUserType();
        user.setID("jdoe");
        GUISetupType setup = factory.createGUISetupType();
        // Each GUISetup entry is a JAXBElement holding a String, and the factory method chosen
        // decides the element name (GUISetupEnabled here) that is written.
        setup.getGUISetupDisabledOrGUISetupEnabledOrGUISetupAdvanced()
                .add(factory.createGUISetupTypeGUISetupEnabled("Products"));
        setup.getGUISetupDisabledOrGUISetupEnabledOrGUISetupAdvanced()
                .add(factory.createGUISetupTypeGUISetupDisabled("Assets"));
        user.setGUISetup(setup);
        NameType userName = factory.createNameType();
        userName.setContent("Jane Doe");
        user.getName().add(userName);
        step.setUserList(factory.createUserListType());
        step.getUserList().getUser().add(user);

        ProductType product = factory.createProductType();
        product.setID("P1");
        product.setUserTypeID("Item");
        ProductType child = factory.createProductType();
        child.setID("P2");
        child.setUserTypeID("Item");
        product.getProduct().add(child);
        ValuesType values = factory.createValuesType();
        ValueType value = factory.createValueType();
        value.setAttributeID("Weight");
        value.setContent("2");
        values.getValueOrMultiValueOrValueGroup().add(value);
        product.setValues(values);
        // The list is live, so the entry added here is then filled in through get(0).
        product.getClassificationReference().add(factory.createClassificationReferenceType());
        product.getClassificationReference().get(0).setClassificationID("Tools");
        step.setProducts(factory.createProductsType());
        step.getProducts().getProduct().add(product);

        String xml = write(step);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("STEP-ProductInformation", root.getLocalName());
        assertEquals("Y", root.getAttribute("AutoApprove"));
        Element guiSetup = (Element) root.getElementsByTagNameNS(NS, "GUISetup").item(0);
        assertEquals("GUISetupEnabled", guiSetup.getFirstChild().getLocalName());
        assertEquals(NS, guiSetup.getFirstChild().getNamespaceURI());
        assertEquals("Products", guiSetup.getFirstChild().getTextContent());
        // propOrder, not the order of the calls above, decides the order of the elements.
        assertTrue(xml.indexOf("<Products>") < xml.indexOf("<UserList>"), xml);
        // The user's Name comes before GUISetup in the output even though setGUISetup was called
        // before the name was added.
        assertTrue(xml.indexOf("<Name>Jane Doe") < xml.indexOf("<GUISetup>"), xml);
        assertTrue(xml.indexOf("<ClassificationReference") < xml.indexOf("<Values>"), xml);
        assertTrue(xml.indexOf("<Values>") < xml.indexOf("<Product ID=\"P2\""), xml);

        STEPProductInformation back = read(xml);
        // Writing the read-back tree gives exactly the same text, so nothing is dropped or
        // reordered by a round trip.
        assertEquals(xml, write(back));
        List<JAXBElement<String>> entries = back.getUserList().getUser().get(0).getGUISetup()
                .getGUISetupDisabledOrGUISetupEnabledOrGUISetupAdvanced();
        // After reading, only the JAXBElement's name tells a disabled entry from an enabled one;
        // the value is just "Assets".
        assertEquals("GUISetupDisabled", entries.get(1).getName().getLocalPart());
        assertEquals("Assets", entries.get(1).getValue());
        assertEquals("P2", back.getProducts().getProduct().get(0).getProduct().get(0).getID());
    }

    @Test
    void absentAttributesGiveTheSchemaDefaults() throws Exception {
        STEPProductInformation step = read("<STEP-ProductInformation xmlns='" + NS + "'/>");
        assertEquals(YesNoType.N, step.getAutoApprove());
        // The ExportTransactionID default is the string "-1", returned by the getter when the
        // attribute is absent.
        assertEquals("-1", step.getExportTransactionID());

        // Built without any XML, so every attribute field is null and the getters fall back to
        // their defaults: TRUE for Revised, FALSE for Inherited.
        AssetCrossReferenceTypeType type = new ObjectFactory().createAssetCrossReferenceTypeType();
        assertEquals(TrueFalseType.TRUE, type.getRevised());
        assertEquals(TrueFalseType.FALSE, type.getInherited());
        // An explicit value replaces the default, even when it differs from it.
        type.setRevised(TrueFalseType.FALSE);
        assertEquals(TrueFalseType.FALSE, type.getRevised());

        STEPProductInformation document = read(DOCUMENT);
        ProductType product = document.getProducts().getProduct().get(0);
        // Neither Selected nor Referenced appears on P1, so these are the getters' defaults: true
        // and false.
        assertTrue(product.isSelected());
        assertFalse(product.isReferenced());
        assertEquals(TrueFalseType.FALSE, product.getClassificationReference().get(0).getChanged());
        ValueType weight = (ValueType) product.getValues().getValueOrMultiValueOrValueGroup().get(0);
        assertEquals(TrueFalseType.FALSE, weight.getChanged());
        // Defaults live only in the getters, so writing the document back adds no Changed
        // attribute that the input lacked.
        assertFalse(write(document).contains("Changed="));
    }

    @Test
    void crossReferenceKeyValuesStayInTheExtensionNamespace() throws Exception {
        // KeyValue elements belong to this second namespace, bound to the prefix x in the input.
        String extension = "http://www.stibo.com/xpath-extensions";
        STEPProductInformation step = read("<STEP-ProductInformation xmlns='" + NS + "' xmlns:x='" + extension
                + "'><Products><Product ID='P1'>"
                + "<EntityCrossReference Type='Supplier'><x:KeyValue KeyID='Code'>S7</x:KeyValue></EntityCrossReference>"
                + "<DeleteSuppressedProductCrossReference Type='Accessory'><x:KeyValue KeyID='Code'>P9</x:KeyValue>"
                + "</DeleteSuppressedProductCrossReference></Product></Products></STEP-ProductInformation>");
        ProductType product = step.getProducts().getProduct().get(0);
        assertEquals("S7", product.getEntityCrossReference().get(0).getKeyValue().getContent());
        assertEquals("P9", product.getDeleteSuppressedProductCrossReference().get(0).getKeyValue().getContent());

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(write(step))))
                .getDocumentElement();
        // One KeyValue under EntityCrossReference and one under
        // DeleteSuppressedProductCrossReference; both must still be in the extension namespace
        // after writing, not the document's default one.
        assertEquals(2, root.getElementsByTagNameNS(extension, "KeyValue").getLength());
    }

    @Test
    void enumerationsTakeOnlyTheirXmlSpelling() {
        // fromValue compares with equals, so it is case-sensitive: "false" matches, while "y",
        // "TRUE" and "strict" each throw IllegalArgumentException.
        assertEquals(TrueFalseType.FALSE, TrueFalseType.fromValue("false"));
        assertEquals(ReferenceTargetLockPolicyType.RELAXED, ReferenceTargetLockPolicyType.fromValue("Relaxed"));
        assertEquals("Strict", ReferenceTargetLockPolicyType.STRICT.value());
        assertThrows(IllegalArgumentException.class, () -> YesNoType.fromValue("y"));
        assertThrows(IllegalArgumentException.class, () -> TrueFalseType.fromValue("TRUE"));
        assertThrows(IllegalArgumentException.class, () -> ReferenceTargetLockPolicyType.fromValue("strict"));
    }

    @Test
    void valuesKeepTheDocumentOrder() throws Exception {
        STEPProductInformation step = read(DOCUMENT);
        List<Object> values = step.getProducts().getProduct().get(0).getValues().getValueOrMultiValueOrValueGroup();
        // Four entries in document order: Value, MultiValue, ValueGroup, then the Brand Value,
        // kept in one list so that the interleaving survives.
        assertEquals(4, values.size());
        assertInstanceOf(ValueType.class, values.get(0));
        assertInstanceOf(MultiValueType.class, values.get(1));
        assertInstanceOf(ValueGroupType.class, values.get(2));
        assertEquals("Acme", ((ValueType) values.get(3)).getContent());

        String xml = write(step);
        int value = xml.indexOf("<Value AttributeID=\"Weight\"");
        int multiValue = xml.indexOf("<MultiValue");
        int valueGroup = xml.indexOf("<ValueGroup");
        int last = xml.indexOf("<Value AttributeID=\"Brand\"");
        // The leading 0 < value also fails when the Weight Value is missing, since indexOf then
        // returns -1; the chain checks that writing keeps the read order.
        assertTrue(0 < value && value < multiValue && multiValue < valueGroup && valueGroup < last, xml);
    }
}
