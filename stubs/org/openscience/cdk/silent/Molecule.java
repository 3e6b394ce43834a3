/*
 * Wraps an atom container as an IMolecule.
 */
package org.openscience.cdk.silent;

import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.interfaces.IMolecule;

/**
 * Stand-in: an IMolecule on the served CDK's AtomContainer, which does all the work.
 */
public class Molecule extends AtomContainer implements IMolecule {
	/**
	 * Holds the atoms, bonds and electrons of the given container, for example a parsed SMILES.
	 */
	public Molecule(IAtomContainer container) {
		super(container);
	}
}
