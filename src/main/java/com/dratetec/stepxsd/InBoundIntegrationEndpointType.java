package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InBoundIntegrationEndpointType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InBoundIntegrationEndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}SetupGroupLink" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}MetaData" minOccurs="0"/>
 *         &lt;element name="ScheduleSpecification" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PreProcessorPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PostProcessorPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ReceiverPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ProcessPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}SampleFileConfiguration" minOccurs="0"/>
 *         &lt;element name="ErrorReporterPluginConfiguration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}ContextLink" maxOccurs="unbounded"/>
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
 *       &lt;attribute name="ReceiverPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProcessPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PreProcessorPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PostProcessorPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErrorReporterPluginID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QueueForEndpoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QueueForProcssing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MessagesPerBackgroundProcess" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Referenced" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InBoundIntegrationEndpointType", propOrder = {
    "setupGroupLink",
    "name",
    "metaData",
    "scheduleSpecification",
    "preProcessorPluginConfiguration",
    "postProcessorPluginConfiguration",
    "receiverPluginConfiguration",
    "processPluginConfiguration",
    "sampleFileConfiguration",
    "errorReporterPluginConfiguration",
    "contextLink",
    "workspaceID"
})
public class InBoundIntegrationEndpointType {

    // The XML sequence follows propOrder, not the order the fields are declared in. SetupGroupLink
    // is written first.
    @XmlElement(name = "SetupGroupLink")
    protected SetupGroupLinkType setupGroupLink;
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Each byte array field is a base64Binary element. It holds the decoded bytes, or null when
    // the element is absent.
    @XmlElement(name = "ScheduleSpecification")
    protected byte[] scheduleSpecification;
    @XmlElement(name = "PreProcessorPluginConfiguration")
    protected byte[] preProcessorPluginConfiguration;
    @XmlElement(name = "PostProcessorPluginConfiguration")
    protected byte[] postProcessorPluginConfiguration;
    @XmlElement(name = "ReceiverPluginConfiguration")
    protected byte[] receiverPluginConfiguration;
    @XmlElement(name = "ProcessPluginConfiguration")
    protected byte[] processPluginConfiguration;
    @XmlElement(name = "SampleFileConfiguration")
    protected SampleFileType sampleFileConfiguration;
    @XmlElement(name = "ErrorReporterPluginConfiguration")
    protected byte[] errorReporterPluginConfiguration;
    // The schema requires at least one ContextLink, but this is not enforced here. An empty list
    // marshals without error and produces output the schema rejects.
    @XmlElement(name = "ContextLink", required = true)
    protected List<ContextLinkType> contextLink;
    // WorkspaceID is required and is the last element in the sequence. A null value is simply not
    // written.
    @XmlElement(name = "WorkspaceID", required = true)
    protected String workspaceID;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    @XmlAttribute(name = "Description")
    protected String description;
    // ResponsibleUserID is required by the schema, the same as ID, but nothing here checks it.
    @XmlAttribute(name = "ResponsibleUserID", required = true)
    protected String responsibleUserID;
    // The counts, ages and intervals are kept as raw strings with no numeric parsing. Any
    // conversion and range checking happens outside this class.
    @XmlAttribute(name = "MaximumNumberOfBackgroundProcesses")
    protected String maximumNumberOfBackgroundProcesses;
    @XmlAttribute(name = "MaximumAgeOfBackgroundProcesses")
    protected String maximumAgeOfBackgroundProcesses;
    @XmlAttribute(name = "MaxNumberOfActiveBackgroundProcesses")
    protected String maxNumberOfActiveBackgroundProcesses;
    @XmlAttribute(name = "PollInterval")
    protected String pollInterval;
    @XmlAttribute(name = "ReceiverPluginID")
    protected String receiverPluginID;
    @XmlAttribute(name = "ProcessPluginID")
    protected String processPluginID;
    @XmlAttribute(name = "PreProcessorPluginID")
    protected String preProcessorPluginID;
    @XmlAttribute(name = "PostProcessorPluginID")
    protected String postProcessorPluginID;
    @XmlAttribute(name = "ErrorReporterPluginID")
    protected String errorReporterPluginID;
    @XmlAttribute(name = "QueueForEndpoint")
    protected String queueForEndpoint;
    // "Procssing" is spelled as it is in the XML attribute name. Renaming it would break binding
    // to existing documents.
    @XmlAttribute(name = "QueueForProcssing")
    protected String queueForProcssing;
    @XmlAttribute(name = "TransactionType")
    protected String transactionType;
    @XmlAttribute(name = "MessagesPerBackgroundProcess")
    protected String messagesPerBackgroundProcess;
    // Referenced and Selected are Booleans, so an absent attribute stays null. Their getters then
    // fall back to the schema defaults.
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the setupGroupLink property.
     *
     * @return
     *     possible object is
     *     {@link SetupGroupLinkType }
     *
     */
    public SetupGroupLinkType getSetupGroupLink() {
        return setupGroupLink;
    }

