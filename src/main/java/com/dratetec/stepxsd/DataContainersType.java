package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataContainersType complex type.
 *
 * <p>Holds the single and multi data containers of an object, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainersType", propOrder = {"singleDataContainerOrMultiDataContainer"})
public class DataContainersType {

    // One list holds both kinds in document order; the element name decides the Java class on
    // reading, and the entry's class decides the element name on writing.
    @XmlElements({
            // Only these two classes have an element name mapped here; the List<Object> type
            // itself does not stop entries of other classes being added.
            @XmlElement(name = "SingleDataContainer", type = SingleDataContainerType.class),
            @XmlElement(name = "MultiDataContainer", type = MultiDataContainerType.class)
    })
    protected List<Object> singleDataContainerOrMultiDataContainer;

    /**
     * Gets the value of the singleDataContainerOrMultiDataContainer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleDataContainerOrMultiDataContainer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSingleDataContainerOrMultiDataContainer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleDataContainerType }
     * {@link MultiDataContainerType }
     */
    public List<Object> getSingleDataContainerOrMultiDataContainer() {
        // Created lazily, so the getter never returns null.
        if (singleDataContainerOrMultiDataContainer == null) {
            // An empty list marshals no container elements, the same as a null field.
            singleDataContainerOrMultiDataContainer = new ArrayList<>();
        }
        // The live list is returned, so its order after any edits is the order the containers are
        // written in.
        return this.singleDataContainerOrMultiDataContainer;
    }

}
