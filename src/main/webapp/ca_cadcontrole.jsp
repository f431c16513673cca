<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Controle</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Controles"/>
<h2>Cadastro de Controle</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:panelGroup rendered="#{sessionScope.ca_grp_principal_controle}">
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{ssBTOCACadControlePesq.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><h:commandButton id="listarFormularios" value="Listar formulários" action="#{pcCoCACadControle.preencherListaFormulario}"/><br/>
<h:outputLabel value="Formulário"/> <h:selectOneMenu id="formulario" value="#{ssBTOCACadControlePesq.formulario}"><f:selectItems value="#{sessionScope.listaFormulario}"/></h:selectOneMenu><br/>
<h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadControle.doPesquisarAction}"/> <h:commandButton id="novo" value="Incluir" action="#{pcCoCACadControle.doNovoAction}"/>
<h:panelGroup rendered="#{sessionScope.ca_grp_controle}">
<h:dataTable id="grid" value="#{sessionScope.ssBTOCACadControleGrid}" var="varssBTOCACadControleGrid" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{varssBTOCACadControleGrid.selAlterarExcluir}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Controle"/></f:facet><h:outputText value="#{varssBTOCACadControleGrid.nome}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Descrição"/></f:facet><h:inputText id="desc" value="#{varssBTOCACadControleGrid.descricao}" readonly="#{!varssBTOCACadControleGrid.paraHabilitar}"/></h:column>
</h:dataTable>
<h:commandButton id="habilitar" value="Habilitar alteração" action="#{pcCoCACadControle.doHabilitarAction}" rendered="#{sessionScope.ca_btn_habilitar}"/> <h:commandButton id="alterar" value="Alterar" action="#{pcCoCACadControle.doAlterarOkAction}" rendered="#{sessionScope.ca_btn_alterar}"/> <h:commandButton id="excluir" value="Excluir" action="#{pcCoCACadControle.doExcluirOkAction}"/>
</h:panelGroup>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadControle.doVoltarAction}" immediate="true"/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_popupcontrole}">
<h:outputText id="tituloPopup" value="#{ssBTOCACadControlePesq.tituloPopup}"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadControle.doConfirmarAction}"/> <h:commandButton id="cancelar" value="Cancelar" action="#{pcCoCACadControle.doCancelarAction}"/>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
