/*
 * Hands the Java analyzer the check classes from RulesList under the repository key defined by
 * CustomRulesDefinition.
 */
package com.brirorix.custom.sonar.java.plugin;

import java.util.Collections;

import org.sonar.plugins.java.api.CheckRegistrar;

public class CustomJavaFileCheckRegistrar implements CheckRegistrar {
    @Override
    public void register(RegistrarContext context) {
        // The empty second list means no checks are registered as test-only checks.
        context.registerClassesForRepository(CustomRulesDefinition.REPOSITORY_KEY,
                RulesList.getChecks(), Collections.emptyList());
    }
}
