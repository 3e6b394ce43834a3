package org.openscience.cdk.interfaces;

/**
 * Stand-in: the CDK molecule type that ComputeCDKDescriptors takes. No served CDK has it any more;
 * its role went to IAtomContainer, which every descriptor's calculate accepts.
 */
public interface IMolecule extends IAtomContainer {
}
