package org.prinotix.llvmc;

/**
 * Interface used to provide a module to JIT or interpreter.
 */
public interface LLVMOpaqueModuleProvider {
}
