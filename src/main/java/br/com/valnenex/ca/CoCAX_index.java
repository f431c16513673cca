/*
 * Handles the login screen's OK action for the access-control system "CA". It checks that user
 * name and password were typed, authenticates through the inherited login call, and stores the
 * user and agency beans in session scope. A later page request is let through only when
 * "ssBTOCAUsuario" is in the session. The method returns a navigation outcome: "SUCESSO_LOGIN",
 * "SENHANOVA_LOGIN" when the user must register a new password, or null to stay on the page with a
 * message.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCAAgencia;
import br.com.valnenex.ca.bean.BTOCAUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;

/**
 * Control entry point for Component index screen
 *
 */
public class CoCAX_index extends CoCA_index
{
	/**
	 * Constructor method
	 */
	public CoCAX_index()
	{
	    super();
	}

	/**
	 * Tratamento do campo Último Login 
	 */
	private void mensagemUltimoLogin()
    {
        // Stamps the current date and time, not a stored value, into the session as the
        // last-access message.
        ManipulaJavaUtilDate data = ManipulaJavaUtilDate.getInstance();
        sessionScope.put ("CA_ULTIMOLOGIN", "Último acesso: " + data.imprimeData() + " às " + data.imprimeHora());
    }
	
    /**
     * <b> Ação Login </b>
     * @return String 
     */
    public String doOkAction()
    {
        boolean ok = false;
        try
        {
            BTOCAUsuario rsBTOCAUsuario = (BTOCAUsuario)requestScope.get ("rsBTOCAUsuario");
            // Empty fields raise a RuntimeException, so they reach the Throwable handler below and
            // show up as a page message.
            if (rsBTOCAUsuario.getNome_usuario() == null || rsBTOCAUsuario.getNome_usuario().equals(""))
                throw new RuntimeException ("Campo Usuário não preenchido");
            if (rsBTOCAUsuario.getSenha_usuario() == null || rsBTOCAUsuario.getSenha_usuario().equals(""))
                throw new RuntimeException ("Campo Senha não preenchido");
            mensagemUltimoLogin(rsBTOCAUsuario.getNome_usuario(), "CA");
            // The "CA" code selects the system being logged into; the same code is recorded in
            // ssCALoginSistemas below.
            ITOUsuario usr = login("CA", rsBTOCAUsuario.getNome_usuario(), rsBTOCAUsuario.getSenha_usuario());
            mensagemSenhaExpira(usr.getDataAtuSenha().getTime());
            ArrayList ssCALoginSistemas = new ArrayList();
            ssCALoginSistemas.add("CA");
            sessionScope.put("ssCALoginSistemas", ssCALoginSistemas);
            BTOCAAgencia rsBTOCAAgencia = new BTOCAAgencia();
            rsBTOCAAgencia.setCodColigada(usr.getCodColigada());
            rsBTOCAAgencia.setCodAgencia(usr.getCodAgencia());
            rsBTOCAAgencia.setNomeColigada("");
            // The user bean goes into the session only after authentication succeeds, so a failed
            // login leaves the page filter redirecting to the logout page.
            sessionScope.put("ssBTOCAUsuario", rsBTOCAUsuario);
            sessionScope.put("ssBTOCAAgencia", rsBTOCAAgencia);
            inicializa();
            if (rsBTOCAUsuario.getLembrarLogin())
                armazenarCookie(usr.getNomeUsuario());
            else
                armazenarCookie("");
            ok = true;
        }
        catch (TESenhaPrecisaSerCadastradaException e)
        {
            // The typed name is kept in the session for the new-password screen, which is reached
            // through the SENHANOVA_LOGIN outcome.
            BTOCAUsuario rsBTOCAUsuario = (BTOCAUsuario)requestScope.get ("rsBTOCAUsuario");
            sessionScope.put("ssCAUsuarioNovo", rsBTOCAUsuario.getNome_usuario());
            return "SENHANOVA_LOGIN";
        }
        catch (Throwable e)
        {
            putMessage(e);
            return null;
        }
        // This line is reached only when the try block finished without throwing.
        if (ok)
            return "SUCESSO_LOGIN";
        else
            return null;
    }
}
