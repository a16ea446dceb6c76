package bralaTra;

/**
 * A representation of the model object '<em><b>Argument Element</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public abstract class ArgumentElement extends ArgumentationElement {
}
