/*
 * Gives typed access to the "while" root element of an XML document as a TWhile. Each accessor
 * locks the store monitor and checks for orphaning before looking up or appending the element
 * named by WHILE$0.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TWhile;
import org.lorvodor.bpel.WhileDocument;

/**
 * An XML document.
 */
public class WhileDocumentImpl extends XmlComplexContentImpl implements WhileDocument {

    public WhileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WHILE$0 = new QName("bpel.lorvodor.org", "while");

    /**
     * Gets the "while" element
     */
    public TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE$0, 0);
            if (target == null) {
                target = (TWhile) get_store().add_element_user(WHILE$0);
            }
            // The parameter is named xwhile because while is a Java keyword; its contents are
            // written into the found or created element.
            target.set(xwhile);
        }
    }

    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            // Appends after any existing "while" elements, while getWhile keeps returning the
            // first one.
            target = (TWhile) get_store().add_element_user(WHILE$0);
            return target;
        }
    }
}
