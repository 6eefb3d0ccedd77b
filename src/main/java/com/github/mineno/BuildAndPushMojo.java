/*
 * Defines the Maven goal build-push, whose root-level step builds an ImageUpdater for the current
 * project and runs it.
 */
package com.github.mineno;

import com.github.mineno.core.AbstractMojoForRoot;
import com.github.mineno.core.ImageUpdater;

import org.apache.maven.plugins.annotations.Mojo;

@Mojo(name = "build-push")
public class BuildAndPushMojo extends AbstractMojoForRoot {

    @Override
    public void executeOnRoot() {
        // A new updater is created on each call, with the inherited project and the flag set to
        // false.
        new ImageUpdater(project, false).execute();
    }
}
