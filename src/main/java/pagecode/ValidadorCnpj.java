/*
 * Validates a CNPJ field by reducing the input to digits and checking them with ehCnpjValido. A
 * pass turns problem style classes back to their normal form; a failure marks the input invalid,
 * switches normal styles to problem ones and queues a localized message instead of throwing
 * ValidatorException.
 */
package pagecode;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlInputText;

public class ValidadorCnpj extends AValidador implements
		javax.faces.validator.Validator, javax.faces.component.StateHolder 
{

	public void validate(javax.faces.context.FacesContext context,
			javax.faces.component.UIComponent component, Object toValidate)
			throws javax.faces.validator.ValidatorException 
	{
		if ((context == null) || (component == null))
			throw new NullPointerException();
		// Non-input components and null values pass without any check.
		if (!(component instanceof UIInput))
			return;
		if (toValidate == null)
			return;
		
		// Keeps digits only, e.g. "12.345/0001-9" becomes "1234500019".
		String cnpj = toValidate.toString().replaceAll("[^0123456789]", "");
		try 
		{
			if( !ehCnpjValido( cnpj ) )
				throw new Exception( "CNPJ inválido" );
			if( component instanceof HtmlInputText ) 
			{
			    String styleName = ((HtmlInputText)component).getStyleClass();
			    styleName = styleName == null ? "" : styleName;
			    if (styleName.equals("campoobrigatorioproblema"))
			        ((HtmlInputText)component).setStyleClass("campoobrigatorio");
			    if (styleName.equals("camponaoobrigatorioproblema"))
			        ((HtmlInputText)component).setStyleClass("camponaoobrigatorio");
			}
		} 
		catch( Throwable t ) 
		{
			( (UIInput)component ).setValid(false);
			String msg = getMsg( "generico_msgcampocnpjinvalido", null );
			if( component instanceof HtmlInputText ) 
			{
				String styleName = ((HtmlInputText)component).getStyleClass();
				styleName = styleName == null ? "" : styleName;
				if (styleName.equals("campoobrigatorio"))
				    ((HtmlInputText)component).setStyleClass("campoobrigatorioproblema");
				if (styleName.equals("camponaoobrigatorio"))
				    ((HtmlInputText)component).setStyleClass("camponaoobrigatorioproblema");
			}
			// The message is tied to the component's client id, so it appears with that field.
			context.addMessage( component.getClientId(context), new FacesMessage(msg) );
		}

	}

}
