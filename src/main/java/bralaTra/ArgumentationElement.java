package bralaTra;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A representation of the model object '<em><b>Argumentation Element</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public abstract class ArgumentationElement extends MinimalEObjectImpl.Container {
	/**
	 * All features are stored reflectively.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public String getId() {
		return (String)eGet(BralaTraPackage.Literals.ARGUMENTATION_ELEMENT__ID, true);
	}
}
