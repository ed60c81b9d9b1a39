package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatchCodeType complex type.
 * <pre>
 * &lt;complexType name="MatchCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}changeTypeBase">
 *       &lt;sequence>
 *         &lt;element name="SetupGroupLink" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}SetupGroupLinkType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetaData" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}MetaDataType" minOccurs="0"/>
 *         &lt;element name="ValidObjectType" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}ValidObjectTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValidForProductHierarchy" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchCodeObjectSubsetLink" minOccurs="0"/>
 *         &lt;element name="ValidForClassificationHierarchy" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchCodeObjectSubsetLink" minOccurs="0"/>
 *         &lt;element name="ValidForEntityHierarchy" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchCodeObjectSubsetLink" minOccurs="0"/>
 *         &lt;element name="ValidForCollection" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchCodeObjectSubsetLink" minOccurs="0"/>
 *         &lt;element name="Template" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchCodeTemplateType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchCodeIDType" />
 *       &lt;attribute name="WorkspaceID" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}workspaceIDType" />
 *       &lt;attribute name="ContextID" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}contextIDType" />
 *       &lt;attribute name="Referenced" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="Changed" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}trueFalseType" default="false" />
 *       &lt;attribute name="WindowSize" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}nameStringMedium" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCodeType", propOrder = {
    "setupGroupLink",
    "name",
    "metaData",
    "validObjectType",
    "validForProductHierarchy",
    "validForClassificationHierarchy",
    "validForEntityHierarchy",
    "validForCollection",
    "template"
})
public class MatchCodeType {

    // Field order in propOrder fixes the element order on marshal, which must match the schema
    // sequence; reordering these breaks validation.
    @XmlElement(name = "SetupGroupLink")
    protected SetupGroupLinkType setupGroupLink;
    // Left null until getName is first called, so an object never touched marshals with no Name
    // elements.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Same lazy list rule as name; there is no setter, callers add to the returned list.
    @XmlElement(name = "ValidObjectType")
    protected List<ValidObjectTypeType> validObjectType;
    // The four ValidFor links share one type and are told apart only by element name, so swapping
    // annotations silently swaps their meaning.
    @XmlElement(name = "ValidForProductHierarchy")
    protected MatchCodeObjectSubsetLink validForProductHierarchy;
    @XmlElement(name = "ValidForClassificationHierarchy")
    protected MatchCodeObjectSubsetLink validForClassificationHierarchy;
    @XmlElement(name = "ValidForEntityHierarchy")
    protected MatchCodeObjectSubsetLink validForEntityHierarchy;
    @XmlElement(name = "ValidForCollection")
    protected MatchCodeObjectSubsetLink validForCollection;
    @XmlElement(name = "Template")
    protected MatchCodeTemplateType template;
    // Required by the schema but never checked on set, so a null ID marshals with the attribute
    // left out.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "WorkspaceID")
    protected String workspaceID;
    @XmlAttribute(name = "ContextID")
    protected String contextID;
    // Stored as a nullable Boolean so an absent attribute stays absent on marshal instead of being
    // written as false.
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;
    // Nullable for the same reason as referenced; the schema default of true is applied only in
    // isSelected.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    // Null means the attribute was not given; getChanged maps that to FALSE without writing it
    // back.
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    // Kept as a plain string; no numeric parsing is done even though the name suggests a size.
    @XmlAttribute(name = "WindowSize")
    protected String windowSize;

    /**
     * Gets the value of the setupGroupLink property.
     * 
     * @return possible object is {@link SetupGroupLinkType }
     * 
     */
    public SetupGroupLinkType getSetupGroupLink() {
        return setupGroupLink;
    }

    /**
     * Sets the value of the setupGroupLink property.
     * 
     * @param value allowed object is {@link SetupGroupLinkType }
     * 
     */
    public void setSetupGroupLink(SetupGroupLinkType value) {
        this.setupGroupLink = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameType }
     * 
     * 
     */
    public List<NameType> getName() {
        // Creates the list on first use so callers never see null; the list stays empty, and so
        // unmarshalled, unless filled.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return possible object is {@link MetaDataType }
     * 
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value allowed object is {@link MetaDataType }
     * 
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the validObjectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the validObjectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidObjectTypeType }
     * 
     * 
     */
    public List<ValidObjectTypeType> getValidObjectType() {
        // Same lazy creation as getName; calling the getter alone does not add any element to the
        // output.
        if (validObjectType == null) {
            validObjectType = new ArrayList<ValidObjectTypeType>();
        }
        return this.validObjectType;
    }

