package bralaTra;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>GSN Away Goal</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model
 * @generated
 */
public class GSN_AwayGoal extends Assertion {
	protected GSN_AwayGoal() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.GSN_AWAY_GOAL;
	}
}
