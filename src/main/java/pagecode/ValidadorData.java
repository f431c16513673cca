/*
 * Checks a day/month/year input by splitting it into three integers and passing them to
 * ehDataValida from AValidador. Success restores the field's style class. Failure switches the
 * field to its problem class, marks the UIInput invalid and queues a localized message for the
 * component's client id, instead of throwing ValidatorException.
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

public class ValidadorData extends AValidador implements Validator, StateHolder{

	public void validate(FacesContext context, UIComponent component, Object toValidate) throws ValidatorException {
		if ( context==null || component==null ) throw new NullPointerException();
		if ( !(component instanceof UIInput) ) return;
		if ( toValidate==null ) return;
		
		try{
			
			// Either '/' or '-' separates the parts, so 25/12/2020 and 25-12-2020 both give dia
			// 25, mes 12, ano 2020; any tokens after the third are ignored.
			StringTokenizer st = new StringTokenizer(toValidate.toString(),"/-");
			int dia = Integer.parseInt( st.nextToken() );
			int mes = Integer.parseInt( st.nextToken() );
			int ano = Integer.parseInt( st.nextToken() );
			
			if ( !ehDataValida(dia, mes, ano) ) throw new Exception("Data inválida");

			if ( component instanceof HtmlInputText ){
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = ( styleName == null ? "" : styleName );
				if ( styleName.equals("campoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("campoobrigatorio");
				if ( styleName.equals("camponaoobrigatorioproblema") ) ((HtmlInputText)component).setStyleClass("camponaoobrigatorio");
			}

		}catch(Throwable e){

			// Reached for a rejected date and also for malformed text. With fewer than three
			// tokens or a non-numeric part, nextToken or parseInt throws, and this catch absorbs
			// it.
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

}///fim ValidadorData
