<%@ page trimDirectiveWhitespaces="true" session="true" %><%--
  Devolve o relatorio gerado na sessao ("relatorio", texto com os bytes em ISO-8859-1) no formato de
  "tiporelatorio": nulo = PDF, "XLS" = planilha, "DOC" = CSV com o nome de "nomerelatorio" (ja com a extensao).
--%><%
	Object usuario = session.getAttribute("ssBTOCAUsuario");
	String relatorio = (String) session.getAttribute("relatorio");
	if (usuario == null || relatorio == null) {
		response.sendError(HttpServletResponse.SC_NOT_FOUND);
		return;
	}
	String tipo = (String) session.getAttribute("tiporelatorio");
	String nome = (String) session.getAttribute("nomerelatorio");
	String contentType = "application/pdf";
	String arquivo = "relatorio.pdf";
	if ("XLS".equals(tipo)) {
		contentType = "application/vnd.ms-excel";
		arquivo = "relatorio.xls";
	} else if ("DOC".equals(tipo)) {
		contentType = "text/csv";
		arquivo = (nome == null ? "relatorio.csv" : nome);
	}
	byte[] bytes = relatorio.getBytes("ISO-8859-1");
	response.reset();
	response.setContentType(contentType);
	response.setHeader("Content-Disposition", "attachment; filename=\"" + arquivo + "\"");
	response.setContentLength(bytes.length);
	ServletOutputStream saida = response.getOutputStream();
	saida.write(bytes);
	saida.flush();
	return;
%>
