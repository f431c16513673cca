/*
 * Checks a date that may be followed by a time of day. The time parts default to zero, and all six
 * values go to ehDataHoraValida from AValidador. Success restores the field's style class. Failure
 * flags the field, marks the UIInput invalid and queues a localized message for the component's
 * client id.
 */
package pagecode;

import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class ValidadorDataHoraOpcional extends AValidador implements Validator, StateHolder{

	public void validate(FacesContext context, UIComponent component, Object toValidate) throws ValidatorException {
		if ( context==null || component==null ) throw new NullPointerException();
		if ( !(component instanceof UIInput) ) return;
		if ( toValidate==null ) return;
		
		try{
			
			// Slash, hyphen, colon and space all act as separators, and the three date tokens are
			// mandatory.
			StringTokenizer st = new StringTokenizer(toValidate.toString(),"/-: ");
			int dia = Integer.parseInt( st.nextToken() );
			int mes = Integer.parseInt( st.nextToken() );
			int ano = Integer.parseInt( st.nextToken() );
			int hora = 0;
			int min = 0;
			int seg = 0;
			
			// The time is optional: 25/12/2020 is checked as 00:00:00, while 25/12/2020 14:30 sets
			// hora 14 and min 30.
			if ( st.hasMoreTokens() ){
				hora = Integer.parseInt( st.nextToken() );
				// Once an hour is given, the minute is mandatory, so 25/12/2020 14 makes nextToken
				// throw and the value fails.
				min = Integer.parseInt( st.nextToken() );
				if ( st.hasMoreTokens() ) seg = Integer.parseInt( st.nextToken() );
			}
			
			
			if ( !ehDataHoraValida(dia, mes, ano, hora, min, seg) )	throw new Exception("Data Hora inválida");
				
			if ( component instanceof HtmlInputText ){
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = ( styleName == null ? "" : styleName );
				if ( styleName.equals("campoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("campoobrigatorio");
				if ( styleName.equals("camponaoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("camponaoobrigatorio");
			}
			
		}catch(Throwable e){

			// Catches both rejections by ehDataHoraValida and parsing failures such as non-numeric
			// tokens.
			String msg = getMsg("generico_msgcampodatainvalidasemparam", null);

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

}///fim ValidadorDataHoraOpcional
