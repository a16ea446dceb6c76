package bralaTra.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the BralaTra edit plugin.
 * <!-- begin-user-doc -->
 * It runs outside Eclipse: with no plugin resource locator, it reads <code>plugin.properties</code>
 * from the root of the class path that holds this class.
 * <!-- end-user-doc -->
 * @generated
 */
public final class BralaTraEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final BralaTraEditPlugin INSTANCE = new BralaTraEditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BralaTraEditPlugin() {
		super(new ResourceLocator [] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, which is never there outside Eclipse.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return null.
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
