package org.prinotix.llvmc;

/**
 * Represents an LLVM TargetData.
 */
public interface LLVMOpaqueTargetData {
}
