/*
 * Runs a two-step batch selection: it reads a file name from a named common block, builds a select
 * command from it, and runs that command through EB.READLIST to get a key list, which it then
 * passes to BATCH.BUILD.LIST. invoke(Object...) rejects arguments and retries after restart
 * requests. invoke() wraps main with start and stop hooks, error handling, precision save and
 * restore, variable release and re-caching of the instance. INSTANCE and stack share one runtime
 * per session through the session's runtime cache, and _NeedInitialise_ makes later init calls
 * reset the variables instead of recreating them. getVarValue and setVarValue use reflection to
 * read and write fields by their program names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Java Runtime for program REDO.B.AUDIT.LOG.BULK.SELECT
 * 
 * Compilation date : 06 Sep 2023 10:34:49
 * TAFJ version : R22_SP5.0
 */
public class REDO_B_AUDIT_LOG_BULK_SELECT_cl extends jRunTime {
        /**
         * Filled lazily by getAPAP_REDOBATCH from the session component cache.
         */
        public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

        /**
         * Polled by keepMoving. Only stopMoving clears it, so a keepMoving caller blocks until
         * another thread calls stopMoving.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;

        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;

        private boolean _loop_ = true;

        /**
         * Starts true, so the first init calls create. Once stack has put this instance in the
         * session cache it becomes false, and later init calls only reset the existing variables.
         */
        private boolean _NeedInitialise_ = true;

        /**
         * Built on the first call to getVarList and reused after that.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;

        /**
         * Static, so every instance shares one zero-length array.
         */
        private static String[] _paramList_ = null;

        /**
         * _RUNNING_IN_JBASE and _FN_REDO_AUDIT_TRAIL_LOG are bound to common-block entries by the
         * insert methods. The other six are created in create and released in release.
         */
        public jVar _PASSED_CHAR;
        public jVar _REC_ERR;
        public jVar _NO_OF_REC;
        public jVar _SEL_LIST;
        public jVar _RUNNING_IN_JBASE;
        public jVar _PASSED_NO;
        public jVar _FN_REDO_AUDIT_TRAIL_LOG;
        public jVar _SEL_CMD;

        /**
         * Negative label codes are control states. main returns LABEL_NULL on a normal end and
         * LABEL_EXIT when a called subroutine leaves the exit state. invoke passes values of zero
         * or below to check.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;

        /**
         * Label id for main. It is the only case GOSUB dispatches.
         */
        protected static final int main = 0;

        /**
         * Sleeps 200 ms per pass, so stopMoving takes effect within about one sleep.
         */
        public void keepMoving() {
                _inMove_ = true;
                while (_inMove_) {
                        move();
                }
        }

        /**
         * InterruptedException is swallowed, so an interrupt does not end keepMoving. Only
         * stopMoving does.
         */
        public void move() {
                try {
                        Thread.sleep(200);
                } catch (InterruptedException e) {
                }
        }

        public void stopMoving() {
                _inMove_ = false;
        }

