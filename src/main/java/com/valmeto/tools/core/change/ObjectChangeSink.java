package com.valmeto.tools.core.change;

/**
 * Receives the changes that a SemanticVariableHolder makes to its variables.
 */
public interface ObjectChangeSink {
}
