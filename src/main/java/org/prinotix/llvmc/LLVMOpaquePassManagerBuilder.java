package org.prinotix.llvmc;

/**
 * Represents an LLVM pass manager builder.
 */
public interface LLVMOpaquePassManagerBuilder {
}
