/*
 * Declares one no-argument method that implementing classes provide.
 */
package pagecode;

public interface IMenuController
{
	public void inicializaComponentesMenu();
}
