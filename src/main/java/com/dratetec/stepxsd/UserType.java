package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes output order: Name, MetaData, UserGroupLink, GUISetup, GUITop, SystemSetup.
 * Any new element field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
    "name",
    "metaData",
    "userGroupLink",
    "guiSetup",
    "guiTop",
    "systemSetup"
})
public class UserType {

    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Membership is held as links by ID, not as nested UserGroupType objects, so resolving them is
    // left to the caller.
    @XmlElement(name = "UserGroupLink")
    protected List<UserGroupLinkType> userGroupLink;
    @XmlElement(name = "GUISetup")
    protected GUISetupType guiSetup;
    @XmlElement(name = "GUITop")
    protected List<String> guiTop;
    @XmlElement(name = "SystemSetup")
    protected SystemSetupType systemSetup;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // This is the TrueFalseType enum. The getter treats absence as FALSE.
    @XmlAttribute(name = "ForceAuthentication")
    protected TrueFalseType forceAuthentication;
    // Held and marshalled as plain attribute text with no processing here. Whatever is set is
    // written out as is.
    @XmlAttribute(name = "Password")
    protected String password;
    // The value is not checked for format.
    @XmlAttribute(name = "EMail")
    protected String eMail;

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
        // Lazy creation here and in the other list getters means the getters never return null.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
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
     * Gets the value of the userGroupLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userGroupLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupLinkType }
     *
     * @return
     * The value of the userGroupLink property.
     */
    public List<UserGroupLinkType> getUserGroupLink() {
        if (userGroupLink == null) {
            userGroupLink = new ArrayList<UserGroupLinkType>();
        }
        return this.userGroupLink;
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
     * Gets the value of the systemSetup property.
     *
     * @return
     * possible object is
     * {@link SystemSetupType }
     *
     */
    public SystemSetupType getSystemSetup() {
        return systemSetup;
    }

    /**
     * Sets the value of the systemSetup property.
     *
     * @param value
     * allowed object is
     * {@link SystemSetupType }
     *
     */
    public void setSystemSetup(SystemSetupType value) {
        this.systemSetup = value;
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
     * Gets the value of the forceAuthentication property.
     *
     * @return
     * possible object is
     * {@link TrueFalseType }
     *
     */
    public TrueFalseType getForceAuthentication() {
        // A missing ForceAuthentication reads as FALSE, but the null field keeps the attribute out
        // of the output.
        if (forceAuthentication == null) {
            return TrueFalseType.FALSE;
        } else {
            return forceAuthentication;
        }
    }

    /**
     * Sets the value of the forceAuthentication property.
     *
     * @param value
     * allowed object is
     * {@link TrueFalseType }
     *
     */
    public void setForceAuthentication(TrueFalseType value) {
        this.forceAuthentication = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the eMail property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

}
