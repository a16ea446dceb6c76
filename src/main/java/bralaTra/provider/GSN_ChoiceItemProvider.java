package bralaTra.provider;

import bralaTra.GSN_Choice;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link bralaTra.GSN_Choice} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class GSN_ChoiceItemProvider extends ArgumentElementItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ChoiceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((GSN_Choice)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_GSN_Choice_type") :
			getString("_UI_GSN_Choice_type") + " " + label;
	}

}
