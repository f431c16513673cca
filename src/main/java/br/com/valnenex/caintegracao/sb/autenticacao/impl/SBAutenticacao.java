/*
 * Checks a user's login password and enforces password rules when a password is set or changed.
 * The local check compares an encrypted password with the stored one; otherwise the check goes to
 * Active Directory. login and autenticaUsuario both go through loginInterno, which loads the user,
 * the parameters and the profile, picks the AD or local check, and then may check for open
 * sessions and write a login log. cadastrarSenha and trocarSenha run the same ordered rule checks,
 * driven by flags in ITOParametro2. They then reject reuse of recent encrypted passwords and store
 * the new one. The class has no fields, so all state lives behind the IEBManutencaoTabelasMgr
 * facade passed into each call.
 */
package br.com.valnenex.caintegracao.sb.autenticacao.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOParametro2;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.caintegracao.sb.autenticacao.spec.req.IEBManutencaoTabelasMgr;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.naming.CommunicationException;
import javax.naming.NamingException;

class SBAutenticacao implements ISBAutenticacao {
    /**
     * Runs the local checks in a fixed order, and the first failing check throws. A blocked status
     * logs "TL". Reaching the attempt limit blocks the password and logs "SB". A wrong password
     * adds one to the attempt counter. The counter goes back to zero only when every check passes.
     */
    private void verSenha(ObjectFactory objectFactory, IEBManutencaoTabelasMgr facadeEBManutencaoTabelas,
            ITOUsuario toUsuario, ITOParametro toParametro, String senha)
            throws br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException, br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException,
            br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException, br.com.valnenex.ca.fw.dt.TESenhaExpiradaException,
            br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException {
        String nomeUsuario = toUsuario.getNomeUsuario();

        // A blocked status is rejected before anything else, and the attempt counter is left as it
        // is.
        if ("B".equals(toUsuario.getStatusSenha())) {
            facadeEBManutencaoTabelas.gravarLogSistema(nomeUsuario, "TL", "SENHA BLOQUEADA");
            throw new br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException(100003, new Object[] {}, getClass());
        }

        // A status of "N" throws without a log entry and without touching the counter.
        if ("N".equals(toUsuario.getStatusSenha())) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException(100004, new Object[] {}, getClass());
        }

        // Because the test is >=, the call that finds the limit already reached does the blocking.
        // With a limit of 3 and a counter of 0, three wrong passwords raise the counter to 1, 2
        // and 3, and the fourth call blocks before the password is even compared. A correct
        // password on that fourth call is rejected too.
        if (toUsuario.getNumTent() >= toParametro.getNumTentativas()) {
            facadeEBManutencaoTabelas.bloquearSenha(nomeUsuario);
            facadeEBManutencaoTabelas.gravarLogSistema(nomeUsuario, "SB", "EXCEDEU TENTATIVAS");
            throw new br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException(100005, new Object[] {}, getClass());
        }

        // The deadline is the last change date plus prazoExp days. A change on day 1 with prazoExp
        // 30 gives day 31 at the same time of day, and any moment after that counts as expired.
        Date dataAtuSenha = toUsuario.getDataAtuSenha();
        GregorianCalendar dataSenha = objectFactory.getGregorianCalendar();
        // setTime replaces whatever time the factory put in this calendar, so only hoje depends on
        // the factory's initial value.
        dataSenha.setTime(dataAtuSenha);
        dataSenha.add(Calendar.DATE, toParametro.getPrazoExp());

        GregorianCalendar hoje = objectFactory.getGregorianCalendar();
        // Expiry is checked before the password is compared, so an expired account throws here
        // even with a wrong password, and the counter does not grow.
        if (hoje.after(dataSenha)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaExpiradaException(100006, new Object[] {}, getClass());
        }

        Criptografia criptoSenha = objectFactory.getCriptografia();
        // The stored password holds the output of criptoI, the same function cadastrarSenha and
        // trocarSenha use before saving, so the encrypted forms are compared rather than the plain
        // text.
        String tmp = criptoSenha.criptoI(senha);
        if (!toUsuario.getSenhaAtual().equals(tmp)) {
            // The new count is the value loaded with the record plus one.
            facadeEBManutencaoTabelas.alterarNumTentativas(nomeUsuario, toUsuario.getNumTent() + 1);
            facadeEBManutencaoTabelas.gravarLogSistema(nomeUsuario, "TL", "SENHA INCORRETA");
            throw new br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException(100007, new Object[] {}, getClass());
        }

