package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output element order. Name must come first and GUITop last. New fields
 * need an entry here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupType", propOrder = {
    "name",
    "userGroup",
    "metaData",
    "privilegeRule",
    "guiSetup",
    "guiTop"
})
public class UserGroupType {

    @XmlElement(name = "Name")
    protected List<NameType> name;
    // Groups nest recursively through this list. A cycle of shared instances would make
    // marshalling loop without end.
    @XmlElement(name = "UserGroup")
    protected List<UserGroupType> userGroup;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "PrivilegeRule")
    protected List<PrivilegeRuleType> privilegeRule;
    @XmlElement(name = "GUISetup")
    protected GUISetupType guiSetup;
    // GUITop entries are plain strings with no structure. Each one becomes its own GUITop element.
    @XmlElement(name = "GUITop")
    protected List<String> guiTop;
    // ReadOnly is a TrueFalseType enum, not a Boolean, unlike Selected below.
    @XmlAttribute(name = "ReadOnly")
    protected TrueFalseType readOnly;
    // Required by the schema only. It can be null without validation.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "LDAPSynchronizationID")
    protected String ldapSynchronizationID;
    @XmlAttribute(name = "VendorRoot")
    protected String vendorRoot;
    // ParentID is a plain string that is kept separately from nesting. Nothing here keeps it
    // consistent with the enclosing group.
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     * @return
     * The value of the name property.
     */
    public List<NameType> getName() {
        // Every list getter in this class creates its list on first use, so a freshly built object
        // reports empty lists rather than null.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the userGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupType }
     *
     * @return
     * The value of the userGroup property.
     */
    public List<UserGroupType> getUserGroup() {
        if (userGroup == null) {
            userGroup = new ArrayList<UserGroupType>();
        }
        return this.userGroup;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return
     * possible object is
     * {@link MetaDataType }
     *
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value
     * allowed object is
     * {@link MetaDataType }
     *
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the privilegeRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the privilegeRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivilegeRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivilegeRuleType }
     *
     * @return
     * The value of the privilegeRule property.
     */
    public List<PrivilegeRuleType> getPrivilegeRule() {
        if (privilegeRule == null) {
            privilegeRule = new ArrayList<PrivilegeRuleType>();
        }
        return this.privilegeRule;
    }

    /**
     * Gets the value of the guiSetup property.
     *
     * @return
     * possible object is
     * {@link GUISetupType }
     *
     */
    public GUISetupType getGUISetup() {
        return guiSetup;
    }

    /**
     * Sets the value of the guiSetup property.
     *
     * @param value
     * allowed object is
     * {@link GUISetupType }
     *
     */
    public void setGUISetup(GUISetupType value) {
        this.guiSetup = value;
    }

    /**
     * Gets the value of the guiTop property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guiTop property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGUITop().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     * The value of the guiTop property.
     */
    public List<String> getGUITop() {
        if (guiTop == null) {
            guiTop = new ArrayList<String>();
        }
        return this.guiTop;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return
     * possible object is
     * {@link TrueFalseType }
     *
     */
    public TrueFalseType getReadOnly() {
        // A missing ReadOnly reads as FALSE. The field stays null, so the attribute is left out
        // when marshalling.
        if (readOnly == null) {
            return TrueFalseType.FALSE;
        } else {
            return readOnly;
        }
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value
     * allowed object is
     * {@link TrueFalseType }
     *
     */
    public void setReadOnly(TrueFalseType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ldapSynchronizationID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLDAPSynchronizationID() {
        return ldapSynchronizationID;
    }

    /**
     * Sets the value of the ldapSynchronizationID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLDAPSynchronizationID(String value) {
        this.ldapSynchronizationID = value;
    }

    /**
     * Gets the value of the vendorRoot property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getVendorRoot() {
        return vendorRoot;
    }

    /**
     * Sets the value of the vendorRoot property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setVendorRoot(String value) {
        this.vendorRoot = value;
    }

    /**
     * Gets the value of the parentID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public boolean isSelected() {
        // A missing Selected counts as true.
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
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

}
