/*
 * Serves AJAX calls inside the JSF lifecycle. After the view is restored for any view id
 * containing AJAX_VIEW_ID, it decodes the formState request parameter into an ordered id-to-value
 * map. It passes that map to the bean method named by beanAction and writes the returned map back
 * as delimited plain text, which ends the request. On any failure, getMessageLocale builds a
 * message, localized from a properties file when the cause is a DeclaredException, and it is sent
 * in the same format under the EXCEPTION key.
 */
package pagecode;

import br.com.valnenex.fw.dt.DeclaredException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.fw.dt.UndeclaredException;
import br.com.valnenex.gen.util.Formatador;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ABAjaxListener implements PhaseListener{

	//constantes publicas
	public static final String AJAX_VIEW_ID = "ABAjaxListener";
	//constantes privadas
	private static final int ID = 0;
	/**
	 * ID and VALUE index the two halves of one split formState element: the id before |#| and the
	 * value after it.
	 */
	private static final int VALUE = 1;
	private static final String ELEMENT_DELIMITER = "|@|"; //divide os elementos
	private static final String ELEMENT_ATT_DELIMITER = "|#|"; //divide os atributos
	/**
	 * The REGEXP forms escape the pipes because String.split takes a regular expression, and a
	 * bare | would mean alternation.
	 */
	private static final String ELEMENT_REGEXP = "\\|@\\|"; //divide os elementos
	private static final String ELEMENT_ATT_REGEXP = "\\|#\\|"; //divide os atributos
	/**
	 * The collection delimiters are only written, never parsed: each SelectItem becomes
	 * value|$|label, and items are joined by |¨|.
	 */
	private static final String COLLECTION_LEMENT_ATT_DELIMITER = "|$|"; //divide os atributos
	private static final String COLLECTION_LEMENT_DELIMITER = "|¨|"; //divide os itens da colecao
	private static final String EXCEPTION = "AJAX_REQUEST_EXCEPTION";
	/**
	 * Accepts only dotted Java identifier paths with at least two parts. For example, bean.method
	 * passes, but bean fails, as does anything containing #, braces or parentheses, because the
	 * text is wrapped unchanged in #{...}.
	 */
	private static final Pattern METHOD_REFERENCE = Pattern.compile(
			"\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)+");

	public void afterPhase(PhaseEvent evt){
		String rootId = evt.getFacesContext().getViewRoot().getViewId();
		// A substring match, so any view id that contains the name anywhere is handled as AJAX.
		if (rootId.indexOf(AJAX_VIEW_ID) != -1){
			this.handleAjaxRequest(evt);
		}//fim if AJAX_VIEW_ID
	}//fim afterPhase
	
	public void beforePhase(PhaseEvent evt){	
	}//fim beforePhase

	public PhaseId getPhaseId(){
		// Running after RESTORE_VIEW lets the call be answered and ended by responseComplete
		// before validation, model update and rendering run.
		return PhaseId.RESTORE_VIEW;
	}//fim getPhaseId
	
	
	/**
	 * handleAjaxRequest
	 * @param evt
	 */
	private void handleAjaxRequest(PhaseEvent evt){
		FacesContext fc = evt.getFacesContext();
		HttpServletResponse response = (HttpServletResponse) fc.getExternalContext().getResponse();
		HttpServletRequest request = (HttpServletRequest) fc.getExternalContext().getRequest();
		// Parsed before the try block, so an exception thrown here is not turned into an
		// AJAX_REQUEST_EXCEPTION response.
		Map elements = processFormState(request.getParameter("formState"));
		String beanAction = request.getParameter("beanAction");
		try{
			if (beanAction == null || !METHOD_REFERENCE.matcher(beanAction).matches()){
				throw new IllegalArgumentException("beanAction: " + beanAction);
			}
			MethodBinding methodBinding = fc.getApplication().createMethodBinding("#{" + beanAction + "}",new Class[]{Map.class});
			// The target method must take one Map and return a Map. Its result replaces the parsed
			// input and becomes the response body.
			elements = (Map)methodBinding.invoke(fc,new Object[]{elements});
			//escreve os dados na ResponseWriter 
			response.setContentType("text/plain;charset=ISO-8859-1");
			response.getWriter().write(this.processResponse(elements));
			fc.responseComplete();
		}catch(Throwable e){
			try{
				// The error response is a one-entry map keyed by EXCEPTION, serialized exactly
				// like a normal result, so the client tells them apart by the key.
				Map except = new LinkedHashMap(1);	
				String toString = getMessageLocale(e);
				toString = toString.replaceAll("java.lang.RuntimeException:","");
				toString = toString.replaceAll("java.lang.Exception:","");
				except.put(EXCEPTION,toString);
				//Escreve o erro na ResponseWriter
				response.setContentType("text/plain;charset=ISO-8859-1");
				response.getWriter().write(this.processResponse(except));
				fc.responseComplete();
			}catch(Throwable e1){
				//O usuário não irá ser avisado
			}
		}
	}//fim handleAjaxRequest
	
	
	
	/**
	 * processResponse
	 * @param elements
	 * @return String
	 */
	private String processResponse(Map elements){
		StringBuffer sb = new StringBuffer("");
		// Example trace: {a="1", b=[SelectItem(1,"X"), SelectItem(2,"Y")]} becomes
		// a|#|1|@|b|#|1|$|X|¨|2|$|Y. An empty map yields "".
		for (Iterator it = elements.entrySet().iterator();it.hasNext();){
			Map.Entry element = (Map.Entry)it.next();
			sb.append(element.getKey().toString());
			sb.append(ELEMENT_ATT_DELIMITER);
			if (element.getValue() instanceof List){
				List options = (List)element.getValue();
				for (Iterator iter = options.iterator();iter.hasNext();){
					SelectItem element1 = (SelectItem)iter.next();
					sb.append(element1.getValue());
					sb.append(COLLECTION_LEMENT_ATT_DELIMITER);
					sb.append(element1.getLabel());
					sb.append(iter.hasNext() ? COLLECTION_LEMENT_DELIMITER : "");
				}//fim for list
			}else if(element.getValue().getClass().isArray()){
				SelectItem[] options = (SelectItem[])element.getValue();
		        for (int i = 0 ; i < options.length ; i++) {
		        	SelectItem element1 = (SelectItem)options[i];
					sb.append(element1.getValue());
					sb.append(COLLECTION_LEMENT_ATT_DELIMITER);
					sb.append(element1.getLabel());
					sb.append(i < options.length - 1 ? COLLECTION_LEMENT_DELIMITER : "");
				}//fim for array
			}else{
				// Any value other than a List or an array is written with toString().
				sb.append(element.getValue().toString());
			}//fim else
			sb.append(it.hasNext() ? ELEMENT_DELIMITER : "");
		}//fim for
		return sb.toString();
	}//fim processResponse
	
	
	
	/**
	 * processFormState
	 * @param formState
	 * @return Map
	 */
	private Map processFormState(String formState){
		// Example trace: "x|#|5|@|y" gives {x="5", y=""}. Because split drops trailing empty
		// strings, "x|#|" also gives x="".
		String [] formStateElements = formState.split(ELEMENT_REGEXP);
		Map result = new LinkedHashMap(formStateElements.length);
		for (int index = 0; index < formStateElements.length; index++){
			String [] elemAttributes = formStateElements[index].split(ELEMENT_ATT_REGEXP);
			// For a duplicate id, the map keeps the first position and the last value.
			result.put(elemAttributes[ID],(elemAttributes.length < 2) ? "" : elemAttributes[VALUE]);
		}//fim for
		return result;
	}//fim processFormState

	
	
	
	public String getMessageLocale(Throwable e){
		e.getStackTrace();
		Throwable ex = e;
		String msgLocalizada = null; 
		// Exact equality matches only an InvocationTargetException whose toString carries no
		// message. In that case the third cause down is used.
		if (e.toString().equals("java.lang.reflect.InvocationTargetException")){
			ex = e.getCause().getCause().getCause();
		}
		if (e.toString().indexOf("javax.faces.el.EvaluationException")>-1){
			ex = e.getCause();
		}
		
		// Peels off RuntimeException wrappers until a different type is found or no cause remains.
		while(ex.getCause() != null && ex.toString().indexOf("java.lang.RuntimeException") >-1){
			ex = ex.getCause();
		}
		
		
		StringBuffer msg = new StringBuffer("");
		if(ex instanceof UndeclaredException){
			ex = (Throwable)((UndeclaredException)ex).getDeclaredException();
		}
		if(ex instanceof DeclaredException){
			DeclaredException declException = (DeclaredException) ex;
			String codErro = String.valueOf(declException.getCodErroMsg());
			FacesContext facesContext = FacesContext.getCurrentInstance();
			Map sessionScope = (Map) facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
			// Builds the bundle name mensagens_<locale>.properties. For example, a session value
			// of pt_BR selects mensagens_pt_BR.properties.
			String locale = (String) sessionScope.get("ssCALocaleUser");
			InputStream resource = null ;
			try {
				/*recupera o nome do controle*/
				int i = 0;
				boolean achou = false;
				// Finds the first stack frame whose class starts with br.com.valnenex. and
				// contains ".Co" after position 0. The bundle is loaded relative to that class.
				while (!achou && i<declException.getStackTrace().length){
					StackTraceElement ste = declException.getStackTrace()[i];
					if (ste.getClassName().startsWith("br.com.valnenex.") && ste.getClassName().indexOf(".Co")>0){
						achou = true;
					}else{
						i++;
					}
				}
				if (achou){
					resource = Class.forName(declException.getStackTrace()[i].getClassName()).getResourceAsStream("mensagens_" + locale + ".properties");
				}				
			} catch (ClassNotFoundException e1) {
			}
			if (resource != null){
				PropertyResourceBundle mensagens = null;
				try {
					mensagens = new PropertyResourceBundle(resource);
					// The key is codErro passed through Formatador.preencheZeros with 8. Any
					// failure is printed and leaves msgLocalizada null.
					msgLocalizada = mensagens.getString(Formatador.preencheZeros(codErro,8));					
				} catch (Throwable e1) {
					e1.printStackTrace();
				}
				if (msgLocalizada != null && !msgLocalizada.equals("")){
					// Example trace: the pattern "Valor {0} invalido" with args ["X"] and code 123
					// gives "Valor X invalido\n(123)".
					msgLocalizada = MessageFormat.format(msgLocalizada,declException.getArgMsg()) + "\n(" + codErro + ")" ;
					msg.append(msgLocalizada);
 					if(ex instanceof SqlInvalidoException){
						msg.append("Original: ");
						msg.append(((SqlInvalidoException)ex).getDeclaredException().getMessage());
					}

				}
			}else{
				// When no bundle was found, the text is the class name followed directly by
				// toString().
				msg.append(ex.getClass() .getName());
				msg.append(ex.toString());
				if(ex instanceof SqlInvalidoException){
					msg.append(((SqlInvalidoException)ex).getDeclaredException().getMessage());
				}
			}
		}
		// Fallback order: a non-empty localized text first, then e's own message, then
		// e.toString(). Each has the exception-class prefixes removed.
		String msgPrincipal  = "";
		if (msgLocalizada != null) {
			if (!msgLocalizada.equals(""))
				msgPrincipal  = msgLocalizada;
		} else if (e.getMessage()!= null && !e.getMessage().equals(""))
			msgPrincipal  = e.getMessage();
		else
			msgPrincipal  = e.toString();

			msgPrincipal = msgPrincipal.replaceAll("java.lang.RuntimeException:","");
			msgPrincipal = msgPrincipal.replaceAll("java.lang.Exception:","");
		// The built msg wins whenever it is non-empty.
		return  msg.toString().equals("") ? msgPrincipal : msg.toString();
	}
	
}//fim ABAjaxListener
