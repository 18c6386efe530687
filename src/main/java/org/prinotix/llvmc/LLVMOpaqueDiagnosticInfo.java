package org.prinotix.llvmc;

/**
 * Represents an LLVM diagnostic info.
 */
public interface LLVMOpaqueDiagnosticInfo {
}
