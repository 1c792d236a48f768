/*
 * Declares what a semantic object must offer to own variables: reading them and the data types it
 * accepts, and changing them. Every change call also takes an ObjectChangeSink from the caller.
 */
package com.valmeto.tools.model.variable;

import com.valmeto.metadata.common.types.Type;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.variable.Variable;
import com.valmeto.metadata.common.variable.VariableValue;
import com.valmeto.semantic.core.SemanticObject;
import com.valmeto.tools.core.change.ObjectChangeSink;

import java.util.List;

public interface SemanticVariableHolder extends SemanticObject {
   boolean hasVariables();

   List<Variable> getVariables();

   /**
    * Gives the data types this holder accepts for its variables, apart from the variables it
    * already holds.
    */
   List<DataType> getSupportedVariableTypes();

   void addVariable(Variable variable, ObjectChangeSink changeSink);

   void removeVariable(Variable variable, ObjectChangeSink changeSink);

   void setVariableName(Variable variable, String name, ObjectChangeSink changeSink);

   void setVariableDescription(Variable variable, String description, ObjectChangeSink changeSink);

   void setVariableType(Variable variable, Type type, ObjectChangeSink changeSink);

   void setVariableValue(Variable variable, VariableValue value, ObjectChangeSink changeSink);
}
