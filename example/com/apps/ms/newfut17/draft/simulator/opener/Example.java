package com.apps.ms.newfut17.draft.simulator.opener;

/**
 * Prints the name, club and number of every entry of cfs16, read through its split fields.
 */
public class Example {

	public static void main(String [] args) {
		for (String entry : new cfs16().cfs) {
			String [] fields = entry.split("\\|");
			System.out.println(fields[7] + ", " + fields[4] + ", " + fields[0]);
		}
	}
}
