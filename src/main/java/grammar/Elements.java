/*
 * Stores grammar elements in a concurrent map keyed by each element's id. Lookup by id, or by an
 * element with the same id, goes straight to the map, while lookup by symbol scans every stored
 * value.
 */
package grammar;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class Elements<E> implements Iterable<E>
{
	private Map<Integer, E> map = new ConcurrentHashMap <>();
	
	@Override
	public Iterator<E> iterator()
	{
		if (!map.isEmpty())
			return map.values().iterator();
		return Collections.emptyIterator();
	}
	
	public Collection<E> values()
	{
		if (!map.isEmpty())
			return map.values();
		return Collections.emptyList();
	}
	
	public E add(E e) throws GrammarException 
	{ 
		// Values are cast to Element, so E must be an Element subtype. Adding an element whose id
		// is already present replaces the old one and returns it; otherwise add returns null.
		if (e == null || ((Element) e).getId() < 0 || ((Element) e).getSymbol() == null)
			throw new GrammarException("The Element is NULL");
		
		return map.put(((Element) e).getId(), e); 
	}
	
	public E get(E e)
	{
		E result = null;

		if (e != null && ((Element) e).getId() >= 0 &&
				map.containsKey(((Element) e).getId()))
			result = map.get(((Element) e).getId());
				
		return result;
	}
		
	public E get(int id)
	{
		E result = null;

		if (id >= 0 && map.containsKey(id)) result = map.get(id);
		
		return result;
	}
	
	public E get(String symbol)
	{
		if (symbol != null)
			for (E it : map.values())
				if (((Element) it).getSymbol().equals(symbol))
					return it;
		return null;
	}
	

	public void setRelations(Production p, Grammar g) throws GrammarException {}
	
	public boolean isEmpty() { return map.isEmpty(); }
	
	public int size() { return map.size(); }

}
