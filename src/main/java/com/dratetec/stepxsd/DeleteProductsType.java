package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeleteProductsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProductsType", propOrder = {"deleteProduct"})
public class DeleteProductsType {

    @XmlElement(name = "DeleteProduct")
    protected List<DeleteProductType> deleteProduct;

    /**
     * Gets the value of the deleteProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteProduct property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteProductType }
     * 
     * 
     * @return
     *     The value of the deleteProduct property.
     */
    public List<DeleteProductType> getDeleteProduct() {
        // Created on first access; never null, and there is no setter.
        if (deleteProduct == null) {
            deleteProduct = new ArrayList<DeleteProductType>();
        }
        return this.deleteProduct;
    }

}
