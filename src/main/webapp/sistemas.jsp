<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Sistemas</title></head>
<body>
<h:form id="form">
<h:inputHidden id="ctrlPathMenu" value="Sistemas"/>
<h2>Sistemas</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputText id="data" value="#{sessionScope.ssBTOCAConfiguracao.data}"/><br/>
<h:outputText id="ultimoLogin" value="#{sessionScope.CA_ULTIMOLOGIN}"/><br/>
<h:outputText id="mensagem" value="#{sessionScope.CAMENSAGEM}"/><br/>
<h:outputText id="empresa" value="#{sessionScope.ssBTOCAAgencia.nomeColigada}"/><br/>
<h:commandButton id="btnCA" value="Controle de Acesso" action="#{rsCAMenuController.doControle}" styleClass="topBotaoSideMenu" rendered="#{sessionScope.CA_SISTEMAS['CA'] != false}"/>
<h:commandButton id="btnVersao" value="Versões" action="#{rsCAMenuController.doSistemasVersao}"/>
<h:commandButton id="btnEmpresa" value="Atualizar empresa" action="#{pcCoCA_empindex.doOkAction}"/>
<h:outputLink id="linkSessao" value="sistemas.faces"><f:param name="sessionToken" value="#{rsCAMenuController.sessionToken}"/><f:param name="actionName" value="rsCAMenuController.doSistemas"/><h:outputText value="Link desta sessão"/></h:outputLink>
<h:outputLink id="sair" value="calogout.faces"><h:outputText value="Sair"/></h:outputLink>
</h:form>
</body>
</html>
</f:view>