        facadeEBManutencaoTabelas.alterarNumTentativas(nomeUsuario, 0);
    }
    
    /**
     * Autentica o usuário e senha usando o AD
     */
	private void verSenha_AD(String dominio_AD,	String nomeUsuario,	String senha) throws br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException,
			br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException,
			br.com.valnenex.ca.fw.dt.TESenhaExpiradaException, br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException {
		// The AD path skips the status, attempt-limit and expiry checks of verSenha. It also
		// writes no log and leaves the counter alone.
		boolean autenticado = false;
		try {
			autenticado = ActiveDirectory.autenticar(dominio_AD, nomeUsuario, senha);
		} catch (CommunicationException e) {
			e.printStackTrace();
			throw new br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException(100007, new Object[0], e, getClass());
		} catch (NamingException e) {
			e.printStackTrace();
			throw new br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException(100007, new Object[0], e, getClass());
		}
		// Senha inválida?
		if (!autenticado) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException(100007, new Object[] {}, getClass());
		}
    }

    /**
     * Full login: it checks for other open sessions and writes the "LI" log entry.
     */
    public ITOUsuario login(ObjectFactory objectFactory, IEBManutencaoTabelasMgr facadeEBManutencaoTabelas, String simbSistema,
            String nomeUsuario, String senha) throws br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException,
            br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException,
            br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException, br.com.valnenex.ca.fw.dt.TESenhaExpiradaException,
            br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException,
            br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException {

        return loginInterno(objectFactory, facadeEBManutencaoTabelas, simbSistema, nomeUsuario, senha, true, true);
    }

    /**
     * Checks credentials only. There is no session check and no log entry.
     */
    public ITOUsuario autenticaUsuario(ObjectFactory objectFactory, IEBManutencaoTabelasMgr facadeEBManutencaoTabelas,
            String simbSistema, String nomeUsuario, String senha) throws br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException,
            br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException,
            br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException, br.com.valnenex.ca.fw.dt.TESenhaExpiradaException,
            br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException {
        try {
            return loginInterno(objectFactory, facadeEBManutencaoTabelas, simbSistema, nomeUsuario, senha, false, false);
        } catch (br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException e) {
            return null;
        }
    }

    /**
     * Sets a new password without asking for the current one. Unlike trocarSenha, it also resets
     * the attempt counter.
     */
    public void cadastrarSenha(ObjectFactory objectFactory, IEBManutencaoTabelasMgr facadeEBManutencaoTabelas, String nomeUsuario,
            String senha) throws br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException,
            br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException,
            br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException,
            br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException {
        ITOUsuario toUsuario = facadeEBManutencaoTabelas.consultarUsuario(nomeUsuario);
        // The cast requires the facade to return an ITOParametro2 here, whereas loginInterno
        // checks the type with instanceof.
        ITOParametro2 toParametro = (ITOParametro2) facadeEBManutencaoTabelas.consultarParametro();
        
        // Each rule below is on only when its flag equals "S"; any other value, null included,
        // turns it off. Here at least one letter and one digit are needed: "abc123" passes,
        // "abcdef" fails.
        if ("S".equals(toParametro.getCaracDif()) && !existeLetraNumero(senha)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException(100008, new Object[] {}, getClass());
        }

        // The length rule runs after the composition rule, so a short all-letter password reports
        // the composition error first. The minimum length is passed as a text argument for the
        // message.
        if (senha.length() < toParametro.getTamanhoMin()) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException(100009, new Object[] { Integer.toString(toParametro
                    .getTamanhoMin()) }, getClass());
        }
        
        // Não é diferente do login
        if ("S".equals(toParametro.getSenhaDifLogin()) && toUsuario.getNomeUsuario().equals(senha)) {
            // The comparison is exact and case-sensitive, so login "admin" rejects "admin" but
            // accepts "Admin".
            throw new br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException(100052, new Object[] {}, getClass());
        }
        
        // Possui letra maiuscula e minuscula
        if ("S".equals(toParametro.getMaiusculaMinuscula()) && !verLetraMaiuscula(senha)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException(100053, new Object[] {}, getClass());
        }
        
        // Possui algum caracter especial
        if ("S".equals(toParametro.getCaracterEspecial()) && !caracterEspecial(senha)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException(100054, new Object[] {}, getClass());
        }
        
        // Não possui numero no inicio ou no final
        if ("S".equals(toParametro.getValidaPosicaoNumero()) && !validaPosicaoNumero(senha)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException(100055, new Object[] {}, getClass());
        }
        
        // Possui quantidade minima de digitos numericos
        if (toParametro.getQtdeNumSenha() > 0 && toParametro.getQtdeNumSenha() > qtdeNumSenha(senha)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException(100056, new Object[] { Integer.toString(toParametro
                    .getQtdeNumSenha()) }, getClass());
        }

        // Encryption happens before the history check because the history holds encrypted values.
        Criptografia criptoSenha = objectFactory.getCriptografia();
        String senhaCripto = criptoSenha.criptoI(senha);
        
		// 
		// SE QTDE_SENHA_VALIDA > 0
		//	     VERIFICA_SENHAS_ANTIGAS
		// SENAO  
		//       VERIFICA_SENHAS
		//
        
        if (toParametro.getQtdeSenhaValida() > 0) {
            // The entries are cast to String and checked in the order the facade returns them.
            // Only the first qtdeSenhaValida entries count: with a limit of 3 and five entries,
            // only indices 0 to 2 are compared. An empty list rejects nothing.
            List lista = facadeEBManutencaoTabelas.consultarUsuarioSenha(nomeUsuario);
            for(int i = 0; i < lista.size() && i < toParametro.getQtdeSenhaValida(); i++){
                String senhaLista = (String)lista.get(i);
                if (compararSenha(senhaCripto, senhaLista)){
                    throw new br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException(100051, 
                            new Object[] { Integer.toString(toParametro.getQtdeSenhaValida()) }, getClass());
                }                
            }
        } else {       
	        // Without a history limit, the check falls back to the current slot and three previous
	        // slots. compararSenha returns false when only one side is null, so empty slots never
	        // match.
	        if (compararSenha(senhaCripto, toUsuario.getSenhaAtual()) 
	                || compararSenha(senhaCripto, toUsuario.getSenhaAnt1())
	                || compararSenha(senhaCripto, toUsuario.getSenhaAnt2())
	                || compararSenha(senhaCripto, toUsuario.getSenhaAnt3())) {
	            throw new br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException(100010, new Object[] {}, getClass());
	        }
        }
        
        // Resetting the counter makes the attempt limit in verSenha start from zero again. The
        // status field is not changed here. The "TS" log entry has empty text.
        facadeEBManutencaoTabelas.alterarSenha(nomeUsuario, senhaCripto);
        facadeEBManutencaoTabelas.alterarNumTentativas(nomeUsuario, 0);
        facadeEBManutencaoTabelas.gravarLogSistema(nomeUsuario, "TS", "");
    }

    /**
     * Only letters are counted. Any letter that is not uppercase counts as lowercase, including
     * letters that have no case. "aB1" passes; "ab1" and the empty string fail.
     */
    private boolean verLetraMaiuscula(String senha){
        int maiuscula = 0;
        int minuscula = 0;

        for (int i = 0; i < senha.length(); i++) {
            if(Character.isLetter(senha.charAt(i))) {
                if(Character.isUpperCase(senha.charAt(i))){
                    maiuscula++;
                } else {
                    minuscula++;
                }
            }
        }        

        if(maiuscula == 0 || minuscula == 0){
            return false;
        }
        return true;
    }
    

    /**
     * Any character that is neither a digit nor a letter counts, spaces and punctuation included.
     * "abc 1" passes and "abc1" fails.
     */
    private boolean caracterEspecial(String senha){
        for (int i = 0; i < senha.length(); i++) {
            if (!Character.isDigit(senha.charAt(i)) && !Character.isLetter(senha.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty string makes charAt(0) throw StringIndexOutOfBoundsException. The callers reach
     * this check only after the minimum-length rule. "1abc" and "abc9" fail and "abc" passes; for
     * a single character, the same character is tested twice.
     */
    private boolean validaPosicaoNumero(String senha){
        if(Character.isDigit(senha.charAt(0)) || Character.isDigit(senha.charAt(senha.length() - 1))) {
            return false;
        } 
        return true;
    }
    
    private int qtdeNumSenha(String senha){
        int numero = 0;
        
        for (int i = 0; i < senha.length(); i++) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
            if (Character.isDigit(senha.charAt(i))) {
                numero++;
            }
        }
        return numero;
    }
    
    private boolean existeLetraNumero(String senha) {
        int numero = 0;
        int letra = 0;
        int outros = 0;

        for (int i = 0; i < senha.length(); i++) {
            if (Character.isDigit(senha.charAt(i))) {
                numero++;
            } else if (Character.isLetter(senha.charAt(i))) {
                letra++;
            } else {
                outros++;
            }
        }
        // Only the letter and digit counts decide the result, so "a1!" passes and "!!1" fails.
        if (letra == 0 || numero == 0) {
            return false;
        }
        return true;
    }

    /**
     * If only one side is null the result is false. If both are null, the final equals throws
     * NullPointerException. Callers pass the output of criptoI as the first argument.
     */
    private boolean compararSenha(String senhaAtual, String senhaAnterior){
        if(senhaAtual == null && senhaAnterior != null){
            return false;
        }
        if(senhaAtual != null && senhaAnterior == null){
            return false;
        }
        return senhaAtual.equals(senhaAnterior); 
    }
    
    /**
     * Checks the current password first, then applies the same rules and history check as
     * cadastrarSenha. This path does not reset the attempt counter.
     */
    public void trocarSenha(ObjectFactory objectFactory, IEBManutencaoTabelasMgr facadeEBManutencaoTabelas, String nomeUsuario,
            String senhaAtual, String senhaNova) throws br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException,
            br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException,
            br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException,
            br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException,
            br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException,
            br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException {
        ITOUsuario toUsuario = facadeEBManutencaoTabelas.consultarUsuario(nomeUsuario);
        ITOParametro2 toParametro= (ITOParametro2) facadeEBManutencaoTabelas.consultarParametro();
        
        Criptografia criptoSenha = objectFactory.getCriptografia();
        String tmp = criptoSenha.criptoI(senhaAtual);
        // A wrong current password here neither raises the attempt counter nor writes a log.
        // Status and expiry are not checked on this path.
        if (!toUsuario.getSenhaAtual().equals(tmp)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException(100007, new Object[] {}, getClass());
        }

        if ("S".equals(toParametro.getCaracDif()) && !existeLetraNumero(senhaNova)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException(100008, new Object[] {}, getClass());
        }
        
        if (senhaNova.length() < toParametro.getTamanhoMin()) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException(100009, new Object[] { Integer.toString(toParametro.getTamanhoMin()) }, getClass());
        }
        
        // Não é diferente do login
        if ("S".equals(toParametro.getSenhaDifLogin()) && toUsuario.getNomeUsuario().equals(senhaNova)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException(100052, new Object[] {}, getClass());
        }
        
        // Possui letra maiuscula e minuscula
        if ("S".equals(toParametro.getMaiusculaMinuscula()) && !verLetraMaiuscula(senhaNova)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException(100053, new Object[] {}, getClass());
        }
        
        // Possui algum caracter especial
        if ("S".equals(toParametro.getCaracterEspecial()) && !caracterEspecial(senhaNova)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException(100054, new Object[] {}, getClass());
        }
        
        // Não possui numero no inicio ou no final
        if ("S".equals(toParametro.getValidaPosicaoNumero()) && !validaPosicaoNumero(senhaNova)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException(100055, new Object[] {}, getClass());
        }

        // Possui quantidade minima de digitos numericos
        if (toParametro.getQtdeNumSenha() > 0 && toParametro.getQtdeNumSenha() > qtdeNumSenha(senhaNova)) {
            throw new br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException(100056, new Object[] { Integer.toString(toParametro.getQtdeNumSenha()) }, getClass());
        }
        
        // A second Criptografia is fetched, but it applies the same criptoI as the check above, so
        // the saved value matches what verSenha later compares.
        Criptografia criptoSenhaNova = objectFactory.getCriptografia();
        String senhaCripto = criptoSenhaNova.criptoI(senhaNova);

		// SE QTDE_SENHA_VALIDA > 0
		//	     VERIFICA_SENHAS_ANTIGAS
		// SENAO  
		//       VERIFICA_SENHAS
		//
        
        if (toParametro.getQtdeSenhaValida() > 0) {
            List lista = facadeEBManutencaoTabelas.consultarUsuarioSenha(nomeUsuario);
            for(int i = 0; i < lista.size() && i < toParametro.getQtdeSenhaValida(); i++){
                String senhaLista = (String)lista.get(i);
                if (compararSenha(senhaCripto, senhaLista)){
                    throw new br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException(100051, 
                            new Object[] { Integer.toString(toParametro.getQtdeSenhaValida()) }, getClass());
                }                
            }
        } else {       
            if (compararSenha(senhaCripto, toUsuario.getSenhaAtual()) 
                    || compararSenha(senhaCripto, toUsuario.getSenhaAnt1())
                    || compararSenha(senhaCripto, toUsuario.getSenhaAnt2())
                    || compararSenha(senhaCripto, toUsuario.getSenhaAnt3())) {
                throw new br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException(100010, new Object[] {}, getClass());
            }
        }
        // Only the password and the "TS" log entry are written; the attempt counter keeps its
        // value.
        facadeEBManutencaoTabelas.alterarSenha(nomeUsuario, senhaCripto);
        facadeEBManutencaoTabelas.gravarLogSistema(nomeUsuario, "TS", "");
    }

    /**
     * Passes the query straight to the facade.
     */
    public ITOPermissao[] consultarPermissao(ObjectFactory objectFactory, IEBManutencaoTabelasMgr facade, String nomeUsuario,
            String simbSistema, String nomeForm) {
        return facade.consultarPermissao(nomeUsuario, simbSistema, nomeForm);
    }

    public String ultimoLogin(ObjectFactory objectFactory, IEBManutencaoTabelasMgr facade, String nome_usuario, String simbSistema) {
        return facade.ultimoLogin(nome_usuario, simbSistema);
    }

    /**
     * verificaMultiLogin turns on the open-session check and gravaLogs the "LI" log entry. login
     * sets both to true and autenticaUsuario both to false.
     */
    private ITOUsuario loginInterno(ObjectFactory objectFactory, IEBManutencaoTabelasMgr facadeEBManutencaoTabelas, String simbSistema,
            String nomeUsuario, String senha, boolean verificaMultiLogin, boolean gravaLogs)
            throws br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException,
            br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException,
            br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException, br.com.valnenex.ca.fw.dt.TESenhaExpiradaException,
            br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException,
            br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException {

        ITOUsuario toUsuario = null;

        try {
            toUsuario = facadeEBManutencaoTabelas.consultarUsuario(nomeUsuario);
        } catch (br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException e) {
            facadeEBManutencaoTabelas.gravarLogSistema(nomeUsuario, "TL", "NAO CADASTRADO");
            throw e;
        }

        ITOParametro toParametro = facadeEBManutencaoTabelas.consultarParametro();
        // The profile is looked up with the name from the stored record, not with the name as
        // typed.
        ITOPerfil perfil = facadeEBManutencaoTabelas.consultarPerfil(toUsuario.getNomeUsuario(), simbSistema);

        // A missing profile or a blank group is reported as an unregistered user, with code 100060
        // and the name as argument. No log is written on this path.
        if (perfil == null || perfil.getSimbGrupo() == null || "".equals(perfil.getSimbGrupo().trim())) {
            throw new br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException(100060, new Object[] { nomeUsuario }, getClass());
        }

		boolean autenticacaoAd = false;
		// Autenticação pelo AD só é possível com parâmetros do tipo ITOParametro2
		if (toParametro instanceof ITOParametro2) {
			autenticacaoAd = "S".equalsIgnoreCase(((ITOParametro2) toParametro).getAutenticacaoAd());
		}
		if (autenticacaoAd) {
			// The AD check uses the stored user name and the domain from the parameters.
			verSenha_AD(((ITOParametro2) toParametro).getDominio_AD(), toUsuario.getNomeUsuario(), senha);
		} else {
        verSenha(objectFactory, facadeEBManutencaoTabelas, toUsuario, toParametro, senha);
		}

        // The session check runs only after the password is accepted, so a wrong password never
        // reports "already logged in". System "PG" is exempt, and the rule applies only when
        // multiLogin is "N", case-insensitive. Any nonzero count from getQtdLogUsuario rejects the
        // login.
        if (verificaMultiLogin) {
            if (!"PG".equals(simbSistema)) {
                if ("N".equalsIgnoreCase(toParametro.getMultiLogin())) {
                    if (facadeEBManutencaoTabelas.getQtdLogUsuario(nomeUsuario, simbSistema) != 0) {
                        throw new br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException(100059, new Object[] { nomeUsuario }, getClass());
                    }
                }
            }
        }
        
        if (gravaLogs) {
            // simbSistema is passed both as the system and as the last log argument.
            facadeEBManutencaoTabelas.gravarLog(nomeUsuario, simbSistema, "LI", simbSistema);
        }

        return toUsuario;
    }
}
