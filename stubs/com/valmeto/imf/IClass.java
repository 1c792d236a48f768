// Stand-in for the maker's metaclass.
package com.valmeto.imf;

public class IClass {
   private final IClass superClass;

   public IClass(IClass superClass) {
      this.superClass = superClass;
   }

   public IClass getSuperClass() {
      return superClass;
   }
}