        /**
         * The commons must be bound before the select command reads _FN_REDO_AUDIT_TRAIL_LOG. The
         * call order of the inserts is therefore needed.
         */
        protected int main() {
                _l(23, true);
                // Besides binding the common, this sets the session precision. invoke restores the
                // previous precision afterwards.
                INSERT__I__COMMON();
                _l(24, true);
                INSERT__I__EQUATE();
                _l(25, true);
                INSERT__I__F_REDO_AUDIT_TRAIL_LOG();
                _l(26, true);
                INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON();
                _l(28);
                set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_AUDIT_TRAIL_LOG));
                _l(29);
                // In unit-test mode the named stub gets the same five arguments as an Object
                // array. Otherwise the session-cached runtime is called. _SEL_LIST, _NO_OF_REC and
                // _REC_ERR go in as jVars so the callee can fill them.
                if (session.isUnitTest()) {
                        session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _REC_ERR });
                } else {
                        EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _REC_ERR);
                }
                // If the callee left the exit state, main stops here with LABEL_EXIT, so
                // BATCH.BUILD.LIST is never called.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(30);
                if (session.isUnitTest()) {
                        // Hands over the list EB.READLIST filled in, with an empty first argument,
                        // through a stub or the real runtime as above.
                        session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _SEL_LIST });
                } else {
                        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
                }
                // Same exit-state check as after the read, so an exit requested by the list
                // builder also propagates as LABEL_EXIT.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(32, 258);
                // Resets _Sys_ReturnTo before the normal return.
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }

        /**
         * Invokes the basic program REDO.B.AUDIT.LOG.BULK.SELECT.
         */
        @Override
        public jVar invoke(Object... params) {
                // The program takes no parameters, so any argument at all is rejected.
                if (params.length != 0) {
                        throw new RuntimeException("Wrong number of arguments : REDO.B.AUDIT.LOG.BULK.SELECT has 0 arguments ");
                }

                // On NeedRestartException it runs the restart hook, clears the restart flag,
                // creates fresh variables and calls invoke() again. The loop ends only when
                // invoke() returns or throws something else.
                while (true) {
                        try {
                                return invoke();
                        } catch (NeedRestartException e) {
                                invokeRestart("REDO_B_AUDIT_LOG_BULK_SELECT_cl", false, new jVar[0]);
                                super.setNeedRestart(false);
                                create();
                        }
                }
        }

        /**
         * Returns a instance of REDO_B_AUDIT_LOG_BULK_SELECT_cl
         * @return REDO_B_AUDIT_LOG_BULK_SELECT_cl instance
         */
        public static jRunTime INSTANCE(jSession session) {
                // Reuses the session-cached runtime if there is one. Only a new instance is passed
                // through init here.
                jRunTime me = null;
                me = session.getRuntimeCache("REDO_B_AUDIT_LOG_BULK_SELECT_cl");
                if (me == null) {
                        me = new REDO_B_AUDIT_LOG_BULK_SELECT_cl();
                        me.init(session);
                }

                return me;
        }

        public void stack(REDO_B_AUDIT_LOG_BULK_SELECT_cl myRuntime) {
                // The cache call's boolean result decides the flag. Once the instance is cached, a
                // later init on it resets the variables instead of creating them.
                if (session.setRuntimeCache("REDO_B_AUDIT_LOG_BULK_SELECT_cl", myRuntime)) {
                        _NeedInitialise_ = false;
                }
        }

        public jVar invoke() {
                // Saved because INSERT__I__COMMON changes the precision through PRECISION.
                int _precision = session.getPrecision();

                invokeStart("REDO_B_AUDIT_LOG_BULK_SELECT_cl", false, new jVar[0]);

                JBCCatchableException e = null;
                int rc = 0;
                try {
                        // If main throws, lbl_CATCH__ERROR gets a chance to handle it. A result of
                        // Integer.MIN_VALUE keeps the exception for rethrow, and an exception from
                        // the handler replaces it. Any other result swallows the error and rc
                        // stays 0.
                        rc = main();
                } catch (JBCCatchableException t) {
                        try {
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                        e = t;
                                }
                        } catch (JBCCatchableException t1) {
                                e = t1;
                        }
                }

                // A positive code is dispatched through CB, which skips the call-stack check. Zero
                // or negative codes go to check.
                if (rc > 0) {
                        CB(rc);
                } else {
                        check(rc);
                }
                // Release, the stop hook, the precision restore and re-caching all happen before a
                // kept exception is rethrown. The instance is therefore cached again even on
                // failure.
                release();

                invokeStop("REDO_B_AUDIT_LOG_BULK_SELECT_cl", false, new jVar[0]);

                session.setPrecision(_precision);

                stack(this);

                // Rethrown only after cleanup, so the caller sees the error from a fully released
                // runtime.
                if (e != null) {
                        throw e;
                }

                return _Sys_RetRoutine;
        }

        /**
         * Reports the program's dotted name. The static twin returns the same string.
         */
        public String getBASICName() {
                return "REDO.B.AUDIT.LOG.BULK.SELECT";
        }

        public static String getBASICNameStatic() {
                return "REDO.B.AUDIT.LOG.BULK.SELECT";
        }

        public int getNbLines() {
                return 9;
        }

        public static int getNbLinesStatic() {
                return 9;
        }

        /**
         * Each entry is "NAME(type)". Common-bound variables name their block and index, for
         * example RUNNING.IN.JBASE(Common:GLOBUS1:9), matching the getCommonNamed call in
         * INSERT__I__COMMON.
         */
        public String[] getVarList() {
                if (_varList_ == null) {
                        _varList_ = new String[8];
                        _varList_[0] = "FN.REDO.AUDIT.TRAIL.LOG(Common:REDO.B.AUDIT.LOG.BULD:0)";
                        _varList_[1] = "NO.OF.REC(jVar)";
                        _varList_[2] = "PASSED.CHAR(jVar)";
                        _varList_[3] = "PASSED.NO(jVar)";
                        _varList_[4] = "REC.ERR(jVar)";
                        _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                        _varList_[6] = "SEL.CMD(jVar)";
                        _varList_[7] = "SEL.LIST(jVar)";
                }

                return _varList_;
        }

        /**
         * Splits the input at the last "(": "SEL.CMD(jVar)" gives the name "SEL.CMD" and the type
         * "jVar". A "(" at position 0 is not treated as a suffix.
         */
        public String getVarValue(String varName) {
                int p = varName.lastIndexOf("(");
                String type = "jVar";
                if (p > 0) {
                        type = varName.substring(p + 1, varName.length() - 1);
                        varName = varName.substring(0, p);
                }

                // Converts the program name to the Java field name. The field is looked up on this
                // class first, then on its direct superclass.
                varName = jSystem.convertNameVar(varName);

                try {
                        Field f = null;
                        String fullType = null;

                        try {
                                f = getClass().getDeclaredField(varName);
                                fullType = f.getType().getName();
                        } catch (NoSuchFieldException e) {
                                f = getClass().getSuperclass().getDeclaredField(varName);
                                fullType = f.getType().getName();
                        }

                        // The branch is chosen by the field's reflected type name, not by the
                        // suffix parsed above.
                        if (fullType.equals("long")) {
                                return String.valueOf(((Long) f.get(this)).longValue());
                        }
                        if (fullType.equals("String")) {
                                return (String) f.get(this);
                        }
                        if (!fullType.equals("unknow")) {
                                return ((jVar) f.get(this)).toExternalString();
                        }

                        // Tries the jVar, String and long readings in turn and returns the first
                        // that does not throw.
                        try {
                                return ((jVar) f.get(this)).toExternalString();
                        } catch (Exception e1) {
                                try {
                                        return (String) f.get(this);
                                } catch (Exception e) {
                                        try {
                                                return String.valueOf(((Long) f.get(this)).longValue());
                                        } catch (Exception e2) {
                                        }
                                }
                        }

                        // Any lookup or read failure, including a field missing from both classes,
                        // ends as "N/A".
                        return "N/A";
                } catch (Exception e) {
                        return "N/A";
                }
        }

        /**
         * Unlike getVarValue, the parsed suffix picks how the value is written. "long" parses with
         * Long.parseLong, "String" stores the text, and anything else sets it into the existing
         * jVar. A missing field or non-numeric text for long returns "! Failure !". Success
         * returns the input value.
         */
        public String setVarValue(String varName, String value) {
                int p = varName.lastIndexOf("(");
                String type = "jVar";
                if (p > 0) {
                        type = varName.substring(p + 1, varName.length() - 1);
                        varName = varName.substring(0, p);
                }

                varName = jSystem.convertNameVar(varName);

                try {
                        Field f = null;

                        try {
                                f = getClass().getDeclaredField(varName);
                        } catch (NoSuchFieldException e) {
                                f = getClass().getSuperclass().getDeclaredField(varName);
                        }

                        if (type.equals("long")) {
                                f.setLong(this, Long.parseLong(value));
                                return value;
                        }
                        if (type.equals("String")) {
                                f.set(this, value);
                                return value;
                        }

                        ((jVar) f.get(this)).set(value);
                } catch (Exception e) {
                        return "! Failure !";
                }

                return value;
        }


        /*** <region name="INSERT.I.COMMON"> ***/
        public int INSERT__I__COMMON() {
                // Bound on the first call only. Later calls keep the same common-block entry
                // object.
                if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }

                _l(253, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(254, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(255, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                _l(257, "I_COMMON", false);
                _l(258, "I_COMMON", false);
                _l(260, "I_COMMON", false);
                // precision depends on whether the runtime is jBASE
                if (boolVal(_RUNNING_IN_JBASE)) {
                        _l(261, "I_COMMON", false);
                        PRECISION(13);
                } else {
                        _l(262, "I_COMMON", false);
                        _l(263, "I_COMMON", false);
                        PRECISION(6);
                }
                _l(264, "I_COMMON", false);
                return 0;
        }

        /*** </region> ***/


        /*** <region name="INSERT.I.REDO.B.AUDIT.LOG.BULD.COMMON"> ***/
        public int INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON() {
                // Same lazy binding, to index 0 of the named common that holds the file name main
                // selects from.
                if (_FN_REDO_AUDIT_TRAIL_LOG == null) {
                        _FN_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD", 0, "FN.REDO.AUDIT.TRAIL.LOG");
                }

                return 0;
        }

        /*** </region> ***/


        /*** <region name="INSERT.I.F.REDO.AUDIT.TRAIL.LOG"> ***/
        public int INSERT__I__F_REDO_AUDIT_TRAIL_LOG() {
                // Adds no statements, but main still calls it in its fixed order.
                return 0;
        }

        /*** </region> ***/


        /*** <region name="INSERT.I.EQUATE"> ***/
        public int INSERT__I__EQUATE() {
                return 0;
        }

        /*** </region> ***/



        @Override
        public void init(jSession session) {
                // super.init runs first so the session is in place before create or reset touches
                // the variables.
                super.init(session);
                if (_NeedInitialise_)
                  create();
                else
                  reset();
        }

        /**
         * Checks the field, then the session component cache, and creates and caches a new
         * component only if both are empty. The value returned by putComponentInCache is what gets
         * stored.
         */
        public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
                if (APAP_REDOBATCH != null) {
                        return APAP_REDOBATCH;
                }

                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
                if (APAP_REDOBATCH == null) {
                        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
                }

                return APAP_REDOBATCH;
        }

        public String[] getComponentList() {
                if (_componentList_ == null) {
                        _componentList_ = new String[2];
                        _componentList_[0] = "APAP.REDOBATCH";
                }

                return _componentList_;
        }

        /**
         * Creates only the six locally owned variables. The two common-bound ones come from
         * getCommonNamed instead.
         */
        public void create() {
                _PASSED_CHAR = jVarFactory.get();
                _REC_ERR = jVarFactory.get();
                _NO_OF_REC = jVarFactory.get();
                _SEL_LIST = jVarFactory.get();
                _PASSED_NO = jVarFactory.get();
                _SEL_CMD = jVarFactory.get();
                return;
        }

        /**
         * Reuses the objects create made, so create must have run on this instance first.
         */
        public void reset() {
                _PASSED_CHAR.reset();
                _REC_ERR.reset();
                _NO_OF_REC.reset();
                _SEL_LIST.reset();
                _PASSED_NO.reset();
                _SEL_CMD.reset();
                return;
        }

        /**
         * The common-bound variables are left untouched, so values shared through the commons
         * survive a CLEAR.
         */
        public void CLEAR() {
                _file0001.CLEAR();
                _PASSED_CHAR.CLEAR();
                _REC_ERR.CLEAR();
                _NO_OF_REC.CLEAR();
                _SEL_LIST.CLEAR();
                _PASSED_NO.CLEAR();
                _SEL_CMD.CLEAR();
                return;
        }

        /**
         * Called by invoke after each run. Common-bound variables are not released.
         */
        public void release() {
                _PASSED_CHAR.release();
                _REC_ERR.release();
                _NO_OF_REC.release();
                _SEL_LIST.release();
                _PASSED_NO.release();
                _SEL_CMD.release();
                return;
        }

        protected void GOSUB(int label) {
                GOSUB(label, true);
        }

        /**
         * With checkStack true, a failing checkCallStack sets the session's subroutine state and
         * the label to LABEL_EXIT. The switch then matches nothing and check receives LABEL_EXIT.
         * Any label other than main also leaves nextLabel at LABEL_NULL.
         */
        protected void GOSUB(int label, boolean checkStack) {
                int nextLabel = LABEL_NULL;

                if (checkStack) {
                        try {
                                checkCallStack("-gs:" + getLabelName(label));
                        } catch (Exception e) {
                                session.setStateSubroutine(LABEL_EXIT);
                                label = LABEL_EXIT;
                                nextLabel = LABEL_EXIT;
                        }
                }

                switch (label) {
                case main:
                        nextLabel = main();
                        break;
                }

                check(nextLabel);
        }

        /**
         * Same dispatch as GOSUB, minus the call-stack check.
         */
        protected void CB(int label) {
                GOSUB(label, false);
        }

        private String getLabelName(int label) {
                return "";
        }

        public String[] getParamList() {
                if (_paramList_ == null) {
                        _paramList_ = new String[0];
                }

                return _paramList_;
        }

        /**
         * Returns a new empty array on each call, since the program has no parameters.
         */
        public jVar[] getParams() {
                jVar[] _params = new jVar[0];

                return _params;
        }

        public static String[] getParamListStatic() {
                if (_paramList_ == null) {
                        _paramList_ = new String[0];
                }

                return _paramList_;
        }

        /**
        * Returns the data structures available in this runtime instance
        * @return list of all data structure's names declared in the runtime
        */
        public jVar getDataStructureNames() {
                // Scans public fields, inherited ones included, for the hidden-fields prefix. It
                // strips the prefix, turns underscores into dots and joins the names with sFM. A
                // field suffixed MY_REC would yield "MY.REC".
                StringBuilder sb = new StringBuilder();
                Field[] fields = ((Object) this).getClass().getFields();

                boolean first = true;

                for (Field field : fields) {
                        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if (!first) sb.append(sFM);
                                first = false;

                                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }

                return jVarFactory.get(sb.toString());
        }

        /**
        * Returns the field names for a data structure
        * @param o the name of the data structure
        * @return list of the fields of the data structure
        */
        public jVar getDataStructureFields(Object o) {
                // Reverses the naming: "MY.REC" looks up the field suffixed MY_REC and joins its
                // static String[] with sFM. Any lookup failure gives an empty jVar.
                String dataStructureName = o.toString();
                StringBuilder sb = new StringBuilder();

                try {
                        Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
                        if (f != null) {
                                String[] content = (String[]) f.get(null);

                                boolean first = true;

                                for (String c: content) {
                                        if (!first) sb.append(sFM);
                                        first = false;

                                        sb.append(c);
                                }
                        }
                } catch (Exception e) {
                        // not a data structure
                }

                return jVarFactory.get(sb.toString());
        }

        /**
         * Lists the two subroutines main calls, in call order.
         */
        public static String[] getDependenciesStatic() {
                String[] dependencies = new String[2];
                dependencies[0] = "EB.READLIST";
                dependencies[1] = "BATCH.BUILD.LIST";

                return dependencies;
        }

        /**
         * This and the getters below return fixed metadata strings. Each static variant matches
         * its instance one.
         */
        public String getPathFileNameBasic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUDIT.LOG.BULK.SELECT.b";
        }

        public static String getPathFileNameBasicStatic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUDIT.LOG.BULK.SELECT.b";
        }

        public String getCompileInfo() {
                return "1693976689552\t06 Sep 2023 10:34:49\tbuilduser\t3";
        }

        public static String getCompileInfoStatic() {
                return "1693976689552\t06 Sep 2023 10:34:49\tbuilduser\t3";
        }

        public String getPackageBasic() {
                return "APAP.REDOBATCH";
        }

        public static String getPackageBasicStatic() {
                return "APAP.REDOBATCH";
        }

        public String getImportBasic() {
                return "com.fendenor.t24";
        }

        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }

        public String getVersion() {
                return "R22_SP5.0";
        }

        public static String getVersionStatic() {
                return "R22_SP5.0";
        }

        public String getReplacementInfo() {
                return "false";
        }

}
