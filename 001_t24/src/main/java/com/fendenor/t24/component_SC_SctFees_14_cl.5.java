package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for the SC.SctFees component: read, read-with-update,
 * cache read, write, delete and exists checks for the broker commission,
 * charge tax calculation and group condition tables, including their NAU, ARC
 * and HIS variants. Under unit tests each call is routed to the registered stub.
 */
public class component_SC_SctFees_14_cl extends jRunTime {

    /**
     * This session decides both whether usage is logged and whether a call goes to a stub or the
     * live routine. Every method checks it again on each call.
     */
    private final jSession session;

    /**
     * Returns null on both the stub and the live path, so callers get no result value from this
     * write.
     */
    public jVar BrokerCommEarnt_WriteHis(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "BROKER.COMM.EARNT");
        }

        // Usage is logged before this test, so stubbed calls are counted as well. The stub gets
        // the same argument array as the live routine below, so a test sees exactly what
        // production would pass. Keep the two arrays identical when editing either.
        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0, inArg1 });
            return null;
        }

        // The routine instance is fetched for this session on every call rather than held in a
        // field.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0, inArg1 });

        return null;
    }

    /**
     * Returns null on both paths, so callers get no result value from this delete.
     */
    public jVar BrokerCommEarnt_DeleteHis(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "BROKER.COMM.EARNT");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0 });

        return null;
    }

    /**
     * The $HIS suffix on the file name selects the history table. The usage log still names
     * BROKER.COMM.EARNT, so only the operation name ReadUHis shows the variant.
     */
    public jVar BrokerCommEarnt_ReadUHis(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "BROKER.COMM.EARNT");
        }

        if (this.session.isUnitTest()) {
            // arg1 and arg2 start empty and are handed to the routine to fill. Only arg1 is
            // returned, so the caller never sees what the call leaves in arg2. inArg1 and inArg2
            // are passed through without wrapping.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * Takes no key, so this checks the BROKER.COMM.EARNT$HIS table as a whole, not one record. The
     * result is whatever OPF leaves in arg0.
     */
    public jVar BrokerCommEarnt_ExistsHis() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "BROKER.COMM.EARNT");
        }

        if (this.session.isUnitTest()) {
            // The table name and the NO.FATAL.ERROR option are joined with sFM (inherited from
            // jRunTime) into one string, so OPF gets them as a single argument. Splitting them
            // into two array elements would change what OPF receives.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * Makes the same F.READ call on the live table as ChargeTaxCalc_Read and logs it under the
     * same "Read" name. The usage log therefore cannot tell the two methods apart.
     */
    public jVar tableChargeTaxCalc(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            // The key is the second element and outArg0, the returned record, is the third. arg0
            // starts empty and is passed along but never returned.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    public jVar ChargeTaxCalc_Read(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    /**
     * Unlike F.READ, CACHE.READ gets no extra empty variable. The key is the second element, the
     * record the third, and inArg1 the fourth.
     */
    public jVar ChargeTaxCalc_CacheRead(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "CacheRead", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, outArg0, inArg1 });
            return outArg0;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, outArg0, inArg1 });

        return outArg0;
    }

    public jVar ChargeTaxCalc_Write(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Write", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, inArg1 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, inArg1 });

        return null;
    }

    public jVar ChargeTaxCalc_Delete(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0 });

        return null;
    }

    /**
     * The live-table form of the locking read. The record comes back in arg1, and the two extra
     * inputs pass through unchanged.
     */
    public jVar ChargeTaxCalc_ReadU(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * No key is given, so this checks the live SC.CHARGE.TAX.CALC table itself. The returned arg0
     * holds whatever OPF sets.
     */
    public jVar ChargeTaxCalc_Exists() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * The file name carries $NAU, but the logged table stays SC.CHARGE.TAX.CALC. Only the
     * operation name ReadNau marks the variant in usage logs.
     */
    public jVar ChargeTaxCalc_ReadNau(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    /**
     * Returns null on both paths. The record to write is inArg0 wrapped as arg0, and inArg1 is
     * forwarded unchanged.
     */
    public jVar ChargeTaxCalc_WriteNau(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0, inArg1 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0, inArg1 });

        return null;
    }

    /**
     * Returns null on both paths. Only the wrapped key is passed, with the $NAU file name.
     */
    public jVar ChargeTaxCalc_DeleteNau(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0 });

        return null;
    }

    /**
     * Same layout as the live ReadU, but on the $NAU file. Only arg1 is returned.
     */
    public jVar ChargeTaxCalc_ReadUNau(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * Checks the $NAU table as a whole. The name and option are joined with sFM as in the other
     * exists checks.
     */
    public jVar ChargeTaxCalc_ExistsNau() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsNau", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$NAU" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * The file name carries $ARC, while the log names the base table. The argument layout is the
     * same as the live Read.
     */
    public jVar ChargeTaxCalc_ReadArc(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    public jVar ChargeTaxCalc_WriteArc(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0, inArg1 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0, inArg1 });

        return null;
    }

    public jVar ChargeTaxCalc_DeleteArc(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0 });

        return null;
    }

    /**
     * Same layout as the live ReadU, but on the $ARC file. Only arg1 is returned.
     */
    public jVar ChargeTaxCalc_ReadUArc(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * Checks the $ARC table as a whole and returns what OPF leaves in arg0.
     */
    public jVar ChargeTaxCalc_ExistsArc() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$ARC" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * The file name carries $HIS. Argument order matches the live Read: key second, record third,
     * then an empty variable that is not returned.
     */
    public jVar ChargeTaxCalc_ReadHis(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

    public jVar ChargeTaxCalc_WriteHis(Object inArg0, Object inArg1) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0, inArg1 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0, inArg1 });

        return null;
    }

    public jVar ChargeTaxCalc_DeleteHis(Object inArg0) {
        jVar arg0 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0 });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0 });

        return null;
    }

    /**
     * Same layout as the live ReadU, but on the $HIS file. Only arg1 is returned.
     */
    public jVar ChargeTaxCalc_ReadUHis(Object inArg0, Object inArg1, Object inArg2) {
        jVar arg0 = jVarFactory.get(inArg0);
        jVar arg1 = jVarFactory.get();
        jVar arg2 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0, arg1, arg2, inArg1, inArg2 });
            return arg1;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS", arg0, arg1, arg2, inArg1, inArg2 });

        return arg1;
    }

    /**
     * Checks the $HIS table as a whole and returns what OPF leaves in arg0.
     */
    public jVar ChargeTaxCalc_ExistsHis() {
        jVar arg0 = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "SC.CHARGE.TAX.CALC");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS" + sFM + "NO.FATAL.ERROR", arg0 });
            return arg0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC$HIS" + sFM + "NO.FATAL.ERROR", arg0 });

        return arg0;
    }

    /**
     * Logged as a plain Read on SCTR.GROUP.CONDITION. The argument layout matches
     * tableChargeTaxCalc: key second, record third and returned, then an empty variable that is
     * not returned.
     */
    public jVar tableRGroupCondition(Object inArg0, Object inArg1) {
        jVar outArg0 = jVarFactory.get();
        jVar arg0 = jVarFactory.get();
        jVar arg1 = jVarFactory.get(inArg0);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SCTR.GROUP.CONDITION");
        }

        if (this.session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SCTR.GROUP.CONDITION", arg1, outArg0, arg0, inArg1 });
            return outArg0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SCTR.GROUP.CONDITION", arg1, outArg0, arg0, inArg1 });

        return outArg0;
    }

}
