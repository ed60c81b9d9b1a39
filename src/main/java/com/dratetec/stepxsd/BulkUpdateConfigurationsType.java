package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkUpdateConfigurationsType complex type.
 *
 * <p>Holds the bulk update configurations, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkUpdateConfigurationsType", propOrder = {
    "bulkUpdateConfiguration"
})
public class BulkUpdateConfigurationsType {

    // Elements are kept in the order they are read or added. An empty list and a null field both
    // write no BulkUpdateConfiguration elements.
    @XmlElement(name = "BulkUpdateConfiguration")
    protected List<BulkUpdateConfigurationType> bulkUpdateConfiguration;

    /**
     * Gets the value of the bulkUpdateConfiguration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkUpdateConfiguration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkUpdateConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkUpdateConfigurationType }
     */
    public List<BulkUpdateConfigurationType> getBulkUpdateConfiguration() {
        // Created lazily, so the getter never returns null.
        if (bulkUpdateConfiguration == null) {
            bulkUpdateConfiguration = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding or removing here changes what is
        // written.
        return this.bulkUpdateConfiguration;
    }

}
