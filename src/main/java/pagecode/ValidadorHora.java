/*
 * Checks a time-of-day input written as hour:minute with optional seconds, using ehHoraValida from
 * AValidador. Success puts the field's style class back from its problem variant. Failure sets the
 * problem variant, marks the UIInput invalid and queues a localized message for the component's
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

public class ValidadorHora extends AValidador implements Validator, StateHolder{

	public void validate(FacesContext context, UIComponent component, Object toValidate) throws ValidatorException {
		if ( context==null || component==null ) throw new NullPointerException();
		if ( !(component instanceof UIInput) ) return;
		if ( toValidate==null ) return;
		
		try{
				
			// Only ':' separates the parts. So 14:30 gives hora 14, min 30 and seg 0, and 14:30:15
			// sets seg to 15. A value with no colon, such as 1430, fails at the second nextToken.
			StringTokenizer st = new StringTokenizer(toValidate.toString(),":");
			int hora = Integer.parseInt( st.nextToken() );
			int min = Integer.parseInt( st.nextToken() );
			int seg = 0;
			if ( st.hasMoreTokens() ) seg = Integer.parseInt( st.nextToken() );
				
			if ( !ehHoraValida(hora, min, seg) ) throw new Exception("Hora inválida");
			
			if ( component instanceof HtmlInputText ){
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = ( styleName == null ? "" : styleName );
				if ( styleName.equals("campoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("campoobrigatorio");
				if ( styleName.equals("camponaoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("camponaoobrigatorio");
			}
			
		}catch(Throwable e){

			// This message key is the same one the date validators use. Parsing errors and range
			// rejections both arrive in this branch.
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

}///fim ValidadorHora
