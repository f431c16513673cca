<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Sistema</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Sistemas"/>
<h2>Cadastro de Sistema</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Pesquisar por"/> <h:selectOneRadio id="filtro" value="#{ssBTOCACadSistemaPesq.filtroPesquisa}"><f:selectItem itemValue="T" itemLabel="Todos"/><f:selectItems value="#{pcCA.filtroPesquisa}"/></h:selectOneRadio><h:commandButton id="mostrar" value="Filtrar" action="#{pcCoCACadSistema.mostrarCampos}"/><br/>
<h:panelGroup rendered="#{sessionScope.ca_grp_codigos}">
<h:outputLabel value="Símbolo"/> <h:inputText id="simbSistema" value="#{ssBTOCACadSistemaPesq.simbSistema}"/><br/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_nomesistema}">
<h:outputLabel value="Nome"/> <h:inputText id="nomeSistema" value="#{ssBTOCACadSistemaPesq.nomeSistema}"/><br/>
</h:panelGroup>
<h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadSistema.doPesquisarAction}"/>
<h:commandButton id="novo" value="Incluir" action="#{pcCoCACadSistema.doNovoAction}" rendered="#{pcCoCACadSistema.acessoBtnIncluir}"/>
<h:panelGroup rendered="#{sessionScope.ca_grd_sistemas}">
<h:dataTable id="grid" value="#{sessionScope.ssBTOCACadSistemaGrid}" var="varssBTOCACadSistemaGrid" border="1">
<h:column><f:facet name="header"><h:outputText value="Símbolo"/></f:facet><h:outputText value="#{varssBTOCACadSistemaGrid.simbSistema}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Nome"/></f:facet><h:outputText value="#{varssBTOCACadSistemaGrid.nomeSistema}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Log cad./param."/></f:facet><h:outputText value="#{varssBTOCACadSistemaGrid.logCadParamLabel}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Log oper./mov."/></f:facet><h:outputText value="#{varssBTOCACadSistemaGrid.logOperMovLabel}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Log processos"/></f:facet><h:outputText value="#{varssBTOCACadSistemaGrid.logProcessosLabel}"/></h:column>
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:commandButton id="consultar" value="Consultar" action="#{pcCoCACadSistema.doConsultarAction}"/> <h:commandButton id="alterar" value="Alterar" action="#{pcCoCACadSistema.doAlterarAction}" rendered="#{pcCoCACadSistema.acessoBtnAlterar}"/> <h:commandButton id="excluir" value="Excluir" action="#{pcCoCACadSistema.doExcluirAction}" rendered="#{pcCoCACadSistema.acessoBtnExcluir}"/></h:column>
</h:dataTable>
</h:panelGroup>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadSistema.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
