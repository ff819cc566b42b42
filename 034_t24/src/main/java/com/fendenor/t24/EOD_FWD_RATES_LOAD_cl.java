/*
 * Loads forward-rate settings into the shared rate-parameters component: it clears the spot
 * margin, sets the effective date, and opens the unauthorised, live and history forward-rates
 * files, passing each file variable (and the live file's name) to that component. invoke() runs
 * main() between start and stop hooks and routes caught errors. It then releases the four working
 * variables, restores the session precision and caches this instance in the session so INSTANCE
 * can hand it back. Components come lazily from the session component cache, so routines in one
 * session share them. Reflection helpers read and write fields by name.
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

public class EOD_FWD_RATES_LOAD_cl extends jRunTime {
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    /**
     * Starts true and turns false only once stack() gets this instance into the session cache;
     * init then calls reset() on the existing variables instead of create().
     */
    private  boolean _NeedInitialise_ = true;
    private  String[] _varList_ = null;
    private  String[] _componentList_ = null;
    private static  String[] _paramList_ = null;
    public  jVar _tmp_FV_FWDRATES;
    public  jVar _tmp_FN_FWDRATES;
    public  jVar _tmp_F_FORWARD_RATES_d_HIS;
    public  jVar _tmp_F_FORWARD_RATES_d_NAU;
    /**
     * main() returns LABEL_NULL; invoke() sends only positive destinations to CB, and everything
     * else goes to check().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignore) { }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Each file variable is set to "" just before Opf opens into it, so a reused instance never
     * carries a previous handle into the open. The setter then copies the opened variable into the
     * shared component.
     */
    protected int main() {
        _l(43);
        
        // The spot margin is reset to an empty string on every run rather than carried over from
        // an earlier one.
        getST_RateParameters().setSpotMar("");
        _l(45);
        // The effective date is the entry that getRDates returns for the index held in
        // EB_Utility._Dates_DatNextWorkingDay.
        getST_RateParameters().setEffDate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        _l(47);
        set(_tmp_F_FORWARD_RATES_d_NAU, "");
        _l(48);
        getEB_DataAccess().Opf("F.FORWARD.RATES$NAU", _tmp_F_FORWARD_RATES_d_NAU);
        _l(49);
        getST_RateParameters().setFForwardRatesNau(_tmp_F_FORWARD_RATES_d_NAU);
        _l(52);
        set(_tmp_FV_FWDRATES, "");
        _l(53);
        set(_tmp_FN_FWDRATES, "F.FORWARD.RATES");
        _l(54);
        getEB_DataAccess().Opf(_tmp_FN_FWDRATES, _tmp_FV_FWDRATES);
        _l(55);
        // The live file is the only one whose name is passed on as well as its opened variable.
        getST_RateParameters().setFnFwdrates(_tmp_FN_FWDRATES);
        _l(56);
        getST_RateParameters().setFvFwdrates(_tmp_FV_FWDRATES);
        _l(58);
        set(_tmp_F_FORWARD_RATES_d_HIS, "");
        _l(59);
        getEB_DataAccess().Opf("F.FORWARD.RATES$HIS", _tmp_F_FORWARD_RATES_d_HIS);
        _l(60);
        getST_RateParameters().setFForwardRatesHis(_tmp_F_FORWARD_RATES_d_HIS);
        _l(62, 257);
        // Setting _Sys_ReturnTo and returning LABEL_NULL makes invoke() call check() rather than
        // dispatch to another label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object ... arg){
        // Any argument is rejected. The loop repeats only after a NeedRestartException: the
        // restart hook runs, the flag is cleared and create() supplies fresh variables before
        // invoke() is tried again. It ends on a return or on any other exception.
        if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : EOD.FWD.RATES.LOAD has 0 arguments ");
        }
        for (;;) {
    try {
        return invoke();
        
    } catch (NeedRestartException e) {
        invokeRestart("EOD_FWD_RATES_LOAD_cl", false );
        super.setNeedRestart(false);
        create();
    }
        }
    }
    /**
     * A cached instance is returned as it is, without a second init; only a new one is initialised
     * against the session.
     */
    public static jRunTime INSTANCE(jSession session) {  // This method create a new instance only if necessary.
        jRunTime result = null;

        result = session.getRuntimeCache("EOD_FWD_RATES_LOAD_cl");
        if(result == null){
            result = new EOD_FWD_RATES_LOAD_cl();
            result.init(session);
        }
        return result;
    }
    /**
     * If the cache does not take the instance, _NeedInitialise_ stays true and a later init()
     * re-creates the variables.
     */
    public void stack(EOD_FWD_RATES_LOAD_cl o) {
        if (session.setRuntimeCache("EOD_FWD_RATES_LOAD_cl", o)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * The session precision is saved first and restored afterwards because the called code may
     * change it. If main() throws, destination stays 0, so check(0) runs. lbl_CATCH__ERROR
     * returning Integer.MIN_VALUE keeps the original error, and an error thrown by the handler
     * replaces it. That error is rethrown only after release, the stop hook, the precision restore
     * and caching.
     */
    public jVar invoke() {
    	int precision = session.getPrecision();
        invokeStart("EOD_FWD_RATES_LOAD_cl", false );
        JBCCatchableException _error_ = null;
        int destination = 0;
        try {
            destination = main();
        } catch (JBCCatchableException e) {
            try {
                int e_ = lbl_CATCH__ERROR();
                if (e_ == Integer.MIN_VALUE) _error_ = e;
            } catch (JBCCatchableException ee) {
                _error_ = ee;
            }
        }
        if (destination > 0) CB(destination);
        else check(destination);
        release();
        
        invokeStop("EOD_FWD_RATES_LOAD_cl", false );
        session.setPrecision(precision);
        stack(this);
        if (_error_ != null) throw _error_;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "EOD.FWD.RATES.LOAD";
    }
    public static String getBASICNameStatic() {
        return "EOD.FWD.RATES.LOAD";
    }
    public int getNbLines() {
        return 14;
    }
    public static int getNbLinesStatic() {
        return 14;
    }
    /**
     * Each entry carries its type in parentheses, which getVarValue and setVarValue strip before
     * looking up the field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "tmp.F.FORWARD.RATES$HIS(jVar)";
            _varList_[1] = "tmp.F.FORWARD.RATES$NAU(jVar)";
            _varList_[2] = "tmp.FN.FWDRATES(jVar)";
            _varList_[3] = "tmp.FV.FWDRATES(jVar)";
        }
        return _varList_;
    }
    /**
     * For example, "tmp.FN.FWDRATES(jVar)" loses its suffix, and jSystem.convertNameVar turns the
     * rest into a field name. The field is looked up in this class, then in the direct superclass.
     * long fields are formatted as numbers, and other fields are cast to jVar and rendered
     * externally. Any failure returns "N/A".
     */
    public String getVarValue(String s) {
       String type = "jVar";
       int tmpInt = s.lastIndexOf("(");
       // The check is > 0, so a name with no "(" or one starting with "(" is used whole.
       if (tmpInt > 0) {
           String sType = s.substring(tmpInt + 1,s.length() - 1);
           s = s.substring(0,tmpInt);
       }
       String tmpVarName = jSystem.convertNameVar(s);
   try {
       Class c = this.getClass();
       Field field = null;
       try {
           field = c.getDeclaredField(tmpVarName);
       } catch (NoSuchFieldException e) {
           // fall back to the fields declared by the parent class
           field = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
       }
       String typeName = field.getType().getName();
       if (typeName.equals("long")) {
           long ill = (Long)(field.get(this)) ;
           return String.valueOf(ill);
       }
       if (typeName.equals("String")) {
           return ((String)(field.get(this)));
       }
       if (!typeName.equals("unknow")) {
           return ((jVar)(field.get(this))). toExternalString();
       } else {
       try {
           return ((jVar)(field.get(this))). toExternalString();
       } catch (Exception e) {
       try {
           return ((String)(field.get(this)));
       } catch (Exception e2) {
       try {
           long ill = (Long)(field.get(this)) ;
           return String.valueOf(ill);
       } catch (Exception e3) {
       }}}}
    } catch (Exception e) {
    }
    return "N/A";
    }
    /**
     * Unlike getVarValue, the parenthesised suffix decides how the value is written. "long" parses
     * newvalue, and a non-numeric value ends in "! Failure !". "String" assigns it directly.
     * Anything else calls set on the existing jVar. newvalue is returned on success.
     */
    public String setVarValue(String s, String newvalue) {
       String type = "jVar";
       int tmpInt = s.lastIndexOf("(");
       if (tmpInt > 0) {
           String sType = s.substring(tmpInt + 1,s.length() - 1);
           s = s.substring(0,tmpInt);
           type = sType;
       }
       String tmpVarName = jSystem.convertNameVar(s);
   try {
       Class c = this.getClass();
       Field field = null;
       try {
           field = c.getDeclaredField(tmpVarName);
       } catch (NoSuchFieldException e) {
           // fall back to the fields declared by the parent class
           field = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
       }
       if (type.equals("long")) {
           field.setLong(this,Long.parseLong(newvalue));
           return newvalue;
       }
       if (type.equals("String")) {
           field.set(this, newvalue);
           return newvalue;
       }
          ((jVar) field.get(this)).set(newvalue);
       return newvalue;
    } catch (Exception e) {
    }
    return "! Failure !";
    }
    
    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Each component getter tries the field, then the session component cache, and only then
     * builds a new component. It keeps whatever putComponentInCache returns, so every routine in
     * the session ends up holding the cached instance.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) return ST_RateParameters;
        ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }
        return ST_RateParameters;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ST.RateParameters";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }
    /**
     * create() allocates new variables, whereas reset() clears the existing ones; init() picks
     * between them using _NeedInitialise_.
     */
    public void create() {

        _tmp_FV_FWDRATES = jVarFactory.get();
        _tmp_FN_FWDRATES = jVarFactory.get();
        _tmp_F_FORWARD_RATES_d_HIS = jVarFactory.get();
        _tmp_F_FORWARD_RATES_d_NAU = jVarFactory.get();
    }
    public void reset() {
        _tmp_FV_FWDRATES.reset();
        _tmp_FN_FWDRATES.reset();
        _tmp_F_FORWARD_RATES_d_HIS.reset();
        _tmp_F_FORWARD_RATES_d_NAU.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_FV_FWDRATES.CLEAR();
        _tmp_FN_FWDRATES.CLEAR();
        _tmp_F_FORWARD_RATES_d_HIS.CLEAR();
        _tmp_F_FORWARD_RATES_d_NAU.CLEAR();
    }
    /**
     * Called at the end of every invoke(), before the instance goes back into the session cache.
     */
    public void release() {
        _tmp_FV_FWDRATES.release();
        _tmp_FN_FWDRATES.release();
        _tmp_F_FORWARD_RATES_d_HIS.release();
        _tmp_F_FORWARD_RATES_d_NAU.release();
    }
    protected void GOSUB(int destination)  {
        GOSUB(destination, true);
    }
    /**
     * With popStack, the call stack is checked under "-gs:" plus the label name, which is "" here.
     * If the check fails, the subroutine state and destination become LABEL_EXIT, no case matches,
     * and check() receives LABEL_EXIT. Only destination main runs main(); CB skips the stack
     * check.
     */
    protected void GOSUB(int destination, boolean popStack) {
        int destinationBis = LABEL_NULL;
        if (popStack) {
            try {
                checkCallStack("-gs:" + getLabelName(destination));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                destination = LABEL_EXIT;
                destinationBis = destination;
            }
        }
        switch (destination) {
            case main: destinationBis = main();
        }
        check(destinationBis);
    }
    protected void CB(int destination) {
        GOSUB(destination, false);
    }
    private  String getLabelName(int destination) {
        return "";
    }
    /**
     * One static zero-length array is created lazily and shared by the instance and static
     * accessors.
     */
    public String[] getParamList() {
        if (_paramList_== null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_== null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Only public fields whose names begin with the prefix count. The prefix is removed and
     * underscores become dots, giving names joined by sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean notFirst = false;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (notFirst) {
                    sb.append(sFM);
                }
                notFirst = true;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Dots in the name become underscores to find the public field, whose value is read statically
     * as a String[] and joined with sFM. Any lookup or cast failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object inDatastructName) {
        String datastruct = inDatastructName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastruct.replace('.', '_'));
            if(fieldDS != null) {
                String[] strArray = (String[]) fieldDS.get(null);
                boolean notFirst = false;
                for (String item : strArray) {
                    if (notFirst) {
                        sb.append(sFM);
                    }
                    notFirst = true;
                    sb.append(item);
                }
            }
        } catch (Exception e) {
            // If the given name doesn't match with any existing datastructure, an exception may be raised.
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
         return new String[0];
    }
    /**
     * These metadata accessors return fixed constants, each with a static twin returning the same
     * value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.FWD.RATES.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.FWD.RATES.LOAD.b";
    }
    public String getCompileInfo() {
        return "1588022587620\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022587620\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "ST.RateParameters";
    }
    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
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
    public String getReplacementInfo() {
        return "false";
    }
}
