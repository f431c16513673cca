<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Perfil x Controles</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Autorizações|Perfil x Controles"/>
<h2>Perfil x Controles</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:panelGroup rendered="#{sessionScope.ca_grp_pesquisa}">
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{ssBTOCACadPerfilControlePesq.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><h:commandButton id="listaPerfil" value="Listar perfis" action="#{pcCoCACadPerfilControleAutorizacao.listaPerfil}"/><br/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_perfil}">
<h:outputLabel value="Perfil"/> <h:selectOneMenu id="grupo" value="#{ssBTOCACadPerfilControlePesq.grupo}"><f:selectItems value="#{sessionScope.listaGrupo}"/></h:selectOneMenu><h:commandButton id="listarFormulario" value="Listar formulários" action="#{pcCoCACadPerfilControleAutorizacao.doListarFormulario}"/><h:commandButton id="listarDisponiveis" value="Controles disponíveis" action="#{pcCoCACadPerfilControleAutorizacao.doListarFormularioControle}"/><br/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_gridformulario}">
<h:dataTable id="gridFormulario" value="#{sessionScope.ssBTOCACadPerfilControleGridFormulario}" var="varssBTOCACadPerfilControleGridFormulario" border="1">
<h:column><f:facet name="header"><h:commandButton id="ordnomeForm" value="Formulário" actionListener="#{pcCoCACadPerfilControleAutorizacao.sortDataListFormulario}"><f:attribute name="sortField" value="nomeForm"/></h:commandButton></f:facet><h:outputText value="#{varssBTOCACadPerfilControleGridFormulario.nomeForm}"/></h:column>
<h:column><f:facet name="header"><h:commandButton id="orddescForm" value="Descrição" actionListener="#{pcCoCACadPerfilControleAutorizacao.sortDataListFormulario}"><f:attribute name="sortField" value="descForm"/></h:commandButton></f:facet><h:outputText value="#{varssBTOCACadPerfilControleGridFormulario.descForm}"/></h:column>
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:commandButton id="controles" value="Controles" action="#{pcCoCACadPerfilControleAutorizacao.doPesquisarAction}"/></h:column>
</h:dataTable>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_gridperfilcontrole}">
<h:outputText id="nomeForm" value="#{sessionScope.ssNomeForm}"/><h:dataTable id="gridControle" value="#{sessionScope.ssBTOCACadPerfilControleGrid}" var="varssBTOCACadPerfilControleGrid" border="1">
<h:column><f:facet name="header"><h:commandButton id="ordnomeControle" value="Controle" actionListener="#{pcCoCACadPerfilControleAutorizacao.sortDataListControle}"><f:attribute name="sortField" value="nomeControle"/></h:commandButton></f:facet><h:outputText value="#{varssBTOCACadPerfilControleGrid.nomeControle}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Descrição"/></f:facet><h:outputText value="#{varssBTOCACadPerfilControleGrid.descControle}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Consulta"/></f:facet><h:selectBooleanCheckbox id="c" value="#{varssBTOCACadPerfilControleGrid.indConsulta}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Inclusão"/></f:facet><h:selectBooleanCheckbox id="i" value="#{varssBTOCACadPerfilControleGrid.indInclusao}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Alteração"/></f:facet><h:selectBooleanCheckbox id="a" value="#{varssBTOCACadPerfilControleGrid.indAlteracao}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Exclusão"/></f:facet><h:selectBooleanCheckbox id="e" value="#{varssBTOCACadPerfilControleGrid.indExclusao}"/></h:column>
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:commandButton id="excluir" value="Excluir" action="#{pcCoCACadPerfilControleAutorizacao.doExcluirOkAction}"/></h:column>
</h:dataTable>
<h:commandButton id="invConsulta" value="Inverter consulta" action="#{pcCoCACadPerfilControleAutorizacao.doInverterSelConsulta}"/> <h:commandButton id="invInclusao" value="Inverter inclusão" action="#{pcCoCACadPerfilControleAutorizacao.doInverterSelInclusao}"/> <h:commandButton id="invAlteracao" value="Inverter alteração" action="#{pcCoCACadPerfilControleAutorizacao.doInverterSelAlteracao}"/> <h:commandButton id="invExclusao" value="Inverter exclusão" action="#{pcCoCACadPerfilControleAutorizacao.doInverterSelExclusao}"/> <h:commandButton id="gravar" value="Gravar" action="#{pcCoCACadPerfilControleAutorizacao.doAlterarOkAction}"/> <h:commandButton id="exportar" value="Exportar CSV" action="#{pcCoCACadPerfilControleAutorizacao.doExportarBTOCACadPerfilControleGrid}"/> <h:commandButton id="voltarForm" value="Voltar" action="#{pcCoCACadPerfilControleAutorizacao.doVoltar}"/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_gridcontroledisponivel}">
<h:dataTable id="gridDisponivel" value="#{sessionScope.ssBTOCACadControleDisponivelGrid}" var="varssBTOCACadControleDisponivelGrid" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{varssBTOCACadControleDisponivelGrid.selecionado}"/></h:column>
<h:column><f:facet name="header"><h:commandButton id="ordnomeForm" value="Formulário" actionListener="#{pcCoCACadPerfilControleAutorizacao.sortDataListControleDisponivel}"><f:attribute name="sortField" value="nomeForm"/></h:commandButton></f:facet><h:outputText value="#{varssBTOCACadControleDisponivelGrid.nomeForm}"/></h:column>
<h:column><f:facet name="header"><h:commandButton id="ordnomeControle" value="Controle" actionListener="#{pcCoCACadPerfilControleAutorizacao.sortDataListControleDisponivel}"><f:attribute name="sortField" value="nomeControle"/></h:commandButton></f:facet><h:outputText value="#{varssBTOCACadControleDisponivelGrid.nomeControle}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Descrição"/></f:facet><h:outputText value="#{varssBTOCACadControleDisponivelGrid.descricaoControle}"/></h:column>
</h:dataTable>
<h:commandButton id="invDisponivel" value="Inverter seleção" action="#{pcCoCACadPerfilControleAutorizacao.doInverterSelInclusaoControleDisp}"/> <h:commandButton id="incluir" value="Incluir no perfil" action="#{pcCoCACadPerfilControleAutorizacao.doIncluirOkAction}"/> <h:commandButton id="voltarDisp" value="Voltar" action="#{pcCoCACadPerfilControleAutorizacao.doVoltar}"/>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
