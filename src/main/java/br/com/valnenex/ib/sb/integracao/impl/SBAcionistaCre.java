/*
 * Validates shareholder (acionista) CRE records and passes each operation to the IEBIntegracaoMgr
 * facade, which does all lookup and storage. Inserts and updates both go through
 * validarITOAcionistaCre first. Insert then asks the facade for a sequenciador, rebuilds the TO
 * with it through ObjectFactory, checks that the new key is free, and stores the rebuilt TO.
 * Update and delete first look the record up by key, so a missing key can stop the change before
 * it runs. The list methods reject a missing filter with coded exceptions, and the codGrupo
 * methods pass a blank code on to the facade as null.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeAcionistaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoAcionistaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBAcionistaCre implements ISBAcionistaCre {
    
    /**
     * Validation runs before any facade call, so an incomplete TO never takes a sequenciador. The
     * key sent to the generator still holds the caller's own sequenciador. The number returned
     * replaces it in a new TO built by getITOAcionistaCreCodGrupo, which also copies nome,
     * perParticipacao, tipoAcionista and codGrupo.
     */
    public void incluirAcionistaCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOAcionistaCre toAcionistaCre) throws RegistroJaCadastradoException, DataVigenciaCreNaoInformadaException, SequenciaNaoInformadaException, NomeAcionistaNaoInformadoException, TipoAcionistaNaoInformadoException, CnpjNaoInformadoException {
        //Valida dados informados
        validarITOAcionistaCre(toAcionistaCre);
        //Gera sequenciador
        int sequenciador = facadeEBIntegracao.geraSequenciadorAcionistaCreIntegracao(objectFactory.getITOAcionistaCrePK(toAcionistaCre.getDataVigencia(), toAcionistaCre.getCgcCpf(), toAcionistaCre.getSequencia(), toAcionistaCre.getSequenciador()));
        //Recria o TO com o sequenciador gerado
        toAcionistaCre = objectFactory.getITOAcionistaCreCodGrupo(toAcionistaCre.getDataVigencia(), toAcionistaCre.getCgcCpf(), toAcionistaCre.getSequencia(), sequenciador, toAcionistaCre.getNome(), toAcionistaCre.getPerParticipacao(), toAcionistaCre.getTipoAcionista(), toAcionistaCre.getCodGrupo());
        //Vefirica se ja existe registro cadastrado
        if(facadeEBIntegracao.existeAcionistaCreIntegracao(objectFactory.getITOAcionistaCrePK(toAcionistaCre.getDataVigencia(), toAcionistaCre.getCgcCpf(), toAcionistaCre.getSequencia(), toAcionistaCre.getSequenciador()))) {
            // The check uses the rebuilt TO's key, which carries the generated sequenciador, so a
            // clash is found only if that exact generated key is already stored.
            throw new RegistroJaCadastradoException(1600385, new Object[]{}, this.getClass());
        }        
        // The rebuilt TO is stored, not the caller's instance, so the caller's object keeps the
        // sequenciador it passed in.
        facadeEBIntegracao.incluirAcionistaCreIntegracao(toAcionistaCre);
    }
    
    /**
     * Unlike insert, no sequenciador is generated here, so the caller's TO must already carry the
     * full stored key, sequenciador included, for the lookup to find it.
     */
    public void alterarAcionistaCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOAcionistaCre toAcionistaCre) throws DataVigenciaCreNaoInformadaException, SequenciaNaoInformadaException, NomeAcionistaNaoInformadoException, TipoAcionistaNaoInformadoException, CnpjNaoInformadoException, RegistroNaoCadastradoException {
        //Valida dados informados
        validarITOAcionistaCre(toAcionistaCre);
        //Vefirica se existe registro cadastrado
        facadeEBIntegracao.getAcionistaCreIntegracao(objectFactory.getITOAcionistaCrePK(toAcionistaCre.getDataVigencia(), toAcionistaCre.getCgcCpf(), toAcionistaCre.getSequencia(), toAcionistaCre.getSequenciador()));        
        // The lookup's result is thrown away and matters only for the
        // RegistroNaoCadastradoException it can raise, which keeps this update from running on a
        // key that is not stored.
        facadeEBIntegracao.alterarAcionistaCreIntegracao(toAcionistaCre);
    }
    
    public void excluirAcionistaCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOAcionistaCrePK toAcionistaCrePK) throws RegistroNaoCadastradoException {
        //Vefirica se existe registro cadastrado
        facadeEBIntegracao.getAcionistaCreIntegracao(toAcionistaCrePK);
        // Runs only after the lookup above returned without throwing, so deleting an absent key
        // fails with RegistroNaoCadastradoException rather than passing silently.
        facadeEBIntegracao.excluirAcionistaCreIntegracao(toAcionistaCrePK);
    }
    
    public ITOAcionistaCre getAcionistaCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOAcionistaCrePK toAcionistaCrePK) throws RegistroNaoCadastradoException {
        return facadeEBIntegracao.getAcionistaCreIntegracao(toAcionistaCrePK);
    }
    
    public ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpf) throws CgcCpfNaoInformadoException, NenhumRegistroCadastradoException {
        // Trimming makes a whitespace-only value such as "   " fail the same way as null or "".
        if (cgcCpf == null || cgcCpf.trim().equals("")) {
            throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());
        }
        return facadeEBIntegracao.listarAcionistaCrePorCgcCpfIntegracao(cgcCpf);   
    }
    
    public ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, Date dataVigencia) throws DataVigenciaNaoInformadaException, NenhumRegistroCadastradoException {
        if (dataVigencia == null) {
            throw new DataVigenciaNaoInformadaException(1600361, new Object[]{}, this.getClass());
        }
        return facadeEBIntegracao.listarAcionistaCrePorDataVigenciaIntegracao(dataVigencia);  
    }
    
    public ITOAcionistaCre[] listarAcionistaCreIntegracao (ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumRegistroCadastradoException {
        return facadeEBIntegracao.listarAcionistaCreIntegracao();  
    }
    
    /**
     * Both filters are required. cgcCpf is checked first, so when both are missing only
     * CgcCpfNaoInformadoException is raised.
     */
    public ITOAcionistaCre[] listarAcionistaCreParametroIntegracao (ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpf, Date dataVigencia) throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, NenhumRegistroCadastradoException {
        if (cgcCpf == null || cgcCpf.trim().equals("")) {
            throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());
        }
        if (dataVigencia == null) {
            throw new DataVigenciaNaoInformadaException(1600361, new Object[]{}, this.getClass());
        }
        return facadeEBIntegracao.listarAcionistaCreParametroIntegracao(cgcCpf, dataVigencia);  
    }
    
    public boolean existeAcionistaCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOAcionistaCrePK toAcionistaCrePK) {
        return facadeEBIntegracao.existeAcionistaCreIntegracao(toAcionistaCrePK);
    }	
    
    /**
     * Valida dados informados
     * @param toAcionistaCre
     * @throws DataVigenciaCreNaoInformadaException
     * @throws SequenciaNaoInformadaException
     * @throws NomeAcionistaNaoInformadoException
     * @throws TipoAcionistaNaoInformadoException
     * @throws CnpjNaoInformadoException
     */
    private void validarITOAcionistaCre(ITOAcionistaCre toAcionistaCre) throws DataVigenciaCreNaoInformadaException, SequenciaNaoInformadaException, NomeAcionistaNaoInformadoException, TipoAcionistaNaoInformadoException, CnpjNaoInformadoException{
        // The first failed check wins, in this order: vigência, cgcCpf, sequencia, nome,
        // tipoAcionista. perParticipacao, codGrupo and sequenciador are not checked here.
        if (toAcionistaCre.getDataVigencia() == null) {
            throw new DataVigenciaCreNaoInformadaException(1600087, new Object[]{"Vigência"}, this.getClass());
        }
        // A blank cgcCpf is reported as CnpjNaoInformadoException, while the list methods report
        // the same condition as CgcCpfNaoInformadoException.
        if (toAcionistaCre.getCgcCpf() == null || toAcionistaCre.getCgcCpf().trim().equals("")) {
        	 throw new CnpjNaoInformadoException(1600367, new Object[]{}, this.getClass());            	
        }
        // sequencia is a String, so blankness is tested with trim, for example " " is rejected.
        // The int sequenciador has no such check.
        if (toAcionistaCre.getSequencia() == null || toAcionistaCre.getSequencia().trim().equals("")) {
       	     throw new SequenciaNaoInformadaException(1600026, new Object[]{}, this.getClass());            	
        }
        if (toAcionistaCre.getNome() == null || toAcionistaCre.getNome().trim().equals("")) {
      	     throw new NomeAcionistaNaoInformadoException(1600075, new Object[]{"Acionista"}, this.getClass());            	
        }
        if (toAcionistaCre.getTipoAcionista() == null || toAcionistaCre.getTipoAcionista().trim().equals("")) {
     	     throw new TipoAcionistaNaoInformadoException(1600093, new Object[]{"Acionista"}, this.getClass());            	
        }
    }
    
    public boolean existeAcionistaCrePesqIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOExisteCrePesq toExisteCrePesq) {
        return facadeEBIntegracao.existeAcionistaCrePesqIntegracao(toExisteCrePesq);
    }
    
    /**
     * Lista todos os Acionistas do Cliente que CRE que batam o codigo do grupo e data de vigencia informados.
     * @param facadeEBIntegracao
     * @param codGrupo
     * @param dataVigencia
     * @return
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia) {
    	// A code made only of spaces is sent to the facade as null, so "  " and null reach the
    	// facade the same way.
    	if (codGrupo.trim().equals("")) {
    		codGrupo = null;
    	}
    	return facadeEBIntegracao.listarAcionistaCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }
    
    /**
     * Determina se eh um grupo cadastrado na CRE, ou seah, existe pelo menos um Acionista para o codigo informado.
     * @param facadeEBIntegracao
     * @param codGrupo
     * @param dataVigencia
     * @return boolean
     */
    public boolean existeAcionistaCrePorCodGrupoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia) {
    	// This is the same blank-to-null step as the codGrupo listing. The result says whether any
    	// shareholder matches that code and date.
    	if (codGrupo.trim().equals("")) {
    		codGrupo = null;
    	}
    	return facadeEBIntegracao.existeAcionistaCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }  
}
