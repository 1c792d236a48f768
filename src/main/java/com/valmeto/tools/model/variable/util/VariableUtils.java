/*
 * Builds text references to variables and checks an object's meta-class to tell variables,
 * variable values, predefined variables and user variables apart. Reference text is built with
 * MessageFormat from a namespace and a name. The predefined namespace comes from
 * WorkflowSystemVariableSeed. All members are static, and the private constructor prevents
 * instances.
 */
package com.valmeto.tools.model.variable.util;

import com.valmeto.imf.utils.IClassUtils;
import com.valmeto.imf.utils.ObjectUtils;
import com.valmeto.metadata.common.variable.PredefinedVariable;
import com.valmeto.metadata.common.variable.UserVariable;
import com.valmeto.metadata.common.variable.Variable;
import com.valmeto.metadata.common.variable.VariableValue;
import com.valmeto.metadata.seed.variable.IVariableNamespace;
import com.valmeto.metadata.seed.variable.WorkflowSystemVariableSeed;

import java.text.MessageFormat;

public class VariableUtils {
   public static final String NAMESPACE_PATTERN = "{0}.{1}";

   public static String getVariableExpressionText(String varName, String varSpace) {
      // The namespace goes first even though the name is the first parameter, so varSpace "sys"
      // and varName "x" give "$var:sys.x".
      return MessageFormat.format(PD_VAR_EXPR_TEXT, varSpace, varName);
   }

   public static String getLiteralExpressionText(String varName, String varSpace) {
      // The quoted braces in the pattern print as literal text, so "sys" and "x" give
      // "${var:sys.x}".
      return MessageFormat.format(PD_VAR_SUB_TEXT, varSpace, varName);
   }

   private VariableUtils() {
   }

   public static String appendNameSpaceToPredefinedVariable(String varName, String namespace) {
      // Namespace "sys" and name "x" give "sys.x".
      return MessageFormat.format(NAMESPACE_PATTERN, namespace, varName);
   }

   public static String getVariableNamespace(PredefinedVariable predefinedVariable) {
      return getPredefinedSystemNamespace().getPrefix();
   }

   public static boolean isVariable(Object object) {
      // Matches Variable itself or any meta-class that descends from it, while the predefined and
      // user checks below need an exact meta-class match.
      return IClassUtils.isSameOrAncestorMetaClass(ObjectUtils.getMetaClass(object), Variable.ICLASS);
   }

   public static boolean isVariableValue(Object object) {
      return IClassUtils.isSameOrAncestorMetaClass(ObjectUtils.getMetaClass(object), VariableValue.ICLASS);
   }

   public static boolean isPredefinedVariable(Object object) {
      return ObjectUtils.getMetaClass(object) == PredefinedVariable.ICLASS;
   }

   public static boolean isUserVariable(Object object) {
      return ObjectUtils.getMetaClass(object) == UserVariable.ICLASS;
   }

   public static IVariableNamespace getPredefinedSystemNamespace() {
      return WorkflowSystemVariableSeed.getNamespace();
   }

   /**
    * The patterns of the two expression text methods above.
    */
   public static final String PD_VAR_EXPR_TEXT = "$var:{0}.{1}";
   public static final String PD_VAR_SUB_TEXT = "$'{'var:{0}.{1}'}'";
}
