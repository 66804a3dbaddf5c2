/*
 * Holds and edits the "toParts" root element of an XML document as a TToParts object. All three
 * accessors run under the store's monitor and call check_orphaned first, so they throw instead of
 * touching a node detached from its document.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TToParts;
import org.lorvodor.bpel.ToPartsDocument;

/**
 * An XML document.
 */
public class ToPartsDocumentImpl extends XmlComplexContentImpl implements ToPartsDocument {

    public ToPartsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly; otherwise find_element_user
     * finds nothing and getToParts returns null.
     */
    private static final QName TOPARTS$0 = new QName("bpel.lorvodor.org", "toParts");

    /**
     * Gets the "toParts" element
     */
    public TToParts getToParts() {
        synchronized (monitor()) {
            check_orphaned();
            TToParts target = null;
            target = (TToParts) get_store().find_element_user(TOPARTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "toParts" element
     */
    public void setToParts(TToParts toParts) {
        synchronized (monitor()) {
            check_orphaned();
            TToParts target = null;
            target = (TToParts) get_store().find_element_user(TOPARTS$0, 0);
            if (target == null) {
                target = (TToParts) get_store().add_element_user(TOPARTS$0);
            }
            // Overwrites the contents of the existing or just-created element with those of
            // toParts.
            target.set(toParts);
        }
    }

    /**
     * Appends and returns a new empty "toParts" element
     */
    public TToParts addNewToParts() {
        synchronized (monitor()) {
            check_orphaned();
            TToParts target = null;
            target = (TToParts) get_store().add_element_user(TOPARTS$0);
            return target;
        }
    }
}
