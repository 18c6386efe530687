package org.prinotix.llvmc;

/**
 * Represents an LLVM pass registry.
 */
public interface LLVMOpaquePassRegistry {
}
