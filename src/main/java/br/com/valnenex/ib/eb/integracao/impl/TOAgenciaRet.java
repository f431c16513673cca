/*
 * Data-transfer object for ITOAgenciaRet built only from codcoligada, codagencia and agnmage,
 * passed straight to ATOAgenciaRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAgenciaRet;
import br.com.valnenex.ib.fw.impl.ATOAgenciaRet;

class TOAgenciaRet extends ATOAgenciaRet implements ITOAgenciaRet {

    public TOAgenciaRet(String codcoligada, String codagencia, String agnmage) {
        super( codcoligada,  codagencia,  agnmage);

    }
}
