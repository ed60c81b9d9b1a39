package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Families and bare units share one list, so their relative order from the document is kept in
 * both directions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitListType", propOrder = {
    "unitFamilyOrUnit"
})
public class UnitListType {

    // The element name picks the Java type on reading. On writing, the element name is chosen from
    // the object's class, so only UnitFamilyType and UnitType instances can be marshalled from
    // this list.
    @XmlElements({
        @XmlElement(name = "UnitFamily", type = UnitFamilyType.class),
        @XmlElement(name = "Unit", type = UnitType.class)
    })
    protected List<Object> unitFamilyOrUnit;

    /**
     * Gets the value of the unitFamilyOrUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unitFamilyOrUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitFamilyOrUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitFamilyType }
     * {@link UnitType }
     *
     * @return
     * The value of the unitFamilyOrUnit property.
     */
    public List<Object> getUnitFamilyOrUnit() {
        // Elements come back as Object, so callers must use instanceof checks for both types.
        if (unitFamilyOrUnit == null) {
            unitFamilyOrUnit = new ArrayList<Object>();
        }
        return this.unitFamilyOrUnit;
    }

}
