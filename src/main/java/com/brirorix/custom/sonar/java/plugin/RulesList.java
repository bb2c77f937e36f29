/*
 * Supplies the check classes the registrar registers; each call returns a new, empty list.
 */
package com.brirorix.custom.sonar.java.plugin;

import java.util.ArrayList;
import java.util.List;

public class RulesList {
    public static List getChecks() {
        return new ArrayList();
    }
}
