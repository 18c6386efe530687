package org.prinotix.llvmc;

/**
 * Represents an LLVM use.
 */
public interface LLVMOpaqueUse {
}
