/*
 * Declares a single audit-write call taking login, action, system code and free-text details.
 */
package br.com.valnenex.portal2comum.spec.req;

public interface ISBCAAuditoriaMgr {
	public abstract void gravarLog(String login, String acao, String codSis, String detalhes);
}
