/*
 * Checks schema validation of BPEL fragments in two ways. One is validate with an error listener,
 * where each invalid fragment must yield exactly one error whose message names its fault. The
 * other is a validating XMLInputStream, which reports errors only as events are read.
 */
package org.lorvodor.bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class ValidateTest {

    private static final String NS = " xmlns='bpel.lorvodor.org'";

    /**
     * Reads the stream to its end and returns the number of events. A validating stream raises its
     * errors during next, so draining is what triggers validation.
     */
    private static int drain(XMLInputStream stream) throws XMLStreamException {
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        return events;
    }

    @Test
    void conformingFragmentsAreValid() throws Exception {
        assertTrue(ScopeDocument.Factory.parse(ReadTest.SCOPE).validate());
        // The wrapper validates against CompensateScopeDocument while events are read. This stream
        // conforms, so draining finishes and returns a positive count.
        XMLInputStream stream = CompensateScopeDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<compensateScope" + NS + " target='order'/>")
                .newXMLInputStream());
        assertTrue(drain(stream) > 0);
    }

    @Test
    void nonConformingFragmentsAreRejectedWithTheirFault() throws Exception {
        // Each row pairs a fragment breaking a single rule with text its one error message must
        // contain. The rules covered are a dotted variable name, an enum value outside its set, a
        // missing required attribute, empty required content and an undeclared QName prefix.
        String[][] cases = {
            {"<variable" + NS + " name='order.id'/>", "BPELVariableName"},
            {"<empty" + NS + " suppressJoinFailure='maybe'/>", "'maybe'"},
            {"<invoke" + NS + " partnerLink='p' operation='o'><correlations>"
                + "<correlation set='s' pattern='request'/><correlation set='t' pattern='both'/>"
                + "</correlations></invoke>", "'both'"},
            {"<compensateScope" + NS + "/>", "attribute: target"},
            {"<validate" + NS + "/>", "attribute: variables"},
            {"<catchAll" + NS + "/>", "end of the content in element catchAll"},
            {"<scope" + NS + "><correlationSets><correlationSet name='c' properties='p:x'/>"
                + "</correlationSets><empty/></scope>", "prefix 'p'"},
        };
        for (String[] c : cases) {
            List<XmlError> errors = new ArrayList<>();
            // Untyped parsing picks the document type from the root element, so validate checks
            // each fragment against its own schema type.
            assertFalse(XmlObject.Factory.parse(c[0])
                .validate(new XmlOptions().setErrorListener(errors)), c[0]);
            assertEquals(1, errors.size(), c[0]);
            assertTrue(errors.get(0).getMessage().contains(c[1]), errors.get(0).getMessage());
        }
    }

    @Test
    void validatingStreamFailsWhileReadingInvalidContent() throws Exception {
        // faultVariable holds a dot, like the invalid variable name above. Creating the stream
        // succeeds, and the failure appears only once draining reaches the attribute.
        XMLInputStream stream = CatchDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<catch" + NS + " faultVariable='fault.detail'><exit/></catch>")
                .newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> drain(stream));
    }
}
