/*
 * Checks fixed metadata used by the json package: the shared primitive type descriptors, option
 * objects built from a bit mask, ValueHolder's printed form and the defaults of the JsonField
 * annotation as read by reflection. Each test reads constants or builds one small object and
 * compares fields directly, so no state passes between tests.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import binary.BinaryClass;
import json.core.JsonField;
import json.types.JsonOptions;
import json.types.PrimitiveType;
import json.types.TypeDescriptor;
import json.types.ValueHolder;
import jvm.PrimitiveKind;
import org.junit.Test;
import source.SourceKind;

public class JsonMetadataTest {
    @Test
    public void primitiveDescriptorsPrintAndAreShared() {
        // The descriptors are listed in the order of PrimitiveKind.values(); the loop relies on
        // this when it pairs each descriptor with the enum constant at the same index.
        PrimitiveType[] all = {TypeDescriptor.booleanType, TypeDescriptor.charType, TypeDescriptor.byteType,
                TypeDescriptor.shortType, TypeDescriptor.intType, TypeDescriptor.floatType,
                TypeDescriptor.longType, TypeDescriptor.doubleType};
        StringBuilder printed = new StringBuilder();
        for (int i = 0; i < all.length; i++) {
            assertSame(PrimitiveKind.values()[i], all[i].kind);
            printed.append(all[i]);
        }
        // Each descriptor prints as its one-letter JVM type descriptor, so the eight descriptors
        // print as eight characters in array order.
        assertEquals("ZCBSIFJD", printed.toString());
    }

    @Test
    public void defaultOptionsApplyTheirMasks() {
        JsonOptions outer = JsonOptions.DEFAULT_OPTIONS;
        // DEFAULT_OPTIONS reaches one inner object through parent, fallback and defaults alike;
        // the inner object has none of these, which ends the chain.
        JsonOptions inner = outer.parent;
        assertFalse(outer.nullable || outer.required || outer.ignoreNull || outer.ignoreUnknown);
        assertTrue(outer.flag);
        assertSame(inner, outer.fallback);
        assertSame(inner, outer.defaults);
        assertTrue(inner.nullable && inner.required && inner.flag);
        assertFalse(inner.ignoreNull || inner.ignoreDefault || inner.strict || inner.ignoreUnknown);
        assertNull(inner.parent);
        assertNull(inner.fallback);
        assertNull(inner.defaults);
    }

    @Test
    public void bits32And128TogetherLeaveNoFallback() {
        JsonOptions passed = JsonOptions.DEFAULT_OPTIONS;
        // The mask 32 | 128 is 160; with both bits set, the constructor drops the passed parent
        // and fallback to null but keeps defaults.
        JsonOptions options = new JsonOptions(false, false, true, true, true,
                passed, false, passed, passed, true, 32 | 128);
        assertNull(options.parent);
        assertNull(options.fallback);
        assertSame(passed, options.defaults);
        assertTrue(options.ignoreNull && options.ignoreDefault && options.strict && options.ignoreUnknown);
    }

    @Test
    public void valueHolderPrintsItsValue() {
        BinaryClass value = new BinaryClass() {
            @Override
            public String toString() {
                return "a/B.class";
            }
        };
        assertEquals("ValueHolder: a/B.class", new ValueHolder(value, SourceKind.BINARY).toString());
        // A null value prints as the word null after the same prefix.
        assertEquals("ValueHolder: null", new ValueHolder(null, SourceKind.BINARY).toString());
    }

    @JsonField
    public int annotated;

    @Test
    public void jsonFieldDefaultsAreReadByReflection() throws Exception {
        // getField finds annotated only because it is public, and getAnnotation returns the
        // annotation only if it is retained at run time.
        JsonField field = getClass().getField("annotated").getAnnotation(JsonField.class);
        // Expected defaults are an index of Long.MAX_VALUE, an empty path, not ignored and nulls
        // serialized; the name default is checked only for its prefix.
        assertEquals(Long.MAX_VALUE, field.index());
        assertTrue(field.name().startsWith("Klaxon:"));
        assertEquals("", field.path());
        assertFalse(field.ignored());
        assertTrue(field.serializeNull());
    }
}
