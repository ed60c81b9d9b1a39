package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegrationEndpointsType complex type.
 *
 * <p>Holds the inbound, outbound and gateway integration endpoints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationEndpointsType", propOrder = {
    "inBoundIntegrationEndpoint",
    "outBoundIntegrationEndpoint",
    "gatewayIntegrationEndpoint"
})
public class IntegrationEndpointsType {

    // Each InBoundIntegrationEndpoint element read becomes one entry, kept in document order. The
    // propOrder above writes all inbound entries before any outbound or gateway ones.
    @XmlElement(name = "InBoundIntegrationEndpoint")
    protected List<InBoundIntegrationEndpointType> inBoundIntegrationEndpoint;
    // Renaming this field without updating propOrder breaks the JAXB context, since with field
    // access propOrder lists field names.
    @XmlElement(name = "OutBoundIntegrationEndpoint")
    protected List<OutBoundIntegrationEndpointType> outBoundIntegrationEndpoint;
    @XmlElement(name = "GatewayIntegrationEndpoint")
    protected List<GatewayIntegrationEndpointType> gatewayIntegrationEndpoint;

    /**
     * Gets the value of the inBoundIntegrationEndpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inBoundIntegrationEndpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInBoundIntegrationEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InBoundIntegrationEndpointType }
     */
    public List<InBoundIntegrationEndpointType> getInBoundIntegrationEndpoint() {
        // Created lazily, so the getter never returns null.
        if (inBoundIntegrationEndpoint == null) {
            // The new list is stored in the field, so every later call returns this same instance
            // and additions made through it are kept.
            inBoundIntegrationEndpoint = new ArrayList<>();
        }
        // An empty list and a null field both marshal to no InBoundIntegrationEndpoint elements.
        return this.inBoundIntegrationEndpoint;
    }

    /**
     * Gets the value of the outBoundIntegrationEndpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outBoundIntegrationEndpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutBoundIntegrationEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutBoundIntegrationEndpointType }
     */
    public List<OutBoundIntegrationEndpointType> getOutBoundIntegrationEndpoint() {
        // Created lazily, so the getter never returns null.
        if (outBoundIntegrationEndpoint == null) {
            outBoundIntegrationEndpoint = new ArrayList<>();
        }
        // Callers get the live list, so clearing it removes every outbound endpoint from the
        // output.
        return this.outBoundIntegrationEndpoint;
    }

    /**
     * Gets the value of the gatewayIntegrationEndpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatewayIntegrationEndpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatewayIntegrationEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayIntegrationEndpointType }
     */
    public List<GatewayIntegrationEndpointType> getGatewayIntegrationEndpoint() {
        // Created lazily, so the getter never returns null.
        if (gatewayIntegrationEndpoint == null) {
            // Same pattern as the other two getters: one list per element name, which this getter
            // never replaces once created.
            gatewayIntegrationEndpoint = new ArrayList<>();
        }
        return this.gatewayIntegrationEndpoint;
    }

}
