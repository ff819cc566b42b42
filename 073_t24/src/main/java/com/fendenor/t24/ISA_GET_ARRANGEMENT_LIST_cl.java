/*
 * Builds an enquiry selection from a customer's accounts. It reads the customer number from the
 * enquiry data and walks that customer's account list. For each account it asks the ISA reporting
 * component for the arrangement's type and keeps the arrangements typed A, C or F. The kept ids
 * are joined with spaces and, when the LOCATE for @ID gives 1, written back into the enquiry data
 * as an @ID EQ selection. invoke binds the one parameter, runs main, handles catchable errors and
 * restarts, then releases the locals and parks the instance in the session cache. Components are
 * fetched lazily through the session component cache, and the remaining methods expose variables,
 * parameters and fixed metadata to the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds the routine's local variables as fields, so a cached instance is reused
 * across calls and its variables are reset rather than reallocated.
 */
public class ISA_GET_ARRANGEMENT_LIST_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * share them through the session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /**
     * Polled by keepMoving; only stopMoving clears it, so the loop exits only after another thread
     * calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop control flags checked by the WHILE loop in main, and set back to their defaults after
     * the loop so the next call starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session has cached this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;

    public jVar _ENQ_DATA;
    public jVar _ACC_ID;
    public jVar _CUSACC_REC;
    public jVar _Error;
    public jVar _ACC_IDS;
    public jVar _ENQ_POS;
    public jVar _TYPE;
    public jVar _END_RESULT;
    public jVar _ARRANGEMENT;
    public jVar _ACC_REC;
    public jVar _CUS_NO;
    public jVar _ACC_COUNTER;

    /**
     * Label codes: main (0) is the only label that GOSUB dispatches, and the negative values
     * signal exit, stop or no follow-up label to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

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
     * Runs the routine body and always returns LABEL_NULL, so invoke passes the result to check
     * rather than CB.
     */
    protected int main() {
        _l(55);
        // On result 0 the customer number is taken from field 4 at the same position; otherwise
        // CUS_NO keeps its reset value and the account read below uses that.
        switch (LOCATE("CUSTOMER",_ENQ_DATA,2,1,0,null,null,_ENQ_POS,1)) {
            case 0 :
                _l(56);
                set(_CUS_NO,get(_ENQ_DATA,4,_ENQ_POS,0));
            case 1 :
        }
        _l(57);
        _l(59);
        set(_CUSACC_REC,getAC_AccountOpening().CustomerAccount_CacheRead(_CUS_NO,_Error));
        _l(61);
        set(_ACC_COUNTER,1L);
        _l(62);
        set(_ACC_IDS,DCOUNT(_CUSACC_REC,Character.valueOf(jAtVariable.FM)));
        _l(63);
        while (true) {
            _isContinue_ = false;
            /************* WHILE *************/
            _l(64);
            // The exit test sits at the top, so the counter runs from 1 up to ACC_IDS inclusive.
            if (_isBreak_ || !(boolVal(op_ge(_ACC_IDS,_ACC_COUNTER)))) break;
            _l(65);
            set(_ACC_ID,get(_CUSACC_REC,_ACC_COUNTER,0,0));
            _l(66);
            set(_ACC_REC,getAC_AccountOpening().Account_CacheRead(_ACC_ID,_Error));
            _l(67);
            set(_ARRANGEMENT,get(_ACC_REC,getAC_AccountOpening()._Account_ArrangementId,0,0));
            _l(69);
            // The arrangement id is handed to IsaGetType through the EB_Reports O data slot, and
            // the type is read back from the same slot afterwards, so these three steps must stay
            // in this order.
            getEB_Reports().setOData(_ARRANGEMENT);
            _l(70);
            getUKISA1_Reporting().IsaGetType();
            _l(71);
            set(_TYPE,getEB_Reports().getOData());
            _l(73);
            // Only types A, C and F are kept; any other type, including an empty one, skips the
            // arrangement.
            if (boolVal(op_or(op_or(op_equal(_TYPE,"A"),(op_equal(_TYPE,"C"))),(op_equal(_TYPE,"F"))))) {
                _l(74);
                set(_END_RESULT,Integer.valueOf(-1),0,0,_ARRANGEMENT);
            }
            _l(75);
            _l(77);
            set(_ACC_COUNTER,op_add(_ACC_COUNTER,1L));
            _l(78);
            if (_isBreak_ || !_loop_) break;
        }
        // Restores the loop flags so a reused instance enters the loop normally on its next call.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(80);
        // Field marks become spaces, e.g. two kept arrangements AA1 and AA2 become "AA1 AA2", the
        // form the EQ criterion below takes.
        CHANGE_STMT(jAtVariable.FM," ",_END_RESULT,null,null,null);
        _l(81);
        // Only on result 1 are fields 2, 3 and 4 at ENQ_POS filled with @ID, EQ and the id list;
        // on result 0 the enquiry data is left as it was.
        switch (LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_ENQ_POS,3)) {
            case 1 :
                _l(82);
                _l(83);
                set(_ENQ_DATA,2,_ENQ_POS,0,"@ID");
                _l(84);
                set(_ENQ_DATA,3,_ENQ_POS,0,"EQ");
                _l(85);
                set(_ENQ_DATA,4,_ENQ_POS,0,_END_RESULT);
            case 0 :
        }
        _l(86);
        _l(87,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument and otherwise throws. On NeedRestartException it reports the
     * restart, clears the flag, allocates fresh variables with create and retries, looping until a
     * run ends without that exception.
     */
    public jVar invoke(Object... params) {
        if(params.length == 1) {
            while(true) {
                try {
                    return invoke(params[0]);
                } catch(NeedRestartException e) {
                    invokeRestart("ISA_GET_ARRANGEMENT_LIST_cl",false, new jVar[] { _ENQ_DATA });
                    super.setNeedRestart(false);
                    create();
                }
            }
            
        } else throw new RuntimeException("Wrong number of arguments : ISA.GET.ARRANGEMENT.LIST has 1 arguments ");
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new one and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime runtime = session.getRuntimeCache("ISA_GET_ARRANGEMENT_LIST_cl");
        if (runtime == null){
            runtime = new ISA_GET_ARRANGEMENT_LIST_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When the session accepts the instance into its cache, later init calls reuse the existing
     * variables through reset.
     */
    public void stack(ISA_GET_ARRANGEMENT_LIST_cl runtime) {
        if (session.setRuntimeCache("ISA_GET_ARRANGEMENT_LIST_cl",runtime)) _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and restores it after the run, so a change made during the
     * routine does not leak to the caller.
     */
    public jVar invoke(Object p1) {
        _ENQ_DATA = toVarNoCache(p1);
        int entryPrecision = session.getPrecision();
        /* Start of Routine params */
        invokeStart("ISA_GET_ARRANGEMENT_LIST_cl",false, new jVar[] { _ENQ_DATA });
        int _lastline_ = 0;
        JBCCatchableException _myExcept_ = null;
        /* RUN the routine */
        try {
            _lastline_ = main();
        } catch(JBCCatchableException q) {
            try {
                // A catchable error is rethrown after cleanup when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when that handler itself throws; any other return value
                // from the handler drops the error.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _myExcept_ = q;
            } catch(JBCCatchableException j) {
                _myExcept_ = j;
            }
        }
        if(_lastline_ > 0) CB(_lastline_);
        else check(_lastline_);

        // Cleanup runs before the deferred exception is thrown, so the locals are released and the
        // instance is cached even when the call fails.
        release();
        /* End of Routine params */
        invokeStop("ISA_GET_ARRANGEMENT_LIST_cl",false, new jVar[] { _ENQ_DATA });
        session.setPrecision(entryPrecision);
        stack(this);
        if(_myExcept_ != null) throw(_myExcept_);

        // _Sys_RetRoutine is not assigned in main, so the caller gets whatever the runtime holds
        // there; the useful output is the enquiry data parameter.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ISA.GET.ARRANGEMENT.LIST";
    }
    public  static String getBASICNameStatic() {
        return "ISA.GET.ARRANGEMENT.LIST";
    }

    /**
     * Instance and static variants return the same constants, so the runtime can read them with or
     * without an instance.
     */
    public int getNbLines() {
        return 27;
    }
    public  static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Dotted variable names paired with their type, in the form getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0]="ACC.COUNTER(jVar)";
            _varList_[1]="ACC.ID(jVar)";
            _varList_[2]="ACC.IDS(jVar)";
            _varList_[3]="ACC.REC(jVar)";
            _varList_[4]="ARRANGEMENT(jVar)";
            _varList_[5]="CUS.NO(jVar)";
            _varList_[6]="CUSACC.REC(jVar)";
            _varList_[7]="END.RESULT(jVar)";
            _varList_[8]="ENQ.DATA(jVar)";
            _varList_[9]="ENQ.POS(jVar)";
            _varList_[10]="Error(jVar)";
            _varList_[11]="TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any trailing "(...)" suffix, maps the dotted name to its field name and reads the
     * field by reflection from this class or its direct superclass. long fields print as numbers,
     * and other fields go through jVar.toExternalString. Any failure, such as an unknown name,
     * yields "N/A".
     */
    public String getVarValue(String Name) {
        String result_ = null;
        int ind_ = Name.lastIndexOf("(");
        String type_ = "jVar";
        String mv_ = "";
        if(ind_ > 0)
        {
            mv_ = Name.substring(ind_+1,Name.length()-1);
            Name = Name.substring(0,ind_);
        }
        Name = jSystem.convertNameVar(Name);
        try {
            Field field_ = null;
            Class<?> classe_ = this.getClass();
            try {
                field_ = classe_.getDeclaredField(Name);
                type_ = field_.getType().getName();
            } catch (NoSuchFieldException e) {
                field_ = this.getClass().getSuperclass().getDeclaredField(Name);
                type_ = field_.getType().getName();
            }

            if(type_.equals("long"))
                result_ = String.valueOf(field_.getLong(this));
            else if(type_.equals("String"))
                result_ = (String) field_.get(this);
            else if(type_.equals("unknow")) {

                try{
                    result_ = ((jVar)field_.get(this)).toExternalString();
                } catch(Exception er) {
                    try {
                        result_ = (String) field_.get(this);
                    } catch(Exception e) {
                        try {
                            result_ = String.valueOf(field_.getLong(this));
                        } catch(Exception err){
                            result_ = "N/A";
                        }
                    }
                }
            } else {
                result_ = ((jVar)field_.get(this)).toExternalString();
            }

        } catch (Exception e) {
            result_ = "N/A";
        }

        return result_;
    }

    /**
     * The parenthesised suffix picks how the text is stored: "long" parses it into a long field,
     * "String" stores it directly, and anything else, or no suffix, calls jVar.set, e.g. "TYPE"
     * sets the jVar to val. Any exception, such as a missing field or an unparsable number,
     * returns "! Failure !".
     */
    public String setVarValue(String Name, String val) {
        String result_ ="! Failure !";
        String type_ = "jVar";
        int ind_ = Name.lastIndexOf("(");
        if (ind_>0)
        {
            type_ = Name.substring(ind_+1,Name.length()-1);
            Name = Name.substring(0, ind_);
        }
        Name = jSystem.convertNameVar(Name);
        try {
            Field field_ = null;
            Class<?> classe_ = this.getClass();
            try {
                field_ = classe_.getDeclaredField(Name);
            } catch (NoSuchFieldException e) {
                field_ = this.getClass().getSuperclass().getDeclaredField(Name);
            }

            if(type_.equals("long")) {
                field_.setLong(this, Long.parseLong(val));
                result_ = val;
            } else if(type_.equals("String")) {
                field_.set(this, val);
                result_ = val;
            } else {
                ((jVar)field_.get(this)).set(val);
                result_ = val;
            }
        } catch (Exception e) {
            result_ ="! Failure !";
        }

        return result_;
    }

    /**
     * create allocates every local except ENQ_DATA, which invoke binds from the argument; reset
     * only clears the variables this instance already holds.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Lazy lookup: the field first, then the session cache under the component name, and finally a
     * new component. Because the value put into the cache is what the getter returns, every
     * routine in the session shares one component per name.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return(EB_Reports);
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return(AC_AccountOpening);
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if (UKISA1_Reporting != null) {
            return(UKISA1_Reporting);
        }
        UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
        if(UKISA1_Reporting == null) UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
        return UKISA1_Reporting;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return(ST_CompanyCreation);
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    /**
     * Lists the component names in the same order as the fields and getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="AC.AccountOpening";
            _componentList_[2]="UKISA1.Reporting";
            _componentList_[3]="ST.CompanyCreation";
        }
        return _componentList_;
    }

    public void create() {
        _ACC_ID   =  jVarFactory.get();
        _CUSACC_REC   =  jVarFactory.get();
        _Error   =  jVarFactory.get();
        _ACC_IDS   =  jVarFactory.get();
        _ENQ_POS   =  jVarFactory.get();
        _TYPE   =  jVarFactory.get();
        _END_RESULT   =  jVarFactory.get();
        _ARRANGEMENT   =  jVarFactory.get();
        _ACC_REC   =  jVarFactory.get();
        _CUS_NO   =  jVarFactory.get();
        _ACC_COUNTER   =  jVarFactory.get();
    }

    public void reset() {
        _ACC_ID.reset();
        _CUSACC_REC.reset();
        _Error.reset();
        _ACC_IDS.reset();
        _ENQ_POS.reset();
        _TYPE.reset();
        _END_RESULT.reset();
        _ARRANGEMENT.reset();
        _ACC_REC.reset();
        _CUS_NO.reset();
        _ACC_COUNTER.reset();
    }

    public void CLEAR() {

        (_file0001).CLEAR();
        _ENQ_DATA.CLEAR();
        _ACC_ID.CLEAR();
        _CUSACC_REC.CLEAR();
        _Error.CLEAR();
        _ACC_IDS.CLEAR();
        _ENQ_POS.CLEAR();
        _TYPE.CLEAR();
        _END_RESULT.CLEAR();
        _ARRANGEMENT.CLEAR();
        _ACC_REC.CLEAR();
        _CUS_NO.CLEAR();
        _ACC_COUNTER.CLEAR();
    }

    public void release() {
        _ACC_ID.release();
        _CUSACC_REC.release();
        _Error.release();
        _ACC_IDS.release();
        _ENQ_POS.release();
        _TYPE.release();
        _END_RESULT.release();
        _ARRANGEMENT.release();
        _ACC_REC.release();
        _CUS_NO.release();
        _ACC_COUNTER.release();
    }

    /**
     * Dispatches a label after checking the call stack. If that check throws, the state becomes
     * LABEL_EXIT, no label body runs, and check receives LABEL_EXIT.
     */
    protected void GOSUB(int p) {
        GOSUB(p, true);
    }

    protected void GOSUB(int p, boolean checkStack) {
        int lastline_ = LABEL_NULL;

        if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(p));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                p = LABEL_EXIT;
                lastline_ = LABEL_EXIT;
            }

        }
        switch (p) {
            case main : { 
                lastline_ = main();
            } break;
        }
        check(lastline_);
    }

    /**
     * Continues at a label without the call-stack check, as invoke does for a positive last label.
     */
    protected void CB(int p) {
        GOSUB(p, false);
    }

    private String getLabelName(int p) {
        String Label = "";

        return Label;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Builds a new one-element array on each call, holding the current ENQ_DATA variable.
     */
    public jVar[] getParams() {
        jVar[] _PARAMETERS = new jVar[1];
        _PARAMETERS[0]=(_ENQ_DATA);
        return _PARAMETERS;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields that carry the hidden-fields prefix, strips the prefix and turns
     * underscores into dots. The names are joined by field marks, so an empty result means no such
     * fields.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) result.append(sFM);
                isFirst = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Maps a record name back to its prefixed static field by turning dots into underscores, then
     * joins that field's strings with field marks. Any reflection failure returns an empty value.
     */
    public jVar getDataStructureFields(Object recordId) {
        java.lang.reflect.Field field_;
        String recId = recordId.toString();
        StringBuilder result = new StringBuilder();
        try {
            field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + recId.replace('.', '_'));
            if (field_ != null) {
                String[] dsFields = (String[]) field_.get(null);
                boolean isFirst = true;
                for (String dsField : dsFields) {
                    if (!isFirst) result.append(sFM);
                    isFirst = false;
                    result.append(dsField);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(result.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.ARRANGEMENT.LIST.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.ARRANGEMENT.LIST.b";
    }
    public String getCompileInfo() {
        return "1588022756544\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022756544\t27 Apr 2020 21:25:56\tbuildhost.example\t3";

    }
    public String getPackageBasic() {
        return "UKISA1.Reporting";
    }
    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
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
     * Always reports "false".
     */
    public String getReplacementInfo() {

        StringBuilder replacement = new StringBuilder();

        replacement.append("false");

        return replacement.toString();
    }
}
