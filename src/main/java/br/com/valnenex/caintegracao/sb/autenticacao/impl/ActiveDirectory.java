package br.com.valnenex.caintegracao.sb.autenticacao.impl;

import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * Checks a user name and password by binding to Active Directory over LDAP. Known AD sub-codes
 * become the framework's typed exceptions.
 */
class ActiveDirectory {
	
	// Access the Active Directory via LDAP to determine if a user can authenticate.

	public static boolean autenticar(String dominio_AD, String usuario, String senha)	
		throws NamingException, CommunicationException, 
		TEUsuarioNaoCadastradoException,
		TESenhaAtualInvalidaException, 
		TESenhaPrecisaSerCadastradaException,
		TESenhaExpiradaException, 
		TESenhaBloqueadaException {

		String ldapUrl = "";

		/* Dominio variavel */
        if ("".equals(dominio_AD)) {
			// Reached only for an empty domain name. A null one takes the else branch.
			ldapUrl = System.getProperty("ldap.url");
			if (ldapUrl == null) {
				throw new RuntimeException("ldap.url não configurado!"); 
			}
		} else {
			ldapUrl = "LDAP://" + dominio_AD;
		}

		//recuperando dados iniciais do LDAP
		//fase1: obtendo o NC
		Hashtable env = new Hashtable();
		// This first connection sets no principal, so it binds anonymously and only reads the root
		// DSE to learn the naming context.
		env.put("com.sun.jndi.ldap.connect.pool.timeout", "30000");
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, ldapUrl);
		// "follow" makes JNDI chase referrals instead of throwing ReferralException.
		env.put(Context.REFERRAL, "follow");

		//obter informacoes sobre o NC
		DirContext ctx = new InitialDirContext(env);
		// The empty name reads the root DSE. defaultNamingContext holds the base DN, such as
		// "DC=corp,DC=local".
		Enumeration lista = ctx.getAttributes("").get("defaultNamingContext").getAll();
		StringBuffer retorno = new StringBuffer("");
		while(lista.hasMoreElements()){
			// Values are joined with no separator, so only a single-valued attribute yields a
			// usable DN.
			retorno.append((String) lista.nextElement());
		}
		ctx.close();

		String dominio = retorno.toString();
		// Turns the DN into a dotted name for the UPN suffix: "DC=corp,DC=local" becomes
		// "corp.local".
		String nomedominio = dominio.replaceAll("DC=","").replaceAll(",","\\.");

		//nova instancia
		env.clear();

		//fase3 - efetuando o login
		try {
			env.put("com.sun.jndi.ldap.connect.pool.timeout", "30000");
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			env.put(Context.PROVIDER_URL, ldapUrl);
			env.put(Context.SECURITY_PRINCIPAL, usuario+"@"+nomedominio);
			env.put(Context.SECURITY_CREDENTIALS, senha);
			env.put(Context.SECURITY_AUTHENTICATION, "simple");
			ctx = new InitialDirContext(env);
			// A wrong credential throws AuthenticationException here or on the line above, which
			// lands in the catch below.
			ctx.getAttributes(dominio);

			ctx.close();
			return true;
		} catch (AuthenticationException authEx){
			/*
			 * possiveis codigos de erro
			 *

525: usuário inexistente.
52e: senha atual é inválida.
530: não é possível efetuar o login neste momento
531: não é possível efetuar o login a partir desta estação de trabalho
532: senha expirada.
533: conta desabilitada.
701: conta expirada.
773: o usuário deve redefinir a senha
775: a conta de usuário está bloqueada.
			 */

			String errorMsg = authEx.getExplanation();
			// Stays empty when the message does not match the pattern, so no check below fires and
			// the method returns false.
			String ldapErrorCode = "";

			// [LDAP: error code 49 - 80090308: LdapErr: DSID-08091E26, comment: AcceptSecurityContext error, data 525, v893]
			String thePattern = "\\[LDAP: error code 49 - 80090308: LdapErr: DSID-([A-F0-9]+), comment: AcceptSecurityContext error, data ([a-f0-9]+),";

			// Group 2 is the hex sub-code after "data", e.g. "525" in the sample above. Only
			// lower-case hex matches.
			Pattern pattern = Pattern.compile(thePattern);
			Matcher matcher = pattern.matcher(errorMsg);
			if (matcher.find()) {
				ldapErrorCode = matcher.group(2);
				System.out.println(ldapErrorCode);
			}

			// usuário inexistente.
			if ("525".equals(ldapErrorCode)) {
				throw new TEUsuarioNaoCadastradoException(
						100002, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}

			// senha atual é inválida.
			if ("52e".equals(ldapErrorCode)) {
				throw new TESenhaAtualInvalidaException(
						100007, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}

			// não é possível efetuar o login neste momento
			if ("530".equals(ldapErrorCode)) {
				// 530, 531 and 533 all map to TESenhaBloqueadaException with code 100003. 532 and
				// 701 both map to TESenhaExpiradaException with code 100006.
				throw new TESenhaBloqueadaException(
						100003, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}

			// não é possível efetuar o login a partir desta estação de trabalho
			if ("531".equals(ldapErrorCode)) {
				throw new TESenhaBloqueadaException(
						100003, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}

			// senha expirada.
			if ("532".equals(ldapErrorCode)) {
				throw new TESenhaExpiradaException(
						100006, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}

			// conta desabilitada.
			if ("533".equals(ldapErrorCode)) {
				throw new TESenhaBloqueadaException(
						100003, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}

			// conta expirada.
			if ("701".equals(ldapErrorCode)) {
				throw new TESenhaExpiradaException(
						100006, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}

			// o usuário deve redefinir a senha
			if ("773".equals(ldapErrorCode)) {
				throw new TESenhaPrecisaSerCadastradaException(
						100004, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}
			
			// a conta de usuário está bloqueada.
			if ("775".equals(ldapErrorCode)) {
				throw new TESenhaAtualInvalidaException(
						100007, 
						new Object[] {}, 
						javax.naming.AuthenticationException.class);
			}
			
			// Other authentication failures report false instead of throwing. Other
			// NamingExceptions propagate to the caller.
			return false;
		}

	}

}
