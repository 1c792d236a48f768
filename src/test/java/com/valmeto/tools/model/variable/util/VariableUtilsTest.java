/*
 * Tests the static VariableUtils helpers against the stub model classes: the three text builders
 * each place the namespace before the name, a predefined variable reports the workflow namespace,
 * and each of the four type checks accepts only its own kind of object and rejects a plain string.
 */
package com.valmeto.tools.model.variable.util;

import static com.valmeto.tools.model.variable.util.VariableUtils.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valmeto.metadata.common.variable.PredefinedVariable;
import com.valmeto.metadata.common.variable.UserVariable;
import com.valmeto.metadata.common.variable.VariableValue;

import org.junit.Test;

public class VariableUtilsTest {
   @Test
   public void expressionTextsPutTheNamespaceBeforeTheName() {
      assertEquals("$var:ns.count", getVariableExpressionText("count", "ns"));
      assertEquals("${var:ns.count}", getLiteralExpressionText("count", "ns"));
      assertEquals("ns.count", appendNameSpaceToPredefinedVariable("count", "ns"));
   }

   @Test
   public void predefinedVariableIsInTheWorkflowSystemNamespace() {
      // The expected prefix is the one the WorkflowSystemVariableSeed stub returns.
      assertEquals("workflow", getVariableNamespace(new PredefinedVariable()));
   }

   @Test
   public void metaclassChecksTellModelObjectsApart() {
      Object predefined = new PredefinedVariable();
      Object user = new UserVariable();
      Object value = new VariableValue();
      // In the stubs, both variable metaclasses name Variable.ICLASS as superclass, while
      // VariableValue's metaclass has none.
      assertTrue(isVariable(predefined) && isVariable(user) && isPredefinedVariable(predefined)
            && isUserVariable(user) && isVariableValue(value));
      assertFalse(isVariable(value) || isPredefinedVariable(user) || isUserVariable(predefined)
            || isVariableValue(predefined) || isVariable("text") || isVariableValue("text")
            || isPredefinedVariable("text") || isUserVariable("text"));
   }
}
