package bralaTra;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>GSN Challenged By</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model
 * @generated
 */
public class GSN_ChallengedBy extends AssertedRelationship {
	protected GSN_ChallengedBy() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.GSN_CHALLENGED_BY;
	}
}
