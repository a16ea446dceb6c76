package bralaTra.provider;

import bralaTra.GSN_InContextOf;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link bralaTra.GSN_InContextOf} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class GSN_InContextOfItemProvider extends AssertedRelationshipItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_InContextOfItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((GSN_InContextOf)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_GSN_InContextOf_type") :
			getString("_UI_GSN_InContextOf_type") + " " + label;
	}

}
