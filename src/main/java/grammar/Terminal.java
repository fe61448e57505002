/*
 * Grammar terminal, fixed at depth zero, that can carry an attached value read and written through
 * value().
 */
package grammar;

public class Terminal extends Element
{
	private Object value;
	
	public Terminal(int id, String symbol) throws GrammarException 
	{
		super(id, symbol);
		setDepth(0);
		this.value = null;
	}
	
	/**
	 * The copy keeps the id and symbol but not the value, which starts as null.
	 */
	public Terminal(Terminal terminal) throws GrammarException 
	{
		super(terminal.getId(), terminal.getSymbol());
		setDepth(0);
		this.value = null;
	}
	
	public void value(Object value) { this.value = value; }
	
	public Object value() { return this.value; }
}
