/*
 * Adds queries that scan every stored production. Each returns a new list of productions whose
 * left side equals a given nonterminal, or whose right side contains a given element.
 */
package grammar;

import java.util.ArrayList;

class Productions extends Elements<Production>implements Iterable<Production>
{
	public ArrayList<Production> getProductionsWithLeft(NonTerminal nt) throws GrammarException  
	{
		ArrayList<Production> p = new ArrayList<Production>();
		
		// A null argument or an empty collection yields an empty list, never null.
		if (nt != null && !isEmpty())
			for (Production it : values())
				if (it.getLeft().equals(nt)) p.add(it);

		return p;
	}

	
	public ArrayList<Production> getProductionsWithRight(Element e) throws GrammarException 
	{
		ArrayList<Production> p = new ArrayList<Production>();
		
		if (e != null && !isEmpty())
			for (Production it : values())
				if (it.getRight().contains(e)) p.add(it);
		
		return p;
	}

}
