/*
 * Splits a trimmed XML text into tag and text tokens and classifies each one. It then pairs
 * opening and closing tags, assigns nesting depths and turns unpaired tags into plain content.
 * DocumentoXml drives it: getInstance(DocumentoXml) tokenizes, and verificaTipo(DocumentoXml)
 * checks the root and pairs tags in place using buscaFim and a stack of search limits.
 * setProfundidade then computes depths and marks every token as checked, and converte writes the
 * tokens back out, escaping only checked content. The same token array is mutated throughout, so
 * par and profundidade mean something only after verificaTipo has run.
 */
package br.com.valnenex.gen.util;

import java.util.ArrayList;
import java.util.Stack;

class ElemXml {

    private static final int NAOVERIFICADO = 0;
    private static final int ABRETAG = 1;
    private static final int FECHATAG = 2;
    private static final int ABREFECHATAG = 3;
    private static final int CONTEUDO = 4;

    /**
     * Indexed by the type constants in print, so the constants must stay 0 to 4 in this order.
     */
    private static final String[] TIPO = { "NAOVERIFICADO", "ABRETAG", "FECHATAG", "ABREFECHATAG", "CONTEUDO" };

    private int tipo;
    private int profundidade;
    /**
     * Index of the paired token: an opener and its closer point at each other, a self-closing tag
     * points at itself, and -1 means unpaired.
     */
    private int par;
    private String texto;
    /**
     * Set by setProfundidade; converte escapes content only once it is true.
     */
    private boolean verificado;

    private ElemXml(final String texto) {
        this.texto = texto == null ? "" : texto;
        this.par = -1;
        this.verificado = false;
        this.profundidade = -1;
    }

    private static ElemXml getInstance(final String texto) {
        return new ElemXml(texto);
    }

    public String getTexto() {
        return this.texto;
    }

    public int getTipo() {
        if (this.tipo == NAOVERIFICADO) {
        }
        return this.tipo;
    }

    private int verificaTipo() {
        int tipo = CONTEUDO;
        // Pieces such as "<>" or "a" are content.
        if (this.texto.length() < 3)
            return CONTEUDO;
        // A name must start with a letter after '<'. "</" is treated as closing without checking
        // the name; a declaration "<?xml ...?>" is markup that opens and closes itself.
        if (this.texto.charAt(0) == '<') {
            if (this.texto.charAt(1) == '/')
                tipo = FECHATAG;
            else if (this.texto.charAt(1) == '?')
                return this.texto.endsWith("?>") ? ABREFECHATAG : CONTEUDO;
            else if (!ElemXml.validaCaracAbreTag(this.texto.charAt(1)))
                return CONTEUDO;
            else
                tipo = ABRETAG;

            // Exactly one '>' is allowed; a "/>" ending turns an opening tag into a self-closing one
            int contFecha = 0;
            // The scan starts past '<' and the next character. For "<b/>" the '>' follows '/' and
            // the type becomes self-closing, while "</a/>" becomes content.
            for (int i = 2; i < this.texto.length(); i++) {
                if (this.texto.charAt(i) == '>') {
                    contFecha++;
                    if (this.texto.charAt(i - 1) == '/')
                        tipo = tipo == ABRETAG ? ABREFECHATAG : CONTEUDO;
                }
                if (contFecha > 1)
                    return CONTEUDO;
            }
            // With no '>' at all, as in "<a" from an unterminated tag, the piece is content.
            if (contFecha == 0)
                tipo = CONTEUDO;
        } else
            return CONTEUDO;
        return tipo;
    }

    /**
     * Builds the closer from the tag name: "<a>" gives "</a>". Attributes are dropped, so "<a
     * x='1'>" also gives "</a>".
     */
    private ElemXml fechaTag() {
        ElemXml elem = null;
        // Any token that is not an opening tag gets null.
        if (this.tipo == ABRETAG) {
            final String txt = this.getTexto();
            int fimNome = 1;
            while (fimNome < txt.length() && txt.charAt(fimNome) != '>' && !Character.isWhitespace(txt.charAt(fimNome)))
                fimNome++;
            elem = ElemXml.getInstance("</" + txt.substring(1, fimNome) + ">");
            elem.tipo = FECHATAG;
        }
        return elem;
    }