    /**
     * Sets the value of the setupGroupLink property.
     *
     * @param value
     *     allowed object is
     *     {@link SetupGroupLinkType }
     *
     */
    public void setSetupGroupLink(SetupGroupLinkType value) {
        this.setupGroupLink = value;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     */
    public List<NameType> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return
     *     possible object is
     *     {@link MetaDataType }
     *
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaDataType }
     *
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the scheduleSpecification property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getScheduleSpecification() {
        // This returns the stored array itself, so a caller that changes it changes this object.
        return scheduleSpecification;
    }

    /**
     * Sets the value of the scheduleSpecification property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setScheduleSpecification(byte[] value) {
        this.scheduleSpecification = value;
    }

    /**
     * Gets the value of the preProcessorPluginConfiguration property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPreProcessorPluginConfiguration() {
        return preProcessorPluginConfiguration;
    }

    /**
     * Sets the value of the preProcessorPluginConfiguration property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPreProcessorPluginConfiguration(byte[] value) {
        this.preProcessorPluginConfiguration = value;
    }

    /**
     * Gets the value of the postProcessorPluginConfiguration property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPostProcessorPluginConfiguration() {
        return postProcessorPluginConfiguration;
    }

    /**
     * Sets the value of the postProcessorPluginConfiguration property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPostProcessorPluginConfiguration(byte[] value) {
        this.postProcessorPluginConfiguration = value;
    }

    /**
     * Gets the value of the receiverPluginConfiguration property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReceiverPluginConfiguration() {
        return receiverPluginConfiguration;
    }

    /**
     * Sets the value of the receiverPluginConfiguration property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReceiverPluginConfiguration(byte[] value) {
        this.receiverPluginConfiguration = value;
    }

    /**
     * Gets the value of the processPluginConfiguration property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getProcessPluginConfiguration() {
        return processPluginConfiguration;
    }

    /**
     * Sets the value of the processPluginConfiguration property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setProcessPluginConfiguration(byte[] value) {
        this.processPluginConfiguration = value;
    }

    /**
     * Gets the value of the sampleFileConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link SampleFileType }
     *
     */
    public SampleFileType getSampleFileConfiguration() {
        return sampleFileConfiguration;
    }

    /**
     * Sets the value of the sampleFileConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link SampleFileType }
     *
     */
    public void setSampleFileConfiguration(SampleFileType value) {
        this.sampleFileConfiguration = value;
    }

    /**
     * Gets the value of the errorReporterPluginConfiguration property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getErrorReporterPluginConfiguration() {
        return errorReporterPluginConfiguration;
    }

    /**
     * Sets the value of the errorReporterPluginConfiguration property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setErrorReporterPluginConfiguration(byte[] value) {
        this.errorReporterPluginConfiguration = value;
    }

    /**
     * Gets the value of the contextLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContextLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContextLinkType }
     *
     *
     */
    public List<ContextLinkType> getContextLink() {
        // The list is created lazily. A fresh instance therefore holds an empty list, which still
        // breaks the one-or-more rule for ContextLink.
        if (contextLink == null) {
            contextLink = new ArrayList<>();
        }
        return this.contextLink;
    }

