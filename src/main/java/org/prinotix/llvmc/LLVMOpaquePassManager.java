package org.prinotix.llvmc;

/**
 * Represents an LLVM pass manager.
 */
public interface LLVMOpaquePassManager {
}
