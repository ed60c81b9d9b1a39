package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagGroupListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TagGroupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StyleTagGroup" type="{http://www.,.com/INX}StyleTagGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecialCharacterTagGroup" type="{http://www.,.com/INX}SpecialCharacterTagGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CharacterTagGroup" type="{http://www.,.com/INX}CharacterTagGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FootnoteTagGroup" type="{http://www.,.com/INX}FootnoteTagGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HyperlinkTagGroup" type="{http://www.,.com/INX}HyperlinkTagGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagGroupListType", propOrder = {
    "styleTagGroup",
    "specialCharacterTagGroup",
    "characterTagGroup",
    "footnoteTagGroup",
    "hyperlinkTagGroup"
})
public class TagGroupListType {

    // propOrder fixes the output order of the five groups as Style, SpecialCharacter, Character,
    // Footnote, Hyperlink, whatever order they were added in.
    @XmlElement(name = "StyleTagGroup")
    protected List<StyleTagGroupType> styleTagGroup;
    // Each group list is separate and may be empty; an empty list writes no element.
    @XmlElement(name = "SpecialCharacterTagGroup")
    protected List<SpecialCharacterTagGroupType> specialCharacterTagGroup;
    @XmlElement(name = "CharacterTagGroup")
    protected List<CharacterTagGroupType> characterTagGroup;
    @XmlElement(name = "FootnoteTagGroup")
    protected List<FootnoteTagGroupType> footnoteTagGroup;
    @XmlElement(name = "HyperlinkTagGroup")
    protected List<HyperlinkTagGroupType> hyperlinkTagGroup;

    /**
     * Gets the value of the styleTagGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the styleTagGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStyleTagGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StyleTagGroupType }
     * 
     * 
     */
    public List<StyleTagGroupType> getStyleTagGroup() {
        // Each getter creates its own list on first call; the other group lists stay null until
        // their getters run.
        if (styleTagGroup == null) {
            styleTagGroup = new ArrayList<StyleTagGroupType>();
        }
        return this.styleTagGroup;
    }

    /**
     * Gets the value of the specialCharacterTagGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specialCharacterTagGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecialCharacterTagGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialCharacterTagGroupType }
     * 
     * 
     */
    public List<SpecialCharacterTagGroupType> getSpecialCharacterTagGroup() {
        // The returned list is live, and adding to it changes what is marshalled.
        if (specialCharacterTagGroup == null) {
            specialCharacterTagGroup = new ArrayList<SpecialCharacterTagGroupType>();
        }
        return this.specialCharacterTagGroup;
    }

    /**
     * Gets the value of the characterTagGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the characterTagGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacterTagGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterTagGroupType }
     * 
     * 
     */
    public List<CharacterTagGroupType> getCharacterTagGroup() {
        // Lazily created and live, like the other group lists.
        if (characterTagGroup == null) {
            characterTagGroup = new ArrayList<CharacterTagGroupType>();
        }
        return this.characterTagGroup;
    }

    /**
     * Gets the value of the footnoteTagGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the footnoteTagGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFootnoteTagGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FootnoteTagGroupType }
     * 
     * 
     */
    public List<FootnoteTagGroupType> getFootnoteTagGroup() {
        // Lazily created and live, like the other group lists.
        if (footnoteTagGroup == null) {
            footnoteTagGroup = new ArrayList<FootnoteTagGroupType>();
        }
        return this.footnoteTagGroup;
    }

    /**
     * Gets the value of the hyperlinkTagGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hyperlinkTagGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHyperlinkTagGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HyperlinkTagGroupType }
     * 
     * 
     */
    public List<HyperlinkTagGroupType> getHyperlinkTagGroup() {
        // Lazily created and live, like the other group lists.
        if (hyperlinkTagGroup == null) {
            hyperlinkTagGroup = new ArrayList<HyperlinkTagGroupType>();
        }
        return this.hyperlinkTagGroup;
    }

}
