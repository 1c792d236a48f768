// Stand-in for the maker's variable namespace.
package com.valmeto.metadata.seed.variable;

public interface IVariableNamespace {
   String getPrefix();
}
