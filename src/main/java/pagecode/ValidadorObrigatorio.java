/*
 * Rejects a required input whose submitted value is null or an empty string. The UIInput is marked
 * invalid, and for each listed kind of text, secret, textarea, row-select or single-select
 * component, its style class is set to campocomproblema. A fixed message is then queued for the
 * component's client id.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlInputRowSelect;

import javax.faces.application.FacesMessage;
import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlSelectOneListbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/*
Validator tem como função fazer validação de estrutura,  se o campo a ser lido é int, obrigatorio, etc	
*/
public class ValidadorObrigatorio extends AValidador implements Validator, StateHolder{
	
	public void validate(FacesContext context, UIComponent component, Object toValidate) throws ValidatorException {
		if ( context==null || component==null ) throw new NullPointerException();
		if ( !(component instanceof UIInput) ) return;
		// Only an exact empty string counts as missing, so a single space passes. A non-empty
		// value changes nothing, which means a style class set here by an earlier failure is not
		// restored by this validator.
		if ( toValidate==null || toValidate.toString().equals("") ){
			
			((UIInput)component).setValid(false);
			
			
			// Unlike the other validators, this one overwrites the style class whatever its
			// previous value was.
			if ( component instanceof HtmlInputText ) ((HtmlInputText)component).setStyleClass("campocomproblema");
			if ( component instanceof HtmlInputTextarea ) ((HtmlInputTextarea)component).setStyleClass("campocomproblema");
			if ( component instanceof HtmlInputSecret ) ((HtmlInputSecret)component).setStyleClass("campocomproblema");
			if ( component instanceof HtmlInputRowSelect ) ((HtmlInputRowSelect)component).setStyleClass("campocomproblema");
			if ( component instanceof HtmlSelectOneListbox ) ((HtmlSelectOneListbox)component).setStyleClass("campocomproblema");
			if ( component instanceof HtmlSelectOneMenu ) ((HtmlSelectOneMenu)component).setStyleClass("campocomproblema");
			if ( component instanceof HtmlSelectOneRadio ) ((HtmlSelectOneRadio)component).setStyleClass("campocomproblema");
			
			
			context.addMessage(component.getClientId(context), new FacesMessage("Campo obrigatório não preenchido!"));
		}

	}///validate

}///fim ValidadorObrigatorio
