package bralaTra.provider;

import bralaTra.GSN_Assumption;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link bralaTra.GSN_Assumption} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class GSN_AssumptionItemProvider extends AssertionItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_AssumptionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((GSN_Assumption)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_GSN_Assumption_type") :
			getString("_UI_GSN_Assumption_type") + " " + label;
	}

}