    public static ElemXml[] verificaTipo(final DocumentoXml doc) throws XMLException {
        final ElemXml token[] = doc.getElemento();
        // Skipped when the document is already marked checked, so tokens are paired only once.
        if (!doc.foiVerificado()) {
            // The root is the first token after a leading XML declaration (<?xml ...?>) and the
            // blank text that follows it.
            int raiz = 0;
            while (raiz < token.length - 1 && (token[raiz].getTipo() == ABREFECHATAG && token[raiz].getTexto().startsWith("<?")
                    || token[raiz].getTexto().trim().length() == 0))
                raiz++;
            // The root must open a tag and the last token must be its exact closing text.
            // An empty or blank document yields no tokens and is rejected as invalid.
            if (token.length > 0 && (token[raiz].getTipo() == ABRETAG)
                    && (token[raiz].fechaTag() == null || token[raiz].fechaTag().equals(token[token.length - 1]))) {

                // pilha holds the search limit of each enclosing opener, and limiteFecha is the
                // index of the parent's closer. For "<a><b>x</b></a>" the root pairs 0 with 4,
                // then "<b>" searches 1 to 4 and pairs with 3. "</b>" and "</a>" each pop one
                // limit.
                final Stack pilha = new Stack();
                Integer limiteFecha = new Integer(token.length - 1);
                for (int i = 0; i < token.length; i++) {

                    if (token[i].getTipo() == ABRETAG) {
                        final Integer parTeste = token[i].buscaFim(token, i, limiteFecha);
                        // An opener with no closer in range becomes content and pushes nothing, so
                        // later openers keep the parent's limit.
                        if (parTeste.intValue() == -1)
                            token[i].tipo = CONTEUDO;
                        else {
                            pilha.push(limiteFecha);
                            limiteFecha = parTeste;
                            token[i].par = limiteFecha.intValue();
                            token[limiteFecha.intValue()].par = i;
                        }
                    } else if (token[i].getTipo() == FECHATAG) {
                        // Only closers claimed by an earlier opener pop, which keeps pushes and
                        // pops matched; unclaimed ones become content.
                        if (token[i].par == -1)
                            token[i].tipo = CONTEUDO;
                        else
                            limiteFecha = (Integer) pilha.pop();
                    } else if (token[i].getTipo() == ABREFECHATAG) {
                        token[i].par = i;
                    }
                }

                for (int i = 0; i < token.length; i++) {
                    if (token[i].getTipo() == FECHATAG && token[i].par == -1)
                        token[i].tipo = CONTEUDO;
                }
                setProfundidade(token, raiz);
            } else
                throw new XMLException("Xml inválido");

        }
        return token;
    }

    private static void setProfundidade(final ElemXml[] tokens, final int raiz) {

        if (tokens[raiz].tipo == ABRETAG) {
            tokens[0].profundidade = 0;
            for (int i = 1; i < tokens.length; i++) {
                // For "<a><b>x</b></a>" the depths are 0, 1, 2, 1, 0. The second opener adds one
                // after an opener and the text adds one after a tag. Each closer subtracts one
                // because the previous token's fechaTag is not that closer.
                tokens[i].profundidade = calculaProfundidade(tokens[i - 1], tokens[i], tokens[i - 1].profundidade);
            }
            for (int i = 0; i < tokens.length; i++) {
                tokens[i].verificado = true;
                if (tokens[i].tipo == ABRETAG) {
                    // If content at the opener's own depth lies within its range, every token
                    // strictly between the opener and its closer becomes content at that depth.
                    // Those inner tags are then escaped as text.
                    setElemParaConteudo(tokens, i, tokens[i].par, verificaProfundidadeInterna(tokens, i, tokens[i].par));
                }
            }
        }

    }

