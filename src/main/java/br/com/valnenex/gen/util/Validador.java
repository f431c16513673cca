package br.com.valnenex.gen.util;

import br.com.valnenex.gen.dv.Modulo11;

/**
 * <h2>Classe responsavel validar dados consistentes do sistema.</h2>
 *<p><b>Modo de usar</b>
* <ul><br>
* <li>Valida CPF    <br></li> 
* <li>Valida CNPJ   <br></li> 
* <li>Valida EMAIL  <br></li> 
* </ul>
*/
public class Validador {

	
	/**
	 * Este método verifica se um cpf é válido.  
	 * Qualquer caracter que nao seja numero é ignorado.   
	 * 
	 * @param cpf String
	 * @return cpfValido boolean
	 */
	public static boolean ehCpfValido(String cpf){
		//elimina qualquer caracter que nao seja numero
		cpf = cpf.toString().replaceAll("[^0123456789]","");
		if(cpf.length() != 11){
			return false;
		}
		
		//cpf sem o ultimo dv
		String cpf9dig  = cpf.substring(0, cpf.length()-1);
		
		//para pegar o dv , 
		//deve-se tirar o ultimo dv 
		//para que assim, ele seja calculado pelo modulo 11
		
		//cpf sem os dois dvs
		String cpf10dig  = cpf9dig.substring(0, cpf9dig.length()-1);
		
		//primeiro dv
		String priDig = cpf9dig.substring(cpf9dig.length()-1, cpf9dig.length());
		
		//segundo dv
		String segDig = cpf.substring(cpf.length()-1);

		// The first check digit is recomputed from the first nine digits and compared with the
		// tenth digit.
		Modulo11 m = Modulo11.getInstance(cpf10dig,0);
		boolean ehDvValido = m.ehoMesmoDV(priDig);
		if(!ehDvValido){
			return false;
		}
		
		// The second check digit is recomputed from ten digits, including the first check digit,
		// and compared with the last one.
		m = Modulo11.getInstance(cpf9dig,0);
		ehDvValido = m.ehoMesmoDV(segDig);
		if(!ehDvValido){
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Este método verifica se um cnpj é válido.  
	 * Qualquer caracter que nao seja numero é ignorado.   
	 * 
	 * @param cnpj String
	 * @return cnpjValido boolean
	 */
	public static boolean ehCnpjValido(String cnpj){
		//elimina qualquer caracter que nao seja numero
		cnpj = cnpj.toString().replaceAll("[^0123456789]","");
		
		
		// After stripping, any input whose length is not 14 returns false.
		if(cnpj.length() != 14){
			return false;
		}
		String cnpjSemDig  = cnpj.substring(0, cnpj.length()-1);
		//para pegar o dv , 
		//deve-se tirar o ultimo dv 
		//para que assim, ele seja calculado pelo modulo 11
		String cnpjComPriDig  = cnpjSemDig.substring(0, cnpjSemDig.length()-1);
		String dv1 = cnpjSemDig.substring(cnpjSemDig.length()-1, cnpjSemDig.length());
		String dv2 = cnpj.substring(cnpj.length()-1);
		
		// Both CNPJ check digits use the same second Modulo11 argument, 1, where the CPF uses 0.
		Modulo11 modulo11 = Modulo11.getInstance(cnpjComPriDig,1);
		boolean dv = modulo11.ehoMesmoDV(dv1);
		if(!dv){
			return false;
		}
		
		modulo11 = Modulo11.getInstance(cnpjSemDig,1);
		dv = modulo11.ehoMesmoDV(dv2);
		if(!dv){
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Este método verifica se um email é válido. 
	 * 
	 * @param value String
	 * @return ehEmailValido boolean
	 */
	public static boolean ehEmailValido(String value){
		char[] invalidChars = { '"', '/', ':', ',', ';' };
	
	if (value == "") return false;
	
	for (int i = 0; i < invalidChars.length; i++) {
		char badChar = invalidChars[i];
		if (value.indexOf(badChar, 0) != -1) return false;
	}
	
	// The search starts at index 1, so an at sign in the first position does not count and the
	// address is rejected.
	int atPos = value.indexOf("@", 1);
	if (atPos == -1) return false;
	// A second at sign anywhere after the first makes the address invalid.
	if (value.indexOf("@", atPos+1) != -1) return false;
	
	return true;
	}
}
