/*
 * Reads and writes the "variables" root element of an XML document, typed as TVariables. Calls run
 * under the inherited monitor() lock and start with check_orphaned, so a detached object throws
 * rather than being changed.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TVariables;
import org.lorvodor.bpel.VariablesDocument;

/**
 * An XML document.
 */
public class VariablesDocumentImpl extends XmlComplexContentImpl implements VariablesDocument {

    public VariablesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VARIABLES$0 = new QName("bpel.lorvodor.org", "variables");

    /**
     * Gets the "variables" element
     */
    public TVariables getVariables() {
        synchronized (monitor()) {
            check_orphaned();
            TVariables target = null;
            // Asks the store for the first child with this name, and null is passed straight back
            // when none is found.
            target = (TVariables) get_store().find_element_user(VARIABLES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variables" element
     */
    public void setVariables(TVariables variables) {
        synchronized (monitor()) {
            check_orphaned();
            TVariables target = null;
            target = (TVariables) get_store().find_element_user(VARIABLES$0, 0);
            if (target == null) {
                target = (TVariables) get_store().add_element_user(VARIABLES$0);
            }
            // Writes variables into the element found or created just above, so at most one
            // element is added per call.
            target.set(variables);
        }
    }

    /**
     * Appends and returns a new empty "variables" element
     */
    public TVariables addNewVariables() {
        synchronized (monitor()) {
            check_orphaned();
            TVariables target = null;
            target = (TVariables) get_store().add_element_user(VARIABLES$0);
            return target;
        }
    }
}
