package org.lorvodor.bpel.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolder;
import org.apache.xmlbeans.impl.values.NamespaceManager;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.lorvodor.bpel.QNames;

/**
 * An XML QNames list type.
 */
public class QNamesImpl extends XmlListImpl implements QNames
{
    
    /**
     * Builds a list value of the given schema type; the second superclass argument is passed as
     * false here.
     */
    public QNamesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second superclass flag themselves.
     */
    protected QNamesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Binds a prefix to each name's namespace as the list is set, as a single QName value does,
     * so that writing the list later does not change the document.
     */
    public void set_list(List list)
    {
        if (has_store())
            for (Object name : list)
                if (name instanceof QName)
                    get_store().find_prefix_for_nsuri(((QName) name).getNamespaceURI(), null);
        super.set_list(list);
    }
    
    /**
     * Writes each name with the prefix that the document binds to its namespace; the plain list
     * text would drop the document's prefixes.
     */
    protected String compute_text(NamespaceManager nsm)
    {
        StringBuilder text = new StringBuilder();
        for (Object name : xgetListValue())
            text.append(text.length() == 0 ? "" : " ")
                .append(((JavaQNameHolder) name).compute_text(nsm));
        return text.toString();
    }
    
}
