package org.prinotix.llvmc;

/**
 * Represents an LLVM value.
 */
public interface LLVMOpaqueValue {
}
