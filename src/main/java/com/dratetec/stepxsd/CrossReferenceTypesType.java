package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds a single mixed list of seven element kinds. The element name on output is chosen from
 * each item's runtime class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceTypesType", propOrder = { "assetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType" })
public class CrossReferenceTypesType {

    // Each item's class must be exactly one of the listed types. An item of any other class cannot
    // be mapped to an element name and fails when marshalling. The order is kept across kinds.
    @XmlElements({ @XmlElement(name = "AssetCrossReferenceType", type = AssetCrossReferenceTypeType.class),
            @XmlElement(name = "ProductCrossReferenceType", type = ProductCrossReferenceTypeType.class),
            @XmlElement(name = "ClassificationCrossReferenceType", type = ClassificationCrossReferenceTypeType.class),
            @XmlElement(name = "EntityCrossReferenceType", type = EntityCrossReferenceTypeType.class),
            @XmlElement(name = "ClassificationProductLinkType", type = ClassificationProductLinkTypeType.class),
            @XmlElement(name = "ContextCrossReferenceType", type = ContextCrossReferenceTypeType.class),
            @XmlElement(name = "WorkspaceCrossReferenceType", type = WorkspaceCrossReferenceTypeType.class) })
    protected List<Object> assetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType;
    // This is the only attribute, and it defaults to true through isSelected().
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the assetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * assetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClassificationCrossReferenceTypeType } {@link ProductCrossReferenceTypeType }
     * {@link ClassificationProductLinkTypeType } {@link EntityCrossReferenceTypeType } {@link AssetCrossReferenceTypeType } {@link ContextCrossReferenceTypeType }
     * {@link WorkspaceCrossReferenceTypeType }
     * 
     * 
     */
    public List<Object> getAssetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType() {
        // The list is typed as List<Object>, so callers must check types with instanceof when
        // reading it.
        if (assetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType == null) {
            assetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType = new ArrayList<Object>();
        }
        return this.assetCrossReferenceTypeOrProductCrossReferenceTypeOrClassificationCrossReferenceType;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isSelected() {
        // A missing Selected attribute reads as true.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

}
