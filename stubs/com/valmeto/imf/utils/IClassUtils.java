// Stand-in for the maker's metaclass helpers.
package com.valmeto.imf.utils;

import com.valmeto.imf.IClass;

public class IClassUtils {
   public static boolean isSameOrAncestorMetaClass(IClass metaClass, IClass ancestor) {
      while (metaClass != null && metaClass != ancestor) {
         metaClass = metaClass.getSuperClass();
      }
      return metaClass != null;
   }
}
