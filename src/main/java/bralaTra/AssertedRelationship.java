package bralaTra;

/**
 * A representation of the model object '<em><b>Asserted Relationship</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public abstract class AssertedRelationship extends Assertion {
}
