/*
 * Hands SonarQube the plugin's two extensions: the rule definitions and the registrar that links
 * checks to Java files.
 */
package com.brirorix.custom.sonar.java.plugin;

import java.util.Arrays;
import java.util.List;

import org.sonar.api.SonarPlugin;

public class CustomJavaRulesEntry extends SonarPlugin {

    @Override
    public List getExtensions() {
        // These are classes, not instances, so the platform creates them itself.
        return Arrays.asList(CustomRulesDefinition.class,      //Ruleswithmetadata
                CustomJavaFileCheckRegistrar.class); //ChecksclassesforRule'
    }
}
