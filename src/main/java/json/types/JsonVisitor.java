/*
 * Callback interface for object contents: scalar values, typed fields, map entries, nested objects
 * through visitObject returning another JsonVisitor, and arrays through visitArray returning an
 * ArrayVisitor.
 */
package json.types;

import names.SimpleName;
import names.TypeId;

import values.TypeValue;

public interface JsonVisitor {
    JsonVisitor visitObject(TypeId type, SimpleName name);

    void visitField(SimpleName name, TypeValue type);

    ArrayVisitor visitArray(SimpleName name);
    void visitValue(SimpleName name, Object value);

    void visitMapEntry(SimpleName name, TypeId type, SimpleName name2);

    void finish();
}
