// Stand-in for the maker's semantic object.
package com.valmeto.semantic.core;

public interface SemanticObject {
}
