/*
 * Prints one fixed greeting line to standard output, then exits.
 */
package com.torrodor.jooq;

public class Main
{
	
	public static void main(String[] args)
	{
		System.out.println("Hello from beyond....");
	}
	
}
