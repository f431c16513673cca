/*
 * Wraps java.sql.Date so a date built from year, month and day stays tied to those values and to
 * the default time zone in force at creation. Reading and comparing methods first run checkDate,
 * which throws if the default zone's rules have changed or the inherited day, month or year no
 * longer match the stored copies. Comparisons also run compatible against another DBDate or
 * DBTimestamp. The overridden setters and toGMTString always throw.
 */
package br.com.valnenex.gen.util;

import java.sql.Date;
import java.util.TimeZone;

public class DBDate extends Date {

    static final long serialVersionUID = 2492410613854501163L;

    /**
     * Constructor arguments in the deprecated Date encoding, with the year counted from 1900 and
     * the month from 0. checkDate compares them with the inherited fields, and clone and
     * printFormatedDate read them directly.
     */
    private int year, month, day;

    /**
     * Compared with hasSameRules, so a different zone ID with identical rules still passes.
     */
    private TimeZone creationTZ;

    public DBDate(final int year, final int month, final int day) {
        // The inherited value comes from lenient calendar arithmetic in the default zone. A day
        // that passes the range test but does not exist, such as month 1 day 30, rolls into the
        // next month. This constructor accepts it, and the first checked call then throws because
        // the months differ.
        super(year, month, day);
        if ((year <= 8099) && (month >= 0) && (month <= 11) && (day >= 1) && (day <= 31)) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.creationTZ = TimeZone.getDefault();
        } else
            throw new RuntimeException("Classe DBDate - Argumentos (year,month,day) invalidos. (" + year + "," + month + ","
                    + day + ")");
    }

    public DBDate(final java.util.Date date) {
        this(date.getYear(), date.getMonth(), date.getDate());
    }

    public DBDate(final java.util.Date date, final TimeZone zone) {
        this(date.getYear(), date.getMonth(), date.getDate());
        this.year = date.getYear();
        this.month = date.getMonth();
        this.day = date.getDate();
        // Assigned after delegation so later checks use the given zone instead of the default
        // captured by the delegated constructor.
        this.creationTZ = zone;
    }

    public TimeZone getTimeZone() {
        return this.creationTZ;
    }

    public boolean after(final java.util.Date arg) {
        this.checkDate();
        this.compatible(arg);
        return super.after(arg);
    }

    public boolean before(final java.util.Date arg) {
        this.checkDate();
        this.compatible(arg);
        return super.before(arg);
    }

    public Object clone() {
        this.checkDate();
        // The copy takes the current default zone, which checkDate has just found to share
        // creationTZ's rules.
        return new DBDate(this.year, this.month, this.day);
    }

    public int compareTo(final java.util.Date arg) {
        this.checkDate();
        this.compatible(arg);
        return super.compareTo(arg);
    }

    public int compareTo(final java.sql.Date arg) {
        this.checkDate();
        this.compatible(arg);
        return super.compareTo(arg);
    }

    /**
     * An argument that is not a java.util.Date returns false without the zone check.
     */
    public boolean equals(final Object arg) {
        this.checkDate();
        if (!(arg instanceof java.util.Date)) return false;
        this.compatible((java.util.Date) arg);
        return super.equals(arg);
    }

    public int getDate() {
        this.checkDate();
        // checkDate reads the inherited getters through super, so it does not recurse into these
        // overrides.
        return super.getDate();
    }

    public int getDay() {
        this.checkDate();
        return super.getDay();
    }

    public int getMonth() {
        this.checkDate();
        return super.getMonth();
    }

    public long getTime() {
        this.checkDate();
        return super.getTime();
    }

    public int getYear() {
        this.checkDate();
        return super.getYear();
    }

    public int getTimezoneOffset() {
        this.checkDate();
        return super.getTimezoneOffset();
    }

    public void setDate(final int date) {
        throw new RuntimeException("Classe DBDate - Metodo setDate() não disponivel.");
    }

    public void setMonth(final int month) {
        throw new RuntimeException("Classe DBDate - Metodo setMonth() não disponivel.");
    }

    public void setTime(final long date) {
        throw new RuntimeException("Classe DBDate - Metodo setTime() não disponivel.");
    }

    public void setYear(final int year) {
        throw new RuntimeException("Classe DBDate - Metodo setYear() não disponivel.");
    }

    public String toGMTString() {
        throw new RuntimeException("Classe DBDate - Metodo toGMTString() não disponivel.");
    }

    public String toLocaleString() {
        this.checkDate();
        return super.toLocaleString();
    }

    public String toString() {
        this.checkDate();
        return super.toString();
    }

    public static Date valueOf(final String s) {
        // Parses with java.sql.Date.valueOf and wraps the result: "2000-01-05" gives year 100,
        // month 0, day 5 in the current default zone.
        return new DBDate(Date.valueOf(s));
    }

    // Rejects use under a different default time zone or when the stored date no longer matches the one given at creation
    private void checkDate() {
        if (!TimeZone.getDefault().hasSameRules(this.creationTZ)) {
            throw new RuntimeException("Classe DBDate - Data criada com outro TimeZone. Local "
                    + TimeZone.getDefault().getDisplayName() + " Remoto " + this.creationTZ.getDisplayName());
        } else if (!((super.getDate() == this.day) && (super.getMonth() == this.month) && (super.getYear() == this.year)))
            throw new RuntimeException("Classe DBDate - Dia/Mes/Ano diferente da criação.");
    }

    private void compatible(final java.util.Date arg) {
        // Other Date types carry no zone and pass unchecked.
        if (arg instanceof DBDate) {
            if (!((DBDate) arg).getTimeZone().hasSameRules(this.creationTZ)) { throw new RuntimeException(
                    "Classe DBDate - Argumento criado com outro TimeZone."); }
        } else if (arg instanceof DBTimestamp) {
            if (!((DBTimestamp) arg).getTimeZone().hasSameRules(this.creationTZ)) { throw new RuntimeException(
                    "Classe DBDate - Argumento criado com outro TimeZone."); }
        }
    }

    public String printFormatedDate() {
        final StringBuffer sb = new StringBuffer("");
        // Day and month + 1 each go through Formatador.preencheZeros with width 2, and year + 1900
        // follows, all slash separated. Year 100, month 0, day 5 contribute 5, 1 and 2000.
        sb.append(Formatador.preencheZeros(String.valueOf(this.day), 2));
        sb.append("/");
        sb.append(Formatador.preencheZeros(String.valueOf(this.month + 1), 2));
        sb.append("/");
        sb.append(this.year + 1900);
        return sb.toString();
    }
}
