/*
 * Parses each command-line SMILES with one shared SmilesParser, wraps it as a Molecule and prints
 * every descriptor name and value from computeCDKDescriptors beneath it.
 */
package jalnofen.example;

import java.util.Map;

import jalnofen.cdk.ComputeCDKDescriptors;

import org.openscience.cdk.exception.InvalidSmilesException;
import org.openscience.cdk.silent.Molecule;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.smiles.SmilesParser;

/**
 * Prints the CDK descriptors of each SMILES given as an argument.
 * 
 */
public class ComputeDescriptorsExample {
	public static void main(String[] args) {
		SmilesParser parser = new SmilesParser(SilentChemObjectBuilder.getInstance());
		for (String smiles : args) {
			Molecule molecule;
			try {
				molecule = new Molecule(parser.parseSmiles(smiles));
			} catch (InvalidSmilesException e) {
				// A string that fails to parse prints only the first line of its message, and
				// continue then moves on to the next argument.
				System.out.println(smiles + ": " + e.getMessage().split("\n")[0]);
				continue;
			}
			System.out.println(smiles);
			for (Map.Entry<String, Object> entry : ComputeCDKDescriptors.computeCDKDescriptors(molecule).entrySet()) {
				System.out.println("  " + entry.getKey() + ": " + entry.getValue());
			}
		}
	}
}
