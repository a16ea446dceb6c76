package bralaTra.util;

import bralaTra.BralaTraPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @see bralaTra.BralaTraPackage
 * @generated
 */
public class BralaTraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static BralaTraPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BralaTraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BralaTraPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code>, by the classifier id of its class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		if (target != modelPackage && isFactoryForType(target)) {
			switch (((EObject)target).eClass().getClassifierID()) {
				case BralaTraPackage.GSN_MODULE: return createGSN_ModuleAdapter();
				case BralaTraPackage.GSN_MODULE_REFERENCE: return createGSN_ModuleReferenceAdapter();
				case BralaTraPackage.GSN_SOLUTION: return createGSN_SolutionAdapter();
				case BralaTraPackage.GSN_CONTEXT_AS_REFERENCE: return createGSN_ContextAsReferenceAdapter();
				case BralaTraPackage.GSN_AWAY_SOLUTION: return createGSN_AwaySolutionAdapter();
				case BralaTraPackage.GSN_AWAY_GOAL: return createGSN_AwayGoalAdapter();
				case BralaTraPackage.GSN_AWAY_CONTEXT: return createGSN_AwayContextAdapter();
				case BralaTraPackage.GSN_STRATEGY: return createGSN_StrategyAdapter();
				case BralaTraPackage.GSN_CHOICE: return createGSN_ChoiceAdapter();
				case BralaTraPackage.GSN_GOAL: return createGSN_GoalAdapter();
				case BralaTraPackage.GSN_JUSTIFICATION: return createGSN_JustificationAdapter();
				case BralaTraPackage.GSN_ASSUMPTION: return createGSN_AssumptionAdapter();
				case BralaTraPackage.GSN_CONTEXT_AS_ASSERTION: return createGSN_ContextAsAssertionAdapter();
				case BralaTraPackage.GSN_IN_CONTEXT_OF: return createGSN_InContextOfAdapter();
				case BralaTraPackage.GSN_SUPPORTED_BY: return createGSN_SupportedByAdapter();
				case BralaTraPackage.GSN_CHALLENGED_BY: return createGSN_ChallengedByAdapter();
				case BralaTraPackage.ROLE: return createRoleAdapter();
				case BralaTraPackage.LITERAL: return createLiteralAdapter();
				case BralaTraPackage.CASE: return createCaseAdapter();
			}
		}
		return null;
	}

	public Adapter createGSN_ModuleAdapter() {
		return null;
	}

	public Adapter createGSN_ModuleReferenceAdapter() {
		return null;
	}

	public Adapter createGSN_SolutionAdapter() {
		return null;
	}

	public Adapter createGSN_ContextAsReferenceAdapter() {
		return null;
	}

	public Adapter createGSN_AwaySolutionAdapter() {
		return null;
	}

	public Adapter createGSN_AwayGoalAdapter() {
		return null;
	}

	public Adapter createGSN_AwayContextAdapter() {
		return null;
	}

	public Adapter createGSN_StrategyAdapter() {
		return null;
	}

	public Adapter createGSN_ChoiceAdapter() {
		return null;
	}

	public Adapter createGSN_GoalAdapter() {
		return null;
	}

	public Adapter createGSN_JustificationAdapter() {
		return null;
	}

	public Adapter createGSN_AssumptionAdapter() {
		return null;
	}

	public Adapter createGSN_ContextAsAssertionAdapter() {
		return null;
	}

	public Adapter createGSN_InContextOfAdapter() {
		return null;
	}

	public Adapter createGSN_SupportedByAdapter() {
		return null;
	}

	public Adapter createGSN_ChallengedByAdapter() {
		return null;
	}

	public Adapter createRoleAdapter() {
		return null;
	}

	public Adapter createLiteralAdapter() {
		return null;
	}

	public Adapter createCaseAdapter() {
		return null;
	}

}
