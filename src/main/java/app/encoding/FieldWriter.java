/*
 * Writes typed values under a FieldDescriptor; each method returns a FieldWriter so calls can
 * chain, and may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter encodeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    FieldWriter encodeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    FieldWriter encodeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

    FieldWriter encodeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
