/*
 * Handles the login screen for the "PG" system and its two password flows. doOkAction checks the
 * typed credentials, records the last-access and expiry messages, calls login, seeds the session
 * entries other code reads later ("ssCALoginSistemas", "ssBTOCAUsuario", "ssBTOCAAgencia"), runs
 * inicializa and writes a user-name cookie. A TESenhaPrecisaSerCadastradaException from that path
 * parks the user name under "ssCAUsuarioNovo" for doCadastrarOkAction, while doTrocarAction parks
 * it under "ssCAUsuarioTroca" for doTrocarOkAction. Validation failures are RuntimeExceptions
 * carrying the message constants; they reach putMessageLocale and the action returns null.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCAAgencia;
import br.com.valnenex.ca.bean.BTOCAUsuario;
import br.com.valnenex.ca.bean.BTOConfiguracao;
import br.com.valnenex.ca.fw.dt.ITOParametro2;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import pagecode.CAPageCodeBase;

public class CoCA_index extends CAPageCodeBase {
    protected static final String SUCESSO_LOGIN = "SUCESSO_LOGIN";
    protected static final String SENHANOVA_LOGIN = "SENHANOVA_LOGIN";
    protected final String USUARIO_NAO_PREENCHIDO = "Campo Usuário não preenchido";
    protected final String SENHA_NAO_PREENCHIDO = "Campo Senha não preenchido";
    protected final String SENHA_NOVA_NAO_PREENCHIDO = "Campo Senha Nova não preenchido";
    protected final String SENHA_CONFIRMA_NAO_PREENCHIDO = "Campo Senha Confirma não preenchido";
    protected final String SENHA_DIFERENTE = "Senha de confirmação diferente";

    /**
     * Builds the header text as weekday, a comma and the formatted date, stores it under
     * "ssBTOCAConfiguracao", and then runs the expression "rsCAMenuController.doSistemas" through
     * executarMetodo. doOkAction calls it only after the user and agency entries are already in
     * session.
     */
    public void inicializa() {
        BTOConfiguracao rsBTOConfiguracao = new BTOConfiguracao();

        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        String datadesc = new StringBuffer().append(Formatador.diaDaSemana(d)).append(", ")
                .append(Formatador.getDateFormat().format(d))
                .toString();

        rsBTOConfiguracao.setData(datadesc);
        sessionScope.put("ssBTOCAConfiguracao", rsBTOConfiguracao);
        executarMetodo("rsCAMenuController.doSistemas");
    }

    /**
     * Integer division by 86,400,000 ms per day gives whole days since the epoch and drops the
     * remainder, so 172,900,000 ms yields 2. Both sides of the expiry sum go through this, so they
     * are compared on the same day scale.
     */
    protected long recuperaDias(long milisegundos) {
        return milisegundos / 86400000;
    }

    /**
     * Left when the parameter's autenticacaoAd is "S", so no expiry message is set in that case.
     * Days left = day of the last password change + prazoExp - today's day. For a change on day
     * 100, a prazo of 30 and today being day 125, the result is 5, which is at most 7, so "Sua
     * senha expira em 5 dia(s)" goes to session. A password already past its term gives zero or a
     * negative count and still produces the message.
     */
    protected void mensagemSenhaExpira(long dataAtuSenha) {
        ITOParametro2 parametro = (ITOParametro2)consultarParametro();
        if ("S".equals(parametro.getAutenticacaoAd())) {
            return;
        }
        long prazo = parametro.getPrazoExp();
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        long diasExp = recuperaDias(dataAtuSenha) + prazo - recuperaDias(d.getTime());
        if (diasExp <= 7) {
            sessionScope.put("CAMENSAGEM", new StringBuffer().append("Sua senha expira em ").append(diasExp).append(" dia(s)").toString());
        }
    }

    /**
     * Expects ultimoLogin to return a date and a time separated by a space, taking s[0] as the
     * date and s[1] as the time. If the call throws, or the text has no space so that s[1] is out
     * of bounds, the catch writes the current date and time from ManipulaJavaUtilDate instead.
     */
    protected void mensagemUltimoLogin(String nome_usuario, String simbSistema) {
        try {
            String[] s = this.ultimoLogin(nome_usuario, simbSistema).split(" ");
            sessionScope.put("CA_ULTIMOLOGIN", new StringBuffer().append("Último acesso: ").append(s[0]).append(" às ").append(s[1]).toString());
        } catch (Throwable e) {
            ManipulaJavaUtilDate data = ManipulaJavaUtilDate.getInstance();
            sessionScope.put("CA_ULTIMOLOGIN", new StringBuffer().append("Último acesso: ").append(data.imprimeData()).append(" às ").append(data.imprimeHora()).toString());
        }
    }

    /**
     * Reads key "ca_saudacao" from RBK.properties on the class path. It returns null when the key
     * is missing or empty, and also when the resource cannot be found, because Properties.load
     * throws on a null stream and the catch turns that into null.
     */
    public String getMensagemSaudacao() {
        Properties rbkProp = new Properties();
        try {
        rbkProp.load(this.getClass().getClassLoader().getResourceAsStream("RBK.properties"));
        String saudacao = rbkProp.getProperty("ca_saudacao", "");
        if ("".equals(saudacao)) {
        return null;
        }
        return saudacao;
        } catch (Throwable e) {
        return null;
        }
    }

    @Override
    public String doOkAction() {
        boolean ok = false;
        try {
            // The form bean comes from request scope. If it is absent, the NullPointerException is
            // caught below and reported like any other failure.
            BTOCAUsuario rsBTOCAUsuario = (BTOCAUsuario)this.requestScope.get("rsBTOCAUsuario");
            if (rsBTOCAUsuario.getNome_usuario() == null || rsBTOCAUsuario.getNome_usuario().equals("")) {
                throw new RuntimeException(USUARIO_NAO_PREENCHIDO);
            }
            if (rsBTOCAUsuario.getSenha_usuario() == null || rsBTOCAUsuario.getSenha_usuario().equals("")) {
                throw new RuntimeException(SENHA_NAO_PREENCHIDO);
            }

            // Runs before login, so "CA_ULTIMOLOGIN" is already in session even when the login
            // attempt that follows fails.
            this.mensagemUltimoLogin(rsBTOCAUsuario.getNome_usuario(), "PG");

            ITOUsuario usr = login("PG", rsBTOCAUsuario.getNome_usuario(), rsBTOCAUsuario.getSenha_usuario());
            // The password-change date must be non-null. Otherwise this throws after login has
            // succeeded but before any session entry is written, and the attempt is reported as a
            // failure.
            this.mensagemSenhaExpira(usr.getDataAtuSenha().getTime());

            // Starts an empty list of systems for this session. HttpSessionListener reads it when
            // the session ends and writes one logout record per entry.
            this.sessionScope.put("ssCALoginSistemas", new ArrayList<>());

            BTOCAAgencia rsBTOCAAgencia = new BTOCAAgencia();
            rsBTOCAAgencia.setCodColigada(usr.getCodColigada());
            rsBTOCAAgencia.setCodAgencia(usr.getCodAgencia());
            // Starts empty; CoCA_empindex.doOkAction fills it in later from the same session
            // entry.
            rsBTOCAAgencia.setNomeColigada("");

            this.sessionScope.put("ssBTOCAUsuario", rsBTOCAUsuario);
            this.sessionScope.put("ssBTOCAAgencia", rsBTOCAAgencia);
            inicializa();
            // When the user does not ask to be remembered, a blank value is written, which
            // replaces any name stored by an earlier login.
            if (rsBTOCAUsuario.getLembrarLogin()) {
                this.armazenarCookie(usr.getNomeUsuario());
            } else {
                this.armazenarCookie("");
            }
            ok = true;
        } catch (TESenhaPrecisaSerCadastradaException e) {
            BTOCAUsuario rsBTOCAUsuario = (BTOCAUsuario)this.requestScope.get("rsBTOCAUsuario");
            this.sessionScope.put("ssCAUsuarioNovo", rsBTOCAUsuario.getNome_usuario());
            return SENHANOVA_LOGIN;
        } catch (Throwable e) {
            putMessageLocale(e);
            return null;
        }

        // Every failure returns inside a catch, so control reaches this point only with ok set to
        // true.
        if (ok) {
            return SUCESSO_LOGIN;
        } else {
            return null;
        }
    }

    /**
     * setMaxAge counts seconds, so 21 * 48000 = 1,008,000 s, about 11.7 days. Errors are swallowed
     * so that a cookie problem never turns a successful login into a failure.
     */
    protected void armazenarCookie(String usrName) {
        try {
            Cookie cookie = new Cookie("NOME_USUARIO", usrName);
            cookie.setMaxAge(21 * 48000);
            ((HttpServletResponse)getFacesContext().getExternalContext().getResponse()).addCookie(cookie);
        } catch (Throwable e) {
        }
    }

    @Override
    public String doVoltarAction() {
        return "VOLTAR";
    }

    /**
     * Keeps the typed user name in session so the change-password page can submit it through
     * doTrocarOkAction.
     */
    public String doTrocarAction() {
        BTOCAUsuario rsBTOCAUsuario = (BTOCAUsuario)this.requestScope.get("rsBTOCAUsuario");
        this.sessionScope.put("ssCAUsuarioTroca", rsBTOCAUsuario.getNome_usuario());
        return "TROCARSENHA_LOGIN";
    }

    public String doTrocarOkAction() {
        boolean ok = false;
        try {
            BTOCAUsuario rsBTOCAUsuario = (BTOCAUsuario)this.requestScope.get("rsBTOCAUsuario");
            // The user name comes from session, not from the form, and overwrites whatever the
            // form sent. If doTrocarAction has not run first, the value is null and
            // USUARIO_NAO_PREENCHIDO is raised.
            String usr = (String)this.sessionScope.get("ssCAUsuarioTroca");
            rsBTOCAUsuario.setNome_usuario(usr);
            if (rsBTOCAUsuario.getNome_usuario() == null || rsBTOCAUsuario.getNome_usuario().equals("")) {
                throw new RuntimeException(USUARIO_NAO_PREENCHIDO);
            }
            if (rsBTOCAUsuario.getSenha_usuario() == null || rsBTOCAUsuario.getSenha_usuario().equals("")) {
                throw new RuntimeException(SENHA_NAO_PREENCHIDO);
            }
            if (rsBTOCAUsuario.getSenha_nova() == null || rsBTOCAUsuario.getSenha_nova().equals("")) {
                throw new RuntimeException(SENHA_NOVA_NAO_PREENCHIDO);
            }
            if (rsBTOCAUsuario.getSenha_confirma() == null || rsBTOCAUsuario.getSenha_confirma().equals("")) {
                throw new RuntimeException(SENHA_CONFIRMA_NAO_PREENCHIDO);
            }
            // Both values were already checked to be non-empty, so equals cannot be called on null
            // here.
            if (!rsBTOCAUsuario.getSenha_nova().equals(rsBTOCAUsuario.getSenha_confirma())) {
                throw new RuntimeException(SENHA_DIFERENTE);
            }

            this.trocarSenha(rsBTOCAUsuario.getNome_usuario(), rsBTOCAUsuario.getSenha_usuario(), rsBTOCAUsuario.getSenha_nova());
            ok = true;
        } catch (Throwable e) {
            putMessageLocale(e);
            return null;
        }

        if (ok) {
            return "SUCESSO_TROCA";
        } else {
            return null;
        }
    }

    /**
     * Sets the first password for the user stored in "ssCAUsuarioNovo" by doOkAction, so no
     * current password is asked for. An empty new password reports SENHA_NAO_PREENCHIDO rather
     * than SENHA_NOVA_NAO_PREENCHIDO.
     */
    public String doCadastrarOkAction() {
        boolean ok = false;
        try {
            BTOCAUsuario rsBTOCAUsuario = (BTOCAUsuario)this.requestScope.get("rsBTOCAUsuario");
            String usr = (String)this.sessionScope.get("ssCAUsuarioNovo");
            rsBTOCAUsuario.setNome_usuario(usr);
            if (rsBTOCAUsuario.getNome_usuario() == null || rsBTOCAUsuario.getNome_usuario().equals("")) {
                throw new RuntimeException(USUARIO_NAO_PREENCHIDO);
            }
            if (rsBTOCAUsuario.getSenha_nova() == null || rsBTOCAUsuario.getSenha_nova().equals("")) {
                throw new RuntimeException(SENHA_NAO_PREENCHIDO);
            }
            if (rsBTOCAUsuario.getSenha_confirma() == null || rsBTOCAUsuario.getSenha_confirma().equals("")) {
                throw new RuntimeException(SENHA_CONFIRMA_NAO_PREENCHIDO);
            }
            if (!rsBTOCAUsuario.getSenha_nova().equals(rsBTOCAUsuario.getSenha_confirma())) {
                throw new RuntimeException(SENHA_DIFERENTE);
            }

            this.cadastrarSenha(rsBTOCAUsuario.getNome_usuario(), rsBTOCAUsuario.getSenha_nova());
            ok = true;
        } catch (Throwable e) {
            putMessageLocale(e);
            return null;
        }

        if (ok) {
            return "SUCESSO_CADASTRO";
        } else {
            return null;
        }
    }

}
