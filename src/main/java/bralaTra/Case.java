package bralaTra;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A representation of the model object '<em><b>Case</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model
 * @generated
 */
public class Case extends MinimalEObjectImpl.Container {
	protected Case() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.CASE;
	}
}
