/*
 * Checks that each listed opaque handle kind is a public interface and that a proxy built for one
 * kind is an instance of that kind alone. The test walks the KINDS array twice, making a
 * do-nothing proxy per kind and testing it against every entry.
 */
package org.prinotix.llvmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * A binding can implement each handle kind, and its handle is of that kind alone.
 */
public class OpaqueHandlesTest {

	/**
	 * Fifteen kinds; a kind not listed here goes unchecked.
	 */
	private static final Class<?>[] KINDS = {LLVMOpaqueAttributeRef.class, LLVMOpaqueBasicBlock.class,
			LLVMOpaqueBuilder.class, LLVMOpaqueContext.class, LLVMOpaqueDiagnosticInfo.class,
			LLVMOpaqueMemoryBuffer.class, LLVMOpaqueModule.class, LLVMOpaqueModuleProvider.class,
			LLVMOpaquePassManager.class, LLVMOpaquePassManagerBuilder.class, LLVMOpaquePassRegistry.class,
			LLVMOpaqueTargetData.class, LLVMOpaqueType.class, LLVMOpaqueUse.class, LLVMOpaqueValue.class};

	@Test
	public void eachKindIsAPublicInterfaceNoOtherKindAccepts() {
		for (Class<?> kind : KINDS) {
			assertTrue(kind + " is a public interface", kind.isInterface() && Modifier.isPublic(kind.getModifiers()));
			// Proxy only accepts interfaces, and the null-returning handler is never reached
			// because isInstance calls no proxy method.
			Object handle = Proxy.newProxyInstance(kind.getClassLoader(), new Class<?>[] {kind}, (proxy, method, args) -> null);
			for (Class<?> other : KINDS) {
				// True is expected only on the diagonal, so a kind that extends another kind fails
				// here.
				assertEquals(kind + " handle taken as " + other, kind == other, other.isInstance(handle));
			}
		}
	}
}
