<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Log do Sistema</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Relatórios|Log do Sistema"/>
<h2>Log do Sistema</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Filtro"/> <h:selectOneMenu id="filtro" value="#{rsBTOCARelLogSistema.filtro}"><f:selectItem itemValue="TODOS" itemLabel="Todos"/><f:selectItems value="#{pcCA.filtroLogSistema}"/></h:selectOneMenu><h:commandButton id="mostrar" value="Filtrar" action="#{pcCoCARelLogSistema.mostrarCampos}"/><br/>
<h:panelGroup style="#{sessionScope.ca_grp_usuario ? '' : 'display:none'}">
<h:outputLabel value="Usuário"/> <h:selectOneMenu id="usuario" value="#{rsBTOCARelLogSistema.usuario}"><f:selectItems value="#{pcCA.listaUsuario}"/></h:selectOneMenu><br/>
</h:panelGroup>
<h:panelGroup style="#{sessionScope.ca_grp_sistema ? '' : 'display:none'}">
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{rsBTOCARelLogSistema.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><br/>
</h:panelGroup>
<h:panelGroup style="#{sessionScope.ca_grp_operacao ? '' : 'display:none'}">
<h:outputLabel value="Operação"/> <h:selectOneMenu id="operacao" value="#{rsBTOCARelLogSistema.operacao}"><f:selectItems value="#{pcCA.listaOperacao}"/></h:selectOneMenu><br/>
</h:panelGroup>
<h:outputLabel value="Data de"/> <h:inputText id="dataDe" value="#{rsBTOCARelLogSistema.dataDe}"><f:validator validatorId="ValidadorData"/></h:inputText><br/>
<h:outputLabel value="Data até"/> <h:inputText id="dataAte" value="#{rsBTOCARelLogSistema.dataAte}"><f:validator validatorId="ValidadorData"/></h:inputText><br/>
<h:outputLabel value="Saída"/> <h:selectOneMenu id="saidaRelatorio" value="#{rsBTOCARelLogSistema.saidaRelatorio}"><f:selectItems value="#{pcCA.listaSaidaRelatorio}"/></h:selectOneMenu><br/>
<h:commandButton id="exibir" value="Exibir" action="#{pcCoCARelLogSistema.doExibirAction}"/>
</h:form>
</body>
</html>
</f:view>
