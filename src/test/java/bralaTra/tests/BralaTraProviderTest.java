/*
 * Exercises the item providers through the same composition an editor uses: a composed adapter
 * factory holding this model's item provider factory, with an editing domain and an item delegator
 * over it. Each test starts from a fresh fixture: module M1 holds goal G1, a strategy and a
 * supported-by link from goal to strategy, plus a nested module, and the goal holds a role. The
 * tests cover provider choice per type, labels, tree children, property descriptors and their
 * undoable edits, New Child descriptors and commands, and the viewer notifications that model
 * changes produce.
 */
package bralaTra.tests;

import static org.junit.Assert.*;

import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;
import bralaTra.provider.BralaTraItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;
import org.junit.Before;
import org.junit.Test;

/**
 * The item providers, joined as an editor joins them.
 */
public class BralaTraProviderTest {
	private static final BralaTraFactory F = BralaTraFactory.eINSTANCE;

	/**
	 * Kept in its own field so one test can read its root factory and dispose it.
	 */
	private BralaTraItemProviderAdapterFactory factory = new BralaTraItemProviderAdapterFactory();
	private ComposedAdapterFactory af = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
	private AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(af, new BasicCommandStack());
	private AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(af);
	/**
	 * JUnit creates a new instance for each test, so edits made in one test never reach another.
	 */
	private EObject module = F.createGSN_Module(), nested = F.createGSN_Module(), goal = F.createGSN_Goal(),
			strategy = F.createGSN_Strategy(), supportedBy = F.createGSN_SupportedBy(), role = F.createRole();

	@Before
	public void setUp() {
		// The model's factory must be added before any adapt call, or objects would not get this
		// model's providers.
		af.addAdapterFactory(factory);
		Resource resource = new XMIResourceImpl();
		// Placing the module in the domain's resource set routes descriptor edits through the
		// domain's command stack, which the undo checks rely on.
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(module);
		set(module, "id", "M1");
		set(goal, "id", "G1");
		set(supportedBy, "id", "S1");
		// This order fixes both the child order and the Has Source choices asserted later.
		list(module, "argumentElements").addAll(Arrays.asList(goal, strategy, supportedBy));
		list(module, "argumentations").add(nested);
		list(goal, "contents").add(role);
		set(supportedBy, "hasSource", goal);
		set(supportedBy, "hasTarget", strategy);
	}

	private static void set(EObject owner, String feature, Object value) {
		// Always replaces the value; list features are changed through list instead.
		owner.eSet(owner.eClass().getEStructuralFeature(feature), value);
	}

	@SuppressWarnings("unchecked")
	private static List<Object> list(EObject owner, String feature) {
		// Returns the live list, so changes made to it bypass the command stack.
		return (List<Object>)owner.eGet(owner.eClass().getEStructuralFeature(feature));
	}

