/*
 * Describes one named field plus annotation instances keyed by their annotation type. A descriptor
 * is built either bare with of or through Builder.addProperty. Equality and hashing cover both
 * name and properties, so two descriptors with the same name but different annotations differ.
 */
package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    private final String name;
    /**
     * Maps each annotation's annotationType() to the instance; a map made by Builder is an
     * unmodifiable copy.
     */
    private final Map<Class<?>, Object> properties;

    private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(final String name) {
        return new Builder(name);
    }

    public static FieldDescriptor of(final String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public String getName() {
        return name;
    }

    public <T extends Annotation> T getAnnotation(final Class<T> annotationClass) {
        // Returns null when no annotation of that type was added; the cast matches because each
        // value is stored under its own annotationType().
        return (T) properties.get(annotationClass);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FieldDescriptor)) {
            return false;
        }

        final FieldDescriptor other = (FieldDescriptor) o;

        // of("x") equals builder("x").build() with nothing added, since both carry an empty map;
        // name must be non-null here.
        return name.equals(other.name)
                && properties.equals(other.properties);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();

        result = 31 * result + properties.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{"
                + "name=" + name
                + ", properties=" + properties.values()
                + "}";
    }

    public static final class Builder {
        private final String name;

        private Map<Class<?>, Object> properties = null;

        Builder(final String name) {
            this.name = name;
        }

        /**
         * Copies properties, so later addProperty calls on this builder do not change descriptors
         * already built.
         */
        public FieldDescriptor build() {
            return new FieldDescriptor(
                    name,
                    properties == null
                            ? Collections.<Class<?>, Object>emptyMap()
                            : Collections.unmodifiableMap(new HashMap<>(properties))
            );
        }

        public <T extends Annotation> Builder addProperty(final T value) {
            if (properties == null) {
                properties = new HashMap<>();
            }

            // A second annotation of the same type replaces the first; a null value throws
            // NullPointerException on annotationType().
            properties.put(value.annotationType(), value);
            return this;
        }
    }
}
