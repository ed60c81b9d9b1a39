package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductsType complex type.
 *
 * <p>Holds the products of a document, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductsType", propOrder = {
    "product"
})
public class ProductsType {

    // Each Product child element is appended here in document order. Under FIELD access JAXB fills
    // this field directly, bypassing the getter, and leaves it null when no Product appears.
    @XmlElement(name = "Product")
    protected List<ProductType> product;

    /**
     * Gets the value of the product property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductType }
     */
    public List<ProductType> getProduct() {
        // Created lazily, so the getter never returns null.
        if (product == null) {
            product = new ArrayList<>();
        }
        // The same instance is returned on every call, so all callers share and change one list.
        return this.product;
    }

}
