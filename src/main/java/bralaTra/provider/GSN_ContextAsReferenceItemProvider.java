package bralaTra.provider;

import bralaTra.GSN_ContextAsReference;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link bralaTra.GSN_ContextAsReference} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class GSN_ContextAsReferenceItemProvider extends ArgumentElementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ContextAsReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((GSN_ContextAsReference)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_GSN_ContextAsReference_type") :
			getString("_UI_GSN_ContextAsReference_type") + " " + label;
	}

}
