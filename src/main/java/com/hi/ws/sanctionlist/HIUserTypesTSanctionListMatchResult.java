package com.hi.ws.sanctionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__UserTypes__tSanctionListMatchResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserTypes__tSanctionListMatchResult", propOrder = {
    "content"
})
public class HIUserTypesTSanctionListMatchResult {

    // Mixed content: the five result elements appear as JAXBElement items identified by their
    // qualified name, text between them as String, kept in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "MatchNonMatch", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "MatchResults", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "SanctionList", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "Status", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "Versiondate", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so the getter never returns null, even for a result with no
        // elements.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
