/*
 * Groups content specifications under an optional QualifierID attribute. The
 * AssetContentSpecification children sit in a list that its getter creates lazily and returns
 * live, so callers add to that list. An element with no such children yields an empty list, not
 * null.
 */
package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetContentType", propOrder = { "assetContentSpecification" })
public class AssetContentType {

    @XmlElement(name = "AssetContentSpecification")
    protected List<AssetContentSpecificationType> assetContentSpecification;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

    public List<AssetContentSpecificationType> getAssetContentSpecification() {
        if (assetContentSpecification == null) {
            assetContentSpecification = new ArrayList<AssetContentSpecificationType>();
        }
        return this.assetContentSpecification;
    }

    public String getQualifierID() {
        return qualifierID;
    }

    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

}
