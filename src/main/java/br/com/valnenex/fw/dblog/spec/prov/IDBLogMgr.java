package br.com.valnenex.fw.dblog.spec.prov;

import br.com.valnenex.fw.dt.ITODadosDBLog;
import br.com.valnenex.fw.dt.ITORetorno;

/**
 * Interface: IDBLogMgr
 * Provedor: Insere registros de log de banco de dados
 */
public interface IDBLogMgr
{    
    /**
     * Each call hands over one log record; the outcome comes back as an ITORetorno.
     */
    public ITORetorno inserir( ITODadosDBLog pITODi );    
}
