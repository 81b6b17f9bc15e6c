/*
 * Writes bare string and boolean values, returning a ValueWriter for chaining.
 */
package app.encoding;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter add(String value) throws IOException;

    ValueWriter addBoolean(boolean value) throws IOException;
}
