/*
 * Applies the DBDate scheme to java.sql.Timestamp. The constructor arguments are copied into
 * fields, the creation zone is recorded, and every reading or comparing method runs checkDate
 * first. checkDate throws when the default zone's rules differ from that zone, or when the
 * inherited day, month or year differ from the copies. Unlike DBDate, every public constructor
 * runs checkDate immediately, so an impossible date or a mismatched zone fails at construction.
 * Comparisons run compatible against DBDate and DBTimestamp arguments, and the overridden setters
 * and toGMTString throw.
 */
package br.com.valnenex.gen.util;

import java.sql.Timestamp;
import java.util.Date;
import java.util.TimeZone;

public class DBTimestamp extends Timestamp {

    static final long serialVersionUID = 1505927432427430140L;

    /**
     * checkDate compares only year, month and day. Hour, minute, second and nano are read by
     * clone, printFormatedTimestamp and the checkDate error text.
     */
    private int year, month, day, hour, minute, second, nano;

    private TimeZone creationTZ;

    public DBTimestamp(final int year, final int month, final int day, final int hour, final int minute, final int second,
            final int nano) {
        // Built by lenient calendar arithmetic in the default zone. Year 100, month 1, day 30
        // becomes 1 March, so checkDate below sees month 2 against the stored 1 and throws.
        super(year, month, day, hour, minute, second, nano);
        if ((year <= 8099) && (month >= 0) && (month <= 11) && (day >= 1) && (day <= 31)) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.nano = nano;
            this.creationTZ = TimeZone.getDefault();
            // Runs before the constructor returns, so an impossible date such as day 31 of month 3
            // throws here instead of on first use.
            this.checkDate();
        } else
            throw new RuntimeException(
                    "Classe DBTimestamp - Argumentos (year,month,day,hour,minute,second,nano) invalidos. (" + year + ","
                            + month + "," + day + "," + hour + "," + minute + "," + second + "," + nano + ")");
    }

    public DBTimestamp(final int year, final int month, final int day, final int hour, final int minute, final int second,
            final int nano, final TimeZone tz) {
        // The inherited value uses the default zone whatever tz is. The checkDate call then throws
        // at once unless tz has the same rules as the default, so this constructor only succeeds
        // for an equivalent zone.
        super(year, month, day, hour, minute, second, nano);
        if ((year <= 8099) && (month >= 0) && (month <= 11) && (day >= 1) && (day <= 31)) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.nano = nano;
            this.creationTZ = tz;
            this.checkDate();
        } else
            throw new RuntimeException(
                    "Classe DBTimestamp - Argumentos (year,month,day,hour,minute,second,nano) invalidos.");
    }
    private DBTimestamp(final Date date) {
        this(date.getYear(), date.getMonth(), date.getDate(), date.getHours(), date.getMinutes(), date.getSeconds(), 0, TimeZone
                .getDefault());
    }

    public DBTimestamp(final Date date, final TimeZone tz) {
        // Only whole seconds are taken from date and nanos are set to 0, so any millisecond part
        // of date is dropped.
        this(date.getYear(), date.getMonth(), date.getDate(), date.getHours(), date.getMinutes(), date.getSeconds(), 0, tz);
    }

    private DBTimestamp(final Timestamp date) {
        // valueOf reaches this overload, since Timestamp is more specific than Date.
        this(date.getYear(), date.getMonth(), date.getDate(), date.getHours(), date.getMinutes(), date.getSeconds(), date
                .getNanos(), TimeZone.getDefault());
    }

    public DBTimestamp(final Timestamp date, final TimeZone tz) {
        // Keeps date's nanos, unlike the Date overload.
        this(date.getYear(), date.getMonth(), date.getDate(), date.getHours(), date.getMinutes(), date.getSeconds(), date
                .getNanos(), tz);
    }

    public TimeZone getTimeZone() {
        return this.creationTZ;
    }

    private void compatible(final Date arg) {
        // Only DBDate and DBTimestamp arguments carry a zone to compare; other Dates pass.
        if (arg instanceof DBDate) {
            if (!((DBDate) arg).getTimeZone().hasSameRules(this.creationTZ)) { throw new RuntimeException(
                    "Classe DBTimestamp - Argumento criado com outro TimeZone."); }
        } else if (arg instanceof DBTimestamp) {
            if (!((DBTimestamp) arg).getTimeZone().hasSameRules(this.creationTZ)) { throw new RuntimeException(
                    "Classe DBTimestamp - Argumento criado com outro TimeZone."); }
        }
    }
    // Rejects use under a different default time zone or when the stored date no longer matches the one given at creation
    private void checkDate() {
        if (!TimeZone.getDefault().hasSameRules(this.creationTZ)) {
            throw new RuntimeException("Classe DBTimestamp - Data criada com outro TimeZone. Local "
                    + TimeZone.getDefault().getDisplayName() + " Remoto " + this.creationTZ.getDisplayName());
        } else if (!((super.getDate() == this.day) && (super.getMonth() == this.month) && (super.getYear() == this.year)))
            throw new RuntimeException("Classe DBTimestamp - Dia/Mes/Ano/Hora/Min/Segundo diferente da criação. Data criação [ano="
                    + (super.getYear() + 1900) + ",mes=" + (super.getMonth() + 1) + ",dia=" + super.getDate() + ",hora="
                    + super.getHours() + ",minutos=" + super.getMinutes() + ",segundos=" + super.getSeconds()
                    + "] Data construido [ano=" + (this.year + 1900) + ",mes=" + (this.month + 1) + ",dia=" + this.day
                    + ",hora=" + this.hour + ",minutos=" + this.minute + ",segundos=" + this.second + "]");
    }

    public boolean after(final Date arg) {
        this.checkDate();
        this.compatible(arg);
        return super.after(arg);
    }
    public boolean before(final Date arg) {
        this.checkDate();
        this.compatible(arg);
        return super.before(arg);
    }
    @Override
    public Object clone() {
        this.checkDate();
        // The seven-argument constructor records the current default zone, which checkDate has
        // just shown to share creationTZ's rules.
        return new DBTimestamp(this.year, this.month, this.day, this.hour, this.minute, this.second, this.nano);
    }
    public int compareTo(final Date arg) {
        this.checkDate();
        this.compatible(arg);
        return super.compareTo(arg);
    }
    public int compareTo(final java.sql.Date arg) {
        this.checkDate();
        this.compatible(arg);
        return super.compareTo(arg);
    }
    @Override
    public boolean equals(final Object arg) {
        this.checkDate();
        if (!(arg instanceof Date)) return false;
        this.compatible((Date) arg);
        // Timestamp.equals(Object) is true only for another Timestamp, so a DBDate argument passes
        // the zone check and still compares unequal.
        return super.equals(arg);
    }
    @Override
    public int getDate() {
        // Each getter calls super after checkDate, and checkDate itself uses the super getters, so
        // there is no recursion.
        this.checkDate();
        return super.getDate();
    }
    @Override
    public int getDay() {
        this.checkDate();
        return super.getDay();
    }
    @Override
    public int getMonth() {
        this.checkDate();
        return super.getMonth();
    }
    @Override
    public long getTime() {
        this.checkDate();
        return super.getTime();
    }
    @Override
    public int getYear() {
        this.checkDate();
        return super.getYear();
    }
    @Override
    public int getHours() {
        this.checkDate();
        return super.getHours();
    }
    @Override
    public int getMinutes() {
        this.checkDate();
        return super.getMinutes();
    }
    @Override
    public int getSeconds() {
        this.checkDate();
        return super.getSeconds();
    }
    @Override
    public int getNanos() {
        this.checkDate();
        return super.getNanos();
    }
    public int getTimezoneOffset() {
        this.checkDate();
        return super.getTimezoneOffset();
    }
    @Override
    public void setDate(final int date) {
        throw new RuntimeException("Classe DBTimestamp - Metodo setDate() não disponivel.");
    }
    @Override
    public void setMonth(final int month) {
        throw new RuntimeException("Classe DBTimestamp - Metodo setMonth() não disponivel.");
    }
    @Override
    public void setTime(final long date) {
        throw new RuntimeException("Classe DBTimestamp - Metodo setTime() não disponivel.");
    }
    @Override
    public void setYear(final int year) {
        throw new RuntimeException("Classe DBTimestamp - Metodo setYear() não disponivel.");
    }
    @Override
    public void setHours(final int hours) {
        throw new RuntimeException("Classe DBTimestamp - Metodo setHours() não disponivel.");
    }
    @Override
    public void setMinutes(final int minutes) {
        throw new RuntimeException("Classe DBTimestamp - Metodo setMinutes() não disponivel.");
    }
    @Override
    public void setSeconds(final int seconds) {
        throw new RuntimeException("Classe DBTimestamp - Metodo setSeconds() não disponivel.");
    }
    @Override
    public void setNanos(final int nanos) {
        throw new RuntimeException("Classe DBTimestamp - Metodo setNanos() não disponivel.");
    }
    @Override
    public String toGMTString() {
        throw new RuntimeException("Classe DBTimestamp - Metodo toGMTString() não disponivel.");
    }
    @Override
    public String toLocaleString() {
        this.checkDate();
        return super.toLocaleString();
    }
    @Override
    public String toString() {
        this.checkDate();
        return super.toString();
    }
    public static Timestamp valueOf(final String s) {
        // Parses with Timestamp.valueOf, keeping its nanos. "2000-01-05 10:30:00.5" gives year
        // 100, month 0, day 5, hour 10, minute 30, second 0 and nano 500000000 in the default
        // zone.
        return new DBTimestamp(Timestamp.valueOf(s));
    }
    public String printFormatedTimestamp() {
        final StringBuffer sb = new StringBuffer("");
        // The date part is built as in DBDate.printFormatedDate: day and month + 1 through
        // Formatador.preencheZeros with width 2, then year + 1900.
        sb.append(Formatador.preencheZeros(String.valueOf(this.day), 2));
        sb.append("/");
        sb.append(Formatador.preencheZeros(String.valueOf(this.month + 1), 2));
        sb.append("/");
        sb.append(this.year + 1900);
        // The time is appended only when some time field is non-zero, so exact midnight prints the
        // date alone. Nano can trigger the time part but is not printed: nano 5 with everything
        // else zero still appends hours, minutes and seconds.
        if ((this.hour > 0) || (this.minute > 0) || (this.second > 0) || (this.nano > 0)) {
            sb.append(" ");
            sb.append(Formatador.preencheZeros(String.valueOf(this.hour), 2));
            sb.append(":");
            sb.append(Formatador.preencheZeros(String.valueOf(this.minute), 2));
            sb.append(":");
            sb.append(Formatador.preencheZeros(String.valueOf(this.second), 2));
        }
        return sb.toString();
    }
}
