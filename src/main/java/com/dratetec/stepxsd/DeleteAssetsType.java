package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeleteAssetsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAssetsType", propOrder = {"deleteAsset"})
public class DeleteAssetsType {

    @XmlElement(name = "DeleteAsset")
    protected List<DeleteAssetType> deleteAsset;

    /**
     * Gets the value of the deleteAsset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteAsset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteAssetType }
     * 
     * 
     * @return
     *     The value of the deleteAsset property.
     */
    public List<DeleteAssetType> getDeleteAsset() {
        // Created on first access; an empty wrapper yields an empty list, never null.
        if (deleteAsset == null) {
            deleteAsset = new ArrayList<DeleteAssetType>();
        }
        return this.deleteAsset;
    }

}
