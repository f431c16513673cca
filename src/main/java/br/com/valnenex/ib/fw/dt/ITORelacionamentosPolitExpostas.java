package br.com.valnenex.ib.fw.dt;

/**
 * Relationship row; its key also has getOrigem, so implementations must keep both consistent.
 */
public interface ITORelacionamentosPolitExpostas extends ITORelacionamentosPolitExpostasPK {

	/**
	 * @return Retorna o nomeTitular.
	 * @see ITORelacionamentosPolitExpostas
	 */
	public String getNomeTitular();
	
	public String getRelacionamento();
	
}
