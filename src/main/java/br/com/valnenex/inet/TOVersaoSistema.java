/*
 * Version record holding the system code, jar file name, version and creation date, passed to
 * ATOVersaoSistema.
 */
package br.com.valnenex.inet;

import br.com.valnenex.fw.dt.ITOVersaoSistema;
import br.com.valnenex.fw.impl.ATOVersaoSistema;

public class TOVersaoSistema extends ATOVersaoSistema implements ITOVersaoSistema
{
    public TOVersaoSistema(String sistema, String jarFileName, String versao, String dataVersao)
    {
        super(sistema, jarFileName, versao, dataVersao);
    }
}
