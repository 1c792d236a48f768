// Stand-in for the maker's model object helpers.
package com.valmeto.imf.utils;

import com.valmeto.imf.IClass;
import com.valmeto.imf.IObject;

public class ObjectUtils {
   public static IClass getMetaClass(Object object) {
      return object instanceof IObject ? ((IObject) object).getMetaClass() : null;
   }
}
