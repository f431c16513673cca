/*
 * Extends the SMTP settings with a port and a start-TLS flag, both returned as Strings that
 * callers must parse.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOConfiguracoes2 extends ITOConfiguracoes	
{
    public abstract java.lang.String getSenhasmtp();

    public abstract java.lang.String getServidorsmtp();

    public abstract java.lang.String getUsuariosmtp();
    
    public abstract java.lang.String getPorta();
    
    public abstract java.lang.String getUsastarttls();
}
