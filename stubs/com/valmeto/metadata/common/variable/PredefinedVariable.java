// Stand-in for the maker's predefined variable model class.
package com.valmeto.metadata.common.variable;

import com.valmeto.imf.IClass;

public class PredefinedVariable extends Variable {
   public static final IClass ICLASS = new IClass(Variable.ICLASS);

   public IClass getMetaClass() {
      return ICLASS;
   }
}
