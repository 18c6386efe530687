package org.prinotix.llvmc;

/**
 * Represents an LLVM Module.
 */
public interface LLVMOpaqueModule {
}
