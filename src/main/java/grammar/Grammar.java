/*
 * Declares an empty public Grammar class with no fields or methods.
 */
package grammar;

public class Grammar
{
}