    /**
     * Works only from the previous token. An opener goes one deeper unless it follows a
     * self-closing tag or a closer. A closer goes one up unless it closes the previous token
     * directly. A self-closing tag keeps the depth, and content goes one deeper unless it follows
     * content.
     */
    private static int calculaProfundidade(final ElemXml tokenAnterior, final ElemXml tokenAtual, int profAtual) {
        if (tokenAtual.tipo == ABRETAG) {
            if (tokenAnterior == null || tokenAnterior.tipo != ABREFECHATAG && tokenAnterior.tipo != FECHATAG)
                profAtual++;
        } else if (tokenAtual.tipo == FECHATAG) {
            // Uses the equals(ElemXml) overload; a null fechaTag, from any previous token that is
            // not an opener, does not match.
            if (tokenAnterior != null && !tokenAtual.equals(tokenAnterior.fechaTag()))
                profAtual--;
        } else if (tokenAtual.tipo != ABREFECHATAG && (tokenAnterior == null || tokenAnterior.tipo != CONTEUDO))
            profAtual++;

        return profAtual;
    }

    private static int verificaProfundidadeInterna(final ElemXml[] tokens, final int de, final int ate) {
        final int profRaiz = tokens[de].profundidade;
        // The first content token in the range with the opener's depth returns that depth.
        // Otherwise the -1 makes setElemParaConteudo do nothing.
        for (int i = (de > 0 ? de : 0); i <= ate && i < tokens.length; i++) {
            if (tokens[i].getTipo() == CONTEUDO && tokens[i].profundidade == profRaiz)
                return profRaiz;
        }
        return -1;
    }

    private static void setElemParaConteudo(final ElemXml[] tokens, final int de, final int ate, final int prof) {
        if (prof > -1)
            for (int i = (de + 1 > 0 ? de + 1 : 0); i < ate && i < tokens.length; i++) {
                tokens[i].tipo = CONTEUDO;
                tokens[i].profundidade = prof;
            }
    }

    private Integer buscaFim(final ElemXml[] tokens, final int de, final int ate) {

        // Non-opening tokens have no closer and return -1 here.
        final ElemXml fecha = this.fechaTag();

        if (fecha == null)
            return new Integer(-1);
        else if (this.tipo == ABREFECHATAG)
            if (this.equals(tokens[de]))
                return new Integer(de);
            else {
                return new Integer(-1);
            }

        int fim = -1;

        // First look for the matching closing tag right after, skipping only content
        for (int i = (de > 0 ? de + 1 : 0); i <= ate && i < tokens.length; i++) {
            if (tokens[i].getTipo() == FECHATAG) {
                if (fecha.equals(tokens[i]))
                    return new Integer(i);
            } else if (!(tokens[i].getTipo() == CONTEUDO))
                break;
        }
        // Otherwise the last matching closer within the limit wins, unless one is immediately
        // followed by an opening tag of the same name; that earliest one is returned.
        for (int i = (de > 0 ? de : 0); i <= ate && i < tokens.length; i++) {
            // With "<a><a></a></a>" and limit 3, the root skips "</a>" at 2 because the next token
            // is not "<a>", and returns 3. The inner "<a>" then finds 2 in the first pass.
            if (fecha.equals(tokens[i])) {
                if (i + 1 < tokens.length && fecha.equals(tokens[i + 1].fechaTag()))
                    return new Integer(i);

                fim = i;
            }
        }
        return new Integer(fim);
    }

    private static boolean validaCaracAbreTag(final char c) {

        return validaCaracAbreTag(c, false);
    }

    private static boolean validaCaracAbreTag(final char c, final boolean primeiraPosicao) {
        // Letters are always accepted. ':', '_', '-' and '.' are accepted only when
        // primeiraPosicao is false, which the one-argument form passes, so verificaTipo treats
        // "<_x>" as an opening tag.
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || !primeiraPosicao && (c == ':' || c == '_' || c == '-' || c == '.');
    }

