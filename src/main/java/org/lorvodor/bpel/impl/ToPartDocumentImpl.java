/*
 * Gives typed access to the single "toPart" root element of an XML document, backed by the
 * XmlBeans store it inherits. The getter returns null when the element is absent, the setter
 * creates it on demand and then writes the value in, and addNew always appends.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TToPart;
import org.lorvodor.bpel.ToPartDocument;

/**
 * An XML document.
 */
public class ToPartDocumentImpl extends XmlComplexContentImpl implements ToPartDocument {

    public ToPartDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOPART$0 = new QName("bpel.lorvodor.org", "toPart");

    /**
     * Gets the "toPart" element
     */
    public TToPart getToPart() {
        synchronized (monitor()) {
            check_orphaned();
            TToPart target = null;
            target = (TToPart) get_store().find_element_user(TOPART$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "toPart" element
     */
    public void setToPart(TToPart toPart) {
        synchronized (monitor()) {
            check_orphaned();
            TToPart target = null;
            target = (TToPart) get_store().find_element_user(TOPART$0, 0);
            if (target == null) {
                // This runs only when no "toPart" exists, so the set below always has a target to
                // write into.
                target = (TToPart) get_store().add_element_user(TOPART$0);
            }
            target.set(toPart);
        }
    }

    /**
     * Appends and returns a new empty "toPart" element
     */
    public TToPart addNewToPart() {
        synchronized (monitor()) {
            check_orphaned();
            TToPart target = null;
            // There is no lookup first, so calling this when a "toPart" already exists appends a
            // second one after it.
            target = (TToPart) get_store().add_element_user(TOPART$0);
            return target;
        }
    }
}
