package bralaTra;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>GSN Away Context</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model
 * @generated
 */
public class GSN_AwayContext extends ArgumentElement {
	protected GSN_AwayContext() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.GSN_AWAY_CONTEXT;
	}
}
