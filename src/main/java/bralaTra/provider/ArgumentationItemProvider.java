package bralaTra.provider;

import bralaTra.Argumentation;
import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link bralaTra.Argumentation} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ArgumentationItemProvider extends ArgumentationElementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ArgumentationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS);
			childrenFeatures.add(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENTATIONS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature that holds the given child.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Argumentation)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_Argumentation_type") :
			getString("_UI_Argumentation_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Argumentation.class)) {
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_ModuleReference()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_Solution()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_ContextAsReference()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_AwaySolution()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_AwayGoal()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_AwayContext()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_Strategy()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_Choice()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_Goal()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_Justification()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_Assumption()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_ContextAsAssertion()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_InContextOf()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_SupportedBy()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS,
				 BralaTraFactory.eINSTANCE.createGSN_ChallengedBy()));

		newChildDescriptors.add
			(createChildParameter
				(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENTATIONS,
				 BralaTraFactory.eINSTANCE.createGSN_Module()));
	}

}
