<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Controle de Acesso - Login</title></head>
<body>
<h:form id="form">
<h:inputHidden id="ctrlPathMenu" value="Login"/>
<h2>Controle de Acesso - Login</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputText id="saudacao" value="#{pcCoCAX_index.mensagemSaudacao}" rendered="#{pcCoCAX_index.mensagemSaudacao != null}"/>
<h:panelGrid columns="2">
<h:outputLabel for="usuario" value="Usuário"/> <h:inputText id="usuario" value="#{rsBTOCAUsuario.nome_usuario}"/>
<h:outputLabel for="senha" value="Senha"/> <h:inputSecret id="senha" value="#{rsBTOCAUsuario.senha_usuario}"/>
<h:outputLabel for="lembrar" value="Lembrar usuário"/> <h:selectBooleanCheckbox id="lembrar" value="#{rsBTOCAUsuario.lembrarLogin}"/>
</h:panelGrid>
<h:commandButton id="entrar" value="Entrar" action="#{pcCoCAX_index.doOkAction}"/>
<h:commandButton id="trocar" value="Trocar senha" action="#{pcCoCAX_index.doTrocarAction}"/>
</h:form>
</body>
</html>
</f:view>
