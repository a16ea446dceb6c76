package bralaTra;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- begin-user-doc -->
 * It is initialized by loading <code>bralaTra.ecore</code>, which lies beside this class.
 * <!-- end-user-doc -->
 * @see bralaTra.BralaTraFactory
 * @generated
 */
public class BralaTraPackage extends EPackageImpl {
	public static final String eNAME = "bralaTra";
	public static final String eNS_URI = "http://www.example.org/bralaTra";
	public static final String eNS_PREFIX = "bralaTra";

	public static final int GSN_MODULE = 5;
	public static final int GSN_MODULE_REFERENCE = 6;
	public static final int GSN_SOLUTION = 7;
	public static final int GSN_CONTEXT_AS_REFERENCE = 8;
	public static final int GSN_AWAY_SOLUTION = 9;
	public static final int GSN_AWAY_GOAL = 10;
	public static final int GSN_AWAY_CONTEXT = 11;
	public static final int GSN_STRATEGY = 12;
	public static final int GSN_CHOICE = 13;
	public static final int GSN_GOAL = 14;
	public static final int GSN_JUSTIFICATION = 15;
	public static final int GSN_ASSUMPTION = 16;
	public static final int GSN_CONTEXT_AS_ASSERTION = 17;
	public static final int GSN_IN_CONTEXT_OF = 18;
	public static final int GSN_SUPPORTED_BY = 19;
	public static final int GSN_CHALLENGED_BY = 20;
	public static final int ROLE = 21;
	public static final int LITERAL = 22;
	public static final int CASE = 23;

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final BralaTraPackage eINSTANCE = init();

	protected String packageFilename = "bralaTra.ecore";
	private static boolean isInited = false;
	private boolean isLoaded = false;
	private boolean isFixed = false;
	/**
	 * Creates the package, with the model's factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private BralaTraPackage() {
		super(eNS_URI, BralaTraFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers this package, or returns the registered one.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static BralaTraPackage init() {
		if (isInited) return (BralaTraPackage)EPackage.Registry.INSTANCE.getEPackage(BralaTraPackage.eNS_URI);

		Object registeredBralaTraPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BralaTraPackage theBralaTraPackage = registeredBralaTraPackage instanceof BralaTraPackage ? (BralaTraPackage)registeredBralaTraPackage : new BralaTraPackage();

		isInited = true;

		theBralaTraPackage.loadPackage();
		theBralaTraPackage.fixPackageContents();
		theBralaTraPackage.freeze();

		EPackage.Registry.INSTANCE.put(BralaTraPackage.eNS_URI, theBralaTraPackage);
		return theBralaTraPackage;
	}

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("bralaTra." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 * </ul>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		EClass ARGUMENTATION_ELEMENT = (EClass)eINSTANCE.getEClassifier("ArgumentationElement");
		EClass ARGUMENT_ELEMENT = (EClass)eINSTANCE.getEClassifier("ArgumentElement");
		EClass ARGUMENTATION = (EClass)eINSTANCE.getEClassifier("Argumentation");
		EClass ASSERTION = (EClass)eINSTANCE.getEClassifier("Assertion");
		EClass ASSERTED_RELATIONSHIP = (EClass)eINSTANCE.getEClassifier("AssertedRelationship");
		EClass GSN_MODULE = (EClass)eINSTANCE.getEClassifier("GSN_Module");
		EClass GSN_MODULE_REFERENCE = (EClass)eINSTANCE.getEClassifier("GSN_ModuleReference");
		EClass GSN_SOLUTION = (EClass)eINSTANCE.getEClassifier("GSN_Solution");
		EClass GSN_CONTEXT_AS_REFERENCE = (EClass)eINSTANCE.getEClassifier("GSN_ContextAsReference");
		EClass GSN_AWAY_SOLUTION = (EClass)eINSTANCE.getEClassifier("GSN_AwaySolution");
		EClass GSN_AWAY_GOAL = (EClass)eINSTANCE.getEClassifier("GSN_AwayGoal");
		EClass GSN_AWAY_CONTEXT = (EClass)eINSTANCE.getEClassifier("GSN_AwayContext");
		EClass GSN_STRATEGY = (EClass)eINSTANCE.getEClassifier("GSN_Strategy");
		EClass GSN_CHOICE = (EClass)eINSTANCE.getEClassifier("GSN_Choice");
		EClass GSN_GOAL = (EClass)eINSTANCE.getEClassifier("GSN_Goal");
		EClass GSN_JUSTIFICATION = (EClass)eINSTANCE.getEClassifier("GSN_Justification");
		EClass GSN_ASSUMPTION = (EClass)eINSTANCE.getEClassifier("GSN_Assumption");
		EClass GSN_CONTEXT_AS_ASSERTION = (EClass)eINSTANCE.getEClassifier("GSN_ContextAsAssertion");
		EClass GSN_IN_CONTEXT_OF = (EClass)eINSTANCE.getEClassifier("GSN_InContextOf");
		EClass GSN_SUPPORTED_BY = (EClass)eINSTANCE.getEClassifier("GSN_SupportedBy");
		EClass GSN_CHALLENGED_BY = (EClass)eINSTANCE.getEClassifier("GSN_ChallengedBy");
		EClass ROLE = (EClass)eINSTANCE.getEClassifier("Role");
		EClass LITERAL = (EClass)eINSTANCE.getEClassifier("Literal");
		EClass CASE = (EClass)eINSTANCE.getEClassifier("Case");

		EAttribute ARGUMENTATION_ELEMENT__ID = (EAttribute)ARGUMENTATION_ELEMENT.getEStructuralFeature("id");
		EReference ARGUMENT_ELEMENT__CONTENTS = (EReference)ARGUMENT_ELEMENT.getEStructuralFeature("contents");
		EAttribute ARGUMENT_ELEMENT__TO_BE_DEVELOPED = (EAttribute)ARGUMENT_ELEMENT.getEStructuralFeature("toBeDeveloped");
		EAttribute ARGUMENT_ELEMENT__ASSUMED = (EAttribute)ARGUMENT_ELEMENT.getEStructuralFeature("assumed");
		EAttribute ARGUMENT_ELEMENT__TO_BE_INSTANTIATED = (EAttribute)ARGUMENT_ELEMENT.getEStructuralFeature("toBeInstantiated");
		EReference ARGUMENTATION__ARGUMENT_ELEMENTS = (EReference)ARGUMENTATION.getEStructuralFeature("argumentElements");
		EReference ARGUMENTATION__ARGUMENTATIONS = (EReference)ARGUMENTATION.getEStructuralFeature("argumentations");
		EReference ASSERTED_RELATIONSHIP__HAS_SOURCE = (EReference)ASSERTED_RELATIONSHIP.getEStructuralFeature("hasSource");
		EReference ASSERTED_RELATIONSHIP__HAS_TARGET = (EReference)ASSERTED_RELATIONSHIP.getEStructuralFeature("hasTarget");
		EAttribute ASSERTED_RELATIONSHIP__MULTIPLICITY = (EAttribute)ASSERTED_RELATIONSHIP.getEStructuralFeature("multiplicity");
		EAttribute ASSERTED_RELATIONSHIP__OPTIONAL = (EAttribute)ASSERTED_RELATIONSHIP.getEStructuralFeature("optional");
	}

}
