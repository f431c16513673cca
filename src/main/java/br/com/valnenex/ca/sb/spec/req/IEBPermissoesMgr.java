package br.com.valnenex.ca.sb.spec.req;

/**
 * Subsystem Boundary para o MGR de Permissões
 */
public interface IEBPermissoesMgr extends br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr {
}
