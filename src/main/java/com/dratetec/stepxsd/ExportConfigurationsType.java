package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportConfigurationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportConfigurationsType", propOrder = {
    "exportConfiguration"
})
public class ExportConfigurationsType {

    // Live list of export configurations, null until first access or unmarshalling.
    @XmlElement(name = "ExportConfiguration")
    protected List<ExportConfigurationType> exportConfiguration;

    /**
     * Gets the value of the exportConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportConfiguration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExportConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportConfigurationType }
     * 
     * 
     */
    public List<ExportConfigurationType> getExportConfiguration() {
        // Lazy creation keeps the getter from ever returning null.
        if (exportConfiguration == null) {
            exportConfiguration = new ArrayList<ExportConfigurationType>();
        }
        return this.exportConfiguration;
    }

}
