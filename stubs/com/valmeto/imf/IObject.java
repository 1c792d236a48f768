// Stand-in for the maker's model object.
package com.valmeto.imf;

public interface IObject {
   IClass getMetaClass();
}
