/*
 * Maps one MasterItem XML element onto fields through JAXB. The UPC, manufacturer, suppliers and
 * properties become child elements, while the item id and action become attributes. Single values
 * use getter and setter pairs. The two repeating children have only getters that hand back the
 * live list, so callers add entries to that list instead of replacing it.
 */
package com.dratetec.milxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "upc", "manufacturer", "supplier", "property" })
@XmlRootElement(name = "MasterItem")
public class MasterItem {

    @XmlElement(name = "UPC")
    protected String upc;
    @XmlElement(name = "Manufacturer")
    protected PartInfoType manufacturer;
    @XmlElement(name = "Supplier")
    protected List<Supplier> supplier;
    @XmlElement(name = "Property")
    protected List<NameAndValueType> property;
    @XmlAttribute(name = "ItemId", required = true)
    protected String itemId;
    @XmlAttribute(name = "Action")
    protected String action;

    public String getUPC() {
        return upc;
    }

    public void setUPC(String value) {
        this.upc = value;
    }

    public PartInfoType getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(PartInfoType value) {
        this.manufacturer = value;
    }

    // Creates an empty list on the first call, so this never returns null even when no Supplier
    // element was read. Later calls return that same list.
    public List<Supplier> getSupplier() {
        if (supplier == null) {
            supplier = new ArrayList<Supplier>();
        }
        return this.supplier;
    }

    public List<NameAndValueType> getProperty() {
        if (property == null) {
            property = new ArrayList<NameAndValueType>();
        }
        return this.property;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