    /**
     * Gets the value of the validForProductHierarchy property.
     * 
     * @return possible object is {@link MatchCodeObjectSubsetLink }
     * 
     */
    public MatchCodeObjectSubsetLink getValidForProductHierarchy() {
        return validForProductHierarchy;
    }

    /**
     * Sets the value of the validForProductHierarchy property.
     * 
     * @param value allowed object is {@link MatchCodeObjectSubsetLink }
     * 
     */
    public void setValidForProductHierarchy(MatchCodeObjectSubsetLink value) {
        this.validForProductHierarchy = value;
    }

    /**
     * Gets the value of the validForClassificationHierarchy property.
     * 
     * @return possible object is {@link MatchCodeObjectSubsetLink }
     * 
     */
    public MatchCodeObjectSubsetLink getValidForClassificationHierarchy() {
        return validForClassificationHierarchy;
    }

    /**
     * Sets the value of the validForClassificationHierarchy property.
     * 
     * @param value allowed object is {@link MatchCodeObjectSubsetLink }
     * 
     */
    public void setValidForClassificationHierarchy(MatchCodeObjectSubsetLink value) {
        this.validForClassificationHierarchy = value;
    }

    /**
     * Gets the value of the validForEntityHierarchy property.
     * 
     * @return possible object is {@link MatchCodeObjectSubsetLink }
     * 
     */
    public MatchCodeObjectSubsetLink getValidForEntityHierarchy() {
        return validForEntityHierarchy;
    }

    /**
     * Sets the value of the validForEntityHierarchy property.
     * 
     * @param value allowed object is {@link MatchCodeObjectSubsetLink }
     * 
     */
    public void setValidForEntityHierarchy(MatchCodeObjectSubsetLink value) {
        this.validForEntityHierarchy = value;
    }

    /**
     * Gets the value of the validForCollection property.
     * 
     * @return possible object is {@link MatchCodeObjectSubsetLink }
     * 
     */
    public MatchCodeObjectSubsetLink getValidForCollection() {
        return validForCollection;
    }

    /**
     * Sets the value of the validForCollection property.
     * 
     * @param value allowed object is {@link MatchCodeObjectSubsetLink }
     * 
     */
    public void setValidForCollection(MatchCodeObjectSubsetLink value) {
        this.validForCollection = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is {@link MatchCodeTemplateType }
     * 
     */
    public MatchCodeTemplateType getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value allowed object is {@link MatchCodeTemplateType }
     * 
     */
    public void setTemplate(MatchCodeTemplateType value) {
        this.template = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the workspaceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkspaceID() {
        return workspaceID;
    }

    /**
     * Sets the value of the workspaceID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkspaceID(String value) {
        this.workspaceID = value;
    }

    /**
     * Gets the value of the contextID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextID(String value) {
        this.contextID = value;
    }

    /**
     * Gets the value of the referenced property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isReferenced() {
        // Absent attribute reads as false, matching the schema default; the field itself stays
        // null.
        if (referenced == null) {
            return false;
        } else {
            return referenced;
        }
    }

    /**
     * Sets the value of the referenced property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReferenced(Boolean value) {
        this.referenced = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isSelected() {
        // Absent attribute reads as true, the schema default, so null and TRUE look the same to
        // callers but marshal differently.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getChanged() {
        // Absent attribute reads as FALSE; setting FALSE explicitly instead writes the attribute
        // on marshal.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value allowed object is {@link TrueFalseType }
     * 
     */
    public void setChanged(TrueFalseType value) {
        this.changed = value;
    }

    /**
     * Gets the value of the windowSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWindowSize() {
        return windowSize;
    }

    /**
     * Sets the value of the windowSize property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWindowSize(String value) {
        this.windowSize = value;
    }

}
