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
 * Java class for OutBoundIntegrationEndpointType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OutBoundIntegrationEndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetupGroupLink" type="{http://www.collabnet.com/xcentric/WebService}SetupGroupLinkType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.collabnet.com/xcentric/WebService}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetaData" type="{http://www.collabnet.com/xcentric/WebService}MetaDataType" minOccurs="0"/>
 *         &lt;element name="ScheduleSpecification" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PreProcessorPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PostProcessorPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="DataSourcePluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="DeliveryMethodPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ProcessPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ErrorReporterPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ContextLink" type="{http://www.collabnet.com/xcentric/WebService}ContextLinkType" maxOccurs="unbounded"/>
 *         &lt;element name="WorkspaceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UserTypeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResponsibleUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaximumNumberOfBackgroundProcesses" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaximumAgeOfBackgroundProcesses" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaxNumberOfActiveBackgroundProcesses" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PollInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProcessPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PreProcessorPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PostProcessorPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DataSourcePluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErrorReporterPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DeliveryMethodPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QueueForEndpoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QueueForProcssing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MultiThreadCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RefreshCollections" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutBoundIntegrationEndpointType", propOrder = { "setupGroupLink", "name", "metaData",
        "scheduleSpecification", "preProcessorPluginConfiguration", "postProcessorPluginConfiguration",
        "dataSourcePluginConfiguration", "deliveryMethodPluginConfiguration", "processPluginConfiguration",
        "errorReporterPluginConfiguration", "contextLink", "workspaceID" })
public class OutBoundIntegrationEndpointType {

    // Field order must stay matched to the propOrder list; JAXB writes child elements in that
    // order, and the schema declares them as a sequence, so reordering one without the other
    // breaks output that validates.
    @XmlElement(name = "SetupGroupLink")
    protected SetupGroupLinkType setupGroupLink;
    // Stays null until getName is called or unmarshalling finds a Name element; an empty list and
    // a never-touched list both write no Name elements.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // JAXB maps base64Binary to byte[], so the element text is base64-decoded when reading and
    // encoded when writing; the array is stored as given, not copied.
    @XmlElement(name = "ScheduleSpecification")
    protected byte[] scheduleSpecification;
    @XmlElement(name = "PreProcessorPluginConfiguration")
    protected byte[] preProcessorPluginConfiguration;
    @XmlElement(name = "PostProcessorPluginConfiguration")
    protected byte[] postProcessorPluginConfiguration;
    @XmlElement(name = "DataSourcePluginConfiguration")
    protected byte[] dataSourcePluginConfiguration;
    @XmlElement(name = "DeliveryMethodPluginConfiguration")
    protected byte[] deliveryMethodPluginConfiguration;
    @XmlElement(name = "ProcessPluginConfiguration")
    protected byte[] processPluginConfiguration;
    @XmlElement(name = "ErrorReporterPluginConfiguration")
    protected byte[] errorReporterPluginConfiguration;
    // Marked required because the schema gives ContextLink no minOccurs, which means at least one;
    // JAXB does not enforce this unless schema validation is switched on, so an empty list still
    // marshals with no ContextLink.
    @XmlElement(name = "ContextLink", required = true)
    protected List<ContextLinkType> contextLink;
    // Required by the schema, but a null value here is simply left out when marshalling unless
    // validation is turned on.
    @XmlElement(name = "WorkspaceID", required = true)
    protected String workspaceID;
    // ID and ResponsibleUserID are the only required attributes; all the other attributes may be
    // null and are then left off the element.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "ResponsibleUserID", required = true)
    protected String responsibleUserID;
    // The count, age, interval and thread attributes are typed as xs:string in the schema, so they
    // are kept as raw text; any numeric parsing is up to the caller, and nothing here checks the
    // format.
    @XmlAttribute(name = "MaximumNumberOfBackgroundProcesses")
    protected String maximumNumberOfBackgroundProcesses;
    @XmlAttribute(name = "MaximumAgeOfBackgroundProcesses")
    protected String maximumAgeOfBackgroundProcesses;
    @XmlAttribute(name = "MaxNumberOfActiveBackgroundProcesses")
    protected String maxNumberOfActiveBackgroundProcesses;
    @XmlAttribute(name = "PollInterval")
    protected String pollInterval;
    @XmlAttribute(name = "ProcessPluginID")
    protected String processPluginID;
    @XmlAttribute(name = "PreProcessorPluginID")
    protected String preProcessorPluginID;
    @XmlAttribute(name = "PostProcessorPluginID")
    protected String postProcessorPluginID;
    @XmlAttribute(name = "DataSourcePluginID")
    protected String dataSourcePluginID;
    @XmlAttribute(name = "ErrorReporterPluginID")
    protected String errorReporterPluginID;
    @XmlAttribute(name = "DeliveryMethodPluginID")
    protected String deliveryMethodPluginID;
    @XmlAttribute(name = "QueueForEndpoint")
    protected String queueForEndpoint;
    // The spelling "Procssing" matches the attribute name in the schema; correcting it here would
    // change the XML name and stop matching documents.
    @XmlAttribute(name = "QueueForProcssing")
    protected String queueForProcssing;
    @XmlAttribute(name = "TransactionType")
    protected String transactionType;
    // Boolean wrapper so that an absent attribute stays null and is not written back out;
    // isSelected turns null into true.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    @XmlAttribute(name = "MultiThreadCount")
    protected String multiThreadCount;
    // Boolean wrapper so that an absent attribute can be told apart from false;
    // isRefreshCollections turns null into false.
    @XmlAttribute(name = "RefreshCollections")
    protected Boolean refreshCollections;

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
     * @param value
     *            allowed object is {@link SetupGroupLinkType }
     *
     */
    public void setSetupGroupLink(SetupGroupLinkType value) {
        this.setupGroupLink = value;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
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
        // Lazy creation means this never returns null, and the list it returns is the one stored
        // in the field, so changes made through it are marshalled.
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
     * @param value
     *            allowed object is {@link MetaDataType }
     *
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the scheduleSpecification property.
     *
     * @return possible object is byte[]
     */
    public byte[] getScheduleSpecification() {
        return scheduleSpecification;
    }

    /**
     * Sets the value of the scheduleSpecification property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setScheduleSpecification(byte[] value) {
        this.scheduleSpecification = value;
    }

    /**
     * Gets the value of the preProcessorPluginConfiguration property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPreProcessorPluginConfiguration() {
        return preProcessorPluginConfiguration;
    }

    /**
     * Sets the value of the preProcessorPluginConfiguration property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setPreProcessorPluginConfiguration(byte[] value) {
        this.preProcessorPluginConfiguration = value;
    }

    /**
     * Gets the value of the postProcessorPluginConfiguration property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPostProcessorPluginConfiguration() {
        return postProcessorPluginConfiguration;
    }

    /**
     * Sets the value of the postProcessorPluginConfiguration property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setPostProcessorPluginConfiguration(byte[] value) {
        this.postProcessorPluginConfiguration = value;
    }

    /**
     * Gets the value of the dataSourcePluginConfiguration property.
     *
     * @return possible object is byte[]
     */
    public byte[] getDataSourcePluginConfiguration() {
        return dataSourcePluginConfiguration;
    }

    /**
     * Sets the value of the dataSourcePluginConfiguration property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setDataSourcePluginConfiguration(byte[] value) {
        this.dataSourcePluginConfiguration = value;
    }

    /**
     * Gets the value of the deliveryMethodPluginConfiguration property.
     *
     * @return possible object is byte[]
     */
    public byte[] getDeliveryMethodPluginConfiguration() {
        return deliveryMethodPluginConfiguration;
    }

    /**
     * Sets the value of the deliveryMethodPluginConfiguration property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setDeliveryMethodPluginConfiguration(byte[] value) {
        this.deliveryMethodPluginConfiguration = value;
    }

    /**
     * Gets the value of the processPluginConfiguration property.
     *
     * @return possible object is byte[]
     */
    public byte[] getProcessPluginConfiguration() {
        return processPluginConfiguration;
    }

    /**
     * Sets the value of the processPluginConfiguration property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setProcessPluginConfiguration(byte[] value) {
        this.processPluginConfiguration = value;
    }

    /**
     * Gets the value of the errorReporterPluginConfiguration property.
     *
     * @return possible object is byte[]
     */
    public byte[] getErrorReporterPluginConfiguration() {
        return errorReporterPluginConfiguration;
    }

    /**
     * Sets the value of the errorReporterPluginConfiguration property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setErrorReporterPluginConfiguration(byte[] value) {
        this.errorReporterPluginConfiguration = value;
    }

    /**
     * Gets the value of the contextLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContextLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContextLinkType }
     *
     *
     */
    public List<ContextLinkType> getContextLink() {
        // Same lazy pattern as getName; callers must add at least one ContextLink to meet the
        // schema's one-or-more rule.
        if (contextLink == null) {
            contextLink = new ArrayList<ContextLinkType>();
        }
        return this.contextLink;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWorkspaceID(String value) {
        this.workspaceID = value;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the userTypeID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the responsibleUserID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponsibleUserID() {
        return responsibleUserID;
    }

    /**
     * Sets the value of the responsibleUserID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResponsibleUserID(String value) {
        this.responsibleUserID = value;
    }

    /**
     * Gets the value of the maximumNumberOfBackgroundProcesses property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaximumNumberOfBackgroundProcesses() {
        return maximumNumberOfBackgroundProcesses;
    }

    /**
     * Sets the value of the maximumNumberOfBackgroundProcesses property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMaximumNumberOfBackgroundProcesses(String value) {
        this.maximumNumberOfBackgroundProcesses = value;
    }

    /**
     * Gets the value of the maximumAgeOfBackgroundProcesses property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaximumAgeOfBackgroundProcesses() {
        return maximumAgeOfBackgroundProcesses;
    }

    /**
     * Sets the value of the maximumAgeOfBackgroundProcesses property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMaximumAgeOfBackgroundProcesses(String value) {
        this.maximumAgeOfBackgroundProcesses = value;
    }

    /**
     * Gets the value of the maxNumberOfActiveBackgroundProcesses property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxNumberOfActiveBackgroundProcesses() {
        return maxNumberOfActiveBackgroundProcesses;
    }

    /**
     * Sets the value of the maxNumberOfActiveBackgroundProcesses property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMaxNumberOfActiveBackgroundProcesses(String value) {
        this.maxNumberOfActiveBackgroundProcesses = value;
    }

    /**
     * Gets the value of the pollInterval property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPollInterval() {
        return pollInterval;
    }

    /**
     * Sets the value of the pollInterval property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPollInterval(String value) {
        this.pollInterval = value;
    }

    /**
     * Gets the value of the processPluginID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcessPluginID() {
        return processPluginID;
    }

    /**
     * Sets the value of the processPluginID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProcessPluginID(String value) {
        this.processPluginID = value;
    }

    /**
     * Gets the value of the preProcessorPluginID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreProcessorPluginID() {
        return preProcessorPluginID;
    }

    /**
     * Sets the value of the preProcessorPluginID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPreProcessorPluginID(String value) {
        this.preProcessorPluginID = value;
    }

    /**
     * Gets the value of the postProcessorPluginID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostProcessorPluginID() {
        return postProcessorPluginID;
    }

    /**
     * Sets the value of the postProcessorPluginID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPostProcessorPluginID(String value) {
        this.postProcessorPluginID = value;
    }

    /**
     * Gets the value of the dataSourcePluginID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataSourcePluginID() {
        return dataSourcePluginID;
    }

    /**
     * Sets the value of the dataSourcePluginID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataSourcePluginID(String value) {
        this.dataSourcePluginID = value;
    }

    /**
     * Gets the value of the errorReporterPluginID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorReporterPluginID() {
        return errorReporterPluginID;
    }

    /**
     * Sets the value of the errorReporterPluginID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setErrorReporterPluginID(String value) {
        this.errorReporterPluginID = value;
    }

    /**
     * Gets the value of the deliveryMethodPluginID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliveryMethodPluginID() {
        return deliveryMethodPluginID;
    }

    /**
     * Sets the value of the deliveryMethodPluginID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeliveryMethodPluginID(String value) {
        this.deliveryMethodPluginID = value;
    }

    /**
     * Gets the value of the queueForEndpoint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueueForEndpoint() {
        return queueForEndpoint;
    }

    /**
     * Sets the value of the queueForEndpoint property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setQueueForEndpoint(String value) {
        this.queueForEndpoint = value;
    }

    /**
     * Gets the value of the queueForProcssing property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueueForProcssing() {
        return queueForProcssing;
    }

    /**
     * Sets the value of the queueForProcssing property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setQueueForProcssing(String value) {
        this.queueForProcssing = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isSelected() {
        // A missing Selected attribute reads as true, so false is returned only when the value was
        // set to false explicitly.
        if (selected == null) {
            return true;
        } else {
            // Auto-unboxing; the null check above keeps this from throwing.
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

    /**
     * Gets the value of the multiThreadCount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMultiThreadCount() {
        return multiThreadCount;
    }

    /**
     * Sets the value of the multiThreadCount property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMultiThreadCount(String value) {
        this.multiThreadCount = value;
    }

    /**
     * Gets the value of the refreshCollections property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isRefreshCollections() {
        // A missing RefreshCollections attribute reads as false, the opposite default from
        // isSelected.
        if (refreshCollections == null) {
            return false;
        } else {
            return refreshCollections;
        }
    }

    /**
     * Sets the value of the refreshCollections property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setRefreshCollections(Boolean value) {
        this.refreshCollections = value;
    }

}
