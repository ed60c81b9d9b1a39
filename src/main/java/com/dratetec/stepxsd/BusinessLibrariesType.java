package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessLibrariesType complex type.
 *
 * <p>Holds the business libraries, in document order; each is written as a business rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLibrariesType", propOrder = {
    "businessLibrary"
})
public class BusinessLibrariesType {

    // Each BusinessLibrary element is bound as a BusinessRuleType, so a library has the same
    // fields and defaults as a rule. The field stays null until the getter first runs or the
    // unmarshaller fills it.
    @XmlElement(name = "BusinessLibrary")
    protected List<BusinessRuleType> businessLibrary;

    /**
     * Gets the value of the businessLibrary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessLibrary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessLibrary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessRuleType }
     */
    public List<BusinessRuleType> getBusinessLibrary() {
        // Created lazily, so the getter never returns null.
        if (businessLibrary == null) {
            businessLibrary = new ArrayList<>();
        }
        // Every call returns the same list object, so items added through one reference show up
        // through any other.
        return this.businessLibrary;
    }

}
