/*
 * Makes a Maven goal act only on the execution-root project: execute() skips every other module,
 * and subclasses put their work in executeOnRoot().
 */
package com.github.mineno.core;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

public abstract class AbstractMojoForRoot extends AbstractMojo {

    @Parameter(defaultValue = "${project}")
    protected MavenProject project;

    @Override
    public void execute() {
        if (project.isExecutionRoot()) executeOnRoot();
    }

    public abstract void executeOnRoot();
}
