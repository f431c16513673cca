/*
 * Checks PerfilCre records and search arguments before forwarding them to the IEBIntegracaoMgr
 * facade. Insert and update share validarITOPerfilCre. Insert also confirms the profile type,
 * rebuilds the record through the factory and rejects a key that is already present. Delete, get,
 * exists and the unfiltered list forward without checks, while the filtered lists reject a blank
 * CPF/CNPJ or a null date. The group-code methods turn a blank code into null, and no state is
 * kept between calls.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBPerfilCre implements ISBPerfilCre {

	/**
	 * Steps run as validation, type lookup, rebuild, duplicate check, insert. The record inserted
	 * is the factory-built copy, not the caller's object.
	 */
	public void incluirPerfilCreIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOPerfilCre toPerfilCre) throws RegistroJaCadastradoException,
			DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, SequenciaNaoInformadaException,
			CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException {
		validarITOPerfilCre(toPerfilCre);

		// Verifica se o Codigo do Tipo de Perfil informado esta de acordo com os valores do banco
		facadeEBIntegracao.getTipoPerfilIntegracao(toPerfilCre.getCodTipoPerfil());

		// The record is rebuilt from the same seven fields, including descricaoTipo and codGrupo.
		// Both the key lookup and the insert below use this rebuilt object.
		toPerfilCre = objectFactory.getITOPerfilCreCodGrupo(toPerfilCre.getDataVigencia(),
				toPerfilCre.getCgcCpf(), toPerfilCre.getSequencia(), toPerfilCre.getCodTipoPerfil(),
				toPerfilCre.getDescricao(), toPerfilCre.getDescricaoTipo(), toPerfilCre.getCodGrupo());

		// The key is only dataVigencia, cgcCpf, sequencia and codTipoPerfil. A second record that
		// differs only in descricao or codGrupo is rejected with code 1600385.
		if (facadeEBIntegracao.existePerfilCreIntegracao(objectFactory.getITOPerfilCrePK(
				toPerfilCre.getDataVigencia(), toPerfilCre.getCgcCpf(), toPerfilCre.getSequencia(),
				toPerfilCre.getCodTipoPerfil()))) {
			throw new RegistroJaCadastradoException(1600385, new Object[] {}, this.getClass());
		}

		facadeEBIntegracao.incluirPerfilCreIntegracao(toPerfilCre);
	}

	public void alterarPerfilCreIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOPerfilCre toPerfilCre) throws DataVigenciaCreNaoInformadaException,
			CnpjNaoInformadoException, SequenciaNaoInformadaException, CodTipoPerfilNaoInformadoException,
			DescricaoNaoInformadaException {
		// Unlike insertion, update neither looks up the profile type nor checks for duplicates. It
		// reads the existing record by key and discards it before calling the update.
		validarITOPerfilCre(toPerfilCre);

		facadeEBIntegracao.getPerfilCreIntegracao(objectFactory.getITOPerfilCrePK(
				toPerfilCre.getDataVigencia(), toPerfilCre.getCgcCpf(), toPerfilCre.getSequencia(),
				toPerfilCre.getCodTipoPerfil()));

		facadeEBIntegracao.alterarPerfilCreIntegracao(toPerfilCre);
	}

	public void excluirPerfilCreIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOPerfilCrePK toPerfilCrePK) {
		// No field checks precede deletion, and the read result is discarded before the delete.
		facadeEBIntegracao.getPerfilCreIntegracao(toPerfilCrePK);
		facadeEBIntegracao.excluirPerfilCreIntegracao(toPerfilCrePK);
	}

	public ITOPerfilCre getPerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr, ITOPerfilCrePK toPerfilCrePK) {
		return integracaoMgr.getPerfilCreIntegracao(toPerfilCrePK);
	}

	public ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr,
			String cgcCpf) throws CgcCpfNaoInformadoException, CnpjNaoInformadoException {
		// A null or whitespace-only CPF/CNPJ raises CnpjNaoInformadoException with code 1600096
		// before the facade is called.
		if ((cgcCpf == null) || (cgcCpf.trim().equals(""))) {
			throw new CnpjNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}

		return integracaoMgr.listarPerfilCrePorCgcCpfIntegracao(cgcCpf);
	}

	public ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr, Date dataVigencia)
			throws DataVigenciaNaoInformadaException, DataVigenciaCreNaoInformadaException {
		// Only null is rejected here; any non-null date is forwarded as given.
		if (dataVigencia == null) {
			throw new DataVigenciaCreNaoInformadaException(1600361, new Object[] {}, this.getClass());
		}

		return integracaoMgr.listarPerfilCrePorDataVigenciaIntegracao(dataVigencia);
	}

	public ITOPerfilCre[] listarPerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr) {
		return integracaoMgr.listarPerfilCreIntegracao();
	}

	public ITOPerfilCre[] listarPerfilCreParametroIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr,
			String cgcCpf, Date dataVigencia) throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException,
			CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException {
		// The CPF/CNPJ is checked before the date, so with both missing only
		// CnpjNaoInformadoException is raised.
		if ((cgcCpf == null) || (cgcCpf.trim().equals(""))) {
			throw new CnpjNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}
		if (dataVigencia == null) {
			throw new DataVigenciaCreNaoInformadaException(1600361, new Object[] {}, this.getClass());
		}

		return integracaoMgr.listarPerfilCreParametroIntegracao(cgcCpf, dataVigencia);
	}

	public boolean existePerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr, ITOPerfilCrePK toPerfilCrePK) {
		return integracaoMgr.existePerfilCreIntegracao(toPerfilCrePK);
	}

	private void validarITOPerfilCre(ITOPerfilCre toPerfilCre) throws DataVigenciaCreNaoInformadaException,
			CnpjNaoInformadoException, SequenciaNaoInformadaException, CodTipoPerfilNaoInformadoException,
			DescricaoNaoInformadaException {
		// Checks stop at the first failure in the order date, CPF/CNPJ, sequence, profile type,
		// description, and blank strings count as missing after trim. The date and CPF/CNPJ cases
		// here use codes 1600087 and 1600367, whereas the list methods use 1600361 and 1600096.
		if (toPerfilCre.getDataVigencia() == null) {
			throw new DataVigenciaCreNaoInformadaException(1600087, new Object[] { "Vigência" }, this.getClass());
		}

		if ((toPerfilCre.getCgcCpf() == null) || (toPerfilCre.getCgcCpf().trim().equals(""))) {
			throw new CnpjNaoInformadoException(1600367, new Object[] {}, this.getClass());
		}

		if ((toPerfilCre.getSequencia() == null) || (toPerfilCre.getSequencia().trim().equals(""))) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}

		if ((toPerfilCre.getCodTipoPerfil() == null) || (toPerfilCre.getCodTipoPerfil().trim().equals(""))) {
			throw new CodTipoPerfilNaoInformadoException(1600074, new Object[] { "Tipo Perfil" }, this.getClass());
		}

		if ((toPerfilCre.getDescricao() == null) || (toPerfilCre.getDescricao().trim().equals(""))) {
			throw new DescricaoNaoInformadaException(1600400, new Object[] {}, this.getClass());
		}
	}

	public boolean existePerfilCrePesqIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr integracaoMgr, ITOExisteCrePesq toExisteCrePesq) {
		return integracaoMgr.existePerfilCrePesqIntegracao(toExisteCrePesq);
	}

	public ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(
			IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia) {
		// A blank or whitespace-only codGrupo is forwarded as null. A null codGrupo is not
		// accepted, because calling trim on it throws NullPointerException. dataVigencia is
		// forwarded unchecked.
		if (codGrupo.trim().equals("") ) {
			codGrupo = null;
		}

		return facadeEBIntegracao.listarPerfilCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
	}

	public boolean existePerfilCrePorCodGrupoIntegracao(
			IEBIntegracaoMgr facadeEBIntegracao, String codGrupo,
			Date dataVigencia) {
		// The same blank-to-null rule for codGrupo applies here as in the list method above.
		if (codGrupo.trim().equals("") ) {
			codGrupo = null;
		}

		return facadeEBIntegracao.existePerfilCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
	}

}
