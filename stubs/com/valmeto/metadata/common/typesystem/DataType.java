// Stand-in for the maker's data type.
package com.valmeto.metadata.common.typesystem;

public interface DataType {
}
