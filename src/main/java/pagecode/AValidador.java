package pagecode;

import br.com.valnenex.gen.dv.Modulo11;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

@SuppressWarnings("serial")
abstract class AValidador extends PagecodeBaseListener  {
	
	public String getSistema(){
		return "";
	}
	
	public static final String CSS_CAMPONAOOBRIGATORIO = "camponaoobrigatorio";
	public static final String CSS_CAMPONAOOBRIGATORIOPROBLEMA = "camponaoobrigatorioproblema";
	public static final String CSS_CAMPOOBRIGATORIO = "campoobrigatorio";
	public static final String CSS_CAMPOOBRIGATORIOPROBLEMA = "campoobrigatorioproblema";


	
	private boolean transientValue = false;

	/**
	 * Returns an empty array, and restoreState ignores what it gets, so no field survives a state
	 * save and restore, including transientValue.
	 */
	public Object saveState(FacesContext context) {
		return new Object[]{};
	}

	public void restoreState(FacesContext context, Object state) {
	}

	public boolean isTransient() {
		return this.transientValue;
	}

	public void setTransient(boolean newTransientValue) {
		this.transientValue = newTransientValue;
	}

	
	/**
	 * Any failure, such as a missing "Resources" bundle, a missing key or a bad pattern, returns
	 * the label itself. With null or empty params, MessageFormat is skipped, so quotes and braces
	 * in the text stay literal.
	 */
	public String getMsg(String label, Object[] params) {
		String bundle = "Resources";
		try {
			ResourceBundle resources = ResourceBundle.getBundle(bundle);
			if (params == null || params.length == 0) {
				return resources.getString(label);
			}
			return new MessageFormat(resources.getString(label)).format(params);
		} catch (Throwable e) {
			return label;
		}
	}
	
	/**    
	 * @param dia
	 * @param mes
	 * @param ano
	 *
	 * @return Return true if data is valid. 
	 */ 
	public boolean ehDataValida(int dia, int mes, int ano) {
		// The year must be between 1753 and 2100 inclusive. Out-of-range values are rejected
		// before the month lookup.
		if (mes < 1 || mes > 12 || dia < 1 || dia > 31 || ano < 1753 || ano > 2100) {
			return false;
		}
		int nDias;

		switch (mes) {
			// Months with 30 days.
			case 4:
				;
			case 6:
				;
			case 9:
				;
			case 11:
				nDias = 30;
				break;
			// Months with 31 days.
			case 1:
				;
			case 3:
				;
			case 5:
				;
			case 7:
				;
			case 8:
				;
			case 10:
				;
			case 12:
				nDias = 31;
				break;
			// Only month 2 reaches this branch, because months outside 1 to 12 were rejected
			// above.
			default:
				if (isLeapYear(ano)) {
					nDias = 29;
				} else {
					nDias = 28;
				}
		}

		return dia <= nDias;
	}

	/**      
	 * @param hora
	 * @param min
	 * @param seg
	 *
	 * @return Return true if time is valid. 
	 */ 
	public boolean ehHoraValida(int hora, int min, int seg) {
		// Accepts hours 0 through 24 inclusive, and minutes and seconds 0 through 59.
		if (hora < 0 || hora > 24 || min < 0 || min > 59 || seg < 0 || seg > 59) {
			return false;
		}
		return true;
	}
	
	/**    
	 * @param dia
	 * @param mes
	 * @param ano
	 * @param hora
	 * @param min
	 * @param seg
	 *
	 * @return Return true if date and time are valid. 
	 */ 
	public boolean ehDataHoraValida(int dia, int mes, int ano, int hora, int min, int seg) {
		return (ehDataValida(dia,mes,ano) && ehHoraValida(hora,min,seg));
	}
	
	/**    
	 * @param cpf
	 *
	 * @return Return true if cpf is valid. 
	 */ 
	protected boolean ehCpfValido(String cpf){
      //Recupera o cpf sem o segundo DV
      String cpf9dig = cpf.substring(0, cpf.length()-1);
    //Recupera o cpf descartando também o primeiro DV
      String cpf10dig = cpf9dig.substring(0, cpf9dig.length()-1);
      //recupera o primeiro dígito verificador
      String priDig = cpf9dig.substring(cpf9dig.length()-1,cpf9dig.length());
      //recupera o segundo dígito verificador
      String segDig = cpf.substring(cpf.length()-1);

      //Verifica se o primeiro DV é válido
      boolean ehDvValido = Modulo11.getInstance(cpf10dig,0).ehoMesmoDV(priDig);
      // Needs at least three characters, or substring throws; a null cpf throws a
      // NullPointerException. For "12345678909": cpf10dig is "123456789", priDig is "0", cpf9dig
      // is "1234567890" and segDig is "9".
      if(!ehDvValido) return false;

      //Verifica se o segundo DV é válido
      ehDvValido = Modulo11.getInstance(cpf9dig,0).ehoMesmoDV(segDig);
      // The second digit is checked only after the first one passes.
      if(!ehDvValido) return false;

      //Quando chega aqui, é porque o CPF é válido
      return true;
}
	/**    
	 * @param cnpj
	 *
	 * @return Return true if cnpj is valid. 
	 */ 	protected boolean ehCnpjValido(String cnpj){
		  //Recupera o cnpj sem o segundo DV
	      String cnpjSemDig = cnpj.substring(0, cnpj.length()-1);

	      //Recupera o cnpj descartando também o primeiro DV
	      String cnpjComPriDig = cnpjSemDig.substring(0, cnpjSemDig.length()-1);

	      //recupera o primeiro dígito verificador
	      String dv1 = cnpjSemDig.substring(cnpjSemDig.length()-1, cnpjSemDig.length());

	      //recupera o segundo dígito verificador
	      String dv2 = cnpj.substring(cnpj.length()-1);


	      //Verifica se o primeiro DV é válido
	      boolean dv = Modulo11.getInstance(cnpjComPriDig, 1).ehoMesmoDV(dv1);
	      // For "12345678000195": cnpjComPriDig is "123456780001", dv1 is "9", cnpjSemDig is
	      // "1234567800019" and dv2 is "5". Fewer than three characters makes substring throw.
	      if(!dv) return false ;

	      //Verifica se o segundo DV é válido
	      dv = Modulo11.getInstance(cnpjSemDig, 1).ehoMesmoDV(dv2);
	      if(!dv)  return false ;

	      return true ;
	}
	private boolean isLeapYear(int year) {
		// && binds tighter than ||, so 1900 is not a leap year, while 2000 and 2024 are.
		return (year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0);
	}
}//fim AValidador
