/*
 * SMTP settings exposed as three String getters: password, server and user.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOConfiguracoes 
{
    public abstract java.lang.String getSenhasmtp();

    public abstract java.lang.String getServidorsmtp();

    public abstract java.lang.String getUsuariosmtp();
}
