package jalnofen.communication;

/**
 * For communication purposes
 *
 */
public interface IShowResults {
	/**
	 * The argument is untyped, so implementations must cast it to the type they expect.
	 */
	public void showResults(Object o);
}
