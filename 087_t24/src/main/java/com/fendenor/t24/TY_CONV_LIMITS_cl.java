/*
 * Runs a limit check for one deal id. invoke stores the id in _ID, and main runs Initialise to
 * fill the shared jVar fields with fixed inputs: mode I, an empty old record, the current company
 * and the id as transaction reference. GetDealDetails then picks a branch from the id's first two
 * characters, reads the deal through the FX or MM contract component, and passes it with those
 * fields to the matching TY.Limits check. Each label method returns LABEL_NULL to carry on, or
 * another code that callers pass straight back up. The instance is kept in the session runtime
 * cache, so later calls reset the same jVars instead of allocating new ones.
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

public class TY_CONV_LIMITS_cl extends jRunTime {
    

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which checks the session component cache before creating one.
     */
    public component_TY_Limits_14_cl TY_Limits = null;
    
    public component_MM_Contract_16_cl MM_Contract = null;
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    public component_FX_Contract_16_cl FX_Contract = null;
    
    
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack manages to store this instance in the session cache; init then calls
     * create on the first pass and reset on later ones.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares one lazily built parameter-name array, filled by whichever
     * of getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving () {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    
    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Per-call working variables. create allocates all of them except _ID, which invoke builds
     * from the argument.
     */
    public jVar _DealType;
    
    public jVar _LiveRecErr;
    
    public jVar _CoCode;
    
    public jVar _RNew;
    
    public jVar _DealSel;
    
    public jVar _RNewLast;
    
    public jVar _OptionCcy;
    
    public jVar _ID;
    
    public jVar _Reserved3;
    
    public jVar _Mode;
    
    public jVar _ROld;
    
    public jVar _Reserved2;
    
    public jVar _TxnRef;
        
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    /**
     * Label methods return LABEL_NULL when they end normally. Any other value makes each caller
     * return at once with that value, so STOP or EXIT codes reach invoke.
     */
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers used by GOSUB, CB and getLabelName; main is 0 and the named labels run from 1
     * to 5.
     */
    protected static final int main = 0;
    
    protected static final int lbl_GetMmDealDetails = 1;
    
    protected static final int lbl_GetNdDealDetails = 2;
    
    protected static final int lbl_Initialise = 3;
    
    protected static final int lbl_GetForexDealDetails = 4;
    
    protected static final int lbl_GetDealDetails = 5;
    
    /**
     * Initialise must run before GetDealDetails, because every limit check reads _Mode, _TxnRef,
     * _CoCode and the other fields that Initialise sets.
     */
    protected int main() {
        _l(43,180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(44,180);
        _Sys_PostGlobus = lbl_GetDealDetails();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(46,257);
        // _Sys_ReturnTo is cleared before each normal return from a label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Fills the inputs shared by every limit check: mode I, an empty old record, empty last-record
     * and reserved values, the company id from EB.SystemTables, and the deal id as transaction
     * reference.
     */
    protected int lbl_Initialise() {
        
        _l(53);
        set(this._ROld,(""));
        _l(54);
        set(this._Mode,("I"));
        _l(55);
        set(this._CoCode,getEB_SystemTables().getIdCompany());
        _l(56);
        set(this._TxnRef,_ID);
        _l(57);
        set(this._RNewLast,(""));
        _l(58);
        set(this._Reserved2,(""));
        _l(59);
        set(this._Reserved3,(""));
        _l(60,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_GetDealDetails() {
        _l(68);
        set(this._DealSel,fGet(_ID,1,2));
        _l(70);
        // Only FX, ND and MM are handled. Any other prefix reads no record and calls no limit
        // check, and the method still returns LABEL_NULL.
        if (boolVal(op_equal(_DealSel,("FX"))))  {
            _l(71);
            _l(72,180);
            _Sys_PostGlobus = lbl_GetForexDealDetails();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else {
            if (boolVal(op_equal(_DealSel,("ND"))))  {
                _l(74);
                _l(75,180);
                _Sys_PostGlobus = lbl_GetNdDealDetails();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            else {
                if (boolVal(op_equal(_DealSel,("MM"))))  {
                    _l(77);
                    _l(78,180);
                    _Sys_PostGlobus = lbl_GetMmDealDetails();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                
            }
            
        }
        
        _l(79);
        _l(81,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_GetForexDealDetails() {
        
        // Reads the forex record for _ID into _RNew, passing _LiveRecErr to the read; _RNew is
        // used below without looking at _LiveRecErr.
        _l(90);
        set(this._RNew,getFX_Contract().Forex_Read(_ID,_LiveRecErr));
        _l(91);
        set(this._DealType,get(_RNew,getFX_Contract()._Forex_DealType,0,0));
        _l(92);
        set(this._OptionCcy,get(_RNew,getFX_Contract()._Forex_OptionCurrency,0,0));
        _l(95);
        // The forex check runs only when the deal type differs from SW and NOT(_OptionCcy) is
        // true. For example, a deal type SP with no option currency is checked, while any SW deal,
        // or one with an option currency, skips the check.
        if (boolVal(op_and(op_ne(_DealType,("SW")),NOT(_OptionCcy))))  {
            _l(96);
            // All three limit checks take the same eight arguments in the same order, so a change
            // to Initialise affects each branch alike.
            getTY_Limits().TyFxLimitCheck(_Mode,_TxnRef,_RNew,_ROld,_CoCode,_RNewLast,_Reserved2,_Reserved3);
        }
        
        _l(97);
        _l(98,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_GetNdDealDetails() {
        
        // The ND branch reads through the same FX_Contract component, but with NdDeal_Read, and
        // calls TyNdLimitCheck without any filter on the record.
        _l(107);
        set(this._RNew,getFX_Contract().NdDeal_Read(_ID,_LiveRecErr));
        _l(110);
        getTY_Limits().TyNdLimitCheck(_Mode,_TxnRef,_RNew,_ROld,_CoCode,_RNewLast,_Reserved2,_Reserved3);
        _l(112,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_GetMmDealDetails() {
        
        _l(120);
        set(this._RNew,getMM_Contract().MoneyMarket_Read(_ID,_LiveRecErr));
        _l(123);
        getTY_Limits().TyMmLimitCheck(_Mode,_TxnRef,_RNew,_ROld,_CoCode,_RNewLast,_Reserved2,_Reserved3);
        _l(126,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Requires exactly one argument. If a NeedRestartException reaches this loop, it signals a
     * restart with the current _ID, clears the restart flag, gives the jVars fresh instances
     * through create, and runs the whole call again.
     */
    @Override
    public jVar invoke(Object... varArgs) {
        if(varArgs.length != 1) throw new RuntimeException("Wrong number of arguments : TY.CONV.LIMITS has 1 arguments ");
        
        while (true) {
           try {
               return this.invoke(varArgs[0]);
           }
           catch (NeedRestartException e) {
               invokeRestart("TY_CONV_LIMITS_cl", false, new jVar[] { _ID });
               super.setNeedRestart(false);
               create();
           }
        }
        
    }
    
    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new instance, which is cached not here but by stack at the end of its invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("TY_CONV_LIMITS_cl");
        if(_instance == null) {
            _instance = new TY_CONV_LIMITS_cl();
            _instance.init(session);
        }
        return _instance;
    }
    
    public void stack(TY_CONV_LIMITS_cl runtime) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
        // calls reset the existing jVars rather than creating new ones.
        if(session.setRuntimeCache("TY_CONV_LIMITS_cl", runtime)) _NeedInitialise_ = false;
    }
    
    public jVar invoke(Object arg) {
        // _ID is built here from the argument, not in create; create, reset and release all leave
        // it out.
        _ID = toVarNoCache(arg);
        JBCCatchableException exception = null;
        int state = 0;
        // The session precision is saved here and restored after the call, so a change made during
        // the routine does not reach the caller.
        int before = session.getPrecision();
        invokeStart("TY_CONV_LIMITS_cl", false, new jVar[] { _ID });
        
        try {
            state = main();
        }
        catch (JBCCatchableException e) {
           // On a catchable error the handler lbl_CATCH__ERROR runs. If it returns
           // Integer.MIN_VALUE, the original error is kept for rethrowing; if the handler itself
           // throws, that newer error is kept instead; any other return drops the error.
           try {
               int num = lbl_CATCH__ERROR();
               if (num == Integer.MIN_VALUE) exception = e;
           } 
           catch (JBCCatchableException f) {
               exception = f;
           }
        }
        // A positive state names a label to continue at and goes through CB; zero and negative
        // codes such as LABEL_STOP and LABEL_EXIT go to check.
        if (state > 0) { CB(state);
        }
        else {
            check(state);
        }
        // Release, invokeStop, the precision restore and caching all run before a kept error is
        // rethrown, so the instance is stored even when the call fails.
        release();
        invokeStop("TY_CONV_LIMITS_cl", false, new jVar[] { _ID });
        session.setPrecision(before);
        stack(this);
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "TY.CONV.LIMITS";
    }
    
    public static String getBASICNameStatic() {
        return "TY.CONV.LIMITS";
    }
    
    public int getNbLines() {
        return 34;
    }
    
    public static int getNbLinesStatic() {
        return 34;
    }
    
    /**
     * Built once per instance. It lists the names alphabetically in Name(type) form, the same form
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "CoCode(jVar)";
            _varList_[1] = "DealSel(jVar)";
            _varList_[2] = "DealType(jVar)";
            _varList_[3] = "ID(jVar)";
            _varList_[4] = "LiveRecErr(jVar)";
            _varList_[5] = "Mode(jVar)";
            _varList_[6] = "OptionCcy(jVar)";
            _varList_[7] = "RNew(jVar)";
            _varList_[8] = "RNewLast(jVar)";
            _varList_[9] = "ROld(jVar)";
            _varList_[10] = "Reserved2(jVar)";
            _varList_[11] = "Reserved3(jVar)";
            _varList_[12] = "TxnRef(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String argVarName) {
        
        // Splits a Name(type) entry; for example, Mode(jVar) gives start 4, varType jVar and
        // argVarName Mode. A name with no parenthesis, or with one at position 0, is used whole
        // with type jVar.
        int start = argVarName.lastIndexOf("(");
        String varType = "jVar";
        if (start>0) {
            varType = argVarName.substring(start+1, argVarName.length()-1);
            argVarName = argVarName.substring(0,start);
        }
        
        String varName = jSystem.convertNameVar(argVarName);
        try {
            Field f;
            String cName;
            try {
                // The field is looked up on this class and, failing that, on the direct superclass
                // only; a field declared further up ends in N/A.
                f = this.getClass().getDeclaredField(varName);
                cName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                cName = f.getType().getName();  
            }
            // The branch follows the field's declared type name, not the requested varType, so a
            // jVar field reaches the third branch and is shown with toExternalString.
            if (cName.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else if (cName.equals("String")) {
                return (String) f.get(this);
            }
            else if (!cName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                        
                    }
                }
            }
        }
        catch (Exception e) {
            // Any reflection or cast failure, including a null jVar field, returns N/A rather than
            // throwing.
            return "N/A";
        }
        
    }
    
    /**
     * Unlike the getter, this picks the setter from the requested type suffix. For example,
     * Mode(jVar) with value X finds the field for Mode and calls set on its existing jVar in
     * place. Any failure returns ! Failure !, and success echoes varValue.
     */
    public String setVarValue(String argVarName, String varValue) {
        
        int start = argVarName.lastIndexOf("(");
        String varType = "jVar";
        if (start>0) {
            varType = argVarName.substring(start+1, argVarName.length()-1);
            argVarName = argVarName.substring(0,start);
        }
        
        String varName = jSystem.convertNameVar(argVarName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);  
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
            }
            else if (varType.equals("String")) {
                f.set(this, varValue);
            }
            else {
                jVar v = ((jVar) f.get(this));
                v.set(varValue);
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
        return varValue;
    }
    
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Looks first at the field, then at the session component cache under TY.Limits, then creates
     * a component and stores it in that cache, keeping whatever putComponentInCache returns. The
     * three getters below follow the same order with their own keys.
     */
    private component_TY_Limits_14_cl getTY_Limits(){
        if(TY_Limits != null) return TY_Limits;
        TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
        if(TY_Limits == null) {
            TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
        }
        return TY_Limits; 
    }
    
    private component_MM_Contract_16_cl getMM_Contract(){
        if(MM_Contract != null) return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if(MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract; 
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables; 
    }
    
    private component_FX_Contract_16_cl getFX_Contract(){
        if(FX_Contract != null) return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if(FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract; 
    }
    
    /**
     * Names the four components that the private getters load by the same keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "TY.Limits";
            _componentList_[1] = "MM.Contract";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "FX.Contract";
        }
        return _componentList_;
    }
    
    /**
     * Gives each working variable a fresh jVar from jVarFactory. The restart loop in invoke calls
     * it so that a rerun does not start from the old values.
     */
    public void create() {
        _DealType = jVarFactory.get();
        _LiveRecErr = jVarFactory.get();
        _CoCode = jVarFactory.get();
        _RNew = jVarFactory.get();
        _DealSel = jVarFactory.get();
        _RNewLast = jVarFactory.get();
        _OptionCcy = jVarFactory.get();
        _Reserved3 = jVarFactory.get();
        _Mode = jVarFactory.get();
        _ROld = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _TxnRef = jVarFactory.get();
    }
    
    /**
     * Clears the existing jVars in place for a reused instance. It dereferences each field, so
     * create must have run first.
     */
    public void reset() {
        _DealType.reset();
        _LiveRecErr.reset();
        _CoCode.reset();
        _RNew.reset();
        _DealSel.reset();
        _RNewLast.reset();
        _OptionCcy.reset();
        _Reserved3.reset();
        _Mode.reset();
        _ROld.reset();
        _Reserved2.reset();
        _TxnRef.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _DealType.CLEAR();
        _LiveRecErr.CLEAR();
        _CoCode.CLEAR();
        _RNew.CLEAR();
        _DealSel.CLEAR();
        _RNewLast.CLEAR();
        _OptionCcy.CLEAR();
        _ID.CLEAR();
        _Reserved3.CLEAR();
        _Mode.CLEAR();
        _ROld.CLEAR();
        _Reserved2.CLEAR();
        _TxnRef.CLEAR();
    }
    
    /**
     * Runs after each call, before stack returns the instance to the session cache.
     */
    public void release() {
        _DealType.release();
        _LiveRecErr.release();
        _CoCode.release();
        _RNew.release();
        _DealSel.release();
        _RNewLast.release();
        _OptionCcy.release();
        _Reserved3.release();
        _Mode.release();
        _ROld.release();
        _Reserved2.release();
        _TxnRef.release();
    }
    
    protected void GOSUB(int label) {
        
        GOSUB(label, true);
    }
    
    /**
     * With checkStack set, a failed call-stack check under the key -gs: plus the label name sets
     * the subroutine state and the label to LABEL_EXIT, so the switch runs nothing and check
     * receives LABEL_EXIT. Only main has a case; any other label leaves _state at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _state = LABEL_NULL;
        
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _state = LABEL_EXIT;
            }
        }
        switch(label) {
            
            case main :
               _state = main();
                break;
            
        }
        check(_state);
    }
    
    /**
     * Skips the call-stack check; invoke uses it to continue at a positive state.
     */
    protected void CB(int label) {
        
        GOSUB(label, false);
    }
    
    /**
     * main and any unknown label map to an empty name.
     */
    private String getLabelName(int label) {
        
        if (label == lbl_GetMmDealDetails) {
            return "GetMmDealDetails";
        }
        if (label == lbl_GetNdDealDetails) {
            return "GetNdDealDetails";
        }
        if (label == lbl_Initialise) {
            return "Initialise";
        }
        if (label == lbl_GetForexDealDetails) {
            return "GetForexDealDetails";
        }
        if (label == lbl_GetDealDetails) {
            return "GetDealDetails";
        }
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }
    
    /**
     * Returns a new array on each call, holding the current _ID.
     */
    public jVar[] getParams() {
        return new jVar[] { _ID };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        
        // getFields returns public fields, inherited ones included. Each field whose name starts
        // with the marker prefix adds its suffix with underscores turned into dots; for example, a
        // suffix A_B gives A.B, and the names are joined by sFM.
        Field[] fields = this.getClass().getFields();
        
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object obj) {
        String st = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that naming: A.B maps to the field ending in A_B, which is read as a static
            // String[] and joined by sFM. getField throws when there is no such field, so a
            // missing field or any other error gives an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + st.replace('.', '_'));
            if (field != null) {
                String[] value = (String[]) field.get(null);
                boolean first = true;
                
                for (String fd : value) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fd);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CONV.LIMITS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CONV.LIMITS.b";
    }
    
    public String getCompileInfo() {
        return "1588022738275\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022738275\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "TY.Limits";
    }
    
    public static String getPackageBasicStatic() {
        return "TY.Limits";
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
