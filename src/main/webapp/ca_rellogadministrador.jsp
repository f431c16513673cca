<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Log do Administrador</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Relatórios|Log do Administrador"/>
<h2>Log do Administrador</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Filtro"/> <h:selectOneMenu id="filtro" value="#{rsBTOCARelLogAdministrador.filtro}"><f:selectItems value="#{pcCA.filtroLogAdministrador}"/></h:selectOneMenu><h:commandButton id="mostrar" value="Filtrar" action="#{pcCoCARelLogAdministrador.mostrarCampos}"/><br/>
<h:panelGroup rendered="#{sessionScope.ca_grp_usuario}">
<h:outputLabel value="Usuário"/> <h:selectOneMenu id="usuario" value="#{rsBTOCARelLogAdministrador.usuario}"><f:selectItems value="#{pcCA.listaUsuario}"/></h:selectOneMenu><br/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_formulario}">
<h:outputLabel value="Formulário"/> <h:selectOneMenu id="formulario" value="#{rsBTOCARelLogAdministrador.formulario}"><f:selectItems value="#{pcCA.listaFormulario}"/></h:selectOneMenu><br/>
</h:panelGroup>
<h:outputLabel value="Data de"/> <h:inputText id="dataDe" value="#{rsBTOCARelLogAdministrador.dataDe}"><f:validator validatorId="ValidadorData"/></h:inputText><br/>
<h:outputLabel value="Data até"/> <h:inputText id="dataAte" value="#{rsBTOCARelLogAdministrador.dataAte}"><f:validator validatorId="ValidadorData"/></h:inputText><br/>
<h:outputLabel value="Operação"/> <h:selectOneMenu id="operacao" value="#{rsBTOCARelLogAdministrador.operacao}"><f:selectItems value="#{pcCA.listaOperLogAdmin}"/></h:selectOneMenu><br/>
<h:outputLabel value="Saída"/> <h:selectOneMenu id="saidaRelatorio" value="#{rsBTOCARelLogAdministrador.saidaRelatorio}"><f:selectItems value="#{pcCA.listaSaidaRelatorio}"/></h:selectOneMenu><br/>
<h:commandButton id="exibir" value="Exibir" action="#{pcCoCARelLogAdministrador.doExibirAction}"/>
</h:form>
</body>
</html>
</f:view>
