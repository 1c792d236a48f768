// Stand-in for the maker's variable value model class.
package com.valmeto.metadata.common.variable;

import com.valmeto.imf.IClass;
import com.valmeto.imf.IObject;

public class VariableValue implements IObject {
   public static final IClass ICLASS = new IClass(null);

   public IClass getMetaClass() {
      return ICLASS;
   }
}
