package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifiersType complex type.
 *
 * <p>Holds the qualifier definitions, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiersType", propOrder = {
    "qualifier"
})
public class QualifiersType {

    // Each Qualifier child element is added in document order. JAXB writes this field directly
    // under FIELD access, so the lazy creation below only matters for calls from code.
    @XmlElement(name = "Qualifier")
    protected List<QualifierType> qualifier;

    /**
     * Gets the value of the qualifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifierType }
     */
    public List<QualifierType> getQualifier() {
        // Created lazily, so the getter never returns null.
        if (qualifier == null) {
            qualifier = new ArrayList<>();
        }
        // The same list instance is returned on every call, and an empty list marshals to no
        // Qualifier elements.
        return this.qualifier;
    }

}