    /**
     * Gets the value of the workspaceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkspaceID() {
        return workspaceID;
    }

    /**
     * Sets the value of the workspaceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkspaceID(String value) {
        this.workspaceID = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the userTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the responsibleUserID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponsibleUserID() {
        return responsibleUserID;
    }

    /**
     * Sets the value of the responsibleUserID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponsibleUserID(String value) {
        this.responsibleUserID = value;
    }

    /**
     * Gets the value of the maximumNumberOfBackgroundProcesses property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaximumNumberOfBackgroundProcesses() {
        return maximumNumberOfBackgroundProcesses;
    }

    /**
     * Sets the value of the maximumNumberOfBackgroundProcesses property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaximumNumberOfBackgroundProcesses(String value) {
        this.maximumNumberOfBackgroundProcesses = value;
    }

    /**
     * Gets the value of the maximumAgeOfBackgroundProcesses property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaximumAgeOfBackgroundProcesses() {
        return maximumAgeOfBackgroundProcesses;
    }

    /**
     * Sets the value of the maximumAgeOfBackgroundProcesses property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaximumAgeOfBackgroundProcesses(String value) {
        this.maximumAgeOfBackgroundProcesses = value;
    }

    /**
     * Gets the value of the maxNumberOfActiveBackgroundProcesses property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxNumberOfActiveBackgroundProcesses() {
        return maxNumberOfActiveBackgroundProcesses;
    }

    /**
     * Sets the value of the maxNumberOfActiveBackgroundProcesses property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxNumberOfActiveBackgroundProcesses(String value) {
        this.maxNumberOfActiveBackgroundProcesses = value;
    }

    /**
     * Gets the value of the pollInterval property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPollInterval() {
        return pollInterval;
    }

    /**
     * Sets the value of the pollInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPollInterval(String value) {
        this.pollInterval = value;
    }

    /**
     * Gets the value of the receiverPluginID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverPluginID() {
        return receiverPluginID;
    }

    /**
     * Sets the value of the receiverPluginID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverPluginID(String value) {
        this.receiverPluginID = value;
    }

    /**
     * Gets the value of the processPluginID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessPluginID() {
        return processPluginID;
    }

    /**
     * Sets the value of the processPluginID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessPluginID(String value) {
        this.processPluginID = value;
    }

    /**
     * Gets the value of the preProcessorPluginID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreProcessorPluginID() {
        return preProcessorPluginID;
    }

    /**
     * Sets the value of the preProcessorPluginID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreProcessorPluginID(String value) {
        this.preProcessorPluginID = value;
    }

    /**
     * Gets the value of the postProcessorPluginID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostProcessorPluginID() {
        return postProcessorPluginID;
    }

    /**
     * Sets the value of the postProcessorPluginID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostProcessorPluginID(String value) {
        this.postProcessorPluginID = value;
    }

    /**
     * Gets the value of the errorReporterPluginID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorReporterPluginID() {
        return errorReporterPluginID;
    }

    /**
     * Sets the value of the errorReporterPluginID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorReporterPluginID(String value) {
        this.errorReporterPluginID = value;
    }

    /**
     * Gets the value of the queueForEndpoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueForEndpoint() {
        return queueForEndpoint;
    }

    /**
     * Sets the value of the queueForEndpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueForEndpoint(String value) {
        this.queueForEndpoint = value;
    }

    /**
     * Gets the value of the queueForProcssing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueForProcssing() {
        return queueForProcssing;
    }

    /**
     * Sets the value of the queueForProcssing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueForProcssing(String value) {
        this.queueForProcssing = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the messagesPerBackgroundProcess property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessagesPerBackgroundProcess() {
        return messagesPerBackgroundProcess;
    }

    /**
     * Sets the value of the messagesPerBackgroundProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessagesPerBackgroundProcess(String value) {
        this.messagesPerBackgroundProcess = value;
    }

    /**
     * Gets the value of the referenced property.
     *
     */
    public boolean isReferenced() {
        // An absent attribute means false, the schema default. The result is true only when the
        // value was set to true explicitly.
        if (referenced == null) {
            return false;
        } else {
            return referenced;
        }
    }

    /**
     * Sets the value of the referenced property.
     *
     */
    public void setReferenced(Boolean value) {
        // Setting null brings back the default of false and leaves the attribute out on output.
        this.referenced = value;
    }

    /**
     * Gets the value of the selected property.
     *
     */
    public boolean isSelected() {
        // Unlike Referenced, an absent Selected attribute defaults to true.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     *
     */
    public void setSelected(Boolean value) {
        // Setting null brings back the default of true and leaves the attribute out on output.
        this.selected = value;
    }

}
