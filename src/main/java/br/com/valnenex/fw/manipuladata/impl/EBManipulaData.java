/*
 * Every public method builds a new Praca bound to the given factory, pool and praca code, runs one
 * rule on it and wraps the outcome. Holidays reach the rules only through the two base hooks,
 * which call the factory's IDBManipulaData. A non-success answer from those hooks is thrown as
 * FalhaRetorno, which stops the rule midway and is handed back by the catch clause. Methods that
 * need no holidays build the Praca with a null pool and praca code. Nothing is kept between calls.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;
import br.com.valnenex.fw.manipuladata_1.impl.EBManipulaData.Praca;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * These are date rules per praça, on java.util.Date, with the results wrapped in ITORetorno: the
 * rules of fw.manipuladata_1.impl.EBManipulaData (its Praca), on the calendar of this factory and
 * the holidays of IDBManipulaData. The time of day of a date argument is kept in the dates computed
 * from it.
 *
 * Tipo 0 carries the value (Boolean, Date, Date[] or Integer). A failed lookup returns the
 * ITORetorno of IDBManipulaData as it came; any other exception is returned with tipo 3.
 */
class EBManipulaData implements IEBManipulaData {

    /**
     * The default for indUltDiaAno when the four-argument ehDiaUtil is used, and the flag goes to
     * Praca unchanged.
     */
    public static final boolean indUltDiaAnoSIM = true;

    /**
     * Carries a non-zero ITORetorno of a lookup out of the date loops.
     */
    private static class FalhaRetorno extends Exception {
        /**
         * The lookup answer as received, returned to the caller by the catch clauses without being
         * wrapped again.
         */
        private ITORetorno retorno;

        FalhaRetorno(ITORetorno retorno) {
            this.retorno = retorno;
        }
    }

    /**
     * The content of a lookup that succeeded (tipo 0).
     */
    private Object conteudo(ITORetorno retorno) throws FalhaRetorno {
        // Any tipo other than SUCESSO throws, so the running rule stops at its first failed lookup
        // and the casts in the hooks only ever see a success content.
        if (retorno.getTipo() != ITORetorno.SUCESSO)
            throw new FalhaRetorno(retorno);
        return retorno.getConteudo();
    }

    /**
     * The rules on codPraca, with the calendar of the factory, Calendar.add for the days and the
     * holidays of IDBManipulaData.
     */
    private Praca<FalhaRetorno> praca(final ObjectFactory objectFactory, final IPoolMgr poolMgr, final String codPraca) {
        // Creates a new anonymous Praca on each call, closing over the three arguments. These
        // overrides compile only because Praca's hooks admit FalhaRetorno in their throws clause.
        return new Praca<FalhaRetorno>() {
            protected Calendar getCalendar() {
                // Taken from the factory each time Praca asks, so the calendar settings stay the
                // factory's.
                return objectFactory.getCalendar();
            }

            protected void somaDias(Calendar cal, int dias) {
                // Calendar.add carries across month and year ends: 31 January plus 1 gives 1
                // February, and negative counts go back.
                cal.add(Calendar.DATE, dias);
            }

            protected boolean ehDiaUtilBase(Date data) throws FalhaRetorno {
                // A content that is not a Boolean fails the cast with ClassCastException, which
                // the public methods return as ERROSISTEMA.
                return ((Boolean) conteudo(objectFactory.getIDBManipulaData().ehDiaUtil(objectFactory, poolMgr, codPraca, data))).booleanValue();
            }

            protected int diasNaoUteisBase(Calendar cal, Date dataIni, Date dataFim) throws FalhaRetorno {
                // Passes Praca's calendar to the database count, and the content must be an
                // Integer.
                return ((Integer) conteudo(objectFactory.getIDBManipulaData().diasNaoUteis(objectFactory, poolMgr, cal, dataIni, dataFim,
                        codPraca))).intValue();
            }
        };
    }

