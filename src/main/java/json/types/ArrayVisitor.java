/*
 * Callback interface for array elements of several kinds; visitObjectElement returns a
 * JsonVisitor, linking it to the object-level interface.
 */
package json.types;

import names.SimpleName;
import names.TypeId;

import values.TypeValue;

public interface ArrayVisitor {
    void visitFieldElement(TypeValue type);

    JsonVisitor visitObjectElement(TypeId type);

    void visitEntry(TypeId type, SimpleName name);

    void visitValueElement(Object value);


    void finish();
}
