package json.types;

import names.SimpleName;
import names.TypeId;

import values.TypeValue;

/**
 * Element-level counterpart of JsonVisitor; visitObjectElement returns a JsonVisitor for a nested
 * object.
 */
public interface ArrayVisitor {
    void visitFieldElement(TypeValue name);

    JsonVisitor visitObjectElement(TypeId type);

    void visitEntry(TypeId type_, SimpleName name);

    void visitValueElement(Object value);


    void finish();
}
