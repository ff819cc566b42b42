/*
 * Reads a request from the shared report data, counts the returned cheque-register supplements
 * whose cheque number falls in a requested number or range, and writes that count back as the
 * output data. main runs lbl_INITIALISE and then lbl_PROCESS, which asks the data-access component
 * for the matching supplement ids and, if any come back, calls lbl_COUNT_PRE to tally them. All
 * steps share state through the public jVar fields, which create builds, reset clears for reuse
 * and release frees after each run. Instances come from the session runtime cache through INSTANCE
 * and are put back by stack at the end of invoke. The remaining members expose names, values,
 * parameters and data structures to the runtime by reflection.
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
 * Runs as a runtime routine with no parameters; its working variables live in fields so that every
 * label method can read and update them.
 */
public class E_CHQ_RET_NOS_cl extends jRunTime {
    
    /**
     * Lazily filled by getCQ_ChqEnquiry from the session component cache; stays null until that
     * getter is first called.
     */
    public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
    
    
    public component_EB_Reports_15_cl EB_Reports = null;
    
    
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
    // internal runtime variable
    private boolean _inMove_ = false;
    /**
     * These flags drive loop control; lbl_COUNT_PRE clears _isBreak_ and _isContinue_ and sets
     * _loop_ back to true after its loop, so the next loop starts clean.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so init calls create; stack sets it to false once the session cache accepts this
     * instance, and later init calls then reset the existing variables instead of rebuilding them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    // global variable
    public jVar _CHQ_NOS;
    public jVar _NUMBERS;
    public jVar _CHQ_REG_ID;
    public jVar _PRE_NOS;
    public jVar _THE_LIST;
    public jVar _PRE_ERR;
    public jVar _AC_ID;
    public jVar _CHQ_TYPE;
    public jVar _THE_ARGS;
    /**
     * The one counter held as a primitive; create, reset, CLEAR and release set it straight to 0
     * because it has no jVar methods to call.
     */
    public long _TOT_RET;
    public jVar _PRE_COUNT;
    public jVar _PRE_LIST;
    public jVar _I;
    public jVar _START_NO;
    public jVar _END_NO;
    public jVar _IN_DATA;
    public jVar _RET_COUNT;
    