	@Test
	public void adaptsEachTypeToItsOwnProvider() {
		List<EObject> objects = new ArrayList<EObject>();
		for (EClassifier classifier : BralaTraPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) continue;
			// Two instances per type show that one provider serves every object of that type: the
			// provider adapted for the first is returned for the second under each other
			// interface.
			EObject first = F.create(eClass), second = F.create(eClass);
			Object provider = af.adapt(first, IItemLabelProvider.class);
			// For example, GSN_Goal must get a GSN_GoalItemProvider.
			assertEquals(eClass.getName() + "ItemProvider", provider.getClass().getSimpleName());
			for (Class<?> type : Arrays.asList(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
					ITreeItemContentProvider.class, IItemPropertySource.class)) {
				assertSame(provider, af.adapt(second, type));
			}
			// The providers do not implement the table label interface, so adapting to it yields
			// null.
			assertNull(af.adapt(first, ITableItemLabelProvider.class));
			objects.addAll(Arrays.asList(first, second));
		}
		// Two objects for each of the nineteen concrete types.
		assertEquals(38, objects.size());
		assertSame(af, factory.getRootAdapterFactory());
		// Disposing the factory must detach its providers from every object they were attached to.
		factory.dispose();
		for (EObject object : objects) {
			assertTrue(object.eAdapters().isEmpty());
		}
	}

	@Test
	public void labelsNameTypeAndId() {
		// A label is the type's display name, then a space and the id when the id is non-empty;
		// the strategy has no id, and an emptied id likewise drops the suffix.
		assertEquals("GSN Goal G1", items.getText(goal));
		assertEquals("GSN Supported By S1", items.getText(supportedBy));
		assertEquals("GSN Module M1", items.getText(module));
		assertEquals("GSN Strategy", items.getText(strategy));
		set(goal, "id", "");
		assertEquals("GSN Goal", items.getText(goal));
		assertEquals("Role", items.getText(role));
		assertEquals("Literal", items.getText(F.createLiteral()));
		assertEquals("Case", items.getText(F.createCase()));
	}

	@Test
	public void treeShowsElementsModulesAndContents() {
		// Argument elements come in insertion order, followed by the nested module; the link has
		// no children.
		assertEquals(Arrays.asList(goal, strategy, supportedBy, nested), new ArrayList<Object>(items.getChildren(module)));
		assertEquals(Collections.singletonList(role), new ArrayList<Object>(items.getChildren(goal)));
		assertTrue(items.getChildren(supportedBy).isEmpty());
	}

	@Test
	public void propertiesSetThroughCommands() {
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(supportedBy)) {
			names.add(descriptor.getDisplayName(supportedBy));
		}
		// Eight properties in this order, so index four is Has Source; the goal has four and the
		// module one.
		assertEquals(Arrays.asList("Id", "To Be Developed", "Assumed", "To Be Instantiated",
				"Has Source", "Has Target", "Multiplicity", "Optional"), names);
		assertEquals(4, items.getPropertyDescriptors(goal).size());
		assertEquals(1, items.getPropertyDescriptors(module).size());
		IItemPropertyDescriptor hasSource = items.getPropertyDescriptors(supportedBy).get(4);
		// The choices are the module's argument elements in order plus a null entry; the role is
		// not offered.
		assertEquals(Arrays.asList(goal, strategy, supportedBy, null), new ArrayList<Object>(hasSource.getChoiceOfValues(supportedBy)));

		// The descriptor runs a command on the domain's stack, so a single undo restores G1.
		items.getPropertyDescriptors(goal).get(0).setPropertyValue(goal, "G2");
		assertEquals("GSN Goal G2", items.getText(goal));
		domain.getCommandStack().undo();
		assertEquals("GSN Goal G1", items.getText(goal));

		// Setting a value that is not among the choices is expected to leave the goal in place and
		// record nothing undoable.
		hasSource.setPropertyValue(supportedBy, role);
		assertSame(goal, supportedBy.eGet(supportedBy.eClass().getEStructuralFeature("hasSource")));
		assertFalse(domain.getCommandStack().canUndo());
	}

	/**
	 * Renders each descriptor as the new object's class name and the feature name, for example
	 * GSN_Goal@argumentElements.
	 */
	private List<String> newChildren(Object owner) {
		List<String> result = new ArrayList<String>();
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			CommandParameter parameter = (CommandParameter)descriptor;
			result.add(parameter.getEValue().eClass().getName() + "@" + parameter.getEStructuralFeature().getName());
		}
		return result;
	}

	@Test
	public void newChildMenusCreateThroughCommands() {
		List<String> expected = new ArrayList<String>();
		// Fifteen element kinds in the order the module offers them, followed by a nested module
		// under argumentations.
		for (String kind : ("ModuleReference Solution ContextAsReference AwaySolution AwayGoal AwayContext Strategy Choice Goal"
				+ " Justification Assumption ContextAsAssertion InContextOf SupportedBy ChallengedBy").split(" ")) {
			expected.add("GSN_" + kind + "@argumentElements");
		}
		expected.add("GSN_Module@argumentations");
		assertEquals(expected, newChildren(module));
		// The link can hold a Role or a Literal in contents, while the role offers no children.
		assertEquals(Arrays.asList("Role@contents", "Literal@contents"), newChildren(supportedBy));
		assertTrue(newChildren(role).isEmpty());

		// Index eight is GSN_Goal in the expected list above.
		Object goalDescriptor = new ArrayList<Object>(domain.getNewChildDescriptors(module, null)).get(8);
		Command command = CreateChildCommand.create(domain, module, goalDescriptor, Collections.singletonList(module));
		assertEquals("New GSN Goal", command.getLabel());
		assertEquals("Create a new child of type GSN Goal for the Argument Elements feature of the selected GSN Module.",
				command.getDescription());
		// Executing appends the new goal after the three existing elements, at index three and
		// without an id; undo removes it.
		domain.getCommandStack().execute(command);
		assertEquals("GSN Goal", items.getText(list(module, "argumentElements").get(3)));
		domain.getCommandStack().undo();
		assertEquals(3, list(module, "argumentElements").size());
	}

	@Test
	public void listenersHearRefreshesAndLabelUpdates() {
		final List<Notification> heard = new ArrayList<Notification>();
		af.addListener(new INotifyChangedListener() {
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});
		// These calls attach providers to the module, goal and link first, because only an object
		// with a provider attached forwards notifications to listeners.
		items.getChildren(module);
		items.getChildren(goal);
		items.getText(supportedBy);
		// A two-element row removes the first entry of a list feature, and a three-element row
		// sets a value.
		Object[][] changes = {{module, "argumentElements"}, {module, "argumentations"}, {goal, "contents"},
			{goal, "id", "G2"}, {goal, "toBeDeveloped", true}, {goal, "assumed", true}, {goal, "toBeInstantiated", true},
			{supportedBy, "multiplicity", 2}, {supportedBy, "optional", true},
			{supportedBy, "hasSource", strategy}, {supportedBy, "hasTarget", goal}};
		for (Object[] change : changes) {
			EObject owner = (EObject)change[0];
			String feature = (String)change[1];
			// Cleared before each change so that only the first notification caused by that change
			// is judged.
			heard.clear();
			if (change.length == 2) {
				list(owner, feature).remove(0);
			} else {
				set(owner, feature, change[2]);
			}
			// Notifications forwarded by the providers are viewer notifications that carry refresh
			// and label flags.
			IViewerNotification notification = heard.isEmpty() ? null : (IViewerNotification)heard.get(0);
			String heardAs = notification == null ? "none" : notification.isContentRefresh() ? "refresh" : notification.isLabelUpdate() ? "label" : "other";
			// List changes must arrive as content refreshes and attribute changes as label
			// updates, while setting hasSource or hasTarget must send nothing.
			assertEquals(feature, change.length == 2 ? "refresh" : feature.startsWith("has") ? "none" : "label", heardAs);
		}
	}
}
