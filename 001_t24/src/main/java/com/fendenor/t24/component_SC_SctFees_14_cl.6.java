package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wraps access to the SCTR.GROUP.CONDITION file family (live, $NAU, $ARC, $HIS) and a few
 * SC.SctFees routines. Every member logs usage first, then either calls a unit-test stub or the
 * real routine's session instance.
 */
public class component_SC_SctFees_14_cl extends jRunTime {
	private final jSession session;

        /**
         * Reads one record by key from F.SCTR.GROUP.CONDITION. sOprnd is passed through unchanged.
         */
        public jVar RGroupCondition_Read(Object sStkId, Object sOprnd) {
            // The record returned is whatever the routine left in this out-argument.
            jVar sRec = jVarFactory.get();
            // The error output stays local and is never returned, so callers of this method
            // receive only the record.
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            // Usage is logged before the read, so it is recorded even if the read then fails.
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SCTR.GROUP.CONDITION");
            }
            // In unit-test mode the stub is looked up by the generic routine name "F.READ". One
            // stub therefore serves every file and suffix in this class, and only the first
            // argument tells them apart.
            if (session.isUnitTest()) {
                session.findStub("F.READ").
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sErr, sOprnd);
                return sRec;

            }
            else {
                F_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sErr, sOprnd);
                return sRec;
            }
        }
        /**
         * Same as Read, but through CACHE.READ, which takes no error argument. A stub registered
         * for CACHE.READ must accept three arguments, not four.
         */
        public jVar RGroupCondition_CacheRead(Object sStkId, Object sOprnd) {
            jVar sRec = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "CacheRead", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("CACHE.READ").
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sOprnd);
                return sRec;

            }
            else {
                CACHE_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sOprnd);
                return sRec;
            }
        }

        /**
         * Writes sRec under the given key. The routine's result is not passed back, and the method
         * always returns null.
         */
        public jVar RGroupCondition_Write(Object sStkId, Object sRec) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Write", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec);
                return null;

            }
            else {
                F_WRITE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec);
                return null;
            }
        }

        /**
         * Deletes the record with the given key. The method always returns null, so callers get no
         * outcome from it.
         */
        public jVar RGroupCondition_Delete(Object sStkId) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").
                invoke("F.SCTR.GROUP.CONDITION", sKey);
                return null;

            }
            else {
                F_DELETE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey);
                return null;
            }
        }

        /**
         * Like Read, but through F.READU with the extra sLckFlg passed through as the last
         * argument. Argument order must match what F.READU and its stub expect.
         */
        public jVar RGroupCondition_ReadU(Object sStkId, Object sOprnd, Object sLckFlg) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READU").
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;

            }
            else {
                F_READU_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;
            }
        }

        /**
         * Returns whatever OPF leaves in sFileId for the live file. The value starts empty and is
         * filled only by the routine.
         */
        public jVar RGroupCondition_Exists() {
            jVar sFileId = jVarFactory.get();

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "SCTR.GROUP.CONDITION");
            }

            if (session.isUnitTest()) {
                // File name and the NO.FATAL.ERROR option are joined with the field mark into a
                // single argument rather than passed separately.
                session.findStub("OPF").
                invoke("F.SCTR.GROUP.CONDITION" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;

            }
            else {
                OPF_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;
            }
        }

        /**
         * The $NAU methods mirror the live-file ones exactly; only the file name passed to the
         * routine carries the suffix. The stub names stay the same.
         */
        public jVar RGroupCondition_ReadNau(Object sStkId, Object sOprnd) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READ").
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec, sErr, sOprnd);
                return sRec;

            }
            else {
                F_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec, sErr, sOprnd);
                return sRec;
            }
        }

        /**
         * Same as Write, aimed at F.SCTR.GROUP.CONDITION$NAU, and always returns null.
         */
        public jVar RGroupCondition_WriteNau(Object sStkId, Object sRec) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec);
                return null;

            }
            else {
                F_WRITE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec);
                return null;
            }
        }

        /**
         * Same as Delete, aimed at the $NAU file, and always returns null.
         */
        public jVar RGroupCondition_DeleteNau(Object sStkId) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteNau", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey);
                return null;

            }
            else {
                F_DELETE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey);
                return null;
            }
        }

        /**
         * Same as ReadU, aimed at the $NAU file.
         */
        public jVar RGroupCondition_ReadUNau(Object sStkId, Object sOprnd, Object sLckFlg) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUNau", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READU").
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;

            }
            else {
                F_READU_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;
            }
        }

        /**
         * Same as Exists, with the $NAU file name joined to NO.FATAL.ERROR by the field mark.
         */
        public jVar RGroupCondition_ExistsNau() {
            jVar sFileId = jVarFactory.get();

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsNau", "SCTR.GROUP.CONDITION");
            }

            if (session.isUnitTest()) {
                session.findStub("OPF").
                invoke("F.SCTR.GROUP.CONDITION$NAU" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;

            }
            else {
                OPF_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$NAU" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;
            }
        }

        /**
         * The $ARC methods mirror the live-file ones; only the suffixed file name differs.
         */
        public jVar RGroupCondition_ReadArc(Object sStkId, Object sOprnd) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadArc", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READ").
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec, sErr, sOprnd);
                return sRec;

            }
            else {
                F_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec, sErr, sOprnd);
                return sRec;
            }
        }

        /**
         * Always returns null.
         */
        public jVar RGroupCondition_WriteArc(Object sStkId, Object sRec) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec);
                return null;

            }
            else {
                F_WRITE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec);
                return null;
            }
        }

        /**
         * Always returns null.
         */
        public jVar RGroupCondition_DeleteArc(Object sStkId) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey);
                return null;

            }
            else {
                F_DELETE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey);
                return null;
            }
        }

        public jVar RGroupCondition_ReadUArc(Object sStkId, Object sOprnd, Object sLckFlg) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READU").
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;

            }
            else {
                F_READU_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;
            }
        }

        /**
         * Same as Exists for the $ARC file.
         */
        public jVar RGroupCondition_ExistsArc() {
            jVar sFileId = jVarFactory.get();

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "SCTR.GROUP.CONDITION");
            }

            if (session.isUnitTest()) {
                session.findStub("OPF").
                invoke("F.SCTR.GROUP.CONDITION$ARC" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;

            }
            else {
                OPF_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$ARC" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;
            }
        }

        /**
         * The $HIS methods mirror the live-file ones; only the suffixed file name differs.
         */
        public jVar RGroupCondition_ReadHis(Object sStkId, Object sOprnd) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READ").
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec, sErr, sOprnd);
                return sRec;

            }
            else {
                F_READ_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec, sErr, sOprnd);
                return sRec;
            }
        }

        /**
         * Always returns null.
         */
        public jVar RGroupCondition_WriteHis(Object sStkId, Object sRec) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec);
                return null;

            }
            else {
                F_WRITE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec);
                return null;
            }
        }

        /**
         * Always returns null.
         */
        public jVar RGroupCondition_DeleteHis(Object sStkId) {
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey);
                return null;

            }
            else {
                F_DELETE_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey);
                return null;
            }
        }

        public jVar RGroupCondition_ReadUHis(Object sStkId, Object sOprnd, Object sLckFlg) {
            jVar sRec = jVarFactory.get();
            jVar sErr = jVarFactory.get();
            jVar sKey = jVarFactory.get(sStkId);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                session.findStub("F.READU").
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;

            }
            else {
                F_READU_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS", sKey, sRec, sErr, sOprnd, sLckFlg);
                return sRec;
            }
        }

        /**
         * Same as Exists for the $HIS file.
         */
        public jVar RGroupCondition_ExistsHis() {
            jVar sFileId = jVarFactory.get();

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "SCTR.GROUP.CONDITION");
            }

            if (session.isUnitTest()) {
                session.findStub("OPF").
                invoke("F.SCTR.GROUP.CONDITION$HIS" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;

            }
            else {
                OPF_cl.INSTANCE(session).
                invoke("F.SCTR.GROUP.CONDITION$HIS" + sFM + "NO.FATAL.ERROR", sFileId);
                return sFileId;
            }
        }

        /**
         * Method wrappers differ from the table wrappers. The stub is found by the qualified
         * component name plus the routine name, and the routine's own return value is passed back.
         */
        public jVar ScDxChargeParameterValidate() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScDxChargeParameterValidate", "SCDX.CHARGE.PARAMETER.VALIDATE");
            }
            if (session.isUnitTest()) {
                // A missing stub is not handled here; whatever findStub does in that case reaches
                // the caller.
                return session.findStub("SC.SctFees.ScDxChargeParameterValidate", "SCDX.CHARGE.PARAMETER.VALIDATE").invoke();
            }
            else {
                return SCDX_CHARGE_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke();
            }

        }
        /**
         * Reports whether SCDX_CHARGE_PARAMETER_VALIDATE_cl can be loaded, without calling it. The
         * result has two field-mark-separated parts: "1" or "0", then the routine name, e.g. "1" +
         * sFM + "SCDX.CHARGE.PARAMETER.VALIDATE".
         */
        public static jVar ScDxChargeParameterValidate_isImplemented() {
            try {
                // Class.forName(String) also initializes the class, so a static initializer that
                // throws lands in the catch too.
                Class.forName("com.fendenor.t24.SCDX_CHARGE_PARAMETER_VALIDATE_cl");
                return jVarFactory.get("1" + sFM + "SCDX.CHARGE.PARAMETER.VALIDATE");
            }
            catch (Throwable e) {
                // Catching Throwable rather than ClassNotFoundException means linkage and
                // initialization errors also report "0" instead of propagating.
                return  jVarFactory.get("0" + sFM + "SCDX.CHARGE.PARAMETER.VALIDATE");
            }
        }

        /**
         * Passes sStkId straight to SC.SE.CALC.BE and returns its result.
         */
        public jVar ScSeCalcBe(Object sStkId) {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScSeCalcBe", "SC.SE.CALC.BE");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.ScSeCalcBe", "SC.SE.CALC.BE").invoke(sStkId);
            }
            else {
                return SC_SE_CALC_BE_cl.INSTANCE(session).invoke(sStkId);
            }

        }
        /**
         * Same two-field "1"/"0" report as the other _isImplemented methods, for SC_SE_CALC_BE_cl.
         */
        public static jVar ScSeCalcBe_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SC_SE_CALC_BE_cl");
                return jVarFactory.get("1" + sFM + "SC.SE.CALC.BE");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "SC.SE.CALC.BE");
            }
        }

        /**
         * Both arguments are passed in this order to SC.CALC.STK.EXC.FEES and to its stub.
         */
        public jVar ScCalcStkExcFees(Object sStkId, Object sFlg) {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ScCalcStkExcFees", "SC.CALC.STK.EXC.FEES");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.ScCalcStkExcFees", "SC.CALC.STK.EXC.FEES").invoke(sStkId, sFlg);
            }
            else {
                return SC_CALC_STK_EXC_FEES_cl.INSTANCE(session).invoke(sStkId, sFlg);
            }

        }
        /**
         * Reports "1" or "0" plus SC.CALC.STK.EXC.FEES, depending on whether the class loads.
         */
        public static jVar ScCalcStkExcFees_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SC_CALC_STK_EXC_FEES_cl");
                return jVarFactory.get("1" + sFM + "SC.CALC.STK.EXC.FEES");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "SC.CALC.STK.EXC.FEES");
            }
        }

        /**
         * Takes no arguments, and the result of SC.CHARGE.TAX.CALC.CREATE.FIELDS is returned as
         * is.
         */
        public jVar ChargeTaxCalcCreateFields() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "ChargeTaxCalcCreateFields", "SC.CHARGE.TAX.CALC.CREATE.FIELDS");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.ChargeTaxCalcCreateFields", "SC.CHARGE.TAX.CALC.CREATE.FIELDS").invoke();
            }
            else {
                return SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl.INSTANCE(session).invoke();
            }

        }
        /**
         * Reports "1" or "0" plus SC.CHARGE.TAX.CALC.CREATE.FIELDS.
         */
        public static jVar ChargeTaxCalcCreateFields_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl");
                return jVarFactory.get("1" + sFM + "SC.CHARGE.TAX.CALC.CREATE.FIELDS");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "SC.CHARGE.TAX.CALC.CREATE.FIELDS");
            }
        }

        /**
         * Passes the three arguments unchanged, in order, to DAS.SCTR.GROUP.CONDITION. Unlike the
         * table wrappers, it returns that routine's result.
         */
        public jVar DasSctrGroupCondition(Object sSels, Object sOprnd, Object sFlg) {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "SC.SctFees", "METHOD", "DasSctrGroupCondition", "DAS.SCTR.GROUP.CONDITION");
            }
            if (session.isUnitTest()) {
                return session.findStub("SC.SctFees.DasSctrGroupCondition", "DAS.SCTR.GROUP.CONDITION").invoke(sSels, sOprnd, sFlg);
            }
            else {
                return DAS_SCTR_GROUP_CONDITION_cl.INSTANCE(session).invoke(sSels, sOprnd, sFlg);
            }

        }
        /**
         * Reports "1" or "0" plus DAS.SCTR.GROUP.CONDITION.
         */
        public static jVar DasSctrGroupCondition_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.DAS_SCTR_GROUP_CONDITION_cl");
                return jVarFactory.get("1" + sFM + "DAS.SCTR.GROUP.CONDITION");
            }
            catch (Throwable e) {
                return  jVarFactory.get("0" + sFM + "DAS.SCTR.GROUP.CONDITION");
            }
        }
}
