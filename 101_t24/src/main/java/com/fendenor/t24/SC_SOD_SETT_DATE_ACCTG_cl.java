/*
 * Runs settlement-date accounting for one control record passed as the only argument. invoke
 * stores the record, and main splits it on '*' into a transaction reference, an application and a
 * process date. When the process date is not after today, lbl_CHECK_EOD_SETTLEMENT reads the
 * settlement record and sets a flag if its SettEodAccounting field is YES. Unless that flag is
 * set, the control record goes to the settlement component's SettDateAcctg. Instances are cached
 * per session through INSTANCE and stack, components are fetched lazily from the session cache,
 * and reflection-based accessors read and write the local variables by their BASIC names.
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

public class SC_SOD_SETT_DATE_ACCTG_cl extends jRunTime {

    /**
     * Null until getSC_SctSettlement fills it on first use, so code reads it through that getter.
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving spins while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether fresh jVars are created or existing ones reset; it becomes false
     * once stack gets this instance into the session runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; it is filled on the first call of getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /* Vars definition */
    public jVar _ID_SEQU;
    /**
     * Set to 1 when the settlement record already has SettEodAccounting set to YES; while it stays
     * empty, main calls SettDateAcctg.
     */
    public jVar _TYPHOON_FLAG;
    public jVar _TRANS_APPL;
    public jVar _R_SC_SETTL_DATE_CONTROL;
    public jVar _TRANS_REF_NO;
    public jVar _PROCESS_DATE;
    public jVar _READ_ERR;
    public jVar _R_SC_SETTLEMENT;
    /* Label definition */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is what main and lbl_CHECK_EOD_SETTLEMENT return for a normal end, which is
     * why main checks _Sys_PostGlobus against -1.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_EOD_SETTLEMENT = 1;

    /* *********** DEBUG **************** */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            // Each pass sleeps 200 ms, so the loop checks the flag about five times a second.
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // Fields are '*'-separated: for a control value X*REF1*ENTITLEMENT*Y*D1, field 2 gives
        // REF1, field 3 gives ENTITLEMENT and field 5 gives D1.
        _l(43);
        set(_TRANS_REF_NO,FIELD(_R_SC_SETTL_DATE_CONTROL,"*",2));
        _l(44);
        set(_TRANS_APPL,FIELD(_R_SC_SETTL_DATE_CONTROL,"*",3));
        _l(45);
        set(_PROCESS_DATE,FIELD(_R_SC_SETTL_DATE_CONTROL,"*",5));
        // Cleared on every call, so a flag left by an earlier run of this cached instance cannot
        // suppress accounting.
        _l(47);
        set(_TYPHOON_FLAG,"");
        _l(51);
        // A process date later than today skips the check and leaves the flag empty, so accounting
        // goes ahead.
        if(boolVal(op_le(_PROCESS_DATE,getEB_SystemTables().getToday()))){
            _l(52, 180);
            {
                _Sys_PostGlobus = lbl_CHECK_EOD_SETTLEMENT();
                // A label code other than -1 would end main early and go back to invoke; the
                // subroutine as written returns -1, so control continues.
                if (_Sys_PostGlobus!=-1) return ( _Sys_PostGlobus);
            }
        }
        _l(53);
        _l(55);
        // Accounting runs only while the flag is still empty; a record marked YES for end-of-day
        // accounting is skipped here.
        if (boolVal(NOT(_TYPHOON_FLAG))){
            _l(56);
            getSC_SctSettlement().SettDateAcctg(_R_SC_SETTL_DATE_CONTROL);
        }
        _l(57);
        _l(59, 257);
        // Returning LABEL_NULL keeps invoke's index at -1, so invoke calls check rather than CB.
        _Sys_ReturnTo=LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_CHECK_EOD_SETTLEMENT() {
        // The record and the error holder are cleared before the read, so a value left from an
        // earlier call cannot be taken for this read's result.
        _l(65);
        set(_R_SC_SETTLEMENT,"");
        set(_READ_ERR,"");
        // Settlement_ReadNau gets _READ_ERR as an argument and returns the record; the tests below
        // treat a non-empty _READ_ERR as a failed read.
        _l(66);
        set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_ReadNau(_TRANS_REF_NO,_READ_ERR));
        _l(70);
        // A second read is made only for ENTITLEMENT transactions whose first read failed, after
        // _ID_SEQU is set to 1.
        if(boolVal(op_and(op_equal(_TRANS_APPL,"ENTITLEMENT"),_READ_ERR))){
            _l(71);
            set(_ID_SEQU,1L);
            _l(72);
            _TRANS_REF_NO.concat(".").concat(_ID_SEQU);
            // Cleared again, so only the outcome of the retry decides the test below.
            _l(73);
            set(_R_SC_SETTLEMENT,"");
            set(_READ_ERR,"");
            _l(74);
            set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_ReadNau(_TRANS_REF_NO,_READ_ERR));
        }
        _l(75);
        _l(78);
        // The flag is set only when the last read succeeded and its SettEodAccounting value equals
        // YES; a failed read or any other value leaves the flag empty.
        if(boolVal(op_and(NOT(_READ_ERR),op_equal(get(_R_SC_SETTLEMENT,component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting,0,0),"YES")))){
            _l(79);
            set(_TYPHOON_FLAG,1L);
        }
        _l(80);
        _l(82, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return (LABEL_NULL);
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted, and any other count fails before any state changes.
        if (args.length!=1)
            throw new RuntimeException("Wrong number of arguments : SC.SOD.SETT.DATE.ACCTG has 1 arguments ");
        // The loop reruns the whole call after a NeedRestartException: the restart is announced,
        // the restart flag is cleared and fresh jVars are created before invoking again with the
        // same argument.
        while(true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException nre) {
                invokeRestart("SC_SOD_SETT_DATE_ACCTG_cl",false,new jVar[]{_R_SC_SETTL_DATE_CONTROL});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //static INSTANCE + stack instance
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime cached in the session if there is one; otherwise it builds and
        // initialises a new one, which joins the cache only when its first invoke calls stack.
        jRunTime run = null;
        run=session.getRuntimeCache("SC_SOD_SETT_DATE_ACCTG_cl");
        if (run==null) {
            run =new SC_SOD_SETT_DATE_ACCTG_cl();
            run.init(session);
        }
        return run;
    }
    public void stack(SC_SOD_SETT_DATE_ACCTG_cl sc_sod_sett_date_acctg_cl) {
        // Initialisation is skipped on later use only if the session accepted this instance into
        // its cache.
        if (session.setRuntimeCache("SC_SOD_SETT_DATE_ACCTG_cl",sc_sod_sett_date_acctg_cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object R_SC_SETTL_DATE_CONTROL) {
        //Arguments
        this._R_SC_SETTL_DATE_CONTROL = toVarNoCache(R_SC_SETTL_DATE_CONTROL);
        // The session precision is saved here and restored after the run, so changes made during
        // the routine don't reach the caller.
        int precision = session.getPrecision();
        invokeStart("SC_SOD_SETT_DATE_ACCTG_cl",false, new jVar[]{_R_SC_SETTL_DATE_CONTROL});
        JBCCatchableException error_invoke = null;
        int index=0;
        try {
            // main returns a label code: a positive one names a label that CB runs, and zero or a
            // negative code goes to check.
            index = main();
        }
        catch (JBCCatchableException error) {
            try {
                // Integer.MIN_VALUE means there is no catch line, so the original error is kept to
                // be rethrown; an error raised inside the handler replaces it.
                switch (lbl_CATCH__ERROR()) {
                case Integer.MIN_VALUE: // No catch line
                    error_invoke = error;
                }
            }
            catch (JBCCatchableException error_catch) {
                error_invoke = error_catch;
            }
        }
        if (index>0) {
            CB(index);
        }
        else {
            check(index);
        }
        // Release, stop notice, precision restore and caching all run before any saved error is
        // rethrown, so they also happen when the call fails.
        release();
        invokeStop("SC_SOD_SETT_DATE_ACCTG_cl",false, new jVar[]{_R_SC_SETTL_DATE_CONTROL});
        session.setPrecision(precision);
        stack(this);
        //throw error
        if (error_invoke != null)
            throw error_invoke;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.SOD.SETT.DATE.ACCTG";
    };

    public static String getBASICNameStatic() {
        return "SC.SOD.SETT.DATE.ACCTG";
    };

    public int getNbLines() {
        return 23;
    };

    public static int getNbLinesStatic() {
        return 23;
    };

    public String[] getVarList() {
        // Built once; each entry is a dotted BASIC name with its type in parentheses, which is the
        // form getVarValue and setVarValue split.
        if(_varList_ == null){
            _varList_ = new String[8];
            _varList_[0] = "ID.SEQU(jVar)";
            _varList_[1] = "PROCESS.DATE(jVar)";
            _varList_[2] = "R.SC.SETTL.DATE.CONTROL(jVar)";
            _varList_[3] = "R.SC.SETTLEMENT(jVar)";
            _varList_[4] = "READ.ERR(jVar)";
            _varList_[5] = "TRANS.APPL(jVar)";
            _varList_[6] = "TRANS.REF.NO(jVar)";
            _varList_[7] = "TYPHOON.FLAG(jVar)";
        }
        return _varList_;
    };

    public String getVarValue(String varsPart) {
        String varName = "";
        int dimPos = -1;
        // A trailing parenthesised part is cut off, so 'TRANS.REF.NO(jVar)' leaves 'TRANS.REF.NO'
        // for the name lookup; the field's declared type decides the formatting.
        dimPos = varsPart.lastIndexOf("(");
        String varClass="jVar";
        if(dimPos>0){
            varName = varsPart.substring(dimPos+1,varsPart.length()-1);
            varsPart = varsPart.substring(0,dimPos);
        }
        String identifierName = jSystem.convertNameVar(varsPart);
        try{
            Field varField;
            Class rtc = this.getClass();
            Field rtcSpfield = null;
            try{
                // The field is looked up on this class first and then on its direct superclass, so
                // inherited runtime fields can be read as well.
                varField = rtc.getDeclaredField(identifierName);
                varClass = varField.getType().getName();
            }catch (NoSuchFieldException ex)
            {
                varField =this.getClass().getSuperclass().getDeclaredField(identifierName);
                varClass = varField.getType().getName();
            }
            if(varClass.equals("long")){
                return String.valueOf(varField.getLong(this));
            }
            else if(varClass.equals("String")){
                return (String)varField.get(this);
            }
            else if(varClass.equals("unknow")){
                //use jvar if cast exception try with long
                try{
                    return ((jVar)varField.get(this)).toExternalString();
                }catch(Exception ex){
                    try{
                        return (String)varField.get(this);
                    }catch(Exception ex2){
                        try{
                            return String.valueOf(varField.getLong(this));
                        }catch(Exception ex3){
                            return "N/A";
                        }
                    }
                }
            }
            else{
                return ((jVar)varField.get(this)).toExternalString();
            }
        }
        catch(Exception ex){
            // Any reflection or cast failure, including an unknown name, gives N/A instead of an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varsPart, String value) {
        String varClass="jVar";
        int dimPos = -1;
        dimPos = varsPart.lastIndexOf("(");
        if(dimPos>0){
            // Here the parenthesised part chooses the write: long parses the value, String stores
            // it as given, and anything else sets the existing jVar in place.
            varClass = varsPart.substring(dimPos+1,varsPart.length()-1);
            varsPart = varsPart.substring(0,dimPos);
        }
        String identifierName = jSystem.convertNameVar(varsPart);
        try{
            Field varField;
            Class rtc = this.getClass();
            Field rtcSpfield = null;
            try{
                varField = rtc.getDeclaredField(identifierName);
            }catch (NoSuchFieldException ex)
            {
                varField =this.getClass().getSuperclass().getDeclaredField(identifierName);
            }
            if(varClass.equals("long")){
                varField.setLong(this,Long.parseLong(value));
                return (value);
            }
            else if(varClass.equals("String")){
                varField.set(this,value);
                return (value);
            }
            else{
                ((jVar)varField.get(this)).set(value);
                return(value);
            }
        }
        catch(Exception ex){
            // Failures, such as text that won't parse for a long field, return this marker instead
            // of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        // A new instance creates its jVars, while one already stacked in the session cache only
        // resets them.
        if(_NeedInitialise_){
            create();
        }
        else
            reset();
    }

    // Components access
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        // Resolves the component once per instance: first from this field, then from the session
        // cache under SC.SctSettlement, and otherwise as a new component stored in that cache,
        // where other routines in the session can reuse it.
        if(SC_SctSettlement != null)
            return  SC_SctSettlement;
        SC_SctSettlement =(component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
        if(SC_SctSettlement ==null)
            SC_SctSettlement =(component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement" ,new component_SC_SctSettlement_20_cl(getSession()));
        return  SC_SctSettlement;
    };

    /**
     * Same lazy lookup for EB.SystemTables, which gives main today's date.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return  EB_SystemTables;
        EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables ==null)
            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
        return  EB_SystemTables;
    };

    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[3];
            _componentList_[0] = "SC.SctSettlement";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // The argument variable is not created here because invoke assigns it from the argument on
        // each call.
        this._ID_SEQU  = jVarFactory.get();
        this._TYPHOON_FLAG  = jVarFactory.get();
        this._TRANS_APPL  = jVarFactory.get();
        this._TRANS_REF_NO  = jVarFactory.get();
        this._PROCESS_DATE  = jVarFactory.get();
        this._READ_ERR  = jVarFactory.get();
        this._R_SC_SETTLEMENT  = jVarFactory.get();
    }

    public void reset() {
        // Keeps the existing jVar objects and only resets them, for an instance reused from the
        // session cache.
        this._ID_SEQU.reset();
        this._TYPHOON_FLAG.reset();
        this._TRANS_APPL.reset();
        this._TRANS_REF_NO.reset();
        this._PROCESS_DATE.reset();
        this._READ_ERR.reset();
        this._R_SC_SETTLEMENT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ID_SEQU.CLEAR();
        _TYPHOON_FLAG.CLEAR();
        _TRANS_APPL.CLEAR();
        _R_SC_SETTL_DATE_CONTROL.CLEAR();
        _TRANS_REF_NO.CLEAR();
        _PROCESS_DATE.CLEAR();
        _READ_ERR.CLEAR();
        _R_SC_SETTLEMENT.CLEAR();
    };

    public void release() {
        _ID_SEQU.release();
        _TYPHOON_FLAG.release();
        _TRANS_APPL.release();
        _TRANS_REF_NO.release();
        _PROCESS_DATE.release();
        _READ_ERR.release();
        _R_SC_SETTLEMENT.release();
    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl,true);
    }

    protected void GOSUB(int lbl, boolean test) {
        // With test true, the call stack is checked first; if that check throws, the subroutine
        // state becomes LABEL_EXIT and that code goes to check instead of running the label.
        int ret = LABEL_NULL;
        if(test){
            try {
                checkCallStack("-gs:"+getLabelName(lbl));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves ret as set above.
        switch(lbl) {
            case main:
                ret = main();break;
            default:
        }
        check(ret);
    }

    protected void CB(int lblCatch) {
        // A catch label runs without the call-stack check.
        GOSUB(lblCatch,false);
    }

    /**
     * Supplies the name for the call-stack marker; a label with no entry gives an empty name.
     */
    private String getLabelName(int lbl) {
        switch(lbl){
            case lbl_CHECK_EOD_SETTLEMENT:
                return "CHECK_EOD_SETTLEMENT";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0]="R.SC.SETTL.DATE.CONTROL";
        };
        return _paramList_;
    };

    public jVar[] getParams() {
        // Builds a new array on each call holding the current argument variable.
        return new jVar[] {_R_SC_SETTL_DATE_CONTROL};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0]="R.SC.SETTL.DATE.CONTROL";
        }
        return _paramList_;
    };

    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean appendFm = false;
        // Only public fields that start with the hidden-fields prefix count; the rest of each
        // name, with underscores turned into dots, becomes a data-structure name, and names are
        // joined by field marks.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(appendFm)
                    dataStructures.append(sFM);
                appendFm = true;
                dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
           
        }
        return jVarFactory.get(dataStructures.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dsName = name.toString();
        StringBuilder dataStructures = new StringBuilder();
        try{
            // Dots in the name become underscores to find the static String[] field; its entries
            // are joined by field marks, and a missing field gives an empty value because the
            // exception is swallowed.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String []) f.get(null);
                boolean appendVm = false;
                for (String s : fields) {
                    if(appendVm)
                        dataStructures.append(sFM);
                    appendVm=true;
                    dataStructures.append(s);
                 }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(dataStructures.toString());
    }
    
public static String[] getDependenciesStatic() {return new String[0];}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.SETT.DATE.ACCTG.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.SETT.DATE.ACCTG.b";}
public String getCompileInfo() {return "1588022210527\t27 Apr 2020 21:16:50\tbuild01.example\t3";}
public static String getCompileInfoStatic() {return "1588022210527\t27 Apr 2020 21:16:50\tbuild01.example\t3";}
/**
 * Same name as the session cache key that getSC_SctSettlement uses for the settlement component.
 */
public String getPackageBasic() {return "SC.SctSettlement";}
public static String getPackageBasicStatic() {return "SC.SctSettlement";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
} //Main Class
