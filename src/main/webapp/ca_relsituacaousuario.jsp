<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Situação do Usuário</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Relatórios|Situação do Usuário"/>
<h2>Situação do Usuário</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Situação da senha"/> <h:selectOneMenu id="situacaoSenha" value="#{rsBTOCARelSituacaoUsuario.situacaoSenha}"><f:selectItems value="#{pcCA.filtroSituacaoSenha}"/></h:selectOneMenu><br/>
<h:outputLabel value="Saída"/> <h:selectOneMenu id="saidaRelatorio" value="#{rsBTOCARelSituacaoUsuario.saidaRelatorio}"><f:selectItems value="#{pcCA.listaSaidaRelatorio}"/></h:selectOneMenu><br/>
<h:commandButton id="exibir" value="Exibir" action="#{pcCoCARelSituacaoUsuario.doExibirAction}"/>
</h:form>
</body>
</html>
</f:view>
