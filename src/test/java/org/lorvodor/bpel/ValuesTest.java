/*
 * Converts the binding's simple values between their string form and Java values, then checks
 * which values validate. Covered are single BPEL variable names, whitespace-separated lists of
 * them, and a QName list attribute whose prefixes resolve against the enclosing document.
 */
package org.lorvodor.bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ValuesTest {

    @Test
    void variableNamesAndQNameListsConvert() throws Exception {
        assertEquals("order", BPELVariableName.Factory.newValue("order").getStringValue());
        assertTrue(BPELVariableName.Factory.parse("<xml-fragment>order</xml-fragment>").validate());
        // A dotted name still parses but fails validation.
        assertFalse(BPELVariableName.Factory.parse("<xml-fragment>order.id</xml-fragment>")
            .validate());

        BPELVariableNames names = BPELVariableNames.Factory.newInstance();
        names.setListValue(List.of("request", "reply"));
        assertEquals("request reply", names.getStringValue());
        // The list is split on any whitespace, so leading, doubled and tab separators give just
        // three items.
        assertEquals(List.of("in", "out", "log"),
            BPELVariableNames.Factory.newValue(" in  out\tlog ").getListValue());
        BPELVariableNames parsed =
            BPELVariableNames.Factory.parse("<xml-fragment>in out.part</xml-fragment>");
        // Parsing keeps the dotted item as written. Only validate rejects it.
        assertEquals(List.of("in", "out.part"), parsed.getListValue());
        assertFalse(parsed.validate());

        TCorrelationSet set = ScopeDocument.Factory.parse("<scope xmlns='bpel.lorvodor.org'"
            + " xmlns:a='urn:a' xmlns:b='urn:b'><correlationSets><correlationSet name='c'"
            + " properties=' a:orderId\tb:customer'/></correlationSets><empty/></scope>")
            .getScope().getCorrelationSets().getCorrelationSetArray(0);
        // xgetProperties returns the typed list object rather than a Java list. Its prefixes a and
        // b resolve through the scope's declarations, even with a tab as separator.
        QNames properties = set.xgetProperties();
        assertEquals(List.of(new QName("urn:a", "orderId"), new QName("urn:b", "customer")),
            properties.getListValue());
        assertTrue(properties.validate());
        List<QName> written = List.of(new QName("urn:b", "customer"), new QName("urn:c", "id"));
        properties.setListValue(written);
        // After writing urn:c, for which the source declared no prefix, serializing and reparsing
        // still gives the same two QNames.
        assertEquals(written, TCorrelationSet.Factory.parse(set.xmlText()).getProperties());
    }
}
