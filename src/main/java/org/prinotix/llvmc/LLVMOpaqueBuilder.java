package org.prinotix.llvmc;

/**
 * Represents an LLVM basic block builder.
 */
public interface LLVMOpaqueBuilder {
}
