/*
 * Checks a combined date and time input. The text is split into day, month, year, hour, minute and
 * optional seconds, then handed to ehDataHoraValida from AValidador. Success restores the field's
 * style class. Failure flags the field, marks the UIInput invalid and queues a localized message
 * for the component's client id rather than throwing.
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

public class ValidadorDataHora extends AValidador implements Validator, StateHolder{

	public void validate(FacesContext context, UIComponent component, Object toValidate) throws ValidatorException {
		if ( context==null || component==null ) throw new NullPointerException();
		if ( !(component instanceof UIInput) ) return;
		if ( toValidate==null ) return;
		
		try{
			
			// Slash, hyphen, colon and space all separate tokens, so 25/12/2020 14:30 gives 25,
			// 12, 2020, 14 and 30, with seg left at 0. Five numeric parts are required.
			StringTokenizer st = new StringTokenizer(toValidate.toString(),"/-: ");
			int dia = Integer.parseInt( st.nextToken() );
			int mes = Integer.parseInt( st.nextToken() );
			int ano = Integer.parseInt( st.nextToken() );
			int hora = Integer.parseInt( st.nextToken() );
			int min = Integer.parseInt( st.nextToken() );
			int seg = 0;
			// Seconds are optional: a sixth token is read only if one is present, and any token
			// after it is ignored.
			if ( st.hasMoreTokens() ) seg = Integer.parseInt( st.nextToken() );
			
			if ( !ehDataHoraValida(dia, mes, ano, hora, min, seg) ) throw new Exception("Data Hora inválida");
			
			if ( component instanceof HtmlInputText ){
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = ( styleName == null ? "" : styleName );
				if ( styleName.equals("campoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("campoobrigatorio");
				if ( styleName.equals("camponaoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("camponaoobrigatorio");
			}
			
		}catch(Throwable e){

			// Missing date or time parts and non-numeric tokens end up here, as well as values
			// that ehDataHoraValida rejects.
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

}///fim ValidadorDataHora
