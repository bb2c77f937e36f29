/*
 * Checks that the repository key reported by the registrar names a repository that
 * CustomRulesDefinition defines, and that this repository is named CustomRepo.
 */
package com.brirorix.custom.sonar.java.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.sonar.api.server.rule.RulesDefinition.Context;
import org.sonar.plugins.java.api.CheckRegistrar.RegistrarContext;

public class CustomJavaFileCheckRegistrarTest {
    @Test
    public void registersChecksOfDefinedRepository() {
        Context context = new Context();
        new CustomRulesDefinition().define(context);
        // This context is separate from the rules context above, so the two meet only through the
        // repository key.
        RegistrarContext registrarContext = new RegistrarContext();
        new CustomJavaFileCheckRegistrar().register(registrarContext);
        // The lookup uses the key recorded by the registrar, so a key that differs from the
        // defined repository fails the test.
        assertEquals("CustomRepo", context.repository(registrarContext.repositoryKey()).name());
    }
}
