/*
 * Tests terminal copying, element lookup and add validation, and production lookup; the last two
 * tests share the rules S -> a S, S -> b and T -> a built before each test.
 */
package grammar;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class GrammarTest
{
	@Test
	public void terminalCopyKeepsIdAndSymbolButNotValue() throws GrammarException
	{
		Terminal a = new Terminal(1, "a");
		a.value(42);
		// The copy keeps id and symbol, but the assertions below expect its value to start null.
		Terminal copy = new Terminal(a);
		assertEquals(42, a.value());
		assertEquals(1, copy.getId());
		assertEquals("a", copy.getSymbol());
		assertNull(copy.value());
	}
	
	@Test
	public void elementsAreFoundByIdSymbolAndElement() throws GrammarException
	{
		Elements<NonTerminal> elements = new Elements<>();
		for (NonTerminal it : elements) fail();
		assertTrue(elements.values().isEmpty());
		NonTerminal s = new NonTerminal(3, "S");
		elements.add(s);
		elements.add(new NonTerminal(4, "A"));
		assertSame(s, elements.get(3));
		assertSame(s, elements.get("S"));
		// A different symbol still finds s, since both have id 3.
		assertSame(s, elements.get(new NonTerminal(3, "X")));
		int n = 0;
		for (NonTerminal it : elements) n++;
		assertEquals(2, n);
		assertEquals(2, elements.size());
	}
	
	@Test
	public void addRefusesNullNegativeIdAndMissingSymbol() throws GrammarException
	{
		Elements<Terminal> elements = new Elements<>();
		// Null, a negative id and a null symbol are each rejected with the same message.
		for (Terminal t : new Terminal[] { null, new Terminal(-1, "a"), new Terminal(1, null) })
			assertEquals("The Element is NULL", assertThrows(GrammarException.class, () -> elements.add(t)).getMessage());
		assertTrue(elements.isEmpty());
	}
	
	private NonTerminal s;
	private Terminal b;
	private Production sas, sb;
	/**
	 * JUnit creates a fresh test instance per test, so this list starts empty before each setUp.
	 */
	private Productions productions = new Productions();
	
	@Before
	public void setUp() throws GrammarException
	{
		s = new NonTerminal(0, "S");
		b = new Terminal(2, "b");
		Terminal a = new Terminal(1, "a");
		productions.add(sas = new Production(0, s, a, s));
		productions.add(sb = new Production(1, s, b));
		// T -> a has neither S on the left nor b on the right, so both queries must skip it.
		productions.add(new Production(2, new NonTerminal(3, "T"), a));
	}
	
	@Test
	public void productionsAreFoundByLeft() throws GrammarException
	{
		assertEquals("S -> a S", sas.getSymbol());
		assertEquals(List.of(sas, sb), productions.getProductionsWithLeft(s));
	}
	
	@Test
	public void productionsAreFoundByRight() throws GrammarException
	{
		assertEquals(List.of(sb), productions.getProductionsWithRight(b));
	}
}
