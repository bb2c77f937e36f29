/*
 * Builds a Java rule repository under the key "customRepo", fills it with rules taken from the
 * listed check classes, then closes it.
 */
package com.brirorix.custom.sonar.java.plugin;

import org.sonar.api.server.rule.RulesDefinition;
import org.sonar.squidbridge.annotations.AnnotationBasedRulesDefinition;

public class CustomRulesDefinition implements RulesDefinition {

    public static final String REPOSITORY_KEY = "customRepo";

    @Override
    public void define(Context context) {
        NewRepository repository = context
                .createRepository(CustomRulesDefinition.REPOSITORY_KEY,
                        "java").setName("CustomRepo");
        // Each rule's key, name and description come from the annotations on its check class.
        AnnotationBasedRulesDefinition.load(repository, "java",
                RulesList.getChecks());
        // Without done() the repository is never registered with the context.
        repository.done();
    }

}
