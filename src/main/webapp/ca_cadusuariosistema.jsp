<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Usuários x Sistemas</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Autorizações|Usuários x Sistemas"/>
<h2>Usuários x Sistemas</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Usuário"/> <h:selectOneMenu id="usuario" value="#{rsBTOCACadUsuarioSistema.usuario}"><f:selectItems value="#{pcCA.listaUsuario}"/></h:selectOneMenu><h:commandButton id="listar" value="Listar sistemas" action="#{pcCoCACadUsuarioSistema.preencheListaSistemas}"/><br/>
<h:panelGrid columns="3">
<h:outputText value="Sistemas permitidos"/><h:outputText value=""/><h:outputText value="Sistemas disponíveis"/>
<h:selectManyListbox id="permitidos" value="#{rsBTOCACadUsuarioSistema.sistemasPermitidos}" size="8"><f:selectItems value="#{sessionScope.listaSistemasPermitidos}"/></h:selectManyListbox>
<h:panelGroup><h:commandButton id="incluir" value="<< Incluir" action="#{pcCoCACadUsuarioSistema.doIncluirUsuarioSistemaAction}"/><br/><h:commandButton id="excluir" value="Excluir >>" action="#{pcCoCACadUsuarioSistema.doExcluirUsuarioSistemaAction}"/></h:panelGroup>
<h:selectManyListbox id="disponiveis" value="#{rsBTOCACadUsuarioSistema.sistemasDisponiveis}" size="8"><f:selectItems value="#{sessionScope.listaSistemasDisponiveis}"/></h:selectManyListbox>
</h:panelGrid>
</h:form>
</body>
</html>
</f:view>
