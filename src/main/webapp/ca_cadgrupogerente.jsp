<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Grupo de Gerentes</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Grupo de gerentes"/>
<h2>Cadastro de Grupo de Gerentes</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:panelGroup rendered="#{sessionScope.ca_grp_principal_grupogerente}">
<h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadGrupoGerente.doPesquisarAction}"/> <h:commandButton id="novo" value="Incluir" action="#{pcCoCACadGrupoGerente.doNovoAction}"/>
<h:panelGroup rendered="#{sessionScope.ca_grp_grupogerente}">
<h:dataTable id="grid" value="#{sessionScope.ssBTOCACadGrupoGerenteGrid}" var="varssBTOCACadGrupoGerenteGrid" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{varssBTOCACadGrupoGerenteGrid.selAlterarExcluir}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Grupo"/></f:facet><h:outputText value="#{varssBTOCACadGrupoGerenteGrid.codGerente}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Descrição"/></f:facet><h:inputText id="desc" value="#{varssBTOCACadGrupoGerenteGrid.nomeGrupo}" readonly="#{!varssBTOCACadGrupoGerenteGrid.paraHabilitar}"/></h:column>
</h:dataTable>
<h:commandButton id="habilitar" value="Habilitar alteração" action="#{pcCoCACadGrupoGerente.doHabilitarAction}" rendered="#{sessionScope.ca_btn_habilitar}"/> <h:commandButton id="alterar" value="Alterar" action="#{pcCoCACadGrupoGerente.doAlterarOkAction}" rendered="#{sessionScope.ca_btn_alterar}"/> <h:commandButton id="excluir" value="Excluir" action="#{pcCoCACadGrupoGerente.doExcluirOkAction}"/>
</h:panelGroup>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadGrupoGerente.doVoltarAction}" immediate="true"/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_popupgrupogerente}">
<h:outputText id="tituloPopup" value="#{ssBTOCACadGrupoGerentePesq.tituloPopup}"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadGrupoGerente.doConfirmarAction}"/> <h:commandButton id="cancelar" value="Cancelar" action="#{pcCoCACadGrupoGerente.doCancelarAction}"/>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
