// Stand-in for the host: the RE.IFConfig component: CalcProcessingTime (RE.CALC.PROCESSING.TIME), the
// time stamp of an extract, unique within the run; ReGetDfParam (RE.GET.DF.PARAM), the company's
// RE.DF.PARAM record, read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stamps are the clock to the second plus six digits of a class-locked, ever-rising microsecond
 * counter; PARAM is filled through F.READ; the movement enrichment does nothing.
 */
public class component_RE_IFConfig_14_cl extends jRunTime {
    public component_RE_IFConfig_14_cl(jSession session) { super.init(session); }

    /** CalcProcessingTime(DATE.TIME): yyyyMMddHHmmss and the microseconds, never the same twice. */
    public void CalcProcessingTime(Object dateTime) {
        long now = System.currentTimeMillis() * 1000;
        synchronized (component_RE_IFConfig_14_cl.class) { last = Math.max(now, last + 1); now = last; }
        String stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%06d", now % 1000000);
        ((jVar) dateTime).set(stamp);
    }
    private static long last;

    /** ReGetDfParam(COMPANY, PARAM, ERROR): the RE.DF.PARAM record of the company; ERROR when there is none. */
    public void ReGetDfParam(Object company, Object param, Object error) {
        jVar er = new jVar();
        CALL("F.READ", new Object[]{"F.RE.DF.PARAM", company, param, new jVar(), er});
        ((jVar) error).set(er);
    }

    /** AcRegenEnrichMvmtDetails: the host's movement enrichment for the DF interface; not run here, the arguments are left as given. */
    public jVar AcRegenEnrichMvmtDetails(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
}
