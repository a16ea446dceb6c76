/*
 * Loads each model file named on the command line and prints it as an editor's views would show
 * it: the tree with item-provider labels, each element's property values, and the New Child
 * entries the editing domain offers. One composed adapter factory, holding this model's item
 * provider factory, backs both the editing domain and the item delegator. Files that fail to load,
 * or whose first root is not from this package, are reported and skipped.
 */
package bralaTra.tests;

import bralaTra.BralaTraPackage;
import bralaTra.provider.BralaTraItemProviderAdapterFactory;

import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Shows BralaTra model files as an editor's views would: the tree with labels,
 * each element's property sheet and its New Child menu.
 */
public class BralaTraExample {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: BralaTraExample MODEL_FILE...");
			return;
		}
		BralaTraPackage bralaTraPackage = BralaTraPackage.eINSTANCE;
		// Every file name, whatever its suffix, is read as XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		ComposedAdapterFactory af = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		af.addAdapterFactory(new BralaTraItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(af, new BasicCommandStack());
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(af);
		for (String file : args) {
			Resource resource;
			try {
				// A failed load surfaces as a runtime exception, and catching it lets the
				// remaining files still be processed.
				resource = domain.getResourceSet().getResource(URI.createFileURI(file), true);
			}
			catch (RuntimeException exception) {
				System.out.println(file + ": cannot be loaded: " + exception.getMessage());
				continue;
			}
			// Only the first root is checked, and an empty resource is rejected before that check.
			if (resource.getContents().isEmpty() || resource.getContents().get(0).eClass().getEPackage() != bralaTraPackage) {
				System.out.println(file + ": not a BralaTra model");
				continue;
			}
			System.out.println(file);
			for (EObject root : resource.getContents()) {
				show(root, "  ", items, domain);
			}
		}
	}

	/**
	 * Prints properties after "|" and creatable children after "+", then recurses two spaces
	 * deeper, so indentation mirrors depth in the tree.
	 */
	private static void show(Object object, String indent, AdapterFactoryItemDelegator items, AdapterFactoryEditingDomain domain) {
		System.out.println(indent + items.getText(object));
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(object)) {
			System.out.println(indent + "  | " + descriptor.getDisplayName(object) + " = "
					+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
		}
		// Each child descriptor is wrapped in a create-child command only to read its label, and
		// nothing is executed.
		for (Object childDescriptor : domain.getNewChildDescriptors(object, null)) {
			System.out.println(indent + "  + " + CreateChildCommand.create(domain, object, childDescriptor, Collections.singleton(object)).getLabel());
		}
		for (Object child : items.getChildren(object)) {
			show(child, indent + "  ", items, domain);
		}
	}
}
