/*
 * Checks that computeCDKDescriptors returns exactly nine named values for aspirin by comparing its
 * whole result map with a hand-built one.
 */
package jalnofen.cdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openscience.cdk.silent.Molecule;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.smiles.SmilesParser;

public class ComputeCDKDescriptorsTest {
	@Test
	public void aspirinGetsAllNineDescriptors() throws Exception {
		SmilesParser parser = new SmilesParser(SilentChemObjectBuilder.getInstance());
		Molecule aspirin = new Molecule(parser.parseSmiles("CC(=O)Oc1ccccc1C(=O)O"));

		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("Number of Hydrogen Bond Acceptors", 3);
		expected.put("Topological Polar Surface Area", 63.6);
		expected.put("Number of Aromatic Atoms", 6);
		expected.put("Number of Aromatic Bonds", 6);
		expected.put("Rotable Bonds", 5);
		expected.put("Number of Hydrogen Bond Donors", 1);
		expected.put("Number of Atoms", 21);
		expected.put("Number of Bonds", 13);
		expected.put("Molecular Weight", 180.16);
		// Map equality calls each value's equals, so every key must be spelled the same and every
		// value must have the same boxed type (Integer for 3, Double for 63.6) and match exactly;
		// an extra or missing key also fails.
		assertEquals(expected, ComputeCDKDescriptors.computeCDKDescriptors(aspirin));
	}
}
