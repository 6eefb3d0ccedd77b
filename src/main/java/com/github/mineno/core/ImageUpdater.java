/*
 * Starts an OpenShift build from the project's artifact file by running oc, with the app name,
 * server, namespace and token read from openshift.yaml in the project's base directory.
 */
package com.github.mineno.core;

import com.github.mineno.properties.OpenShiftProperties;
import java.nio.file.Files;
import lombok.SneakyThrows;
import lombok.Value;
import org.apache.maven.project.MavenProject;
import org.yaml.snakeyaml.Yaml;

@Value
public class ImageUpdater {
    MavenProject project;
    boolean follow;

    @SneakyThrows
    public void execute() {
        var properties = new Yaml().loadAs(Files.readString(project.getBasedir().toPath().resolve("openshift.yaml")), OpenShiftProperties.class);
        // oc's output goes to this process's console; waitFor blocks until oc exits, and a
        // non-zero exit code becomes an IllegalStateException.
        if (new ProcessBuilder("oc", "start-build", properties.appName, "--from-file=" + project.getArtifact().getFile(), "--follow=" + follow,
                "--server=" + properties.serverUrl, "-n", properties.namespace, "--token=" + properties.authorization).inheritIO().start().waitFor() != 0)
            throw new IllegalStateException("oc start-build failed");
    }
}
