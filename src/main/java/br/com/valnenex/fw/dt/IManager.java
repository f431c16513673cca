package br.com.valnenex.fw.dt;

/**
 * Interface root provisionada por gerenciadores de subsistemas o framework.
 *
 */


public interface IManager {

	/**
	 * Retorna a interface provida pelo nome.<br                                                         
	 * @param nomeInt nome da interface provida                                                                      
	 * @return Object                                                                                          
	 *			<ul>                                                                                           
	 *			<li><tt>                                                                                       
	 *			Object<br>                                                                                     
	 *			</tt>                                                                                          
	 *				Objeto interface com mesmo nome no gerenciador que provem o servico desejado.             
	 *			</ul>							                                   
	 */

	public Object getProvidedInterface(String nomeInt);

	/**
	 * Torna o objeto visivel ao gerenciador por um nome.<br
	 * @param nomeInt nome desejado para a interface provida<br 
     * @param face objeto interface que provera o servico    <br                                                                         
	 */

	public void setRequiredInterface(String nomeInt, Object face);

	/**
	 * Retorna o objeto visivel ao gerenciador por um nome.<br
	 * O nome deve possuir um objeto anteriormente cadastrado com metodo setRequiredInterface<br                                                      
	 * @param nomeInt nome da interface requerida                                                                      
	 * @return Object                                                                                          
	 *			<ul>                                                                                           
	 *			<li><tt>                                                                                       
	 *			Object<br>                                                                                     
	 *			</tt>                                                                                          
	 *				Objeto interface fornecido anteriormente por setRequiredInterface.           
	 *			</ul>							                                   
	 */

	public Object getRequiredInterface(String nomeInt);

	/**
	 * Lista interface conectada ao gerenciador.<br
	 *                                               
	 * @return String[]                                                                                          
	 */

	public String[] listRequiredInterfaces();

	/**
	 * Lista interface provida pelo gerenciador.<br
	 *                                               
	 * @return String[]                                                                                          
	 */

	public String[] listProvidedInterfaces();

	/**
	 * Entrega uma classe definida para a interface desejada.<br                                                         
	 * @param nomeInt nome da interface provida                                                                      
	 * @return Class                                                                                          
	 *			<ul>                                                                                           
	 *			<li><tt>                                                                                       
	 *			Class<br>                                                                                     
	 *			</tt>                                                                                          
	 *				Classe associada com a interface requerida.
	 *			</ul>							                                   
	 */

	public Class getRequiredInterfaceType(String nomeInt);

	/**
	 * Entrega uma classe definida para a interface desejada.<br                                                         
	 * @param nomeInt nome da interface provida                                                                      
	 * @return Class                                                                                          
	 *			<ul>                                                                                           
	 *			<li><tt>                                                                                       
	 *			Class<br>                                                                                     
	 *			</tt>                                                                                          
	 *				Classe associada com a interface requerida.
	 *			</ul>							                                   
	 */

	public Class getProvidedInterfaceType(String nomeInt);

	/**
	 * Chamada realizada para iniciar a execucao do gerenciador e garantir que suas dependencias estejam resolvidas.<br                                                         
	 */

	public void start();
	
}
