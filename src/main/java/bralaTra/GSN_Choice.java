package bralaTra;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>GSN Choice</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model
 * @generated
 */
public class GSN_Choice extends ArgumentElement {
	protected GSN_Choice() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.GSN_CHOICE;
	}
}
