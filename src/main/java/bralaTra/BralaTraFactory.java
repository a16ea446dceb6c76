package bralaTra;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @see bralaTra.BralaTraPackage
 * @generated
 */
public class BralaTraFactory extends EFactoryImpl {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final BralaTraFactory eINSTANCE = init();

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static BralaTraFactory init() {
		BralaTraFactory theBralaTraFactory = (BralaTraFactory)EPackage.Registry.INSTANCE.getEFactory(BralaTraPackage.eNS_URI);
		return theBralaTraFactory != null ? theBralaTraFactory : new BralaTraFactory();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BralaTraPackage.GSN_MODULE: return createGSN_Module();
			case BralaTraPackage.GSN_MODULE_REFERENCE: return createGSN_ModuleReference();
			case BralaTraPackage.GSN_SOLUTION: return createGSN_Solution();
			case BralaTraPackage.GSN_CONTEXT_AS_REFERENCE: return createGSN_ContextAsReference();
			case BralaTraPackage.GSN_AWAY_SOLUTION: return createGSN_AwaySolution();
			case BralaTraPackage.GSN_AWAY_GOAL: return createGSN_AwayGoal();
			case BralaTraPackage.GSN_AWAY_CONTEXT: return createGSN_AwayContext();
			case BralaTraPackage.GSN_STRATEGY: return createGSN_Strategy();
			case BralaTraPackage.GSN_CHOICE: return createGSN_Choice();
			case BralaTraPackage.GSN_GOAL: return createGSN_Goal();
			case BralaTraPackage.GSN_JUSTIFICATION: return createGSN_Justification();
			case BralaTraPackage.GSN_ASSUMPTION: return createGSN_Assumption();
			case BralaTraPackage.GSN_CONTEXT_AS_ASSERTION: return createGSN_ContextAsAssertion();
			case BralaTraPackage.GSN_IN_CONTEXT_OF: return createGSN_InContextOf();
			case BralaTraPackage.GSN_SUPPORTED_BY: return createGSN_SupportedBy();
			case BralaTraPackage.GSN_CHALLENGED_BY: return createGSN_ChallengedBy();
			case BralaTraPackage.ROLE: return createRole();
			case BralaTraPackage.LITERAL: return createLiteral();
			case BralaTraPackage.CASE: return createCase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GSN_Module createGSN_Module() {
		return new GSN_Module();
	}

	public GSN_ModuleReference createGSN_ModuleReference() {
		return new GSN_ModuleReference();
	}

	public GSN_Solution createGSN_Solution() {
		return new GSN_Solution();
	}

	public GSN_ContextAsReference createGSN_ContextAsReference() {
		return new GSN_ContextAsReference();
	}

	public GSN_AwaySolution createGSN_AwaySolution() {
		return new GSN_AwaySolution();
	}

	public GSN_AwayGoal createGSN_AwayGoal() {
		return new GSN_AwayGoal();
	}

	public GSN_AwayContext createGSN_AwayContext() {
		return new GSN_AwayContext();
	}

	public GSN_Strategy createGSN_Strategy() {
		return new GSN_Strategy();
	}

	public GSN_Choice createGSN_Choice() {
		return new GSN_Choice();
	}

	public GSN_Goal createGSN_Goal() {
		return new GSN_Goal();
	}

	public GSN_Justification createGSN_Justification() {
		return new GSN_Justification();
	}

	public GSN_Assumption createGSN_Assumption() {
		return new GSN_Assumption();
	}

	public GSN_ContextAsAssertion createGSN_ContextAsAssertion() {
		return new GSN_ContextAsAssertion();
	}

	public GSN_InContextOf createGSN_InContextOf() {
		return new GSN_InContextOf();
	}

	public GSN_SupportedBy createGSN_SupportedBy() {
		return new GSN_SupportedBy();
	}

	public GSN_ChallengedBy createGSN_ChallengedBy() {
		return new GSN_ChallengedBy();
	}

	public Role createRole() {
		return new Role();
	}

	public Literal createLiteral() {
		return new Literal();
	}

	public Case createCase() {
		return new Case();
	}

}
