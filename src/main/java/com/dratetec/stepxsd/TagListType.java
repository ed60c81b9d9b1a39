package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TagListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Tag" type="{http://www.,.com/INX}TagType"/>
 *           &lt;element name="StyleTag" type="{http://www.,.com/INX}StyleTagType"/>
 *           &lt;element name="SpecialCharacterTag" type="{http://www.,.com/INX}SpecialCharacterTagType"/>
 *           &lt;element name="CharacterTag" type="{http://www.,.com/INX}CharacterTagType"/>
 *           &lt;element name="FootnoteTag" type="{http://www.,.com/INX}FootnoteTagType"/>
 *           &lt;element name="HyperlinkTag" type="{http://www.,.com/INX}HyperlinkTagType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagListType", propOrder = {
    "tagOrStyleTagOrSpecialCharacterTag"
})
public class TagListType {

    // One mixed list keeps the document order of the six kinds of tag in the repeating choice; the
    // element name comes from each entry's class.
    @XmlElements({
        // An entry whose class is not one of these six cannot be marshalled.
        @XmlElement(name = "Tag", type = TagType.class),
        @XmlElement(name = "StyleTag", type = StyleTagType.class),
        @XmlElement(name = "SpecialCharacterTag", type = SpecialCharacterTagType.class),
        @XmlElement(name = "CharacterTag", type = CharacterTagType.class),
        @XmlElement(name = "FootnoteTag", type = FootnoteTagType.class),
        @XmlElement(name = "HyperlinkTag", type = HyperlinkTagType.class)
    })
    protected List<Object> tagOrStyleTagOrSpecialCharacterTag;

    /**
     * Gets the value of the tagOrStyleTagOrSpecialCharacterTag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tagOrStyleTagOrSpecialCharacterTag
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTagOrStyleTagOrSpecialCharacterTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HyperlinkTagType } {@link FootnoteTagType } {@link TagType }
     * {@link SpecialCharacterTagType } {@link StyleTagType }
     * {@link CharacterTagType }
     * 
     * 
     */
    public List<Object> getTagOrStyleTagOrSpecialCharacterTag() {
        // Lazily created; entries are typed as Object, so readers need instanceof checks.
        if (tagOrStyleTagOrSpecialCharacterTag == null) {
            tagOrStyleTagOrSpecialCharacterTag = new ArrayList<Object>();
        }
        return this.tagOrStyleTagOrSpecialCharacterTag;
    }

}
