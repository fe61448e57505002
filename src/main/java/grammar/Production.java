/*
 * Represents a rule with one nonterminal on the left and a list of elements on the right, labelled
 * by its rendered text.
 */
package grammar;

import java.util.ArrayList;
import java.util.Arrays;

public class Production extends Element
{
	private NonTerminal left;
	private ArrayList<Element> right;
	
	public Production(int id, NonTerminal left, Element... right) throws GrammarException
	{
		// The label is built by a static helper because the superclass constructor must run before
		// any field is set.
		super(id, symbol(left, right));
		this.left = left;
		this.right = new ArrayList<Element>(Arrays.asList(right));
	}
	
	/**
	 * For S with right side a, S this yields "S -> a S".
	 */
	private static String symbol(NonTerminal left, Element... right)
	{
		String s = left.getSymbol() + " ->";
		for (Element e : right)
			s += " " + e.getSymbol();
		return s;
	}
	
	public NonTerminal getLeft() { return left; }
	
	public ArrayList<Element> getRight() { return right; }
}
