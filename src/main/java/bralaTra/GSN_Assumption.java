package bralaTra;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>GSN Assumption</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model
 * @generated
 */
public class GSN_Assumption extends Assertion {
	protected GSN_Assumption() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.GSN_ASSUMPTION;
	}
}
