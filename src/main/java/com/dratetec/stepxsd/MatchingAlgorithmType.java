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
 * Java class for MatchingAlgorithmType complex type.
 * <pre>
 * &lt;complexType name="MatchingAlgorithmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}changeTypeBase">
 *       &lt;sequence>
 *         &lt;element name="SetupGroupLink" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}SetupGroupLinkType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetaData" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}MetaDataType" minOccurs="0"/>
 *         &lt;element name="MatchingAlgorithmConfiguration" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchingAlgorithmConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchingAlgorithmIDType" />
 *       &lt;attribute name="WorkspaceID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ContextID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MatchCodeID" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchCodeIDType" />
 *       &lt;attribute name="Referenced" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="Changed" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}trueFalseType" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingAlgorithmType", propOrder = {
    "setupGroupLink",
    "name",
    "metaData",
    "matchingAlgorithmConfiguration"
})
public class MatchingAlgorithmType {

    // propOrder fixes this sequence on marshal; it must match the schema element order.
    @XmlElement(name = "SetupGroupLink")
    protected SetupGroupLinkType setupGroupLink;
    // Null until getName is first called; there is no setter, so names are added through the
    // returned list.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "MatchingAlgorithmConfiguration")
    protected MatchingAlgorithmConfigurationType matchingAlgorithmConfiguration;
    // Required in the schema but nothing here rejects null; a null ID is simply omitted on
    // marshal.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "WorkspaceID")
    protected String workspaceID;
    @XmlAttribute(name = "ContextID")
    protected String contextID;
    // Plain string reference to a match code ID; nothing here checks that such a match code
    // exists.
    @XmlAttribute(name = "MatchCodeID")
    protected String matchCodeID;
    // Nullable so an absent attribute is not written back on marshal; isReferenced supplies the
    // false default.
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;

    /**
     * Gets the value of the setupGroupLink property.
     */
    public SetupGroupLinkType getSetupGroupLink() {
        return setupGroupLink;
    }

    /**
     * Sets the value of the setupGroupLink property.
     */
    public void setSetupGroupLink(SetupGroupLinkType value) {
        this.setupGroupLink = value;
    }

    /**
     * Gets the value of the name property.
     */
    public List<NameType> getName() {
        // Created on first access so callers never get null.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the metaData property.
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the matchingAlgorithmConfiguration property.
     */
    public MatchingAlgorithmConfigurationType getMatchingAlgorithmConfiguration() {
        return matchingAlgorithmConfiguration;
    }

    /**
     * Sets the value of the matchingAlgorithmConfiguration property.
     */
    public void setMatchingAlgorithmConfiguration(MatchingAlgorithmConfigurationType value) {
        this.matchingAlgorithmConfiguration = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the workspaceID property.
     */
    public String getWorkspaceID() {
        return workspaceID;
    }

    /**
     * Sets the value of the workspaceID property.
     */
    public void setWorkspaceID(String value) {
        this.workspaceID = value;
    }

    /**
     * Gets the value of the contextID property.
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     */
    public void setContextID(String value) {
        this.contextID = value;
    }

    /**
     * Gets the value of the matchCodeID property.
     */
    public String getMatchCodeID() {
        return matchCodeID;
    }

    /**
     * Sets the value of the matchCodeID property.
     */
    public void setMatchCodeID(String value) {
        this.matchCodeID = value;
    }

    /**
     * Gets the value of the referenced property.
     */
    public boolean isReferenced() {
        // Absent attribute reads as false, the schema default.
        if (referenced == null) {
            return false;
        } else {
            return referenced;
        }
    }

    /**
     * Sets the value of the referenced property.
     */
    public void setReferenced(Boolean value) {
        this.referenced = value;
    }

    /**
     * Gets the value of the selected property.
     */
    public boolean isSelected() {
        // Absent attribute reads as true, the schema default; only an explicit value is
        // marshalled.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the changed property.
     */
    public TrueFalseType getChanged() {
        // Null maps to FALSE without changing the field, so the attribute stays absent on output.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     */
    public void setChanged(TrueFalseType value) {
        this.changed = value;
    }

}
