package org.prinotix.llvmc;

/**
 * Represents a basic block of instructions in LLVM IR.
 */
public interface LLVMOpaqueBasicBlock {
}
