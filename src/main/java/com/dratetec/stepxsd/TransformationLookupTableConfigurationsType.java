package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields rather than its getters and setters, so the lazy list
 * creation in the getter never runs while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationLookupTableConfigurationsType", propOrder = {
    "transformationLookupTableConfiguration"
})
public class TransformationLookupTableConfigurationsType {

    // An absent or empty element list leaves this field null. The getter below hides that from
    // callers.
    @XmlElement(name = "TransformationLookupTableConfiguration")
    protected List<TransformationLookupTableConfigurationType> transformationLookupTableConfiguration;

    /**
     * Gets the value of the transformationLookupTableConfiguration property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transformationLookupTableConfiguration
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransformationLookupTableConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransformationLookupTableConfigurationType }
     *
     * @return
     * The value of the transformationLookupTableConfiguration property.
     */
    public List<TransformationLookupTableConfigurationType> getTransformationLookupTableConfiguration() {
        // Creating the list on first access means callers never see null. The list is never null
        // after the first call, so an empty result is indistinguishable from an element that was
        // never present.
        if (transformationLookupTableConfiguration == null) {
            transformationLookupTableConfiguration = new ArrayList<TransformationLookupTableConfigurationType>();
        }
        return this.transformationLookupTableConfiguration;
    }

}
