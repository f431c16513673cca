/*
 * Concrete version record that passes system, jar file name, version and version date straight to
 * ATOVersaoSistema, adding no state or behavior.
 */
package br.com.valnenex.ca.bean;

import br.com.valnenex.fw.dt.ITOVersaoSistema;
import br.com.valnenex.fw.impl.ATOVersaoSistema;

public class TOVersaoSistema extends ATOVersaoSistema implements ITOVersaoSistema
{
    public TOVersaoSistema(String sistema, String jarFileName, String versao, String dataVersao) 
    {
        super(sistema, jarFileName, versao, dataVersao);
    }
}
