/*
 * Base type for grammar elements, storing the numeric id and symbol given to the constructor, plus
 * a settable depth.
 */
package grammar;

public abstract class Element
{
	private int id;
	private String symbol;
	private int depth;
	
	public Element(int id, String symbol) throws GrammarException
	{
		this.id = id;
		this.symbol = symbol;
	}
	
	public int getId() { return id; }
	
	public String getSymbol() { return symbol; }
	
	public void setDepth(int depth) { this.depth = depth; }
}
