/*
 * Pairs a YAML file name with a required flag; Lombok's @Data adds getters, equals, hashCode and
 * toString, but no setters for the final fields.
 */
package com.github.mineno.properties;

import lombok.Data;

@Data
public class PropertyPair {
    private final String yamlFile;
    private final boolean required;

    /**
     * A static factory that does the same as the constructor.
     */
    public static PropertyPair of(String yamlFile, boolean required) {
        return new PropertyPair(yamlFile, required);
    }

    public PropertyPair(String yamlFile, boolean required) {
        this.yamlFile = yamlFile;
        this.required = required;
    }
}
