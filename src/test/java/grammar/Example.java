/*
 * Builds the grammar S -> a S | b, stores a value on terminal a, then prints that value looked up
 * by symbol and the rules with S on the left or b on the right.
 */
package grammar;

public class Example
{
	public static void main(String[] args) throws GrammarException
	{
		NonTerminal s = new NonTerminal(0, "S");
		Terminal a = new Terminal(1, "a"), b = new Terminal(2, "b");
		a.value("x");
		Elements<Element> symbols = new Elements<>();
		symbols.add(s);
		symbols.add(a);
		symbols.add(b);
		Productions productions = new Productions();
		productions.add(new Production(0, s, a, s));
		productions.add(new Production(1, s, b));
		System.out.println("a has value " + ((Terminal) symbols.get("a")).value());
		for (Production p : productions.getProductionsWithLeft(s))
			System.out.println("S on the left: " + p.getSymbol());
		for (Production p : productions.getProductionsWithRight(b))
			System.out.println("b on the right: " + p.getSymbol());
	}
}