    // label variable
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    
    // Method list
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_COUNT_PRE = 3;
    
    
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
    public void move() {
        try {
            // An interrupt is ignored, so the loop in keepMoving keeps going until _inMove_ is
            // cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    // entry point: initialise, then count the returned cheques
    protected int main() {
        // INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT only returns 0, and its result is not used.
        _l(40,true);
        INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT();
        _l(42,180);
        // Initialisation must come first: it copies the input out of the report data and clears it
        // before PROCESS parses the input and writes the count back.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return _Sys_PostGlobus;
        _l(43,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return _Sys_PostGlobus;
        _l(45,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_INITIALISE() {
        _l(48);
        set(_IN_DATA,getEB_Reports().getOData());
        _l(49);
        getEB_Reports().setOData("");
        _l(50);
        set(_CHQ_REG_ID,"");
        _l(51);
        set(_AC_ID,"");
        _l(52);
        set(_CHQ_TYPE,"");
        _l(53);
        set(_CHQ_NOS,"");
        _l(54);
        set(_START_NO,"");
        _l(55);
        set(_END_NO,"");
        _l(56);
        set(_RET_COUNT,"");
        // The instance can come back from the session cache, so each run resets its working values
        // here; PRE_COUNT in particular must start empty because lbl_COUNT_PRE adds to it.
        _l(57);
        _TOT_RET = 0l;
        _l(58);
        set(_PRE_LIST,"");
        _l(59);
        set(_PRE_NOS,"");
        _l(60);
        set(_PRE_ERR,"");
        _l(61);
        set(_START_NO,"");
        _l(62);
        set(_END_NO,"");
        _l(63);
        set(_PRE_COUNT,"");
        _l(64);
        set(_THE_ARGS,"");
        _l(66,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Example: IN_DATA "CC.12345.100-105" gives CHQ_TYPE "CC", AC_ID "12345", CHQ_NOS "100-105",
     * CHQ_REG_ID "CC.12345", START_NO 100 and END_NO 105.
     */
    protected int lbl_PROCESS() {
        // input data has the form CHQ.TYPE.AC.ID.CHQ.NOS, CHQ.NOS being a number or a START-END range
        _l(70);
        set(_CHQ_TYPE,FIELD(_IN_DATA,".",1));
    
        _l(71);
        set(_AC_ID,FIELD(_IN_DATA,".",2));
    
        _l(72);
        set(_CHQ_NOS,FIELD(_IN_DATA,".",3));
    
        _l(73);
        set(_CHQ_REG_ID,op_cat(_CHQ_TYPE,".").concat(_AC_ID));
    
        _l(74);
        // INDEX returns the position of the first "-", or 0 if there is none, so only a range
        // input takes the split branch.
        if (boolVal(INDEX(_CHQ_NOS,"-",1))) {
            _l(75);
            set(_START_NO,FIELD(_CHQ_NOS,"-",1));
      
            _l(76);
            set(_END_NO,FIELD(_CHQ_NOS,"-",2));
        }
        else {
            _l(77);
            // A single number sets only START_NO; END_NO stays empty, and lbl_COUNT_PRE checks for
            // that to switch to an exact match.
            _l(78);
            set(_START_NO,_CHQ_NOS);
        }
        _l(79);
        _l(82);
        set(_THE_LIST,4L);
        _l(83);
        set(_THE_ARGS,1,0,0,op_cat(_CHQ_REG_ID,jAtVariable.FM).concat("RETURNED").concat(jAtVariable.FM));
        _l(84);
        // The code afterwards reads THE_LIST back as a field-mark separated list of supplement
        // ids, so this call is the point where the selection result is obtained.
        getEB_DataAccess().Das("CHEQUE.REGISTER.SUPPLEMENT",_THE_LIST,_THE_ARGS,"");
        _l(86);
        set(_PRE_LIST,_THE_LIST);
        _l(87);
        set(_PRE_NOS,DCOUNT(_PRE_LIST,jAtVariable.FM));
        _l(89);
        // Any value other than LABEL_NULL from the counting step ends PROCESS at once and skips
        // writing the output.
        if (boolVal(_PRE_NOS)) {
            
            _l(90,180);
            _Sys_PostGlobus = lbl_COUNT_PRE();
            if (_Sys_PostGlobus != LABEL_NULL)
            	return _Sys_PostGlobus;		}
    
        _l(91);
        _l(92);
        // An empty PRE_COUNT, from no matches or no list, becomes 0, so the caller receives "0"
        // and not an empty string.
        if (boolVal(NOT(_PRE_COUNT))) {
            set(_PRE_COUNT,0L);
        }
        _l(93);
        getEB_Reports().setOData(_PRE_COUNT);
    
        _l(95,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    // counts the selected supplements whose cheque number lies in the requested range
    protected int lbl_COUNT_PRE() {
        _l(100);
        // Starts at 1 because list entries are addressed by 1-based field position; _TestFor_ gets
        // PRE_NOS as its bound and 1 as its step.
        jVar counter = jVarFactory.get(1);
        while (_TestFor_(counter,_PRE_NOS,1L)) {
            set(_I,counter);
            _isContinue_ = false;
            _l(101);
            set(_NUMBERS,FIELD(get(_PRE_LIST,_I,0,0),".",3));
            _l(102);
            if (boolVal(op_ge(_NUMBERS,_START_NO))) {
                _l(103);
                // With the range 100-105, id number 102 passes both checks and adds 1 to
                // PRE_COUNT.
                if (boolVal(op_le(_NUMBERS,_END_NO))) {
                    _l(104);
                    set(_PRE_COUNT,op_add(_PRE_COUNT,1L));
                }
    	
                _l(105);
                _l(106);
                // Handles the single-number request: END_NO is empty, so an entry counts when its
                // number equals START_NO, e.g. START_NO 102 and entry 102.
                if (boolVal(op_and(NOT(_END_NO),op_equal(_NUMBERS,_START_NO)))) {
                    _l(107);
                    set(_PRE_COUNT,op_add(_PRE_COUNT,1L));
                }
    	
                _l(108);
            }    
            _l(109);
            _l(110);
            set(counter,_I);
            set(counter,_inc2(_I,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(112,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    
    /**
     * Refuses any arguments, then runs invoke; on NeedRestartException it signals the restart,
     * clears the restart flag, rebuilds the variables with create and tries again, until a run
     * ends without that exception.
     */
    public jVar invoke(Object ... _p_) {
        if (_p_.length != 0) {
            throw new RuntimeException ("Wrong number of arguments : E.CHQ.RET.NOS has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                invokeRestart("E_CHQ_RET_NOS_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    
    // Avoid to use the constructor to get the instance
    public static jRunTime INSTANCE(jSession s) {
        // Returns the instance cached in the session when there is one, without calling init on
        // it; only a new instance goes through init.
        jRunTime runt = null;
        
        runt = s.getRuntimeCache("E_CHQ_RET_NOS_cl");
        
        if (runt == null) {
            runt = new E_CHQ_RET_NOS_cl();
            runt.init(s);
        }
        return runt;
    }
    
    /**
     * Puts this instance in the session cache; only if the cache accepts it does the next init
     * reset variables instead of creating new ones.
     */
    public void stack(E_CHQ_RET_NOS_cl _r) {
        if (session.setRuntimeCache("E_CHQ_RET_NOS_cl", _r))
            _NeedInitialise_ = false;
    }
    
    /**
     * Saves the session precision, runs main, then releases the variables, ends the call, restores
     * the precision and caches the instance before returning _Sys_RetRoutine.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        int result = 0;
        invokeStart("E_CHQ_RET_NOS_cl",false,new jVar[]{});
        // Only JBCCatchableException is caught here; the error handler's own exception, or the
        // original exception when the handler returns Integer.MIN_VALUE, is rethrown after the
        // cleanup steps below.
        JBCCatchableException jce = null;
        try {
            result = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jce = e;
            }
            catch (JBCCatchableException e1) {
                jce = e1;
            }
        }
        // A positive result is a label index and goes through CB, which calls GOSUB without the
        // call-stack check; any other result goes to check.
        if ( result > 0)
            CB(result);
        else check(result);
        release();
        invokeStop("E_CHQ_RET_NOS_cl",false,new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if (jce != null)
            throw jce;
        return _Sys_RetRoutine;
    }
    
    
    public String getBASICName() {
        return "E.CHQ.RET.NOS" ; // BASIC
    }
    public static String getBASICNameStatic() {
        return "E.CHQ.RET.NOS" ; // BASIC
    }
    
    public int getNbLines(){
        return 55 ;
    }
    public static int getNbLinesStatic(){
        return 55 ;
    }
    
    /**
     * Each name carries its type in brackets, e.g. "TOT.RET(long)", the form that getVarValue and
     * setVarValue split apart; the array is built on the first call and reused after that.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            
            _varList_[0] = "AC.ID" + "(jVar)";
            
            _varList_[1] = "CHQ.NOS" + "(jVar)";
            
            _varList_[2] = "CHQ.REG.ID" + "(jVar)";
            
            _varList_[3] = "CHQ.TYPE" + "(jVar)";
            
            _varList_[4] = "END.NO" + "(jVar)";
            
            _varList_[5] = "I" + "(jVar)";
            
            _varList_[6] = "IN.DATA" + "(jVar)";
            
            _varList_[7] = "NUMBERS" + "(jVar)";
            
            _varList_[8] = "PRE.COUNT" + "(jVar)";
            
            _varList_[9] = "PRE.ERR" + "(jVar)";
            
            _varList_[10] = "PRE.LIST" + "(jVar)";
            
            _varList_[11] = "PRE.NOS" + "(jVar)";
            
            _varList_[12] = "RET.COUNT" + "(jVar)";
            
            _varList_[13] = "START.NO" + "(jVar)";
            
            _varList_[14] = "THE.ARGS" + "(jVar)";
            
            _varList_[15] = "THE.LIST" + "(jVar)";
            
            _varList_[16] = "TOT.RET" + "(long)";
            
        }
        return _varList_;
    }
    /**
     * Cuts off a bracketed type suffix, maps the name to a field name with jSystem.convertNameVar,
     * and looks the field up on this class and then on its superclass. A long field is read
     * through its boxed Long and other fields as jVar, and any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String operator_index = "jVar";
        int i;
        if ( (i=varName.lastIndexOf("(")) > 0) {
            operator_index = varName.substring(i+1,varName.length()-1);varName = varName.substring(0,i);}
        String line = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(line);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(line);
            }
            if (f.getType().getName().equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if (f.getType().getName().equals("String")) {
                return (String)f.get(this);
            }
            else if (f.getType().getName().equals("unknow")) {
                //possibly String or long, can't be fixed at compile time
                try {
                    return (((jVar)f.get(this)).toExternalString());
                }
                catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception e2) {}
                    try {
                        return (String.valueOf(((Long)f.get(this)).longValue()));
                    }
                    catch (Exception e1) {}
                }
                return ("N/A");
            }
            else
                return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e) {return ("N/A");}
    }
    
    /**
     * Unlike getVarValue, picks the write path from the bracketed suffix and not from the field
     * type. Example: "TOT.RET(long)" with "5" sets the long field to 5, while a name with no
     * suffix is treated as jVar. Any exception, such as a non-numeric long value, returns "!
     * Failure !".
     */
    public String setVarValue(String varName,String value) {
        String operator_index = "jVar";
        int i;
        if ( (i=varName.lastIndexOf("(")) > 0) {
            operator_index = varName.substring(i+1,varName.length()-1);varName = varName.substring(0,i);}
        String line = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(line);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(line);
            }
            if (operator_index.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return (value);
            }
            else if (operator_index.equals("String")) {
                f.set(this, value);
                return (value);
            }
            else {
                (((jVar)f.get(this))).set(value);
                return (value);
            }
        }
        catch (Exception e) {}
        return ("! Failure !");
    }
    
    
    // placeholder for the DAS.CHEQUE.REGISTER.SUPPLEMENT insert
    public int INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT() {
        return 0;
    }
    
    /**
     * The base runtime is set up first, so create or reset runs with the session already in place.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_)
            create();
        else reset();
        
    }
    
    
    // component E_CHQ_RET_NOS
    
    private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {
        // Uses the field if it is already set, then the session cache under the package name, and
        // creates and caches a new component only when both are empty; routines in the same
        // session thus share one component.
        if (CQ_ChqEnquiry != null)
            return CQ_ChqEnquiry;
        
        //precision=17
        
        CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl)getSession().getComponentCache("CQ.ChqEnquiry");
        
        
        if (CQ_ChqEnquiry == null)
            CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl)getSession().putComponentInCache("CQ.ChqEnquiry",new component_CQ_ChqEnquiry_17_cl(getSession()));
        
        return CQ_ChqEnquiry;
    }
    
    
    
    
    /**
     * Follows the same field, then session cache, then new-instance order as getCQ_ChqEnquiry,
     * keyed by "EB.Reports".
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null)
            return EB_Reports;
        
        //precision=15
        
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        
        
        if (EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        
        return EB_Reports;
    }
    
    
    
    
    /**
     * Follows the same lookup order, keyed by "EB.DataAccess"; lbl_PROCESS uses it for the
     * supplement selection.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        
        //precision=17
        
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        
        
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        
        return EB_DataAccess;
    }
    
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            
            _componentList_[0] = "CQ.ChqEnquiry";
            
            _componentList_[1] = "EB.Reports";
            
            _componentList_[2] = "EB.DataAccess";
            
        }
        return _componentList_;
    }
    
    
    /**
     * Gives every jVar field a new object; reset, CLEAR and release call methods on these fields,
     * so create must run first.
     */
    public void create() {
        _CHQ_NOS = jVarFactory.get();
        
        _NUMBERS = jVarFactory.get();
        
        _CHQ_REG_ID = jVarFactory.get();
        
        _PRE_NOS = jVarFactory.get();
        
        _THE_LIST = jVarFactory.get();
        
        _PRE_ERR = jVarFactory.get();
        
        _AC_ID = jVarFactory.get();
        
        _CHQ_TYPE = jVarFactory.get();
        
        _THE_ARGS = jVarFactory.get();
        
        _TOT_RET = 0L;
        
        _PRE_COUNT = jVarFactory.get();
        
        _PRE_LIST = jVarFactory.get();
        
        _I = jVarFactory.get();
        
        _START_NO = jVarFactory.get();
        
        _END_NO = jVarFactory.get();
        
        _IN_DATA = jVarFactory.get();
        
        _RET_COUNT = jVarFactory.get();
        
    }
    
    
    /**
     * Reuses the existing jVar objects; init picks this path once the instance has been cached by
     * stack.
     */
    public void reset() {
        _CHQ_NOS.reset();
        
        _NUMBERS.reset();
        
        _CHQ_REG_ID.reset();
        
        _PRE_NOS.reset();
        
        _THE_LIST.reset();
        
        _PRE_ERR.reset();
        
        _AC_ID.reset();
        
        _CHQ_TYPE.reset();
        
        _THE_ARGS.reset();
        
        _TOT_RET = 0L;
        
        _PRE_COUNT.reset();
        
        _PRE_LIST.reset();
        
        _I.reset();
        
        _START_NO.reset();
        
        _END_NO.reset();
        
        _IN_DATA.reset();
        
        _RET_COUNT.reset();
        
    }
    
    
    public void CLEAR() {
        _file0001.CLEAR();
        _CHQ_NOS.CLEAR();
        
        _NUMBERS.CLEAR();
        
        _CHQ_REG_ID.CLEAR();
        
        _PRE_NOS.CLEAR();
        
        _THE_LIST.CLEAR();
        
        _PRE_ERR.CLEAR();
        
        _AC_ID.CLEAR();
        
        _CHQ_TYPE.CLEAR();
        
        _THE_ARGS.CLEAR();
        
        _TOT_RET = 0L;
        
        _PRE_COUNT.CLEAR();
        
        _PRE_LIST.CLEAR();
        
        _I.CLEAR();
        
        _START_NO.CLEAR();
        
        _END_NO.CLEAR();
        
        _IN_DATA.CLEAR();
        
        _RET_COUNT.CLEAR();
        
    }
    
    
    /**
     * Runs at the end of every invoke that returns normally or with a caught
     * JBCCatchableException, after the result has been handled and before the instance goes back
     * into the cache.
     */
    public void release() {
        _CHQ_NOS.release();
        
        _NUMBERS.release();
        
        _CHQ_REG_ID.release();
        
        _PRE_NOS.release();
        
        _THE_LIST.release();
        
        _PRE_ERR.release();
        
        _AC_ID.release();
        
        _CHQ_TYPE.release();
        
        _THE_ARGS.release();
        
        _TOT_RET = 0L;
        
        _PRE_COUNT.release();
        
        _PRE_LIST.release();
        
        _I.release();
        
        _START_NO.release();
        
        _END_NO.release();
        
        _IN_DATA.release();
        
        _RET_COUNT.release();
        
    }
    
    protected void GOSUB(int method) {
        GOSUB(method,true);
    }
    
    /**
     * If the call-stack check throws, the session state is set to LABEL_EXIT and both r and method
     * become LABEL_EXIT; the switch then has no matching case and check receives LABEL_EXIT.
     */
    protected void GOSUB(int method, boolean checkStack) {
        int r = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(method));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT); // Subroutine Error immediate exit
                r=method = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other method index leaves r at -1, which is
        // LABEL_NULL.
        switch (method) {
        case main: 
            r = main();
            break;
        }
        check(r);
    }
    
    protected void CB(int method) {
        GOSUB(method, false);
    }
    /**
     * Gives the label name used in the "-gs:" call-stack key; index 0 (main) and unknown indexes
     * map to an empty string.
     */
    private String getLabelName(int i) {
        if ( i == 1) return "INITIALISE";
        if ( i == 2) return "PROCESS";
        if ( i == 3) return "COUNT_PRE";
        return "";
    }
    
    
    
    
    /**
     * The routine takes no parameters, so the list is empty; it is built once and shared through a
     * static field with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, e.g. a suffix "A_B" gives "A.B", and joins the names with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder listFiles = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    listFiles.append(sFM);
                first = false;
                listFiles.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(listFiles.toString()));
    }
    
    /**
     * Reverses the name mapping from getDataStructureNames and reads the field as a static String
     * array, joined with field marks; any lookup or cast failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructName = dataStructureName.toString();
        StringBuilder listFields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (field != null) {
                String[] values = (String[])field.get(null);
                boolean first = true;
                for (String x : values) {
                    if (!first)
                        listFields.append(sFM);
                    first = false;
                    listFields.append(x);
                }
            }
        }
        catch (Exception e) {}
        return (jVarFactory.get(listFields.toString()));
    }
    
    /**
     * The routine declares no dependencies, so a new empty array is returned on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        
        return dependencies;
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/E.CHQ.RET.NOS.b" ; // BASIC
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/E.CHQ.RET.NOS.b" ; // BASIC
    }
    public String getCompileInfo(){
        return "1588019091818\t27 Apr 2020 20:24:51\tbuild-node.example\t3" ; // BASIC
    }
    public static String getCompileInfoStatic(){
        return "1588019091818\t27 Apr 2020 20:24:51\tbuild-node.example\t3" ; // BASIC
    }
    /**
     * Each descriptive getter has an instance form and a static form that return the same
     * constant, so callers can read it with or without an instance.
     */
    public String getPackageBasic(){
        return "CQ.ChqEnquiry" ; // BASIC
    }
    public static String getPackageBasicStatic(){
        return "CQ.ChqEnquiry" ; // BASIC
    }
    public String getImportBasic(){
        return "com.fendenor.t24" ; // BASIC
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24" ; // BASIC
    }
    public String getVersion(){
        return "R20_AMR.0" ; // BASIC
    }
    public static String getVersionStatic(){
        return "R20_AMR.0" ; // BASIC
    }
    public String getReplacementInfo(){
        return "false" ;
    }
    

}
