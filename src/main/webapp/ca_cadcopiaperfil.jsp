<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cópia de Perfil</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Cópia de perfil"/>
<h2>Cópia de Perfil</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:commandButton id="abaPerfil" value="Perfil" styleClass="btnAba" title="perfil"/> <h:commandButton id="abaUsuario" value="Usuário" styleClass="btnAba" title="usuario"/><br/>
<h:panelGroup id="abaperfil" rendered="#{(empty sessionScope.ctrlAba ? sessionScope.aba_ativa_ca_cadcopiaperfil_r : sessionScope.ctrlAba) == 'perfil'}">
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{rsBTOCACadCopiaPerfilPesq.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><h:commandButton id="listas" value="Listar perfis" action="#{pcCoCACadCopiaPerfil.preencheListas}"/><br/>
<h:outputLabel value="Perfil de origem"/> <h:selectOneMenu id="grupo" value="#{rsBTOCACadCopiaPerfilPesq.grupo}"><f:selectItems value="#{sessionScope.listaGrupo}"/></h:selectOneMenu><h:commandButton id="controles" value="Ver controles" action="#{pcCoCACadCopiaPerfil.preencherGridControles}"/><br/>
<h:outputLabel value="Perfil de destino (sem controles)"/> <h:selectOneMenu id="perfilSemControle" value="#{rsBTOCACadCopiaPerfilPesq.perfilSemControle}"><f:selectItems value="#{sessionScope.listaPerfilSemControle}"/></h:selectOneMenu><br/>
<h:panelGroup rendered="#{sessionScope.ca_grd_copiaperfil}">
<h:dataTable id="grid" value="#{sessionScope.ssBTOCACadCopiaPerfilGrid}" var="g" border="1">
<h:column><f:facet name="header"><h:outputText value="Formulário"/></f:facet><h:outputText value="#{g.formulario}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Controle"/></f:facet><h:outputText value="#{g.nome}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Consulta"/></f:facet><h:outputText value="#{g.consulta}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Inclusão"/></f:facet><h:outputText value="#{g.inclusao}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Alteração"/></f:facet><h:outputText value="#{g.alteracao}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Exclusão"/></f:facet><h:outputText value="#{g.exclusao}"/></h:column>
</h:dataTable>
</h:panelGroup>
<h:commandButton id="copiar" value="Copiar" action="#{pcCoCACadCopiaPerfil.doCopiarAction}"/>
</h:panelGroup>
<h:panelGroup id="abausuario" rendered="#{(empty sessionScope.ctrlAba ? sessionScope.aba_ativa_ca_cadcopiaperfil_r : sessionScope.ctrlAba) == 'usuario'}">
<h:outputLabel value="Usuário de origem"/> <h:selectOneMenu id="usuarioOrigem" value="#{rsBTOCACadCopiaPerfilPesq.usuarioOrigem}"><f:selectItems value="#{pcCA.listaUsuario}"/></h:selectOneMenu><h:commandButton id="perfisUsuario" value="Ver perfis" action="#{pcCoCACadCopiaPerfil.preencherGridGrupoUsuario}"/><br/>
<h:outputLabel value="Usuário de destino"/> <h:selectOneMenu id="usuarioDestino" value="#{rsBTOCACadCopiaPerfilPesq.usuarioDestino}"><f:selectItems value="#{pcCA.listaUsuario}"/></h:selectOneMenu><br/>
<h:panelGroup rendered="#{sessionScope.ca_grd_copiaperfilusuario}">
<h:dataTable id="gridUsuario" value="#{sessionScope.ssBTOCACadCopiaPerfilUsuarioGrid}" var="u" border="1">
<h:column><f:facet name="header"><h:outputText value="Usuário"/></f:facet><h:outputText value="#{u.nomeUsuario}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Sistema"/></f:facet><h:outputText value="#{u.simbSistema}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Perfil"/></f:facet><h:outputText value="#{u.simbGrupo}"/></h:column>
</h:dataTable>
</h:panelGroup>
<h:commandButton id="copiarUsuario" value="Copiar" action="#{pcCoCACadCopiaPerfil.doCopiarUsuarioAction}"/>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
