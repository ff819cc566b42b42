/*
 * Picks the local-currency amount of a funds transfer that applies to one account: if the account
 * equals the transfer's debit account, the local amount debited is set into REL_FIELD_VALUE,
 * otherwise the local amount credited. Callers go through invoke with exactly three arguments,
 * which are bound to the three jVar fields before main runs. Instances are cached per session
 * under the routine's name: INSTANCE reuses a cached runtime, and invoke re-stacks the instance at
 * its end, so a later init calls reset instead of create. The private getters lazily fetch or
 * create shared components from the session's component cache. Reflection-based helpers read and
 * write variables by name.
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

public class PAYRCN_FT_LAMT_cl extends jRunTime {

        // Components
        public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
        /**
         * These component fields start null and are filled on first use by the matching private
         * getter, which then returns the stored reference without going back to the session.
         */
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        public component_FT_Contract_16_cl FT_Contract = null;

        // Internal preset state for gosub's
        private boolean _inMove_ = false;
        /**
         * None of these gosub flags is read or written by any method of this class.
         */
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;

        /**
         * Starts true, so the first init runs create; stack clears it only when the session
         * accepts this instance into its runtime cache, after which init runs reset.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Static, so one lazily built parameter-name array is shared by every instance and by
         * getParamListStatic.
         */
        private static String[] _paramList_ = null;
        // Variables
        public jVar _REL_FIELD_VALUE;
        public jVar _REL_FIELD_NAME;
        public jVar _ACCOUNT_NO;

        
        /**
         * Blocks the calling thread, waking every 200 ms through move, until another thread calls
         * stopMoving and clears _inMove_.
         */
        public void keepMoving() {
                _inMove_ = true;
                while(_inMove_)
                {
                        move();
                }
        }

                public void move()
        {
                try {
                        // An interrupt is swallowed, so it does not end keepMoving; only clearing
                        // _inMove_ does.
                        Thread.sleep(200);
                } catch (InterruptedException e) {
                }
        }

                public void stopMoving() {
                _inMove_ = false;
        }

                // Beginning of main
        protected static final int LABEL_EXIT = -3;
        /**
         * The negative codes are terminal results; main (0) is the only label GOSUB can dispatch
         * to.
         */
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;

        protected int main()
        {
        // Worked case: with ACCOUNT.NO equal to the DebitAcctNo value read through getRNew, the
        // debited local amount is taken; any other value, including the credit account or an empty
        // account, falls to the credited amount.
        _l(20);
                // Debit side takes the local debited amount, otherwise the local credited amount
                if (boolVal(op_equal(_ACCOUNT_NO, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo)))) {
                _l(21);
                        set(_REL_FIELD_VALUE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocAmtDebited));
                } else {
                _l(22);
                _l(23);
                        set(_REL_FIELD_VALUE, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocAmtCredited));
                }
                _l(24);

        _l(26, 257);
                // Returning -1 (LABEL_NULL) makes invoke pass the result to check rather than to
                // CB.
                _Sys_ReturnTo = -1;
                return -1;
        }

        // End of main
        // Beginning of construction methods
                public jVar invoke(Object... columns) {
                // Exactly three arguments are accepted; any other count fails at once with a
                // RuntimeException naming the routine.
                if (columns.length == 3) {
                } else {
                        throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has 3 arguments ");
                }
                jVar res = null;
                // On NeedRestartException the restart is recorded, the flag cleared and create
                // run, then the same three arguments are tried again; this loop sets no limit on
                // retries.
                while (true) {
                        try {
                                res = invoke(columns[0], columns[1], columns[2]);
                                break;
                        } catch (NeedRestartException e) {
                                invokeRestart("PAYRCN_FT_LAMT_cl", false, new jVar[] {_REL_FIELD_NAME,_REL_FIELD_VALUE,_ACCOUNT_NO});
                                super.setNeedRestart(false);
                                this.create();
                        }
                }
                return res;
        }


        /**
         * On a cache miss a new instance is built and initialised, but this method does not store
         * it in the cache; stack does that at the end of invoke.
         */
        public static jRunTime INSTANCE(jSession session)
        {
                PAYRCN_FT_LAMT_cl _mainClass_ = null;
                jRunTime _instance_ = (jRunTime)session.getRuntimeCache("PAYRCN_FT_LAMT_cl");
                if (_instance_ == null)
                {
                        _instance_ = _mainClass_ = new PAYRCN_FT_LAMT_cl();
                        _mainClass_.init(session);
                }
                return _instance_;
        }


        /**
         * Only an accepted cache entry switches later init calls from create to reset.
         */
        public void stack(PAYRCN_FT_LAMT_cl _mainClass_)
        {
                if (session.setRuntimeCache("PAYRCN_FT_LAMT_cl", _mainClass_))
                {
                _NeedInitialise_ = false;
                }

        }
        

        /**
         * Binds the arguments in order NAME, VALUE, ACCOUNT.NO, saves the session precision, runs
         * main, then tears down and re-stacks the instance before any saved exception is rethrown.
         */
        public jVar invoke(Object param1,Object param2,Object param3)
        {
                _REL_FIELD_NAME = toVarNoCache(param1);

                _REL_FIELD_VALUE = toVarNoCache(param2);

                _ACCOUNT_NO = toVarNoCache(param3);

                JBCCatchableException exception = null;
                // Starts at main (0), so if main throws, the non-positive value still goes to
                // check.
                int _ret_ = main;
                int sysPrec = session.getPrecision();
                invokeStart("PAYRCN_FT_LAMT_cl", false, new jVar[] {_REL_FIELD_NAME,_REL_FIELD_VALUE,_ACCOUNT_NO});
                try {
                        _ret_ = main();
                } catch (JBCCatchableException taffToCatch) {
                        try {
                                // The first exception is kept for rethrow only when
                                // lbl_CATCH__ERROR returns Integer.MIN_VALUE; an exception thrown
                                // by that handler itself is always kept.
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                        exception = taffToCatch;
                                }
                        } catch (JBCCatchableException taffToCatchLevel2) {
                                exception = taffToCatchLevel2;
                        }
                }
                // A positive value is a label to continue at through CB; zero or negative values
                // go to check.
                if (_ret_ > 0) {
                        CB(_ret_);
                } else {
                        check(_ret_);
                }
                        // The teardown order is release, invokeStop, precision restore, then
                        // stack, all before the rethrow, so when main or the error handler throws,
                        // the session precision is still reset.
                        release();
                        invokeStop("PAYRCN_FT_LAMT_cl", false, new jVar[] {_REL_FIELD_NAME,_REL_FIELD_VALUE,_ACCOUNT_NO});
                session.setPrecision(sysPrec);
                        stack(this);
                        if(exception != null){
            throw exception;
            }
                // The caller receives _Sys_RetRoutine; the selected amount reaches it only through
                // REL_FIELD_VALUE.
                return _Sys_RetRoutine;
        }

        public String getBASICName() {
                return "PAYRCN.FT.LAMT";
        }

        public static String getBASICNameStatic() {
                return "PAYRCN.FT.LAMT";
        }

        public int getNbLines() {
                return 6;
        }

        public static int getNbLinesStatic() {
                return 6;
        }

        /**
         * Entries carry a type suffix in brackets, the form getVarValue and setVarValue strip off;
         * their order here differs from the parameter order.
         */
        public String[] getVarList() {
                if (_varList_ == null) {
                        _varList_ = new String[3];

                        _varList_[0] = "ACCOUNT.NO(jVar)"; 
                        _varList_[1] = "REL.FIELD.NAME(jVar)"; 
                        _varList_[2] = "REL.FIELD.VALUE(jVar)"; 
                }
                return _varList_;
        }

        /**
         * For "REL.FIELD.VALUE(jVar)" the suffix after the last bracket is cut, leaving
         * "REL.FIELD.VALUE", which jSystem.convertNameVar turns into a field name searched first
         * on this class, then on its direct superclass.
         */
        public String getVarValue(String name) {
                int idx = name.lastIndexOf("(");
                String type = "jVar";
                if (idx > 0) {
                        type = name.substring(idx + 1, name.length() - 1);
                        name =  name.substring(0, idx);
                }
                String rname = jSystem.convertNameVar(name);
                try {
                        Class cls = this.getClass();
                        Field field;
                        try {
                                field = cls.getDeclaredField(rname);
                                // The type is replaced by the field's Java type name, so the
                                // bracketed suffix only matters when no field lookup succeeds.
                                type = field.getType().getName();

                        } catch (java.lang.NoSuchFieldException e) {
                                field = this.getClass().getSuperclass().getDeclaredField(rname);
                                type = field.getType().getName();
                        }
                        if (type.equals("long")) {
                                return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        if (type.equals("String")) {
                                return (String)field.get(this);
                        }
                        if (type.equals("unknow")) {
                                try {
                                        return ((jVar)field.get(this)).toExternalString();
                                } catch(java.lang.Exception e1) {
                                        try {
                                                return (String)field.get(this);
                                        } catch(java.lang.Exception e2) {
                                                try {
                                                        return String.valueOf(((Long)field.get(this)).longValue());
                                                } catch(java.lang.Exception e3){
                                                }
                                        }
                                }
                                return "N/A";

                        }
                        return ((jVar)field.get(this)).toExternalString();
                } catch (java.lang.Exception e9) {
                        return "N/A";
                }
        }

        /**
         * Unlike getVarValue, the bracketed suffix alone picks the write path: "long" parses the
         * text, "String" stores it directly, and anything else writes into the existing jVar held
         * by the field.
         */
        public String setVarValue(String name, String value) {
                int idx = name.lastIndexOf("(");
                String type = "jVar";
                if (idx > 0) {
                        type = name.substring(idx + 1, name.length() - 1);
                        name =  name.substring(0, idx);
                }
                String rname = jSystem.convertNameVar(name);
                try {
                        Class cls = this.getClass();
                        Field field;
                        try {
                                field = cls.getDeclaredField(rname);
                        } catch (java.lang.NoSuchFieldException e) {
                                field = this.getClass().getSuperclass().getDeclaredField(rname);
                        }
                        if (type.equals("long")) {
                                field.setLong(this, java.lang.Long.parseLong(value));
                                return value;
                        }
                        if (type.equals("String")) {
                                field.set(this, value);
                                return value;
                        }
                        ((jVar)field.get(this)).set(value);
                return value;
                } catch (java.lang.Exception e9) {
                        return "! Failure !";
                }
        }
                /**
                 * super.init runs first so the session is in place before create or reset runs.
                 */
                public void init(jSession session) {
                super.init(session);
        if (_NeedInitialise_) {
                        this.create();
                } else {
                        this.reset();
                }
        }

        /**
         * Lookup order is the instance field, then the session component cache under
         * "FINEXT.ATMRECON", then a new component; what putComponentInCache returns is the
         * reference kept.
         */
        private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
                if (this.FINEXT_ATMRECON != null) {
                        return this.FINEXT_ATMRECON;
                }
        this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)this.getSession().getComponentCache("FINEXT.ATMRECON");
        if (this.FINEXT_ATMRECON == null) {
                this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)this.getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(this.getSession()));
        }

                return this.FINEXT_ATMRECON;
        }
        /**
         * Same lookup order as the other getters, keyed "EB.SystemTables"; main reads the
         * new-record fields through this component.
         */
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
                if (this.EB_SystemTables != null) {
                        return this.EB_SystemTables;
                }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }

                return this.EB_SystemTables;
        }
        /**
         * Same lookup order, keyed "FT.Contract"; main takes the DebitAcctNo and local-amount
         * field references from this component.
         */
        private component_FT_Contract_16_cl getFT_Contract() {
                if (this.FT_Contract != null) {
                        return this.FT_Contract;
                }
        this.FT_Contract = (component_FT_Contract_16_cl)this.getSession().getComponentCache("FT.Contract");
        if (this.FT_Contract == null) {
                this.FT_Contract = (component_FT_Contract_16_cl)this.getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(this.getSession()));
        }

                return this.FT_Contract;
        }
        /**
         * The names match the cache keys the private getters use.
         */
        public String[] getComponentList() {
                if (_componentList_ == null) {
                        _componentList_ = new String[4];
                                                _componentList_[0] = "FINEXT.ATMRECON";
                                                _componentList_[1] = "EB.SystemTables";
                                                _componentList_[2] = "FT.Contract";
                }
                return _componentList_;
        }
        
        
        /**
         * No per-instance state is built here or in reset, so a restart or re-init leaves the
         * variable fields as they are.
         */
        public void create() {
                

        }

                public void reset() {

                        

        }

                /**
                 * Clears _file0001 and the routine's three variables in place through each one's
                 * CLEAR.
                 */
                public void CLEAR()
        {
                        _file0001.CLEAR();
                        _REL_FIELD_VALUE.CLEAR();
                        _REL_FIELD_NAME.CLEAR();
                        _ACCOUNT_NO.CLEAR();

        }

        public void release() {
        }
        
                protected void GOSUB(int label) {
                GOSUB(label, true);
        }

        /**
         * A normal gosub first checks the call stack; if that throws, the subroutine state and the
         * label both become LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
         */
        protected void GOSUB(int label, boolean normal) {
                int ret = LABEL_NULL;
                if (normal) {
                        try {
                                checkCallStack("-gs:" + getLabelName(label));
                        } catch(Exception e) {
                                session.setStateSubroutine(LABEL_EXIT);
                                label = LABEL_EXIT;
                                ret = LABEL_EXIT;
                        }
                }
                // Only main is dispatched; any other label leaves ret as set before the switch and
                // goes straight to check.
                switch(label) {
                case main:
                        ret = main();
                        break;

                }
                check(ret);
        }
                /**
                 * Continues at a label without the call-stack check; invoke uses it for positive
                 * results of main.
                 */
                protected void CB(int label) {
                GOSUB(label, false);
        }

                private String getLabelName(int label) {

                String name = "";
                // The switch has no cases, so every label maps to an empty name.
                switch(label) {
                }
                return name;
        }
        
                /**
                 * Order matches the argument order bound in invoke.
                 */
                public String[] getParamList() {
                if (_paramList_ == null) {
                        _paramList_ = new String[3];

                        _paramList_[0] = "REL.FIELD.NAME";
                        _paramList_[1] = "REL.FIELD.VALUE";
                        _paramList_[2] = "ACCOUNT.NO";
                }
                return _paramList_;
        }

        /**
         * A new array is built on each call, in the same order as getParamList.
         */
        public  jVar[] getParams() {
                return new jVar[] {_REL_FIELD_NAME,_REL_FIELD_VALUE,_ACCOUNT_NO};
        }
 

        public static String[] getParamListStatic() {
                if (_paramList_ == null) {
                        _paramList_ = new String[3];

                        _paramList_[0] = "REL.FIELD.NAME";
                        _paramList_[1] = "REL.FIELD.VALUE";
                        _paramList_[2] = "ACCOUNT.NO";
                }
                return _paramList_;
        }

        /**
         * Public fields, inherited ones included, whose names begin with the prefix are listed
         * with the prefix stripped and underscores turned into dots, joined by sFM; a field named
         * prefix plus "A_B" gives "A.B".
         */
        public jVar getDataStructureNames() {
                StringBuilder names = new StringBuilder();
                boolean first = true;
                for (Field field : this.getClass().getFields()) {
                        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if (!first) names.append(sFM);
                                first = false;
                                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }
                return jVarFactory.get(names.toString());
        }

        /**
         * The reverse mapping: "A.B" looks up the static String[] field prefix plus "A_B" and
         * joins its entries with sFM; a missing field or any other error yields an empty jVar.
         */
        public jVar getDataStructureFields(Object nameGDS) {
                String name = nameGDS.toString();
                StringBuilder names = new StringBuilder();
                try {
                        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                        if (field != null) {
                                String[] fields = (String[])field.get(null);
                                boolean first = true;
                                for (String fieldName : fields) {
                                        if (!first) names.append(sFM);
                                        first = false;
                                        names.append(fieldName);
                                }
                        }
                } catch(Exception e) {
                }
                return jVarFactory.get(names.toString());
        }

                /**
                 * A new empty array on each call.
                 */
                public static String[] getDependenciesStatic() {

                return new String[0];
        }
        public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FT.LAMT.b";
        }

        public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FT.LAMT.b";
        }

        public String getCompileInfo() {
                return "1588019591145\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
        }

        public static String getCompileInfoStatic() {
                return "1588019591145\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
        }

        /**
         * Matches the component cache key used by getFINEXT_ATMRECON.
         */
        public String getPackageBasic() {
                return "FINEXT.ATMRECON";
        }

        public static String getPackageBasicStatic() {
                return "FINEXT.ATMRECON";
        }

        public String getImportBasic() {
                return "com.fendenor.t24";
        }

        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }

        public String getVersion() {
                return "R20_AMR.0";
        }

        public static String getVersionStatic() {
                return "R20_AMR.0";
        }

        /**
         * Returns the text "false", not a boolean.
         */
        public String getReplacementInfo() {
                return "false";
        }
}
