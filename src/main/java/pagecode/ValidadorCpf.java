/*
 * Checks a JSF input as a CPF. Non-digit characters are stripped and the remaining digits go to
 * ehCpfValido, inherited from AValidador. The outcome is shown through the field's style class. On
 * failure the UIInput is also marked invalid and a localized FacesMessage is queued for the
 * component's client id; no ValidatorException is thrown.
 */
package pagecode;

import javax.faces.application.FacesMessage;
import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class ValidadorCpf extends AValidador implements Validator, StateHolder{

	public void validate(FacesContext context, UIComponent component, Object toValidate) throws ValidatorException {
		if ( context==null || component==null ) throw new NullPointerException();
		if ( !(component instanceof UIInput) ) return;
		if ( toValidate==null ) return;
		
		// Keeps only the characters 0 to 9, so a masked value such as 123.456.789-09 reaches the
		// check as 12345678909.
		String cpf = toValidate.toString().replaceAll("[^0123456789]","");
		
		try {
			
			// Any Throwable raised in this block, not only this exception, lands in the failure
			// branch below.
			if ( !ehCpfValido(cpf) ) throw new Exception("CPF inválido");
			
			if ( component instanceof HtmlInputText ){
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = ( styleName == null ? "" : styleName );
				// On success, a field flagged earlier by one of these validators gets its base
				// class back; any other style class is left as it is.
				if ( styleName.equals("campoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("campoobrigatorio");
				if ( styleName.equals("camponaoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("camponaoobrigatorio");
			}
			
		}catch(Throwable e){
			
			((UIInput)component).setValid(false);
			
			String msg = getMsg("generico_msgcampocpfinvalido", null);

			if ( component instanceof HtmlInputText ){
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = ( styleName == null ? "" : styleName );
				if ( styleName.equals("campoobrigatorio") ) ((HtmlInputText)component).setStyleClass("campoobrigatorioproblema");
				if ( styleName.equals("camponaoobrigatorio") ) ((HtmlInputText)component).setStyleClass("camponaoobrigatorioproblema");
			}
			
			context.addMessage(component.getClientId(context), new FacesMessage(msg));
			
		}

	}///validate

}///fim ValidadorCpf
