package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportConfigurationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImportConfigurationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}ImportConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportConfigurationsType", propOrder = {
    "importConfiguration"
})
public class ImportConfigurationsType {

    // There is one entry for each ImportConfiguration child, in document order. The field stays
    // null until the first access or until unmarshalling fills it.
    @XmlElement(name = "ImportConfiguration")
    protected List<ImportConfigurationType> importConfiguration;

    /**
     * Gets the value of the importConfiguration property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importConfiguration property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportConfigurationType }
     *
     *
     */
    public List<ImportConfigurationType> getImportConfiguration() {
        // The list is created lazily, so callers can add to it directly. An empty list marshals to
        // an empty wrapper element.
        if (importConfiguration == null) {
            importConfiguration = new ArrayList<>();
        }
        return this.importConfiguration;
    }

}
