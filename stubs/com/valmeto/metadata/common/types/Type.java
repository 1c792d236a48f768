// Stand-in for the maker's model type.
package com.valmeto.metadata.common.types;

public interface Type {
}
