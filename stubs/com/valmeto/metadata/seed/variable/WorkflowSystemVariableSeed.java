// Stand-in for the maker's seed of the workflow system variables.
package com.valmeto.metadata.seed.variable;

public class WorkflowSystemVariableSeed {
   private static final IVariableNamespace NAMESPACE = () -> "workflow";

   public static IVariableNamespace getNamespace() {
      return NAMESPACE;
   }
}
