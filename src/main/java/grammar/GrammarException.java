/*
 * Checked exception that grammar classes throw, carrying a message about the failure.
 */
package grammar;

public class GrammarException extends Exception
{
	private static final long serialVersionUID = 1L;

	public GrammarException(String s) {
        super(s);
     }
}
