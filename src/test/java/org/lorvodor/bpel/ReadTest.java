/*
 * Reads BPEL fragments through the generated binding and checks that parsed values come back
 * through the typed getters. Covered are every Factory.parse overload, untyped parsing that picks
 * the document class from the root element, and the errors raised for malformed XML or the wrong
 * root element. SCOPE is shared with ValidateTest as a fragment known to conform.
 */
package org.lorvodor.bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class ReadTest {

    /**
     * The f prefix binds urn:faults so the QName attributes faultName and messageType resolve. The
     * sequence holds one of each activity that scopeReadsItsParts reads back.
     */
    static final String SCOPE =
        "<scope xmlns='bpel.lorvodor.org' xmlns:f='urn:faults' name='order' isolated='yes'>"
        + "<variables><variable name='request' messageType='f:req'/>"
        + "<variable name='reply' messageType='f:rep'/></variables>"
        + "<faultHandlers>"
        + "<catch faultName='f:late' faultVariable='why'><empty name='ignore'/></catch>"
        + "<catch faultName='f:bad'><rethrow/></catch>"
        + "<catchAll><exit/></catchAll></faultHandlers>"
        + "<compensationHandler><empty name='undo'/></compensationHandler>"
        + "<sequence name='main'>"
        + "<receive name='take' partnerLink='client' operation='order' variable='request'/>"
        + "<assign name='fill'><copy><from variable='request' part='id'/>"
        + "<to variable='reply' part='id'/></copy></assign>"
        + "<wait name='pause'><for>'PT1S'</for></wait>"
        + "<while name='loop'><condition>false()</condition><empty/></while>"
        + "<repeatUntil name='again'><empty/><condition>true()</condition></repeatUntil>"
        + "<reply name='answer' partnerLink='client' operation='order' variable='reply'/>"
        + "</sequence></scope>";

    @Test
    void scopeReadsItsParts() throws Exception {
        TScope scope = ScopeDocument.Factory.parse(SCOPE).getScope();
        assertEquals("order", scope.getName());
        // isolated='yes' is read back as the enum constant TBoolean.YES.
        assertEquals(TBoolean.YES, scope.getIsolated());
        TVariable[] variables = scope.getVariables().getVariableArray();
        assertEquals("request", variables[0].getName());
        // messageType='f:rep' resolves through the f prefix to the QName urn:faults/rep.
        assertEquals(new QName("urn:faults", "rep"), variables[1].getMessageType());

        TFaultHandlers handlers = scope.getFaultHandlers();
        // Only the two catch elements are counted. catchAll is a separate element and not part of
        // this array.
        assertEquals(2, handlers.sizeOfCatchArray());
        assertEquals(new QName("urn:faults", "late"), handlers.getCatchArray(0).getFaultName());
        assertEquals("why", handlers.getCatchArray(0).getFaultVariable());
        assertEquals("ignore", handlers.getCatchArray(0).getEmpty().getName());
        // rethrow and exit carry no data, so a non-null getter is the only sign that they are
        // present.
        assertNotNull(handlers.getCatchArray(1).getRethrow());
        assertNotNull(handlers.getCatchAll().getExit());
        assertEquals("undo", scope.getCompensationHandler().getEmpty().getName());

        TSequence sequence = scope.getSequence();
        assertEquals("main", sequence.getName());
        assertEquals("client", sequence.getReceiveArray(0).getPartnerLink());
        TCopy copy = sequence.getAssignArray(0).getCopyArray(0);
        assertEquals("request", copy.getFrom().getVariable());
        assertEquals("reply", copy.getTo().getVariable());
        // The wait duration and the loop condition are read as raw element text, with the quotes
        // and parentheses kept exactly as written.
        assertEquals("'PT1S'", sequence.getWaitArray(0).getFor().newCursor().getTextValue());
        assertEquals("false()", sequence.getWhileArray(0).getCondition().newCursor().getTextValue());
        assertEquals("again", sequence.getRepeatUntilArray(0).getName());
        assertEquals("answer", sequence.getReplyArray(0).getName());
    }

    @Test
    void everyTypeOfTheBindingResolvesToItsInterface() throws Exception {
        Class<?>[] interfaces = {AssignDocument.class, BPELVariableName.class,
            BPELVariableNames.class, BranchesDocument.class, CatchAllDocument.class,
            CatchDocument.class, CompensateDocument.class, CompensateScopeDocument.class,
            CompensationHandlerDocument.class, TCorrelationWithPattern.class, TCorrelations.class,
            TCorrelationsWithPattern.class, TDeadlineExpr.class, TExtensionActivity.class,
            TExtensionAssignOperation.class, TExtensions.class, TFaultHandlers.class};
        // Each interface's static type field is read by reflection. getJavaClass must map that
        // SchemaType back to the same interface.
        for (Class<?> binding : interfaces) {
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(type, binding.getName());
            assertEquals(binding, type.getJavaClass());
        }
    }

    @Test
    void everyParseOverloadReadsTheCatch(@TempDir Path dir) throws Exception {
        String xml = "<catch xmlns='bpel.lorvodor.org' xmlns:f='urn:faults' faultName='f:late'"
            + " faultVariable='why'><empty name='ignore'/></catch>";
        // writeString returns the path it wrote, which is turned into a File for the file and URL
        // overloads.
        File file = Files.writeString(dir.resolve("catch.xml"), xml).toFile();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM record the default namespace. Without it the catch
        // element would carry no namespace.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document dom =
            dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // One CatchDocument is built per overload, seven in all: string, file, URL, byte stream,
        // reader, DOM node and XMLInputStream. The loop then checks each one for the same three
        // values.
        List<CatchDocument> read = List.of(
            CatchDocument.Factory.parse(xml),
            CatchDocument.Factory.parse(file),
            CatchDocument.Factory.parse(file.toURI().toURL()),
            CatchDocument.Factory.parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            CatchDocument.Factory.parse(new StringReader(xml)),
            CatchDocument.Factory.parse(dom),
            CatchDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));
        for (CatchDocument doc : read) {
            TCatch tCatch = doc.getCatch();
            assertEquals(new QName("urn:faults", "late"), tCatch.getFaultName());
            assertEquals("why", tCatch.getFaultVariable());
            assertEquals("ignore", tCatch.getEmpty().getName());
        }
    }

    @Test
    void untypedParseFindsTheDocumentByElementName() throws Exception {
        String ns = " xmlns='bpel.lorvodor.org'";
        // Untyped parsing picks CompensateScopeDocument from the root element name.
        // assertInstanceOf both checks the class and returns the cast value.
        CompensateScopeDocument compensate = assertInstanceOf(CompensateScopeDocument.class,
            XmlObject.Factory.parse("<compensateScope" + ns + " target='order'/>"));
        assertEquals("order", compensate.getCompensateScope().getTarget());
        WaitDocument wait = assertInstanceOf(WaitDocument.class,
            XmlObject.Factory.parse("<wait" + ns + " name='pause'><for>'PT1S'</for></wait>"));
        assertEquals("pause", wait.getWait().getName());
        CatchAllDocument catchAll = assertInstanceOf(CatchAllDocument.class,
            XmlObject.Factory.parse("<catchAll" + ns + "><exit/></catchAll>"));
        assertNotNull(catchAll.getCatchAll().getExit());
    }

    @Test
    void parseReportsMalformedXmlAndAnotherDocument() {
        // The empty element is never closed, so the text is not well-formed XML and parsing
        // throws.
        assertThrows(XmlException.class,
            () -> CatchDocument.Factory.parse("<catch xmlns='bpel.lorvodor.org'><empty></catch>"));
        // This text is well-formed, but its root is wait rather than scope. The error message
        // names the element as local name @ namespace.
        XmlException wrong = assertThrows(XmlException.class, () -> ScopeDocument.Factory.parse(
            "<wait xmlns='bpel.lorvodor.org'><for>'PT1S'</for></wait>"));
        assertTrue(wrong.getMessage().contains("wait@bpel.lorvodor.org"), wrong.getMessage());
    }
}
