// Stand-in for the maker's variable model class.
package com.valmeto.metadata.common.variable;

import com.valmeto.imf.IClass;
import com.valmeto.imf.IObject;

public abstract class Variable implements IObject {
   public static final IClass ICLASS = new IClass(null);
}
