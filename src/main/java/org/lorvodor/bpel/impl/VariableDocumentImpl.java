/*
 * Provides access to the "variable" root element of an XML document as a TVariable, stored in the
 * inherited XmlBeans store. Every method takes the store's monitor, checks that the object is
 * still attached to its document, and then either finds the first child with the VARIABLE$0 name
 * or appends a new one.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.VariableDocument;

/**
 * An XML document.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument {

        public VariableDocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The "variable" element name in the bpel.lorvodor.org namespace; getVariable, setVariable
         * and addNewVariable all depend on it.
         */
        private static final QName VARIABLE$0 = new QName("bpel.lorvodor.org","variable");

        /**
         * Gets the "variable" element
         */
        public org.lorvodor.bpel.TVariable getVariable() {
            synchronized(monitor()) {
                check_orphaned();
                org.lorvodor.bpel.TVariable target = null;
                // Index 0 selects the first "variable" child; null means the document has none.
                target = (org.lorvodor.bpel.TVariable)get_store()
                        .find_element_user(VARIABLE$0, 0);
                // The null branch and the final return yield the same value, so callers must
                // handle a null result themselves.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "variable" element
         */
        public void setVariable(org.lorvodor.bpel.TVariable variable) {
            synchronized(monitor()) {
                check_orphaned();
                org.lorvodor.bpel.TVariable target = null;
                target = (org.lorvodor.bpel.TVariable)get_store()
                        .find_element_user(VARIABLE$0, 0);
                if (target == null) {
                    // This runs only when no "variable" exists yet, so target is non-null before
                    // set is called.
                    target = (org.lorvodor.bpel.TVariable)get_store()
                            .add_element_user(VARIABLE$0);
                }
                target.set(variable);
            }
        }

        /**
         * Appends and returns a new empty "variable" element
         */
        public org.lorvodor.bpel.TVariable addNewVariable() {
            synchronized(monitor()) {
                check_orphaned();
                org.lorvodor.bpel.TVariable target = null;
                // The lookup is skipped, so repeated calls pile up "variable" elements.
                target = (org.lorvodor.bpel.TVariable)get_store()
                        .add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
