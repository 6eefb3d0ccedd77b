/*
 * A plain holder of four public, mutable strings, with no validation or defaults.
 */
package com.github.mineno.properties;

public class OpenShiftProperties {

    public String serverUrl;
    public String namespace;
    public String appName;
    public String authorization;
}
