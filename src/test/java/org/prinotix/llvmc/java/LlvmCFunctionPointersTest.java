/*
 * Checks that both callback types in LlvmCFunctionPointers pass each handle on to the client data
 * that came with it. The static collect method serves as both callbacks by method reference and
 * appends the handle to the list it gets as client data. A generic helper calls the callback twice
 * with separate lists and checks each list.
 */
package org.prinotix.llvmc.java;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.prinotix.llvmc.LLVMOpaqueContext;
import org.prinotix.llvmc.LLVMOpaqueDiagnosticInfo;
import org.prinotix.llvmc.java.LlvmCFunctionPointers.LLVMDiagnosticHandler;
import org.prinotix.llvmc.java.LlvmCFunctionPointers.LLVMYieldCallback;

/**
 * Each callback hands every handle to the caller state that came with it.
 */
public class LlvmCFunctionPointersTest {

	/**
	 * The cast is unchecked because client data arrives as Object; every caller here passes an
	 * ArrayList.
	 */
	@SuppressWarnings("unchecked")
	private static void collect(Object handle, Object clientData) {
		((List<Object>) clientData).add(handle);
	}

	/**
	 * Two distinct handles with two lists catch a callback that swaps or drops them: first must
	 * leave firstSeen as [first], not [second] or empty.
	 */
	private static <H> void assertEachReachesItsClientData(BiConsumer<H, Object> call, H first, H second) {
		List<Object> firstSeen = new ArrayList<>();
		List<Object> secondSeen = new ArrayList<>();
		call.accept(first, firstSeen);
		call.accept(second, secondSeen);
		assertEquals(Collections.singletonList(first), firstSeen);
		assertEquals(Collections.singletonList(second), secondSeen);
	}

	@Test
	public void diagnosticHandlerHandsEachDiagnosticToItsClientData() {
		LLVMDiagnosticHandler handler = LlvmCFunctionPointersTest::collect;
		// Empty anonymous classes keep identity equals, so each list matches only the very handle
		// passed.
		assertEachReachesItsClientData(handler::$call, new LLVMOpaqueDiagnosticInfo() {}, new LLVMOpaqueDiagnosticInfo() {});
	}

	@Test
	public void yieldCallbackHandsEachContextToItsClientData() {
		LLVMYieldCallback callback = LlvmCFunctionPointersTest::collect;
		assertEachReachesItsClientData(callback::$call, new LLVMOpaqueContext() {}, new LLVMOpaqueContext() {});
	}
}
