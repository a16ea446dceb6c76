package bralaTra.provider;

import bralaTra.GSN_ChallengedBy;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link bralaTra.GSN_ChallengedBy} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class GSN_ChallengedByItemProvider extends AssertedRelationshipItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ChallengedByItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((GSN_ChallengedBy)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_GSN_ChallengedBy_type") :
			getString("_UI_GSN_ChallengedBy_type") + " " + label;
	}

}
