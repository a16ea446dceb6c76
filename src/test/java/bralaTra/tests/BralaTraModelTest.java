/*
 * Checks the generated factory and XMI persistence. Every concrete class is created both
 * generically and through its typed method, and an abstract class is refused. A small module with
 * attributes and cross-references is saved to bytes, reloaded and compared with the original.
 */
package bralaTra.tests;

import static org.junit.Assert.*;

import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/**
 * The model: creating each type, and a model's round trip through XMI.
 */
public class BralaTraModelTest {
	private static final BralaTraFactory F = BralaTraFactory.eINSTANCE;

	@Test
	public void factoryCreatesEveryConcreteType() throws Exception {
		int concrete = 0;
		for (EClassifier classifier : BralaTraPackage.eINSTANCE.getEClassifiers()) {
			// The cast relies on every classifier of the package being an EClass.
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) continue;
			assertEquals("bralaTra." + eClass.getName(), F.create(eClass).getClass().getName());
			// The typed method is looked up by name, for example createGSN_Goal, and must yield an
			// object of the same EClass.
			assertSame(eClass, ((EObject)BralaTraFactory.class.getMethod("create" + eClass.getName()).invoke(F)).eClass());
			concrete++;
		}
		// Nineteen equals the number of cases in the adapter factory's switch.
		assertEquals(19, concrete);
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAnAbstractType() {
		// ARGUMENT_ELEMENT is abstract, so the generic create is expected to throw.
		F.create(BralaTraPackage.Literals.ARGUMENT_ELEMENT);
	}

	@SuppressWarnings("unchecked")
	private static void set(EObject owner, String feature, Object value) {
		Object old = owner.eGet(owner.eClass().getEStructuralFeature(feature));
		if (old instanceof List) ((List<Object>)old).add(value);
		else owner.eSet(owner.eClass().getEStructuralFeature(feature), value);
	}

	@Test
	public void modelSavesAndLoadsBack() throws Exception {
		EObject module = F.createGSN_Module(), goal = F.createGSN_Goal(), strategy = F.createGSN_Strategy(), link = F.createGSN_InContextOf();
		// Rows are owner, feature and value. Goal, strategy and link are added first, so the
		// reloaded module's contents hold the goal at index zero and the link at index two.
		Object[][] values = {{module, "argumentElements", goal}, {module, "argumentElements", strategy}, {module, "argumentElements", link},
			{module, "argumentations", F.createGSN_Module()}, {goal, "contents", F.createRole()}, {goal, "contents", F.createLiteral()},
			{goal, "id", "G1"}, {goal, "toBeDeveloped", true}, {strategy, "assumed", true}, {link, "hasSource", goal},
			{link, "hasTarget", strategy}, {link, "multiplicity", 3}, {link, "optional", true}};
		for (Object[] value : values) {
			set((EObject)value[0], (String)value[1], value[2]);
		}
		Resource saved = new XMIResourceImpl();
		saved.getContents().add(module);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		saved.save(bytes, null);

		Resource loaded = new XMIResourceImpl();
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		EObject copy = loaded.getContents().get(0);
		// The structural comparison covers attributes and references, so any feature that is not
		// persisted fails here.
		assertTrue(EcoreUtil.equals(module, copy));
		// The link's first cross-reference, its source, must resolve to the very same reloaded
		// goal object.
		assertSame(copy.eContents().get(0), copy.eContents().get(2).eCrossReferences().get(0));
	}
}
