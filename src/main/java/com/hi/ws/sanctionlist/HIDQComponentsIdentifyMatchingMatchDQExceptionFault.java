package com.hi.ws.sanctionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__DQComponents__Identify__Matching__MatchDQExceptionFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__Matching__MatchDQExceptionFault", propOrder = {
    "content"
})
public class HIDQComponentsIdentifyMatchingMatchDQExceptionFault {

    // This holds the nested exception element, under the full element name above, as a
    // JAXBElement, plus any text as String. Nothing limits it to one such element; a lookup by
    // local name may find several or none.
    @XmlElementRef(name = "HI__DQComponents__Identify__Matching__MatchDQException", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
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
        // The list is created on first access, so it is never null. A fault with no nested element
        // leaves it empty.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
