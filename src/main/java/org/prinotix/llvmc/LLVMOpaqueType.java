package org.prinotix.llvmc;

/**
 * Represents an LLVM type.
 */
public interface LLVMOpaqueType {
}
