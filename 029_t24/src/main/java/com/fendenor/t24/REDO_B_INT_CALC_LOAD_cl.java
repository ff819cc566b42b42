/*
 * Runs a fixed setup sequence for an interest-calculation batch job and stores its results in
 * named session commons. invoke binds the common variables through the INSERT routines. main then
 * runs OPEN_FILE, which fills each FN.* name variable and passes it with its F.* handle to OPF,
 * and then PROCESS, which reads the FN.* values OPEN_FILE set, so the two must run in that order.
 * PROCESS resolves two local field positions, reads two SYSTEM records through CACHE.READ and
 * passes TODAY and an R.DATES element to CDD. Each label method returns -1 to let its caller
 * continue, or -3 as soon as a called routine leaves that exit state, and instances are cached per
 * session.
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
 * Each instance owns a small set of local variables, but most of its fields are bound to commons
 * shared through the session, so values written to them outlast the call that wrote them.
 */
public class REDO_B_INT_CALC_LOAD_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOBATCH; null until the first lookup.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session has cached this instance, after which init resets the
     * local variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share the same array.
     */
    private static String _paramList_[] = null;
    
    /*******VAR DECLARATIONS************/
    public jVar _F_CUSTOMER;
    /**
     * Fields tagged Common in getVarList are bound by the INSERT routines to session-wide common
     * slots and are never created or released here; the rest are per-instance and go through
     * create, reset and release.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_REDO_APAP_PARAM;
    public jVar _FN_CUSTOMER;
    public jVar _LOC_TRANS_INT_POS;
    public jVar _F_REDO_W_ACCOUNT_UPDATE;
    public jVar _FN_LIMIT;
    public jVar _Y_DATE2;
    public jVar _Y_DATE1;
    public jVar _TODAY;
    public jVar _F_REDO_APAP_PARAM;
    public jVar _FN_GROUP_DEBIT_INT;
    public jVar _F_REDO_INTEREST_REVERSE;
    public jVar _F_LIMIT;
    public jVar _R_DATES;
    public jVar _LOC_POS;
    public jVar _FN_ACCOUNT;
    public jVar _R_REDO_APAP_PARAM;
    public jVar _LOC_FIELDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_GROUP_DEBIT_INT;
    public jVar _FN_ACCOUNT_DEBIT_INT;
    public jVar _FN_REDO_W_ACCOUNT_UPDATE;
    public jVar _FN_INTEREST_BASIS;
    public jVar _FN_REDO_INTEREST_REVERSE;
    public jVar _aGdiIDs;
    public jVar _Y_NO_OF_DAYS;
    public jVar _F_ACCOUNT_DEBIT_INT;
    public jVar _LOC_TRANS_LIM_POS;
    public jVar _PARAM_ERR;
    public jVar _LOC_APPLICATION;
    public jVar _F_ACCOUNT;
    public jVar _F_INTEREST_BASIS;
    public jVar _Y_ERR;
    public jVar _R_REDO_W_ACCOUNT_UPDATE;
    public jVar _aGdiRecId;
    
    /*******LABEL DECLARATIONS************/
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control results: -1 (LABEL_NULL) lets the caller carry on and -3
     * (LABEL_EXIT) unwinds the run; main, lbl_OPEN_FILE and lbl_PROCESS are the label numbers that
     * GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILE = 1;
    protected static final int lbl_PROCESS = 2;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving()
    {
        
        _inMove_ = true;
        while(_inMove_ )
        {
            move();
        }
    }
    
    
  
    /**
     * An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_
     * stays true.
     */
    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    
    
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * The INSERT calls must come first because they bind the commons and set the precision that
     * OPEN_FILE and PROCESS rely on. Any label result other than -1 is returned at once, so
     * PROCESS never runs after OPEN_FILE has stopped with -3.
     */
    protected int main()
    {
        
        // Binds R.DATES and TODAY, which PROCESS reads to build its two dates.
        _l(38,true); INSERT__I__COMMON();
        
        _l(39,true); INSERT__I__EQUATE();
        
        _l(40,true); INSERT__I__F_ACCOUNT();
        
        _l(41,true); INSERT__I__F_DATES();
        
        _l(42,true); INSERT__I__F_LIMIT();
        
        _l(43,true); INSERT__I__F_CUSTOMER();
        
        _l(44,true); INSERT__I__F_ACCOUNT_DEBIT_INT();
        
        _l(45,true); INSERT__I__F_GROUP_DEBIT_INT();
        
        _l(46,true); INSERT__I__F_REDO_INTEREST_REVERSE();
        
        _l(47,true); INSERT__I__F_REDO_APAP_CLEAR_PARAM();
        
        // Binds the FN.*, F.* and result variables into the REDO.B.INT.CALC common before
        // OPEN_FILE writes to them.
        _l(48,true); INSERT__I__REDO_B_INT_CALC_COMMON();
        
        // GOSUB
        _l(49,181);
        
       _Sys_PostGlobus=lbl_OPEN_FILE() ;
        
            	// -1 means the label finished normally; anything else, such as -3, is passed
            	// straight up to invoke.
            	if ( _Sys_PostGlobus!= -1)
		{
				return _Sys_PostGlobus;
                }
        
        
        // GOSUB
        _l(50,181);
        
    _Sys_PostGlobus=lbl_PROCESS() ;
        
            	if ( _Sys_PostGlobus!= -1)
		{
				return _Sys_PostGlobus;
                }
        
        
        
        //GOTO RETURN
        _l(52,258); _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Each of the nine files goes through the same three steps: put the file name in the FN
     * variable, empty the F handle, then pass both to OPF. After each call, a session state of -3
     * ends the label with -3, so later files are left untouched. Example: if the third call, for
     * F.CUSTOMER, leaves state -3, FN.ACCOUNT.DEBIT.INT and every later name are never set.
     */
    protected int lbl_OPEN_FILE()
    {
        
        _l(57); set(_FN_ACCOUNT,"F.ACCOUNT");
        
        // The handle is emptied first, so OPF receives a blank variable rather than a value left
        // in the shared common by an earlier run.
        _l(58); set(_F_ACCOUNT,"");
        
        // In unit-test sessions the routine is found as a registered stub under its BASIC name;
        // otherwise the session's cached OPF instance is called with the same arguments.
        _l(59);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
          }
        // -3 is LABEL_EXIT; returning it unwinds through main to invoke.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(61); set(_FN_LIMIT,"F.LIMIT");
        
        _l(62); set(_F_LIMIT,"");
        
        _l(63);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_LIMIT,_F_LIMIT);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_LIMIT,_F_LIMIT);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(65); set(_FN_CUSTOMER,"F.CUSTOMER");
        
        _l(66); set(_F_CUSTOMER,"");
        
        _l(67);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(69); set(_FN_ACCOUNT_DEBIT_INT,"F.ACCOUNT.DEBIT.INT");
        
        _l(70); set(_F_ACCOUNT_DEBIT_INT,"");
        
        _l(71);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_ACCOUNT_DEBIT_INT,_F_ACCOUNT_DEBIT_INT);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_DEBIT_INT,_F_ACCOUNT_DEBIT_INT);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(73); set(_FN_GROUP_DEBIT_INT,"F.GROUP.DEBIT.INT");
        
        _l(74); set(_F_GROUP_DEBIT_INT,"");
        
        _l(75);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_GROUP_DEBIT_INT,_F_GROUP_DEBIT_INT);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_GROUP_DEBIT_INT,_F_GROUP_DEBIT_INT);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(77); set(_FN_INTEREST_BASIS,"F.INTEREST.BASIS");
        
        _l(78); set(_F_INTEREST_BASIS,"");
        
        _l(79);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_INTEREST_BASIS,_F_INTEREST_BASIS);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_INTEREST_BASIS,_F_INTEREST_BASIS);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(81); set(_FN_REDO_INTEREST_REVERSE,"F.REDO.INTEREST.REVERSE");
        
        _l(82); set(_F_REDO_INTEREST_REVERSE,"");
        
        _l(83);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_REDO_INTEREST_REVERSE,_F_REDO_INTEREST_REVERSE);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTEREST_REVERSE,_F_REDO_INTEREST_REVERSE);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        // The name stored here, F.REDO.APAP.CLEAR.PARAM, is the value PROCESS later passes to
        // CACHE.READ for the parameter record.
        _l(85); set(_FN_REDO_APAP_PARAM,"F.REDO.APAP.CLEAR.PARAM");
        
        _l(86); set(_F_REDO_APAP_PARAM,"");
        
        _l(87);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_REDO_APAP_PARAM,_F_REDO_APAP_PARAM);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM,_F_REDO_APAP_PARAM);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        // FN.REDO.W.ACCOUNT.UPDATE and F.REDO.W.ACCOUNT.UPDATE are local variables, not commons,
        // so these values last only until release at the end of invoke; PROCESS uses the name
        // within the same run.
        _l(89); set(_FN_REDO_W_ACCOUNT_UPDATE,"F.REDO.W.ACCOUNT.UPDATE");
        
        _l(90); set(_F_REDO_W_ACCOUNT_UPDATE,"");
        
        _l(91);  if(session.isUnitTest()){
             session.findStub("OPF").invoke(_FN_REDO_W_ACCOUNT_UPDATE,_F_REDO_W_ACCOUNT_UPDATE);
          } else {
             OPF_cl.INSTANCE(session).invoke(_FN_REDO_W_ACCOUNT_UPDATE,_F_REDO_W_ACCOUNT_UPDATE);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        // Both are common variables and are emptied on every run, so other routines sharing
        // REDO.B.INT.CALC start from empty values.
        _l(94); set(_aGdiIDs,"");
        
        _l(95); set(_aGdiRecId,"");
        
        //GOTO RETURN
        _l(97,258); _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Depends on OPEN_FILE having set FN.REDO.W.ACCOUNT.UPDATE and FN.REDO.APAP.PARAM in the same
     * run. Its results go into common slots 14, 15, 19, 20 and 21 of REDO.B.INT.CALC, where other
     * routines can read them.
     */
    protected int lbl_PROCESS()
    {
        
        _l(101); set(_LOC_APPLICATION,"ACCOUNT");
        
        // Builds a two-value list joined by a value mark, so that MULTI.GET.LOC.REF answers both
        // names in one call.
        _l(104); set(_LOC_FIELDS,op_cat("L.AC.TRANS.INT",Character.valueOf(jAtVariable.VM)).concat("L.AC.TRANS.LIM"));
        
        _l(105); set(_LOC_POS,"");
        
        _l(107);  if(session.isUnitTest()){
             session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_APPLICATION,_LOC_FIELDS,_LOC_POS);
          } else {
             MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_APPLICATION,_LOC_FIELDS,_LOC_POS);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        // Value n of field 1 in LOC.POS is taken for the nth name in LOC.FIELDS, so reordering
        // that list swaps the two positions. Example: a LOC.POS of 12 VM 15 gives 12 here and 15
        // on the next line.
        _l(108); set(_LOC_TRANS_INT_POS,get(_LOC_POS,(long) 1,1,0));
        
        _l(109); set(_LOC_TRANS_LIM_POS,get(_LOC_POS,(long) 1,2,0));
        
        _l(112);  if(session.isUnitTest()){
             // Both reads use the key SYSTEM. The records go into the common R.* variables, and
             // the error outputs go into Y.ERR and PARAM.ERR.
             session.findStub("CACHE.READ").invoke(_FN_REDO_W_ACCOUNT_UPDATE,"SYSTEM",_R_REDO_W_ACCOUNT_UPDATE,_Y_ERR);
          } else {
             CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_W_ACCOUNT_UPDATE,"SYSTEM",_R_REDO_W_ACCOUNT_UPDATE,_Y_ERR);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(113);  if(session.isUnitTest()){
             session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_PARAM,"SYSTEM",_R_REDO_APAP_PARAM,_PARAM_ERR);
          } else {
             CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PARAM,"SYSTEM",_R_REDO_APAP_PARAM,_PARAM_ERR);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        // TODAY and R.DATES come from THE.GLOBUS.COMMON as bound in INSERT__I__COMMON; element 4
        // of the dimensioned R.DATES supplies the second date.
        _l(117); set(_Y_DATE1,_TODAY);
        
        _l(118); set(_Y_DATE2,aGet(_R_DATES,4));
        
        // Y.NO.OF.DAYS is seeded with C and then passed to CDD as its fourth argument, after the
        // two dates. Because it is common slot 21, whatever it holds after the call stays visible
        // to other routines sharing that common.
        _l(119); set(_Y_NO_OF_DAYS,"C");
        
        _l(120);  if(session.isUnitTest()){
             session.findStub("CDD").invoke("",_Y_DATE1,_Y_DATE2,_Y_NO_OF_DAYS);
          } else {
             CDD_cl.INSTANCE(session).invoke("",_Y_DATE1,_Y_DATE2,_Y_NO_OF_DAYS);
          }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        
        //GOTO RETURN
        _l(123,258); _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Main method when the dataelement is just called with no parameters
     * 
     */
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.INT.CALC.LOAD has 0 arguments ");
        // On NeedRestartException the restart is reported, the restart flag is cleared and fresh
        // local variables are created, and then the loop calls invoke again. The loop ends only on
        // a normal return or a different exception.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_INT_CALC_LOAD_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        
    }
    
    
    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance is not cached here; stack caches it when a run finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_B_INT_CALC_LOAD_cl");
        if (instance == null) {
            instance = new REDO_B_INT_CALC_LOAD_cl();
            instance.init(session);
        }
        return instance;
    }
    
    
    
    public void stack(REDO_B_INT_CALC_LOAD_cl runTime){
        // _NeedInitialise_ becomes false only when the session accepted the instance.
        if (session.setRuntimeCache("REDO_B_INT_CALC_LOAD_cl",runTime)) {
            _NeedInitialise_ = false;
        }
    }
    
    
    
    /**
     * Main method when the dataelement is just called with no parameters
     * 
     */
    
    public jVar invoke()
    {
        
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
        // restored after the run so the caller keeps its own setting.
        int saveState = session.getPrecision();
        invokeStart("REDO_B_INT_CALC_LOAD_cl",false,new jVar[0]);
        int label = 0;
       JBCCatchableException __tj_ex=null;
        try {
            label = main();
        } catch(JBCCatchableException tjbc) {
            // A catchable error is handed to lbl_CATCH__ERROR. The exception is kept only when
            // that returns Integer.MIN_VALUE, or a new error from the handler is kept instead, and
            // it is rethrown only after the cleanup and caching below.
            try {
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE){
                   __tj_ex=tjbc;
                }
            } catch(JBCCatchableException ex) {
               __tj_ex=ex;
            }
        }
        // A positive result is dispatched as a label through CB, which skips the call-stack check;
        // zero and negative results go to check.
        if (label>0) {
                CB(label);
        } else {
                check(label);
        }
        // destroy variable
        release();
		invokeStop("REDO_B_INT_CALC_LOAD_cl",false,new jVar[0]);
		session.setPrecision(saveState);
		// The instance is cached only after its locals are released, so the next INSTANCE call for
		// this session returns it.
		stack(this);
        if(__tj_ex!=null)
                throw __tj_ex;
		return _Sys_RetRoutine ;
        
        
    }
    
    
    
    public String getBASICName()
    {
        return "REDO.B.INT.CALC.LOAD";        
    }  
    public static String getBASICNameStatic()
    {
        return "REDO.B.INT.CALC.LOAD";
        
    }
    /**
     * Same fixed count as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 58;
        
    }  
    public static int getNbLinesStatic()
    {
        return 58;
       
    }
    
    
    //variable
    
    public String[] getVarList()
    {
        // Each entry is the BASIC name followed, in brackets, by either jVar for a per-instance
        // variable or Common:<common>:<slot> for one bound through getCommonNamed; the slots match
        // those used in the INSERT routines.
        if (_varList_ == null) {
            _varList_ = new String[37];
            _varList_[0]="F.ACCOUNT(Common:REDO.B.INT.CALC:1)"; 
            _varList_[1]="F.ACCOUNT.DEBIT.INT(Common:REDO.B.INT.CALC:7)"; 
            _varList_[2]="F.CUSTOMER(Common:REDO.B.INT.CALC:5)"; 
            _varList_[3]="F.GROUP.DEBIT.INT(Common:REDO.B.INT.CALC:9)"; 
            _varList_[4]="F.INTEREST.BASIS(Common:REDO.B.INT.CALC:11)"; 
            _varList_[5]="F.LIMIT(Common:REDO.B.INT.CALC:3)"; 
            _varList_[6]="F.REDO.APAP.PARAM(Common:REDO.B.INT.CALC:18)"; 
            _varList_[7]="F.REDO.INTEREST.REVERSE(Common:REDO.B.INT.CALC:13)"; 
            _varList_[8]="F.REDO.W.ACCOUNT.UPDATE(jVar)"; 
            _varList_[9]="FN.ACCOUNT(Common:REDO.B.INT.CALC:0)"; 
            _varList_[10]="FN.ACCOUNT.DEBIT.INT(Common:REDO.B.INT.CALC:6)"; 
            _varList_[11]="FN.CUSTOMER(Common:REDO.B.INT.CALC:4)"; 
            _varList_[12]="FN.GROUP.DEBIT.INT(Common:REDO.B.INT.CALC:8)"; 
            _varList_[13]="FN.INTEREST.BASIS(Common:REDO.B.INT.CALC:10)"; 
            _varList_[14]="FN.LIMIT(Common:REDO.B.INT.CALC:2)"; 
            _varList_[15]="FN.REDO.APAP.PARAM(Common:REDO.B.INT.CALC:17)"; 
            _varList_[16]="FN.REDO.INTEREST.REVERSE(Common:REDO.B.INT.CALC:12)"; 
            _varList_[17]="FN.REDO.W.ACCOUNT.UPDATE(jVar)"; 
            _varList_[18]="LOC.APPLICATION(jVar)"; 
            _varList_[19]="LOC.FIELDS(jVar)"; 
            _varList_[20]="LOC.POS(jVar)"; 
            _varList_[21]="LOC.TRANS.INT.POS(Common:REDO.B.INT.CALC:14)"; 
            _varList_[22]="LOC.TRANS.LIM.POS(Common:REDO.B.INT.CALC:15)"; 
            _varList_[23]="PARAM.ERR(jVar)"; 
            _varList_[24]="PASSED.CHAR(jVar)"; 
            _varList_[25]="PASSED.NO(jVar)"; 
            _varList_[26]="R.DATES(Common:THE.GLOBUS.COMMON:3)"; 
            _varList_[27]="R.REDO.APAP.PARAM(Common:REDO.B.INT.CALC:20)"; 
            _varList_[28]="R.REDO.W.ACCOUNT.UPDATE(Common:REDO.B.INT.CALC:19)"; 
            _varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
            _varList_[30]="TODAY(Common:THE.GLOBUS.COMMON:87)"; 
            _varList_[31]="Y.DATE1(jVar)"; 
            _varList_[32]="Y.DATE2(jVar)"; 
            _varList_[33]="Y.ERR(jVar)"; 
            _varList_[34]="Y.NO.OF.DAYS(Common:REDO.B.INT.CALC:21)"; 
            _varList_[35]="aGdiIDs(Common:REDO.B.INT.CALC:22)"; 
            _varList_[36]="aGdiRecId(Common:REDO.B.INT.CALC:23)"; 
            
        }
        
        return _varList_;
       
    }
    
    
    
    /**
     * Variable values
     */
    
    public String getVarValue(String varName)
    {
        // Accepts names in the getVarList form: the text inside the last bracket pair becomes ext
        // and the rest becomes the name. Example: TODAY(Common:THE.GLOBUS.COMMON:87) splits into
        // TODAY and Common:THE.GLOBUS.COMMON:87. A name with no bracket, or one that starts with a
        // bracket, is used whole.
        int pos = varName.lastIndexOf("(");   
        String ext="jVar";
        if (pos > 0) {
            ext = varName.substring(pos + 1,varName.length()-1);
            varName = varName.substring(0, pos);
        }
        
        String convertedName = jSystem.convertNameVar(varName);
                
        try {
            Field f;
            try
            {
                // The field is looked up on this class first and then on the direct superclass
                // only; a miss on both falls through to the outer catch.
                f =((java.lang.Object)this).getClass().getDeclaredField(convertedName);
            }
            catch (NoSuchFieldException ex)
            {
                f =((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(convertedName);
            }
            
            if (f!=null){
                // The branch is chosen from the field's Java type name, and jVar fields are
                // rendered with toExternalString.
                String t = f.getType().getName();
            
                if ( t.equals("long"))
                        {    
                            return String.valueOf(((Long) f.get(this)).longValue());
                        }
                        else if ((t.equals("String"))) {
                              return (String) (f.get(this));
                              }
                        else if (!t.equals("unknow")){
                        return ((jVar) (f.get(this))).toExternalString();
                        }
                                else  
                                {
           	                        try
                                             {
                                               	return ((jVar)(f.get(this))).toExternalString();
					     }
					     catch (Exception e)
						{
					                         try   
					                         	{
                                                                return (String)(f.get(this));
					                        	}
					                 catch(Exception e1)
							                 {
							                  try{
                                                               return String.valueOf(((Long)f.get(this)).longValue());
							                   }
							                  catch(Exception e2)
							                   {}
						                	}
						  }
                       }
       }
       return "N/A";
        }
        
        catch(Exception e){ }
             // Any reflection or cast failure, including a field that does not exist, yields N/A
             // instead of an exception.
             return "N/A";
             
    }
    
    /**
     * Unlike getVarValue, this picks its branch from the bracket suffix, not from the field type.
     * long parses the text, String stores it directly, and any other suffix, including jVar and
     * the Common tags from getVarList, calls set on the existing jVar. Example: Y.DATE1(jVar) with
     * value ABC sets that jVar to ABC and returns ABC.
     */
    public String setVarValue(String varName,String valueVar){
        int pos = varName.lastIndexOf("(");
        String ext = "jVar";
        if (pos > 0) {
            ext = varName.substring(pos + 1,varName.length()-1);
            varName = varName.substring(0, pos);
        }
        String convertedName = jSystem.convertNameVar(varName);
        	
         try
	    {
		Field field = null;
                try
             {
		field=((java.lang.Object)this).getClass().getDeclaredField(convertedName);
              }
                catch (NoSuchFieldException ex) 
               {
                field =((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(convertedName);
               }
                if (ext.equals("long"))
                {
                field.setLong((java.lang.Object)this,Long.parseLong(valueVar));
                return valueVar;
                }
                else if (ext.equals("String"))
                {
                field.set((java.lang.Object)this, valueVar);
                return valueVar;
                }
                else
                {
                ((jVar)(field.get(this))).set(valueVar); 
                return valueVar;
                }
            	}
        
                catch(Exception e)
		{
		// A failure, such as non-numeric text under a long suffix or a field that cannot be found,
		// returns ! Failure ! instead of throwing.
		return "! Failure !";
                }
    }
    
    
    ///INSERT SECTION
    
     public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
          return 0; }
    
    /**
     * These INSERT routines bind nothing and return 0; main calls them only as steps in its
     * sequence.
     */
    public int INSERT__I__F_DATES() {
            return 0; }
    
    public int INSERT__I__F_REDO_INTEREST_REVERSE() {
        return 0; }
    
      public int INSERT__I__F_ACCOUNT() {
          return 0; }
    
    
    /**
     * Each field is bound only while it is still null, to the numbered slot of the REDO.B.INT.CALC
     * common, so a cached instance keeps the same shared objects across runs. The slot numbers
     * must agree with the Common tags in getVarList.
     */
    public int INSERT__I__REDO_B_INT_CALC_COMMON()
    {
        if (_FN_ACCOUNT==null){
           _FN_ACCOUNT =session.getCommonNamed("REDO.B.INT.CALC", 0, "FN.ACCOUNT");
        }
        if (_F_ACCOUNT==null){
           _F_ACCOUNT =session.getCommonNamed("REDO.B.INT.CALC", 1, "F.ACCOUNT");
        }
        if (_FN_LIMIT==null){
           _FN_LIMIT =session.getCommonNamed("REDO.B.INT.CALC", 2, "FN.LIMIT");
        }
        if (_F_LIMIT==null){
           _F_LIMIT =session.getCommonNamed("REDO.B.INT.CALC", 3, "F.LIMIT");
        }
        if (_FN_CUSTOMER==null){
           _FN_CUSTOMER =session.getCommonNamed("REDO.B.INT.CALC", 4, "FN.CUSTOMER");
        }
        if (_F_CUSTOMER==null){
           _F_CUSTOMER =session.getCommonNamed("REDO.B.INT.CALC", 5, "F.CUSTOMER");
        }
        if (_FN_ACCOUNT_DEBIT_INT==null){
           _FN_ACCOUNT_DEBIT_INT =session.getCommonNamed("REDO.B.INT.CALC", 6, "FN.ACCOUNT.DEBIT.INT");
        }
        if (_F_ACCOUNT_DEBIT_INT==null){
           _F_ACCOUNT_DEBIT_INT =session.getCommonNamed("REDO.B.INT.CALC", 7, "F.ACCOUNT.DEBIT.INT");
        }
        if (_FN_GROUP_DEBIT_INT==null){
           _FN_GROUP_DEBIT_INT =session.getCommonNamed("REDO.B.INT.CALC", 8, "FN.GROUP.DEBIT.INT");
        }
        if (_F_GROUP_DEBIT_INT==null){
           _F_GROUP_DEBIT_INT =session.getCommonNamed("REDO.B.INT.CALC", 9, "F.GROUP.DEBIT.INT");
        }
        if (_FN_INTEREST_BASIS==null){
           _FN_INTEREST_BASIS =session.getCommonNamed("REDO.B.INT.CALC", 10, "FN.INTEREST.BASIS");
        }
        if (_F_INTEREST_BASIS==null){
           _F_INTEREST_BASIS =session.getCommonNamed("REDO.B.INT.CALC", 11, "F.INTEREST.BASIS");
        }
        if (_FN_REDO_INTEREST_REVERSE==null){
           _FN_REDO_INTEREST_REVERSE =session.getCommonNamed("REDO.B.INT.CALC", 12, "FN.REDO.INTEREST.REVERSE");
        }
        if (_F_REDO_INTEREST_REVERSE==null){
           _F_REDO_INTEREST_REVERSE =session.getCommonNamed("REDO.B.INT.CALC", 13, "F.REDO.INTEREST.REVERSE");
        }
        if (_LOC_TRANS_INT_POS==null){
           _LOC_TRANS_INT_POS =session.getCommonNamed("REDO.B.INT.CALC", 14, "LOC.TRANS.INT.POS");
        }
        if (_LOC_TRANS_LIM_POS==null){
           _LOC_TRANS_LIM_POS =session.getCommonNamed("REDO.B.INT.CALC", 15, "LOC.TRANS.LIM.POS");
        }
        if (_FN_REDO_APAP_PARAM==null){
           _FN_REDO_APAP_PARAM =session.getCommonNamed("REDO.B.INT.CALC", 17, "FN.REDO.APAP.PARAM");
        }
        if (_F_REDO_APAP_PARAM==null){
           _F_REDO_APAP_PARAM =session.getCommonNamed("REDO.B.INT.CALC", 18, "F.REDO.APAP.PARAM");
        }
        if (_R_REDO_W_ACCOUNT_UPDATE==null){
           _R_REDO_W_ACCOUNT_UPDATE =session.getCommonNamed("REDO.B.INT.CALC", 19, "R.REDO.W.ACCOUNT.UPDATE");
        }
        if (_R_REDO_APAP_PARAM==null){
           _R_REDO_APAP_PARAM =session.getCommonNamed("REDO.B.INT.CALC", 20, "R.REDO.APAP.PARAM");
        }
        if (_Y_NO_OF_DAYS==null){
           _Y_NO_OF_DAYS =session.getCommonNamed("REDO.B.INT.CALC", 21, "Y.NO.OF.DAYS");
        }
        if (_aGdiIDs==null){
           _aGdiIDs =session.getCommonNamed("REDO.B.INT.CALC", 22, "aGdiIDs");
        }
        if (_aGdiRecId==null){
           _aGdiRecId =session.getCommonNamed("REDO.B.INT.CALC", 23, "aGdiRecId");
        }
        
      
        return 0;
    }
    
    public int INSERT__I__F_LIMIT() {
        return 0; }
    
    public int INSERT__I__COMMON()
    {
        // R.DATES is dimensioned to 500 elements only when the session reports that the common
        // still needs initialising, and the flag is then cleared, so a later binding that follows
        // this pattern skips the DIM.
        if (_R_DATES==null){
           _R_DATES =session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
           if(_R_DATES.getNeedCommonInit()) DIM(_R_DATES,500);
          _R_DATES.setNeedCommonInit(false);
        }
        if (_TODAY==null){
           _TODAY =session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE==null){
           _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);
       set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
       set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);

        // RUNNING.IN.JBASE, taken from GLOBUS1 slot 9, picks the precision: 13 when it is true and
        // 6 otherwise. invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
                PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }
    
   
    
    public int INSERT__I__F_ACCOUNT_DEBIT_INT() {
        return 0; }
    public int INSERT__I__F_CUSTOMER() {
        return 0; } 
    public int INSERT__I__F_GROUP_DEBIT_INT() {
         return 0; }
    public int INSERT__I__EQUATE() {
        
        return  0; }
    
    
    /**
     * Creates the local variables for a fresh instance, or resets the existing ones once stack has
     * placed this instance in the session cache.
     */
    @Override
    public void init(jSession session)
    {
       super.init(session);
        
        if (_NeedInitialise_) create();
        else reset();
       
    }
    
    //component
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Resolves the component in three steps: the field, then the session component cache, and
        // only when both are empty a new component that is put in the cache, so later lookups in
        // this session find the same object.
        if (APAP_REDOBATCH != null){
            return this.APAP_REDOBATCH;
    }else{
            APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null){
                APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
            }
            return this.APAP_REDOBATCH;
        }
    }
    //get component
    
    public String[] getComponentList()
    {
        // Built on the first call and reused afterwards.
        if(_componentList_==null)
    {
    _componentList_=new String[2];
    _componentList_[0]="APAP.REDOBATCH";
    }
    return _componentList_;
    }
    
    
    
    
    /**
     * Only the eleven variables tagged jVar in getVarList are created here; common-bound fields
     * come from the session and are not touched by create, reset or release.
     */
    public void create(){
        
        _PASSED_CHAR = jVarFactory.get();
        _F_REDO_W_ACCOUNT_UPDATE = jVarFactory.get();
        _Y_DATE2 = jVarFactory.get();
        _Y_DATE1 = jVarFactory.get();
        _LOC_POS = jVarFactory.get();
        _LOC_FIELDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_REDO_W_ACCOUNT_UPDATE = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _LOC_APPLICATION = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        
    }//create
    
    /**
     * Clears the existing objects for reuse instead of allocating new ones, so it needs create to
     * have run before, since every field is dereferenced.
     */
    public void reset()
    {
        
        _PASSED_CHAR.reset();
        _F_REDO_W_ACCOUNT_UPDATE.reset();
        _Y_DATE2.reset();
        _Y_DATE1.reset();
        _LOC_POS.reset();
        _LOC_FIELDS.reset();
        _PASSED_NO.reset();
        _FN_REDO_W_ACCOUNT_UPDATE.reset();
        _PARAM_ERR.reset();
        _LOC_APPLICATION.reset();
        _Y_ERR.reset();
       
    }//reset
    
    
    /**
     * Clears _file0001 as well as the same eleven local variables.
     */
    public void CLEAR() 
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_REDO_W_ACCOUNT_UPDATE.CLEAR();
        _Y_DATE2.CLEAR();
        _Y_DATE1.CLEAR();
        _LOC_POS.CLEAR();
        _LOC_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_REDO_W_ACCOUNT_UPDATE.CLEAR();
        _PARAM_ERR.CLEAR();
        _LOC_APPLICATION.CLEAR();
        _Y_ERR.CLEAR();
       
    }//clear
    
    /**
     * Called at the end of every invoke; common fields are not released, so their values outlive
     * the run.
     */
    public void release() {
        
        _PASSED_CHAR.release();
        _F_REDO_W_ACCOUNT_UPDATE.release();
        _Y_DATE2.release();
        _Y_DATE1.release();
        _LOC_POS.release();
        _LOC_FIELDS.release();
        _PASSED_NO.release();
        _FN_REDO_W_ACCOUNT_UPDATE.release();
        _PARAM_ERR.release();
        _LOC_APPLICATION.release();
        _Y_ERR.release();
        
    	
    }//release
    
    
    protected void GOSUB(int label) 
    {
        GOSUB(label,true);
    }
    
    /**
     * With checkOverflow set, the call-stack check runs first, and if it throws, both the session
     * state and the result become LABEL_EXIT. Only main is dispatched, so any other label leaves
     * ret at its starting value for check. Example: GOSUB(lbl_PROCESS) passes -1 to check without
     * running PROCESS.
     */
    protected void GOSUB(int label,boolean checkOverflow)
    {
        int ret =LABEL_NULL;
        if (checkOverflow) 
        {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            } 
        }
        switch(label)
        {
            case main : ret=main();break;
                   
            default:   
        } 
        check(ret);
    }
    /**
     * The same dispatch without the call-stack check; invoke uses it for a positive result.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }   
    
    
    
    
    
    /**
     * Supplies the label text for the call-stack check in GOSUB. OPEN_FILE and PROCESS get their
     * names, while main and any other value give an empty string.
     */
    private String getLabelName(int label)
    {
        String str="";
        switch(label)
        {
                case lbl_OPEN_FILE : str="OPEN_FILE";break;
                case lbl_PROCESS : str="PROCESS";break;
           
            default:
        }
        return str;
    }
    
    
    
    /**
     * Returns the name of the parameters
     * 
     * @return Returns List of the Parameters in String List
     * 
     */
    
    public String[] getParamList()
    {
        if(_paramList_==null)
    {
    _paramList_=new String[0];
    }
    return _paramList_;
    }
    
     public jVar[] getParams()
    {
       // A new empty array on each call, matching the empty parameter list.
       return new jVar[0];
    }
    
     public static String[] getParamListStatic()
    {
        if(_paramList_==null)
    {
    _paramList_=new String[0];
    }
    return _paramList_;
     }
    
     public jVar getDataStructureNames()
     {
         // Scans the public fields of the runtime class, inherited ones included, for the
         // _h__i__d__d__e__n__fields_ prefix. The remainder of each matching name has underscores
         // turned into dots and is joined with field marks. Example: a field
         // _h__i__d__d__e__n__fields_MY_REC yields MY.REC. getFields promises no order, so the
         // order of the names is not fixed.
         boolean first = true;
         StringBuilder sb =new StringBuilder();
         Field[] fields = getClass().getFields();
         for (Field f : fields) {
             if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first) {
                     sb.append(sFM);
                 }

                 first = false;
                 String datastructurename=f.getName().substring("_h__i__d__d__e__n__fields_".length());
                 sb.append(datastructurename.replace('_', '.'));
             }
         }
        return jVarFactory.get(sb.toString());
     }
     public jVar getDataStructureFields(Object dataStructureNameVar)
     {
        // Reverses the naming: dots become underscores to find the field, and that field's static
        // String[] is joined with field marks. Example: MY.REC reads
        // _h__i__d__d__e__n__fields_MY_REC. An unknown name, or a field that is not a static
        // String array, returns an empty jVar.
        String dataStructureName =dataStructureNameVar.toString();
        StringBuilder sb=new StringBuilder();
    try
    {
        Field dataStructureField =getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
        if(dataStructureField!=null)
       {
       String[] structureFields =(String[]) dataStructureField.get(null);
            boolean first = true;
            for (String structureField : structureFields) {
                if (!first) {
                    sb.append(sFM);
                }
               first = false;
               sb.append(structureField);
            }

      }
       }
         catch(Exception e){}
       return jVarFactory.get(sb.toString());   
     }
         
    
     public static String[] getDependenciesStatic()
     {
        // Must stay in step with the routines called in OPEN_FILE and PROCESS, which under unit
        // test are also looked up as stubs by these same names.
        String[] USED_COMPONENTS = {"CACHE.READ", "OPF", "MULTI.GET.LOC.REF", "CDD"};
        return USED_COMPONENTS; 
     }
     
    public String getPathFileNameBasic()
    {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INT.CALC.LOAD.b";
    } 
    public static String getPathFileNameBasicStatic()
    {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INT.CALC.LOAD.b";
    }
    
    public String getCompileInfo()
    {
    // Fixed tab-separated text, the same as getCompileInfoStatic returns.
    return "1693976694103\t06 Sep 2023 10:34:54\tDevUser\t3";
    }    
    public static String getCompileInfoStatic()
    {
    return "1693976694103\t06 Sep 2023 10:34:54\tDevUser\t3";
    }
    
    public String getPackageBasic()
    {
    return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic()
    {
    return "APAP.REDOBATCH";
    }
    
    public String getImportBasic()
    {
    return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
    return "com.fendenor.t24";
    }
    
    
    public String getVersion()
    {
    return "R22_SP5.0";
    }
    
    
    public static String getVersionStatic()
    {
    return "R22_SP5.0";
    }
    
    public String getReplacementInfo()
    {
    // Returns the text false, not a boolean.
    return "false";
    }
    
    
}
