package org.prinotix.llvmc;

/**
 * Used to represent an attribute.
 */
public interface LLVMOpaqueAttributeRef {
}
