package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageContentsType complex type.
 *
 * <p>Holds the frames and elements placed on a page, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageContentsType", propOrder = {"frameOrGalleyFrameOrNoteFrame"})
public class PageContentsType {

    // One list holds all seven kinds in document order; the element name decides the Java class
    // on reading, and the entry's class decides the element name on writing.
    @XmlElements({
            // The list is typed Object, so the compiler accepts any class. Only these seven
            // classes have an element name, so add nothing else. Output follows list order, not
            // kind.
            @XmlElement(name = "Frame", type = FrameType.class),
            @XmlElement(name = "GalleyFrame", type = GalleyFrameType.class),
            @XmlElement(name = "NoteFrame", type = NoteFrameType.class),
            @XmlElement(name = "GalleyElement", type = GalleyElementType.class),
            @XmlElement(name = "NoteElement", type = NoteElementType.class),
            @XmlElement(name = "ProductMarkerElement", type = ProductMarkerElementType.class),
            @XmlElement(name = "AssetMarkerElement", type = AssetMarkerElementType.class)
    })
    protected List<Object> frameOrGalleyFrameOrNoteFrame;

    /**
     * Gets the value of the frameOrGalleyFrameOrNoteFrame property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frameOrGalleyFrameOrNoteFrame property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrameOrGalleyFrameOrNoteFrame().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrameType }
     * {@link GalleyFrameType }
     * {@link NoteFrameType }
     * {@link GalleyElementType }
     * {@link NoteElementType }
     * {@link ProductMarkerElementType }
     * {@link AssetMarkerElementType }
     */
    public List<Object> getFrameOrGalleyFrameOrNoteFrame() {
        // Created lazily, so the getter never returns null.
        if (frameOrGalleyFrameOrNoteFrame == null) {
            // Until this runs the field is null. A PageContents element with no children still
            // produces an empty list on first read.
            frameOrGalleyFrameOrNoteFrame = new ArrayList<>();
        }
        // This returns the live field. Reordering or removing entries here changes the page's
        // output directly.
        return this.frameOrGalleyFrameOrNoteFrame;
    }

}
