/*
 * Checks only that an input is built from a fixed set of allowed characters. It does no parsing
 * and no range check. The result is applied the same way as in the sibling validators: the style
 * class is restored on success, or on failure the field is flagged, the UIInput marked invalid and
 * a localized message queued.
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

public class ValidadorNumerico extends AValidador implements Validator, StateHolder{

	/**
	 * The allowed characters are the digits, comma, period, hyphen, space, slash and underscore.
	 * Their order does not matter, because the inner loop scans the whole array.
	 */
	char[] digitos = {'0','1','2','3','4','5','6','7','8','9',',','.','-',' ','/','_'};
	
	public void validate(FacesContext context, UIComponent component, Object toValidate) throws ValidatorException {
		if ( context==null || component==null ) throw new NullPointerException();
		if ( !(component instanceof UIInput) ) return;
		if ( toValidate==null ) return;
		
		String val = toValidate.toString();
		// Starts as true, so an empty string passes. The first character not found in digitos sets
		// it to false and stops the scan, so 1.234,56 passes while 12a fails at 'a'.
		boolean ok = true;
		
		for ( int i=0; i<val.length(); i++ ){
			boolean estaContido = false;
			for ( int j=0; j<digitos.length; j++ ){
				if ( val.charAt(i) == digitos[j] ){
					estaContido = true;
					break;
				}
			}
			if ( !estaContido ){
				ok=false;
				break;
			}
		}//for
		if ( ok ){
			if ( component instanceof HtmlInputText ){
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = ( styleName == null ? "" : styleName );
				if ( styleName.equals("campoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("campoobrigatorio");
				if ( styleName.equals("camponaoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("camponaoobrigatorio");
			}
		}else{

			// No exception is involved here, so this branch runs only when a character is not
			// allowed.
			String msg = getMsg("generico_msgcamponumericoinvalidasemparam", null);

			((UIInput)component).setValid(false);

			if ( component instanceof HtmlInputText ){
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = ( styleName == null ? "" : styleName );
				if ( styleName.equals("campoobrigatorio") ) ((HtmlInputText)component).setStyleClass("campoobrigatorioproblema");
				if ( styleName.equals("camponaoobrigatorio") ) ((HtmlInputText)component).setStyleClass("camponaoobrigatorioproblema");
			}
			
			context.addMessage(component.getClientId(context), new FacesMessage(msg));
		}

	}///validate

}///fim ValidadorNumerico
