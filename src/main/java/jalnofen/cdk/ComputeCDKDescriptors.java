/*
 * Computes a fixed set of CDK descriptors for one molecule and returns them in a map keyed by
 * readable labels. The descriptors run in three groups: four in a shared try block, rotatable
 * bonds in its own try block, and four more with default parameters outside any try. A
 * CDKException in a guarded group is swallowed, so that group's remaining keys are simply absent
 * from the map.
 */
package jalnofen.cdk;

import java.util.HashMap;

import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.interfaces.IMolecule;
import org.openscience.cdk.qsar.IMolecularDescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.AromaticAtomsCountDescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.AromaticBondsCountDescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.AtomCountDescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.BondCountDescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.HBondAcceptorCountDescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.HBondDonorCountDescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.RotatableBondsCountDescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.TPSADescriptor;
import org.openscience.cdk.qsar.descriptors.molecular.WeightDescriptor;
import org.openscience.cdk.qsar.result.DoubleResult;
import org.openscience.cdk.qsar.result.IntegerResult;

/**
 * Compute selected CDK descriptors.
 * 
 */
public class ComputeCDKDescriptors {
	/**
	 * Returns a new map on each call; counts are stored as Integer values, while weight and polar
	 * surface area are Double values rounded to two places.
	 */
	public static HashMap<String, Object> computeCDKDescriptors(IMolecule molecule) {
		HashMap<String, Object> valueByProp = new HashMap<String, Object>();

		// If any descriptor here throws, the rest of this block is skipped silently, so callers
		// must tolerate missing keys.
		try {
			IMolecularDescriptor desc = new HBondAcceptorCountDescriptor();
			desc.setParameters(new Object[] { true });
			valueByProp.put("Number of Hydrogen Bond Acceptors", ((IntegerResult) desc.calculate(molecule).getValue())
					.intValue());
			desc = new TPSADescriptor();
			desc.setParameters(new Object[] { true });
			// Two-decimal rounding: 12.3456 becomes 1234.56, rounds to 1235, and dividing by 100.0
			// gives 12.35.
			valueByProp.put(
					"Topological Polar Surface Area", 
					Math.round((((DoubleResult) desc.calculate(molecule).getValue())
								.doubleValue()) * 100.0) / 100.0);
			desc = new AromaticAtomsCountDescriptor();
			desc.setParameters(new Object[] { true });
			// Rounding an int selects Math.round(float), so the stored value remains an Integer.
			valueByProp.put("Number of Aromatic Atoms", Math
							.round(((IntegerResult) desc.calculate(molecule).getValue()).intValue()));
			desc = new AromaticBondsCountDescriptor();
			desc.setParameters(new Object[] { true });
			valueByProp.put("Number of Aromatic Bonds", Math.round(((IntegerResult) desc.calculate(molecule).getValue())
					.intValue()));
		} catch (CDKException e1) {
		}
		// Kept in its own try block so a failure here and a failure in the block above cannot
		// suppress each other.
		try {
			IMolecularDescriptor desc = new RotatableBondsCountDescriptor();
			desc.setParameters(new Object[] { true, false });
			valueByProp.put("Rotable Bonds", ((IntegerResult) desc.calculate(molecule).getValue()).intValue());
		} catch (CDKException e1) {
		}

		// These four run with default parameters and outside any try block, so their keys are
		// always attempted.
		valueByProp.put("Number of Hydrogen Bond Donors", ((IntegerResult) new HBondDonorCountDescriptor().calculate(
				molecule).getValue()).intValue());
		valueByProp.put("Number of Atoms", ((IntegerResult) new AtomCountDescriptor().calculate(molecule).getValue())
				.intValue());
		valueByProp.put("Number of Bonds", ((IntegerResult) new BondCountDescriptor().calculate(molecule).getValue())
				.intValue());
		valueByProp.put("Molecular Weight", 
				Math.round((((DoubleResult) new WeightDescriptor().calculate(molecule).getValue()).doubleValue()) * 100.0) / 100.0);
		return valueByProp;
	}

}
