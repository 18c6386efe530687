package org.prinotix.llvmc;

/**
 * Represents an LLVM Context.
 */
public interface LLVMOpaqueContext {
}
