package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetsType complex type.
 *
 * <p>Holds the assets of a document, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsType", propOrder = {
    "asset"
})
public class AssetsType {

    // Each Asset element becomes one list entry. Marshalling writes the entries back in list
    // order.
    @XmlElement(name = "Asset")
    protected List<AssetType> asset;

    /**
     * Gets the value of the asset property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asset property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsset().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetType }
     */
    public List<AssetType> getAsset() {
        // Created lazily, so the getter never returns null.
        if (asset == null) {
            asset = new ArrayList<>();
        }
        // This is the live list, so clearing it removes every Asset element from output.
        return this.asset;
    }

}