    public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        return ehDiaUtil(objectFactory, poolMgr, data, codPraca, indUltDiaAnoSIM);
    }

    public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca, boolean indUltDiaAno) {
        try {
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, Boolean.valueOf(praca(objectFactory, poolMgr, codPraca).ehDiaUtil(data, indUltDiaAno)));
        } catch (FalhaRetorno e) {
            // FalhaRetorno must be caught before Exception, its superclass, because in the reverse
            // order the Exception clause would take it too and Java rejects the unreachable
            // clause.
            return e.retorno;
        } catch (Exception e) {
            // Anything else, including a failed cast, becomes ERROSISTEMA with the exception
            // itself as the content.
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno somaDiasUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, int qtdDias, String codPraca,
            boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
        try {
            // The Date from Praca.somaDiasUteis becomes the content unchanged, and the three flags
            // go to Praca as given.
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, praca(objectFactory, poolMgr, codPraca).somaDiasUteis(data, qtdDias, incluiDataIni,
                    incluiDataFim, indUltDiaAno));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno somaDiasCorridos(ObjectFactory objectFactory, Date data, int qtdDias) {
        try {
            // With a null pool and praca code, any holiday lookup reached here would get null for
            // both, and since only Exception is caught, every failure comes back as ERROSISTEMA.
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, praca(objectFactory, null, null).somaDiasCorridos(data, qtdDias));
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    /**
     * Holidays and weekend days from dataIni to dataFim, both included, in ascending order.
     */
    public ITORetorno datasNaoUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca) {
        try {
            // Praca builds the weekend cursor from dataIni, and that cursor is handed to the
            // database lookup together with the range.
            Calendar cal = praca(objectFactory, poolMgr, codPraca).getCursorFimDeSemana(dataIni);
            ArrayList datas = (ArrayList) conteudo(objectFactory.getIDBManipulaData().datasNaoUteis(objectFactory, poolMgr, cal, dataIni,
                    dataFim, codPraca));
            // An empty list gives an empty array, not null, and a non-Date element makes toArray
            // throw ArrayStoreException, which is returned as ERROSISTEMA.
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, (Date[]) datas.toArray(new Date[0]));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno diasNaoUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca) {
        try {
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, new Integer(praca(objectFactory, poolMgr, codPraca).diasNaoUteis(dataIni, dataFim)));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno calculaAniversario(ObjectFactory objectFactory, Date data) {
        try {
            // Needs no praca, hence the null pool and code, so a failure comes back only as
            // ERROSISTEMA.
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, praca(objectFactory, null, null).calculaAniversario(data));
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno calculaAniversarioUtil(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        try {
            // Unlike calculaAniversario, this one uses the praca's holidays, so a failed lookup
            // returns its own ITORetorno.
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, praca(objectFactory, poolMgr, codPraca).calculaAniversarioUtil(data));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno diferencaDatasDiasCorridos(ObjectFactory objectFactory, Date dataIni, Date dataFim) {
        try {
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, new Integer(praca(objectFactory, null, null).diferencaDatasDiasCorridos(dataIni, dataFim)));
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno diferencaDatasDiasUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca,
            boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
        try {
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, new Integer(praca(objectFactory, poolMgr, codPraca).diferencaDatasDiasUteis(dataIni, dataFim,
                    incluiDataIni, incluiDataFim, indUltDiaAno)));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno ultimoDiaMes(ObjectFactory objectFactory, Date data) {
        try {
            // Works on the calendar only, so there is no FalhaRetorno clause, and a FalhaRetorno
            // thrown here would still be caught by the Exception clause and wrapped as
            // ERROSISTEMA.
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, praca(objectFactory, null, null).ultimoDiaMes(data));
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno ultimoDiaUltilMes(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        try {
            // EBManipulaDataPorAgencia.ultimoDiaUtilMes delegates to this method.
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, praca(objectFactory, poolMgr, codPraca).ultimoDiaUltilMes(data));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno ehUltimoDiaUtilAno(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        try {
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, Boolean.valueOf(praca(objectFactory, poolMgr, codPraca).ehUltimoDiaUtilAno(data)));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno primeiroDiaMes(ObjectFactory objectFactory, Date data) {
        try {
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, praca(objectFactory, null, null).primeiroDiaMes(data));
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno primeiroDiaUtilMes(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        try {
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, praca(objectFactory, poolMgr, codPraca).primeiroDiaUtilMes(data));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno diasCorridosMes(ObjectFactory objectFactory, Date data) {
        try {
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, new Integer(praca(objectFactory, null, null).diasCorridosMes(data)));
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

    public ITORetorno diasUteisMes(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca, boolean indUltDiaAno) {
        try {
            // indUltDiaAno is passed as given, since only ehDiaUtil has an overload that defaults
            // it to indUltDiaAnoSIM.
            return objectFactory.getITORetorno(ITORetorno.SUCESSO, new Integer(praca(objectFactory, poolMgr, codPraca).diasUteisMes(data, indUltDiaAno)));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(ITORetorno.ERROSISTEMA, e);
        }
    }

}
