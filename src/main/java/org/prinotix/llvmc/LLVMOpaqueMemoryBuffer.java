package org.prinotix.llvmc;

/**
 * Represents an LLVM Memory Buffer.
 */
public interface LLVMOpaqueMemoryBuffer {
}
