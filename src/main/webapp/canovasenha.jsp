<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de senha</title></head>
<body>
<h:form id="form">
<h:inputHidden id="ctrlPathMenu" value="Login|Cadastro de senha"/>
<h2>Cadastro de senha</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputText id="usuario" value="#{sessionScope.ssCAUsuarioNovo}"/>
<h:panelGrid columns="2">
<h:outputLabel for="senhaNova" value="Nova senha"/> <h:inputSecret id="senhaNova" value="#{rsBTOCAUsuario.senha_nova}"/>
<h:outputLabel for="senhaConfirma" value="Confirmação"/> <h:inputSecret id="senhaConfirma" value="#{rsBTOCAUsuario.senha_confirma}"/>
</h:panelGrid>
<h:commandButton id="cadastrar" value="Cadastrar" action="#{pcCoCAX_index.doCadastrarOkAction}"/>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCAX_index.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
