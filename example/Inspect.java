/*
 * Prints a structural summary of one scope document and then checks it against the schema. The
 * scope is loaded from the file path in the first argument. Variables and fault handlers are
 * optional, so each is printed only when present. The sequence's activities are found by walking
 * its child elements with a cursor in document order. Validation errors are gathered in a listener
 * list and printed afterwards.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.lorvodor.bpel.ScopeDocument;
import org.lorvodor.bpel.TActivity;
import org.lorvodor.bpel.TCatch;
import org.lorvodor.bpel.TFaultHandlers;
import org.lorvodor.bpel.TScope;
import org.lorvodor.bpel.TSequence;
import org.lorvodor.bpel.TVariable;
import org.lorvodor.bpel.TVariables;

/**
 * Reads the scope in the file given, prints its name, variables, catches and the activities of
 * its sequence, then validates it and prints "valid" or each validation error.
 */
public class Inspect {
    public static void main(String[] args) throws Exception {
        // args[0] must be present. Loading line numbers lets each printed XmlError point at its
        // place in the file.
        ScopeDocument doc = ScopeDocument.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadLineNumbers());
        TScope scope = doc.getScope();
        System.out.println("scope " + scope.getName());
        TVariables variables = scope.getVariables();
        // A generated getter for an optional element returns null when that element is absent, so
        // a scope without variables prints only its name.
        if (variables != null) {
            for (TVariable variable : variables.getVariableArray()) {
                System.out.println("  variable " + variable.getName());
            }
        }
        TFaultHandlers handlers = scope.getFaultHandlers();
        if (handlers != null) {
            for (TCatch tCatch : handlers.getCatchArray()) {
                System.out.println("  catch " + tCatch.getFaultName());
            }
            // catchAll is a single optional element, so it is tested with isSet rather than read
            // as an array like the catches.
            if (handlers.isSetCatchAll()) {
                System.out.println("  catchAll");
            }
        }
        TSequence sequence = scope.getSequence();
        if (sequence != null) {
            System.out.println("  sequence " + sequence.getName());
            XmlCursor cursor = sequence.newCursor();
            // The cursor visits every child element in document order, whatever its kind, unlike
            // the typed per-kind arrays. toFirstChild returns false for a sequence with no element
            // children, which skips the loop.
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                // Children bound to a type other than TActivity are skipped. Each activity is
                // printed with its element name, such as receive or wait, followed by its name
                // attribute.
                if (cursor.getObject() instanceof TActivity activity) {
                    System.out.println(
                        "    " + cursor.getName().getLocalPart() + " " + activity.getName());
                }
            }
            // The cursor is released once the walk is finished.
            cursor.dispose();
        }
        List<XmlError> errors = new ArrayList<>();
        // "valid" is printed only when validate returns true. The loop below prints whatever the
        // listener collected in either case.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
