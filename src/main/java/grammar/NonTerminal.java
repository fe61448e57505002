/*
 * Grammar nonterminal; its id and symbol handling comes from Element.
 */
package grammar;

public class NonTerminal extends Element
{
	public NonTerminal(int id, String symbol) throws GrammarException 
	{
		super(id, symbol);
	}
}
