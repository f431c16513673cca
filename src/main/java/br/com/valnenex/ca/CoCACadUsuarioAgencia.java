/*
 * Keeps the list of branches (agencies, each a pair of company and agency code) that a user may
 * access, using two grids held in session: branches allowed and branches not allowed.
 * preencherGridsAgencia reads the user name from the request-scoped form and loads both arrays
 * through the manager. The include and remove actions walk those session arrays, act on each
 * selected row and then rebuild both grids. The mark/unmark actions flip row selection inside the
 * same arrays. The grids must therefore already be in session before any of these actions run.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuarioAgencia;
import br.com.valnenex.ca.bean.BTOCACadUsuarioAgenciaNaoPermitidaGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuarioAgenciaPermitidaGrid;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;

import java.util.ArrayList;
import java.util.Arrays;

import pagecode.CAPageCodeBaseX;

public class CoCACadUsuarioAgencia extends CAPageCodeBaseX {

	/**
	 * Each selected allowed row is deleted by its key (user, company, agency) one at a time. If
	 * one deletion fails, the message is shown and null is returned at once: earlier rows stay
	 * deleted, and the grids are not refreshed.
	 */
	public String doExcluirUsuarioAgenciaAction() {

		BTOCACadUsuarioAgencia btoCACadUsuarioAgencia = (BTOCACadUsuarioAgencia) requestScope
				.get("rsBTOCACadUsuarioAgencia");

		BTOCACadUsuarioAgenciaPermitidaGrid[] btoCACadUsuarioAgenciaPermitidaGrid = (BTOCACadUsuarioAgenciaPermitidaGrid[]) sessionScope
				.get("ssBTOCACadUsuarioAgenciaPermitidaGrid");

		boolean peloMenos1Selecionado = false;

		ArrayList array = new ArrayList(
				Arrays.asList(btoCACadUsuarioAgenciaPermitidaGrid));
		BTOCACadUsuarioAgenciaPermitidaGrid btoCACadUsuarioAgenciaPermitidaGridSel = null;

		for (int i = 0; i < array.size(); i++) {

			btoCACadUsuarioAgenciaPermitidaGridSel = (BTOCACadUsuarioAgenciaPermitidaGrid) array
					.get(i);

			if (btoCACadUsuarioAgenciaPermitidaGridSel.getSelecionado()) {

				peloMenos1Selecionado = true;

				try {

					getISBTabelasMgr()
							.excluirUsuarioAgencia(
									objectFactory
											.getITOUsuarioAgenciaPK(
													btoCACadUsuarioAgencia
															.getNomeUsuario(),
													btoCACadUsuarioAgenciaPermitidaGridSel
															.getColigada(),
													btoCACadUsuarioAgenciaPermitidaGridSel
															.getAgencia()));

				} catch (Throwable e) {

					putMessageLocale(e);

					return null;
				}
			}
		}

		// The check runs after the loop, so an empty grid raises this exception too.
		if (!peloMenos1Selecionado) {
			throw new RuntimeException(
					"Selecione ao menos uma agência para exclusão!");
		}

		// Reloads both lists from the manager so the grids show its state after the deletions.
		preencherGridsAgencia();

		return "EXCLUIR";
	}

	/**
	 * The reverse of doExcluirUsuarioAgenciaAction. Each selected row of the not-allowed grid is
	 * added with its three remaining factory fields null. It stops at the first failure in the
	 * same way.
	 */
	public String doIncluirUsuarioAgenciaAction() {

		BTOCACadUsuarioAgencia btoCACadUsuarioAgencia = (BTOCACadUsuarioAgencia) requestScope
				.get("rsBTOCACadUsuarioAgencia");

		BTOCACadUsuarioAgenciaNaoPermitidaGrid[] btoCACadUsuarioAgenciaNaoPermitidaGrid = (BTOCACadUsuarioAgenciaNaoPermitidaGrid[]) sessionScope
				.get("ssBTOCACadUsuarioAgenciaNaoPermitidaGrid");

		boolean peloMenos1Selecionado = false;

		ArrayList array = new ArrayList(
				Arrays.asList(btoCACadUsuarioAgenciaNaoPermitidaGrid));
		BTOCACadUsuarioAgenciaNaoPermitidaGrid btoCACadUsuarioAgenciaNaoPermitidaGridSel = null;

		for (int i = 0; i < array.size(); i++) {

			btoCACadUsuarioAgenciaNaoPermitidaGridSel = (BTOCACadUsuarioAgenciaNaoPermitidaGrid) array
					.get(i);

			if (btoCACadUsuarioAgenciaNaoPermitidaGridSel.getSelecionado()) {

				peloMenos1Selecionado = true;

				try {

					getISBTabelasMgr()
							.incluirUsuarioAgencia(
									objectFactory.getITOUsuarioAgencia(
											btoCACadUsuarioAgencia
													.getNomeUsuario(),
											btoCACadUsuarioAgenciaNaoPermitidaGridSel
													.getColigada(),
											btoCACadUsuarioAgenciaNaoPermitidaGridSel
													.getAgencia(), null, null,
											null));

				} catch (Throwable e) {

					putMessageLocale(e);

					return null;
				}
			}
		}

		if (!peloMenos1Selecionado) {
			throw new RuntimeException(
					"Selecione ao menos uma agência para inclusão!");
		}

		preencherGridsAgencia();

		return "INCLUIR";
	}

	/**
	 * A failed lookup is only printed and handled like an empty result.
	 */
	private void preencherGridAgenciaPermitida(
			BTOCACadUsuarioAgencia btoCACadUsuarioAgencia) {

		ITOUsuarioAgencia[] toUsuarioAgencia = null;

		try {

			toUsuarioAgencia = getISBTabelasMgr()
					.listarUsuarioAgenciaPorNomeUsuario(
							btoCACadUsuarioAgencia.getNomeUsuario());

		} catch (Throwable e) {
			e.printStackTrace();
		}

		BTOCACadUsuarioAgenciaPermitidaGrid[] btoCACadUsuarioAgenciaPermitidaGrid = null;

		if (toUsuarioAgencia != null && toUsuarioAgencia.length > 0) {

			btoCACadUsuarioAgenciaPermitidaGrid = new BTOCACadUsuarioAgenciaPermitidaGrid[toUsuarioAgencia.length];

			for (int i = 0; i < toUsuarioAgencia.length; i++) {

				btoCACadUsuarioAgenciaPermitidaGrid[i] = new BTOCACadUsuarioAgenciaPermitidaGrid();

				preencheBTOCACadUsuarioAgenciaPermitidaGrid(btoCACadUsuarioAgenciaPermitidaGrid[i],
						toUsuarioAgencia[i]);
			}
		}else{

			// A zero-length array is stored instead of null, so the toggle loops and Arrays.asList
			// work on an empty grid.
			btoCACadUsuarioAgenciaPermitidaGrid = new BTOCACadUsuarioAgenciaPermitidaGrid[0];
		}

		sessionScope.put("ssBTOCACadUsuarioAgenciaPermitidaGrid",
				btoCACadUsuarioAgenciaPermitidaGrid);
		
		// The grid is marked visible whether or not the lookup succeeded.
		sessionScope.put("ca_grd_agenciaspermitidas", Boolean.TRUE);
	}

	/**
	 * Same steps as preencherGridAgenciaPermitida, using the manager's list of branches the user
	 * does not yet have.
	 */
	private void preencherGridAgenciaNaoPermitida(
			BTOCACadUsuarioAgencia btoCACadUsuarioAgencia) {

		BTOCACadUsuarioAgenciaNaoPermitidaGrid[] btoCACadUsuarioAgenciaNaoPermitidaGrid = null;
		ITOUsuarioAgencia[] toUsuarioAgencia = null;

		try {

			toUsuarioAgencia = getISBTabelasMgr()
					.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(
							btoCACadUsuarioAgencia.getNomeUsuario());

		} catch (Throwable e) {
			e.printStackTrace();
		}

		if (toUsuarioAgencia != null && toUsuarioAgencia.length > 0) {

			btoCACadUsuarioAgenciaNaoPermitidaGrid = new BTOCACadUsuarioAgenciaNaoPermitidaGrid[toUsuarioAgencia.length];

			for (int i = 0; i < toUsuarioAgencia.length; i++) {

				btoCACadUsuarioAgenciaNaoPermitidaGrid[i] = new BTOCACadUsuarioAgenciaNaoPermitidaGrid();

				preencheBTOCACadUsuarioAgenciaNaoPermitidaGrid(btoCACadUsuarioAgenciaNaoPermitidaGrid[i],
						toUsuarioAgencia[i]);
				
			}
		}else{
			btoCACadUsuarioAgenciaNaoPermitidaGrid = new BTOCACadUsuarioAgenciaNaoPermitidaGrid[0];
		}

		sessionScope.put("ca_grd_agenciasnaopermitidas", Boolean.TRUE);
		sessionScope.put("ssBTOCACadUsuarioAgenciaNaoPermitidaGrid", btoCACadUsuarioAgenciaNaoPermitidaGrid);
	}

	public void preencherGridsAgencia() {
		BTOCACadUsuarioAgencia btoCACadUsuarioAgencia = (BTOCACadUsuarioAgencia) requestScope
				.get("rsBTOCACadUsuarioAgencia");
		
		// For a null or blank user name, nothing is loaded and the group is hidden. The arrays
		// from an earlier user stay in session.
		if(btoCACadUsuarioAgencia.getNomeUsuario()!=null && !btoCACadUsuarioAgencia.getNomeUsuario().trim().equalsIgnoreCase("")){
			preencherGridAgenciaPermitida(btoCACadUsuarioAgencia);
			preencherGridAgenciaNaoPermitida(btoCACadUsuarioAgencia);
			
			sessionScope.put("ca_grp_usuarioagencia", Boolean.TRUE);
		}else{
			sessionScope.put("ca_grp_usuarioagencia", Boolean.FALSE);
		}
	}

	/**
	 * Copies the same four fields as the allowed-grid variant below.
	 */
	public void preencheBTOCACadUsuarioAgenciaNaoPermitidaGrid(
			BTOCACadUsuarioAgenciaNaoPermitidaGrid btoCACadUsuarioAgenciaNaoPermitida,
			ITOUsuarioAgencia toUsuarioAgencia) {

		btoCACadUsuarioAgenciaNaoPermitida.setAgencia(toUsuarioAgencia
				.getCodAgencia());
		btoCACadUsuarioAgenciaNaoPermitida.setColigada(toUsuarioAgencia
				.getCodColigada());
		btoCACadUsuarioAgenciaNaoPermitida.setNomeAgencia(toUsuarioAgencia
				.getNomeAgencia());
		btoCACadUsuarioAgenciaNaoPermitida.setNomeColigada(toUsuarioAgencia
				.getNomeColigada());
	}

	public void preencheBTOCACadUsuarioAgenciaPermitidaGrid(
			BTOCACadUsuarioAgenciaPermitidaGrid btoCACadUsuarioAgenciaPermitida,
			ITOUsuarioAgencia toUsuarioAgencia) {

		btoCACadUsuarioAgenciaPermitida.setAgencia(toUsuarioAgencia
				.getCodAgencia());
		btoCACadUsuarioAgenciaPermitida.setColigada(toUsuarioAgencia
				.getCodColigada());
		btoCACadUsuarioAgenciaPermitida.setNomeAgencia(toUsuarioAgencia
				.getNomeAgencia());
		btoCACadUsuarioAgenciaPermitida.setNomeColigada(toUsuarioAgencia
				.getNomeColigada());
	}

	/**
	 * Inverts each row on its own rather than setting them all. For example, selections [true,
	 * false, false] become [false, true, true]. It changes the session array in place and returns
	 * a null outcome.
	 */
	public String doMarcarDesmarcarAgenciaNaoPermitida() {

		BTOCACadUsuarioAgenciaNaoPermitidaGrid[] btoCACadUsuarioAgenciaNaoPermitidaGrid = (BTOCACadUsuarioAgenciaNaoPermitidaGrid[]) sessionScope
				.get("ssBTOCACadUsuarioAgenciaNaoPermitidaGrid");

		for (int i = 0; i < btoCACadUsuarioAgenciaNaoPermitidaGrid.length; i++) {
			
			btoCACadUsuarioAgenciaNaoPermitidaGrid[i]
					.setSelecionado(!btoCACadUsuarioAgenciaNaoPermitidaGrid[i]
							.getSelecionado());
		}

		return null;
	}

	public String doMarcarDesmarcarAgenciaPermitida() {

		BTOCACadUsuarioAgenciaPermitidaGrid[] btoCACadUsuarioAgenciaPermitidaGrid = (BTOCACadUsuarioAgenciaPermitidaGrid[]) sessionScope
				.get("ssBTOCACadUsuarioAgenciaPermitidaGrid");

		for (int i = 0; i < btoCACadUsuarioAgenciaPermitidaGrid.length; i++) {

			btoCACadUsuarioAgenciaPermitidaGrid[i]
					.setSelecionado(!btoCACadUsuarioAgenciaPermitidaGrid[i]
							.getSelecionado());
		}

		return null;
	}

	/**
	 * Action wrapper around preencherGridsAgencia with a null outcome.
	 */
	public String doPreencherGridsAgencia() {
		
		preencherGridsAgencia();
		
		return null;
	}
}