    public static ElemXml[] getInstance(final DocumentoXml documento) {
        // Trimming keeps outer whitespace out of the tokens, and a blank text yields an empty
        // array.
        final String doc = documento.getTexto().trim();

        String trecho;
        int i = 0;
        final ArrayList array = new ArrayList();
        // A piece starting with '<' ends after the next '>' if that comes before the next '<',
        // otherwise just before that '<'. Text runs up to the next '<'. "<a>x<b/></a>" gives
        // "<a>", "x", "<b/>", "</a>", and "<a<b>" gives "<a" and "<b>".
        while (i < doc.length()) {
            trecho = "";
            if (doc.charAt(i) == '<') {
                final int proxFecha = doc.indexOf('>', i);
                final int proxAbre = doc.indexOf('<', i + 1);
                if (proxFecha == -1) {
                    trecho = doc.substring(i);
                    i = doc.length();
                } else if (proxAbre == -1) {
                    trecho = doc.substring(i, (i = proxFecha + 1));
                } else if (proxFecha < proxAbre) {
                    trecho = doc.substring(i, (i = proxFecha + 1));
                } else {
                    trecho = doc.substring(i, (i = proxAbre));
                }
            } else {
                final int proxAbre = doc.indexOf('<', i);
                if (proxAbre == -1) {
                    trecho = doc.substring(i);
                    i = doc.length();
                } else {
                    trecho = doc.substring(i, (i = proxAbre));
                }
            }
            final ElemXml elem = ElemXml.getInstance(trecho);
            elem.tipo = elem.verificaTipo();
            array.add(elem);
        }

        return (ElemXml[]) array.toArray(new ElemXml[0]);
    }

    public static String print(final ElemXml[] token) {
        // Debug listing of each token's text, type name and depth; a null array prints 0 elements.
        final StringBuffer saida = new StringBuffer((token == null ? "0" : Integer.toString(token.length)) + " elementos:\n");
        for (int i = 0; token != null && i < token.length; i++) {
            saida.append(token[i].getTexto() + " " + TIPO[token[i].getTipo()] + " Prof: "
                    + Integer.toString(token[i].profundidade) + "\n");
        }
        return saida.toString();
    }

    public boolean equals(final ElemXml elem) {
        // An overload, not an override of Object.equals, so it is chosen only where the argument's
        // static type is ElemXml. It matches identical text and type.
        return elem != null && elem.getTexto().equals(this.getTexto()) && elem.getTipo() == this.getTipo();
    }

    private String converte() {
        // Markup tokens, and all tokens of a document that failed validation, come back unchanged.
        // An unpaired "</x>" turned into content is written as "&lt;/x&gt;".
        if (this.verificado && this.tipo == CONTEUDO) {
            final StringBuffer txt = new StringBuffer();
            for (int i = 0; i < this.texto.length(); i++) {
                if (this.texto.charAt(i) == '&') {
                    final String restante = this.texto.substring(i);
                    // A bare '&' is escaped, but "&amp;", "&gt;", "&lt;", "&quot;", "&apos;" and
                    // numeric entities are kept, so "a & b<" becomes "a &amp; b&lt;".
                    if (!(restante.startsWith("&amp;") || restante.startsWith("&gt;") || restante.startsWith("&lt;")
                            || restante.startsWith("&quot;") || restante.startsWith("&apos;")
                            || restante.matches("(?s)&#([0-9]+|x[0-9a-fA-F]+);.*")))
                        txt.append("&amp;");
                    else
                        txt.append(this.texto.charAt(i));

                } else if (this.texto.charAt(i) == '<') {
                    txt.append("&lt;");
                } else if (this.texto.charAt(i) == '>') {
                    txt.append("&gt;");
                } else {
                    txt.append(this.texto.charAt(i));
                }
            }

            return txt.toString();
        } else
            return this.texto;

    }

    public static String converte(final ElemXml[] elem) {
        final StringBuffer txt = new StringBuffer();
        // Pieces cover the trimmed text without gaps, so output without escapes reproduces that
        // text.
        for (int i = 0; i < elem.length; i++) {
            txt.append(elem[i].converte());
        }
        return txt.toString();
    }
}
