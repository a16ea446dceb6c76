package bralaTra;

/**
 * A representation of the model object '<em><b>Assertion</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public abstract class Assertion extends ArgumentElement {
}
