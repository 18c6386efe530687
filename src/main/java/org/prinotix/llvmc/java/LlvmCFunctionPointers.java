/*
 * Declares two single-method callback types, each taking an LLVM handle plus an untyped clientData
 * object.
 */
package org.prinotix.llvmc.java;

import org.prinotix.llvmc.LLVMOpaqueContext;
import org.prinotix.llvmc.LLVMOpaqueDiagnosticInfo;

/**
 * Contains LLVM-C function pointers.
 */
public interface LlvmCFunctionPointers {

	/**
	 * An LLVMDiagnosticHandler used to handle diagnostics in LLVM.
	 */
	@FunctionalInterface
	interface LLVMDiagnosticHandler {

		/**
		 * The handler has no fields, so any caller state must travel in clientData.
		 */
		void $call(LLVMOpaqueDiagnosticInfo diagnosticInfo, Object clientData);
	}

	/**
	 * An LLVMYieldCallback, called with an LLVM context and client data.
	 */
	@FunctionalInterface
	interface LLVMYieldCallback {

		/**
		 * Receives a context instead of a diagnostic, and clientData plays the same role as in
		 * LLVMDiagnosticHandler.
		 */
		void $call(LLVMOpaqueContext context, Object clientData);
	}
}
