package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPoolsType complex type.
 *
 * <p>Holds the data pool receivers, recipients and publishers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPoolsType", propOrder = {
    "dataPoolReceiver",
    "dataPoolRecipient",
    "dataPoolPublisher"
})
public class DataPoolsType {

    // Marshalled in propOrder: all receivers, then all recipients, then all publishers, whatever
    // order entries were added across the three lists.
    @XmlElement(name = "DataPoolReceiver")
    protected List<DataPoolReceiverType> dataPoolReceiver;
    @XmlElement(name = "DataPoolRecipient")
    protected List<DataPoolRecipientType> dataPoolRecipient;
    @XmlElement(name = "DataPoolPublisher")
    protected List<DataPoolPublisherType> dataPoolPublisher;

    /**
     * Gets the value of the dataPoolReceiver property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPoolReceiver property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPoolReceiver().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataPoolReceiverType }
     */
    public List<DataPoolReceiverType> getDataPoolReceiver() {
        // Created lazily, so the getter never returns null.
        if (dataPoolReceiver == null) {
            dataPoolReceiver = new ArrayList<>();
        }
        // No setter exists, so callers add and remove receivers through this returned list.
        return this.dataPoolReceiver;
    }

    /**
     * Gets the value of the dataPoolRecipient property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPoolRecipient property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPoolRecipient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataPoolRecipientType }
     */
    public List<DataPoolRecipientType> getDataPoolRecipient() {
        // Created lazily, so the getter never returns null.
        if (dataPoolRecipient == null) {
            dataPoolRecipient = new ArrayList<>();
        }
        // Order within this list is kept on marshalling.
        return this.dataPoolRecipient;
    }

    /**
     * Gets the value of the dataPoolPublisher property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPoolPublisher property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPoolPublisher().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataPoolPublisherType }
     */
    public List<DataPoolPublisherType> getDataPoolPublisher() {
        // Created lazily, so the getter never returns null.
        if (dataPoolPublisher == null) {
            dataPoolPublisher = new ArrayList<>();
        }
        // An empty list writes no DataPoolPublisher elements; the field itself stays null until
        // one of the getters is called.
        return this.dataPoolPublisher;
    }

}
