/*
 * Flat view joining a form's name and description with a control's name and description. It
 * extends no key interface.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOFormularioControle {
    public abstract String getNomeForm();    
    public abstract String getDescForm(); 
        
    public abstract String getNomeControle();    
    public abstract String getDescricaoControle();    
}
