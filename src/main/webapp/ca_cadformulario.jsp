<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Formulário</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Formulários"/>
<h2>Cadastro de Formulário</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:panelGroup rendered="#{sessionScope.ca_grp_formulario_principal}">
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{ssBTOCACadFormularioPesq.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><br/>
<h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadFormulario.doPesquisarAction}"/> <h:commandButton id="novo" value="Incluir" action="#{pcCoCACadFormulario.doNovoAction}"/>
<h:panelGroup rendered="#{sessionScope.ca_grp_formulario}">
<h:dataTable id="grid" value="#{sessionScope.ssBTOCACadFormularioGrid}" var="varssBTOCACadFormularioGrid" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{varssBTOCACadFormularioGrid.selAlterarExcluir}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Formulário"/></f:facet><h:outputText value="#{varssBTOCACadFormularioGrid.codFormulario}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Descrição"/></f:facet><h:inputText id="desc" value="#{varssBTOCACadFormularioGrid.descFormulario}" readonly="#{!varssBTOCACadFormularioGrid.paraHabilitar}"/></h:column>
</h:dataTable>
<h:commandButton id="habilitar" value="Habilitar alteração" action="#{pcCoCACadFormulario.doHabilitarAction}" rendered="#{sessionScope.ca_btn_habilitar}"/> <h:commandButton id="alterar" value="Alterar" action="#{pcCoCACadFormulario.doAlterarOkAction}" rendered="#{sessionScope.ca_btn_alterar}"/> <h:commandButton id="excluir" value="Excluir" action="#{pcCoCACadFormulario.doExcluirOkAction}"/>
</h:panelGroup>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadFormulario.doVoltarAction}" immediate="true"/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_popupformulario}">
<h:outputText id="tituloPopup" value="#{ssBTOCACadFormularioPesq.tituloPopup}"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadFormulario.doConfirmarAction}"/> <h:commandButton id="cancelar" value="Cancelar" action="#{pcCoCACadFormulario.doCancelarAction}"/>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
