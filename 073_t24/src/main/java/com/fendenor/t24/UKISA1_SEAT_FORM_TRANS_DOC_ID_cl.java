/*
 * Resolves an incoming transaction id into a new id built from a customer id and an arrangement
 * id, as a callable runtime routine with one parameter, _TXN_ID. A caller gets the instance from
 * INSTANCE and calls invoke. invoke stores the argument in _TXN_ID, runs main, which runs
 * lbl_FETCH_ID, and then releases the working variables and puts the instance back in the session
 * runtime cache for reuse. lbl_FETCH_ID chains record reads through the test-framework and seat
 * components, and it writes the built id back into _TXN_ID. The remaining members give debuggers
 * and tools reflective access to variables, labels, parameters and fixed metadata.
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

public class UKISA1_SEAT_FORM_TRANS_DOC_ID_cl extends jRunTime {
    /**
     * Each component is null until its get... method first resolves it from the session component
     * cache, or creates it there.
     */
    public component_SE_TestFramework_20_cl SE_TestFramework = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Seat_12_cl EB_Seat = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_DE_Config_14_cl DE_Config = null;
    /**
     * Set by keepMoving and cleared by stopMoving. It is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance. From then on, init calls reset on the
     * existing variables instead of creating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one lazily built array across
     * all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * These are the routine's working variables. create makes them, reset empties them for reuse,
     * and release frees them after each invoke. _TXN_ID is handled apart from the rest, because
     * invoke assigns it from the argument.
     */
    public jVar _DEP_SCR_ERR;
    public jVar _DEPENDENT_SCRIPT;
    public jVar _CONTRACT_ID;
    public jVar _CUSTOMER_ID;
    public jVar _DEPENDENT_SCRIPT_ID;
    public jVar _SR_ERROR;
    public jVar _DEPENDENT_RECORD;
    public jVar _FIELD_VALUES;
    public jVar _SCR_ERR;
    public jVar _CUSTOMER_CREATION_SCRIPT;
    public jVar _SEAT_RESULTS_STATUS;
    public jVar _ARRANGEMENT_ID;
    public jVar _SEAT_SCRIPT_REC;
    public jVar _CUSTOMER_POS;
    public jVar _CUSTOMER_SCRIPT_REC;
    public jVar _TEXT;
    public jVar _SEAT_RESULTS_REC;
    public jVar _CUSTOMER_SCRIPT;
    public jVar _TXN_ID;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Interrupts
     * are swallowed by move, so stopMoving is the only way out of the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative values are control results passed to check. Zero and above are label indexes that
     * GOSUB, CB and getLabelName dispatch or name.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_FETCH_ID = 1;

    /**
     * lbl_FETCH_ID returns LABEL_NULL on each path shown, so main normally finishes here. A
     * different result would be passed up unchanged to invoke, which dispatches positive results
     * through CB.
     */
    protected int main(){
        //// Get the arrangement id and build the TXN ID
        _l(47,180);
        
        _Sys_PostGlobus = lbl_FETCH_ID();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus ;
	_l(49,257);
        
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }   
    
    /**
     * Fails fatally on an empty id. Otherwise it follows a chain of lookups: the script record for
     * _TXN_ID, then its dependent script, then the customer creation script, which gives the
     * customer id, and then the seat results of the dependent script, which give the contract id.
     */
    protected int lbl_FETCH_ID(){
    	_l(61);
        // An empty incoming id cannot key the script read below, so it is sent to FatalError with
        // the message in _TEXT.
        if (boolVal(op_equal(_TXN_ID,""))) {
	_l(62);
            set(_TEXT,"Incoming argument to the routine is NULL");
	_l(63);
            getEB_ErrorProcessing().FatalError(_TEXT);
        }
        else {
	_l(64);
            
	// _SCR_ERR is passed as the error out-argument. The same variable is reused by the customer
	// script read further down.
	_l(66);
            set(_SEAT_SCRIPT_REC,getSE_TestFramework().SeatScripts_Read(_TXN_ID,_SCR_ERR));
	_l(67);
            set(_DEPENDENT_SCRIPT,get(_SEAT_SCRIPT_REC,getSE_TestFramework()._SeatScripts_EbStcDependentScript,0,0));
	_l(69);
            set(_DEPENDENT_RECORD,getSE_TestFramework().SeatScripts_Read(_DEPENDENT_SCRIPT,_DEP_SCR_ERR));
	// _FIELD_VALUES holds the field-name list of the dependent record. The list is searched next,
	// and the matching position indexes the parallel field-value list.
	_l(70);
            set(_FIELD_VALUES,get(_DEPENDENT_RECORD,getSE_TestFramework()._SeatScripts_EbStcFieldName,0,0));
	_l(72);
            // Find the CUSTOMER attributes value position
            switch (LOCATE("CUSTOMER:1:1",_FIELD_VALUES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CUSTOMER_POS,1)) {
            case 0: 
	_l(73);
                set(_CUSTOMER_SCRIPT_REC,get(_DEPENDENT_RECORD,Integer.valueOf(getSE_TestFramework()._SeatScripts_EbStcFieldValue),_CUSTOMER_POS,0));
	// Keeps the text before the first "*". For example, "CUST01*X*Y" gives "CUST01".
	_l(74);
                set(_CUSTOMER_SCRIPT,FIELD(_CUSTOMER_SCRIPT_REC,"*",Integer.valueOf(1)));
                break;
            default: 
                break;
            }
	_l(75);
            
	_l(77);
            set(_CUSTOMER_CREATION_SCRIPT,getSE_TestFramework().SeatScripts_Read(_CUSTOMER_SCRIPT,_SCR_ERR));
	_l(78);
            set(_CUSTOMER_ID,get(_CUSTOMER_CREATION_SCRIPT,getSE_TestFramework()._SeatScripts_EbStcTxnId,0,0));
	// The seat results key is the dependent script id with "-I" appended. For example, "SCR9"
	// gives "SCR9-I".
	_l(80);
            set(_DEPENDENT_SCRIPT_ID,op_cat(_DEPENDENT_SCRIPT,"-I"));
	_l(81);
            set(_SEAT_RESULTS_REC,getEB_Seat().SeatResults_Read(_DEPENDENT_SCRIPT_ID,_SR_ERROR));
	_l(82);
            set(_SEAT_RESULTS_STATUS,get(_SEAT_RESULTS_REC,getEB_Seat()._SeatResults_SrUploadStatus,0,0));
	_l(84);
            
            // Retrieve arrangement id after customer contracts were created
            if (boolVal(op_equal(_SEAT_RESULTS_STATUS,"PROCESSED"))) {
	// The contract id is taken from value position 3 of the contract-id field, not from the first
	// value.
	_l(85);
                set(_CONTRACT_ID,get(_SEAT_RESULTS_REC,getEB_Seat()._SeatResults_SrContractId,3,0));
	_l(86);
                set(_ARRANGEMENT_ID,FIELD(_CONTRACT_ID,"-",Integer.valueOf(1)));
	// With customer id "100123" and contract id "AA12345-XYZ", _ARRANGEMENT_ID is "AA12345".
	// _TXN_ID then becomes "100123*ARR*AA12345*APSDECL", overwriting the incoming argument.
	_l(87);
                set(_TXN_ID,op_cat(_CUSTOMER_ID,"*ARR*").concat(_ARRANGEMENT_ID).concat("*APSDECL"));
            }
            else {
	_l(88);
                
	_l(89);
                set(_TEXT,"TRANS.DOCUMENT record creation Failed");
	_l(90);
                getEB_ErrorProcessing().FatalError(_TEXT);
            }
	_l(91);
        }
	_l(92);
	
        
        // Exit
	_l(94,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }


    @Override
    public jVar invoke(Object ...  args)  {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : UKISA1.SEAT.FORM.TRANS.DOC.ID has 1 arguments "  );
        }

        while (true) {
            try {
                return invoke(args[ 0 ]);
            }
            catch (NeedRestartException e) {
                invokeRestart("UKISA1_SEAT_FORM_TRANS_DOC_ID_cl", false, new jVar[] {_TXN_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached under the class name in this session. Only a newly built instance
     * gets init here, and it is not cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    Object js = session.getRuntimeCache("UKISA1_SEAT_FORM_TRANS_DOC_ID_cl");
    if (js == null) {
              js = new UKISA1_SEAT_FORM_TRANS_DOC_ID_cl();
              ((jRunTime)js).init(session);
         }
        return (jRunTime)js;
    }

    /**
     * Puts the object in the session runtime cache; called from invoke.
     */
    public void stack(UKISA1_SEAT_FORM_TRANS_DOC_ID_cl object) {
        // Initialisation is switched off only when the cache accepts the object, so an instance
        // the cache refused is fully recreated on its next init.
        if (session.setRuntimeCache("UKISA1_SEAT_FORM_TRANS_DOC_ID_cl", object))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision before running and restores it afterwards, so changes made
     * during main do not leak to the caller. Precision is restored and stack is called only when
     * main and the catch handling end without a new throw.
     */
    public jVar invoke(Object param1)
    {
        _TXN_ID = toVarNoCache(param1);
        int p = session.getPrecision();
        invokeStart("UKISA1_SEAT_FORM_TRANS_DOC_ID_cl", false, new jVar[] {_TXN_ID});
        JBCCatchableException jbcCatchableException = null; 
        int returnTo = main;
        try {
            returnTo = main();
        }
        catch (JBCCatchableException jbc) {
            try {
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                         jbcCatchableException = jbc;
            }
            catch (JBCCatchableException jbc2) {
               jbcCatchableException = jbc2;
            }
        }
        // A positive result is a label index to continue at through CB. Zero or negative results
        // are handed to check.
        if (returnTo > 0)
        	CB(returnTo);
        else
        	check(returnTo);
        release();
        invokeStop("UKISA1_SEAT_FORM_TRANS_DOC_ID_cl", false, new jVar[] {_TXN_ID});
        session.setPrecision(p);
        stack(this);
        if (jbcCatchableException != null)
                throw jbcCatchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "UKISA1.SEAT.FORM.TRANS.DOC.ID";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 29;
    }


    /**
     * Built once per instance. Each entry pairs a dotted variable name with its type in
     * parentheses, the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
                _varList_ = new String[19];
                _varList_[0] = "ARRANGEMENT.ID(jVar)";
                _varList_[1] = "CONTRACT.ID(jVar)";
                _varList_[2] = "CUSTOMER.CREATION.SCRIPT(jVar)";
                _varList_[3] = "CUSTOMER.ID(jVar)";
                _varList_[4] = "CUSTOMER.POS(jVar)";
                _varList_[5] = "CUSTOMER.SCRIPT(jVar)";
                _varList_[6] = "CUSTOMER.SCRIPT.REC(jVar)";
                _varList_[7] = "DEP.SCR.ERR(jVar)";
                _varList_[8] = "DEPENDENT.RECORD(jVar)";
                _varList_[9] = "DEPENDENT.SCRIPT(jVar)";
                _varList_[10] = "DEPENDENT.SCRIPT.ID(jVar)";
                _varList_[11] = "FIELD.VALUES(jVar)";
                _varList_[12] = "SCR.ERR(jVar)";
                _varList_[13] = "SEAT.RESULTS.REC(jVar)";
                _varList_[14] = "SEAT.RESULTS.STATUS(jVar)";
                _varList_[15] = "SEAT.SCRIPT.REC(jVar)";
                _varList_[16] = "SR.ERROR(jVar)";
                _varList_[17] = "TEXT(jVar)";
                _varList_[18] = "TXN.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a "NAME(type)" entry and converts the name with jSystem.convertNameVar. It looks the
     * field up on this class first and then on the direct superclass, and formats the value by the
     * field's declared Java type. Any lookup or cast failure gives "N/A" instead of an exception.
     */
    public String getVarValue (String varName) {
            String ret = "N/A", type = "jVar";
            int posPar = varName.lastIndexOf("(");
            if (posPar > 0) {
                    // For "TXN.ID(jVar)", posPar is 6, type becomes "jVar" and varName becomes
                    // "TXN.ID".
                    type = varName.substring(posPar+1, varName.length()-1);
                    varName = varName.substring(0, posPar);
            }
            String name = jSystem.convertNameVar(varName);
            try {
                    Class cl = this.getClass();
                    Field f = null;
                    Object o = null;
                    String typeName;
                    try {
                            f = cl.getDeclaredField(name);
                            typeName = f.getType().getName();
                    } catch (NoSuchFieldException ex) {
                            f = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
                            typeName = f.getType().getName();
                    }
                    if (typeName.equals("long")) {
                            o = f.get(this);
                            ret = String.valueOf(((Long) o).longValue());
                    } else if ( typeName.equals("String")) {
                            o = f.get(this);
                            ret = (String) o;
                    } else if ( ! typeName.equals("unknow")) {
                            o = f.get(this);
                            ret = ((jVar) o).toExternalString();
                    } else {
                            // Tries jVar, then String, then long in turn. The first cast that
                            // succeeds supplies the text.
                            try {
                                    o = f.get(this);
                                    ret = ((jVar) o).toExternalString();

                            } catch (Exception e1) {
                                    try {
                                            o = f.get(this);
                                            ret = (String) o;

                                    } catch (Exception e2) {
                                            try {
                                                    o = f.get(this);
                                                    ret = String.valueOf(((Long) o).longValue());
                                            } catch (Exception e3)  { ret = "N/A";
                                            }
                                    }
                            }
                    }

            } catch (Exception e) {
                    ret = "N/A";
            }
            return ret;
    }

    /**
     * Unlike getVarValue, which goes by the field's declared type, this method chooses how to
     * write from the type given in the name suffix. Names without a suffix default to jVar, and
     * the value is set into the existing jVar object rather than replacing the field. A parse,
     * lookup or cast failure returns "! Failure !".
     */
    public String setVarValue (String varName, String varValue)
    {
            String ret = "! Failure !";
            String type = "jVar";
            int posPar = varName.lastIndexOf("(");
            if (posPar > 0) {
                    type = varName.substring(posPar+1, varName.length()-1);
                    varName = varName.substring(0, posPar);
            }
            String name = jSystem.convertNameVar(varName);
            try {
                    Class cl = this.getClass();
                    Field f = null;
                    Object o = null;
                    try {
                            f = cl.getDeclaredField(name);
                    } catch (NoSuchFieldException ex) {
                            f = ((Object) this).getClass().getSuperclass().getDeclaredField(name);
                    }
                    if (type.equals("long")) {
                            long v = Long.parseLong(varValue);
                            f.setLong(this, v);
                            ret = varValue;
                    } else if ( type.equals("String")) {
                            f.set(this, varValue);
                            ret = varValue ;
                    } else {
                            o = f.get(this);
                            ((jVar) o).set(varValue);
                            ret = varValue;
                    }
            } catch (Exception e) {
                    ret = "! Failure !";
            }
            return ret;
    }

    /**
     * Create cache variables and init the object if needed.
     */
    @Override
    public void init(jSession session) {
        // The superclass init must run first, because create and reset act on this instance's
        // state after the session is attached.
        super.init(session);
        if (_NeedInitialise_) {
        	create();
        } else {
                reset();
        }
    }

    /**
     * Looks first at the instance field, then at the session component cache under the dotted
     * name, and creates the component only if both are empty. The instance keeps whatever
     * putComponentInCache returns, so every routine in the session shares one component object.
     * The getters below follow the same pattern with their own keys.
     */
    private component_SE_TestFramework_20_cl getSE_TestFramework() {
        if (SE_TestFramework != null)
                return SE_TestFramework;
        SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().getComponentCache("SE.TestFramework");
        if (SE_TestFramework==null) {
                SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
        }
        return SE_TestFramework;
    }

    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if (UKISA1_Reporting != null)
                return UKISA1_Reporting;
        UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
        if (UKISA1_Reporting==null) {
                UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
        }
        return UKISA1_Reporting;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
                return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
                return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_Seat_12_cl getEB_Seat() {
        if (EB_Seat != null)
                return EB_Seat;
        EB_Seat = (component_EB_Seat_12_cl) getSession().getComponentCache("EB.Seat");
        if (EB_Seat==null) {
                EB_Seat = (component_EB_Seat_12_cl) getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()));
        }
        return EB_Seat;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
                return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_DE_Config_14_cl getDE_Config() {
        if (DE_Config != null)
                return DE_Config;
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config==null) {
                DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
        }
        return DE_Config;
    }

    /**
     * The dotted names here are the same keys the component getters use with the session component
     * cache.
     */
    public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[8];
        _componentList_[0] = "SE.TestFramework";
        _componentList_[1] = "UKISA1.Reporting";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "EB.DataAccess";
        _componentList_[4] = "EB.Seat";
        _componentList_[5] = "EB.SystemTables";
        _componentList_[6] = "DE.Config";
     }
    return _componentList_;
    }

    /**
     * Makes fresh jVar objects for the working variables. _TXN_ID is not made here, because invoke
     * assigns it from the argument.
     */
    public void create() {
        _DEP_SCR_ERR = jVarFactory.get();
        _DEPENDENT_SCRIPT = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _DEPENDENT_SCRIPT_ID = jVarFactory.get();
        _SR_ERROR = jVarFactory.get();
        _DEPENDENT_RECORD = jVarFactory.get();
        _FIELD_VALUES = jVarFactory.get();
        _SCR_ERR = jVarFactory.get();
        _CUSTOMER_CREATION_SCRIPT = jVarFactory.get();
        _SEAT_RESULTS_STATUS = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _SEAT_SCRIPT_REC = jVarFactory.get();
        _CUSTOMER_POS = jVarFactory.get();
        _CUSTOMER_SCRIPT_REC = jVarFactory.get();
        _TEXT = jVarFactory.get();
        _SEAT_RESULTS_REC = jVarFactory.get();
        _CUSTOMER_SCRIPT = jVarFactory.get();
    }

    /**
     * Empties the existing objects in place instead of allocating new ones. This is the path init
     * takes for an instance that was already cached.
     */
    public void reset() {
        _DEP_SCR_ERR.reset();
        _DEPENDENT_SCRIPT.reset();
        _CONTRACT_ID.reset();
        _CUSTOMER_ID.reset();
        _DEPENDENT_SCRIPT_ID.reset();
        _SR_ERROR.reset();
        _DEPENDENT_RECORD.reset();
        _FIELD_VALUES.reset();
        _SCR_ERR.reset();
        _CUSTOMER_CREATION_SCRIPT.reset();
        _SEAT_RESULTS_STATUS.reset();
        _ARRANGEMENT_ID.reset();
        _SEAT_SCRIPT_REC.reset();
        _CUSTOMER_POS.reset();
        _CUSTOMER_SCRIPT_REC.reset();
        _TEXT.reset();
        _SEAT_RESULTS_REC.reset();
        _CUSTOMER_SCRIPT.reset();
    }

    /**
     * Unlike reset and release, this also clears _TXN_ID and the _file0001 member.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DEP_SCR_ERR .CLEAR();
        _DEPENDENT_SCRIPT .CLEAR();
        _CONTRACT_ID .CLEAR();
        _CUSTOMER_ID .CLEAR();
        _DEPENDENT_SCRIPT_ID .CLEAR();
        _SR_ERROR .CLEAR();
        _DEPENDENT_RECORD .CLEAR();
        _FIELD_VALUES .CLEAR();
        _SCR_ERR .CLEAR();
        _CUSTOMER_CREATION_SCRIPT .CLEAR();
        _SEAT_RESULTS_STATUS .CLEAR();
        _ARRANGEMENT_ID .CLEAR();
        _SEAT_SCRIPT_REC .CLEAR();
        _CUSTOMER_POS .CLEAR();
        _CUSTOMER_SCRIPT_REC .CLEAR();
        _TEXT .CLEAR();
        _SEAT_RESULTS_REC .CLEAR();
        _CUSTOMER_SCRIPT .CLEAR();
        _TXN_ID .CLEAR();
    }

    public void release() {
        _DEP_SCR_ERR.release();
        _DEPENDENT_SCRIPT.release();
        _CONTRACT_ID.release();
        _CUSTOMER_ID.release();
        _DEPENDENT_SCRIPT_ID.release();
        _SR_ERROR.release();
        _DEPENDENT_RECORD.release();
        _FIELD_VALUES.release();
        _SCR_ERR.release();
        _CUSTOMER_CREATION_SCRIPT.release();
        _SEAT_RESULTS_STATUS.release();
        _ARRANGEMENT_ID.release();
        _SEAT_SCRIPT_REC.release();
        _CUSTOMER_POS.release();
        _CUSTOMER_SCRIPT_REC.release();
        _TEXT.release();
        _SEAT_RESULTS_REC.release();
        _CUSTOMER_SCRIPT.release();
    }

    protected void GOSUB(int idx) {
        GOSUB(idx, true);
    }

    /**
     * With fromGosub set, the label is first pushed through checkCallStack. If that throws, both
     * the session subroutine state and the target are forced to LABEL_EXIT, so nothing runs and
     * check gets LABEL_EXIT. Only index main is dispatched. Any other index passes LABEL_NULL to
     * check.
     */
    protected void GOSUB(int idx, boolean fromGosub) {
        int returnTo = -1;
        if (fromGosub) {
             try {
                     checkCallStack("-gs:" + getLabelName(idx));
             } catch (Exception internalError)  {
                     session.setStateSubroutine(LABEL_EXIT);idx = LABEL_EXIT;
                     returnTo = LABEL_EXIT ;
             }
        }
        switch (idx) {
        case main:
            returnTo = main();
            break;
        default:
			break;
		}
		check(returnTo);
    }

    /**
     * Continues at a label returned by main without the call-stack check that GOSUB does.
     */
    protected void CB(int idx){
		GOSUB(idx, false);
    }

    /**
     * Only lbl_FETCH_ID has a name. Every other index, including main, gives an empty string, so
     * the call-stack entry for main is just "-gs:".
     */
    private String getLabelName(int labelIndex) {
        switch (labelIndex) {
        case lbl_FETCH_ID: return "FETCH_ID";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[0] = "TXN.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the current _TXN_ID object in a new array. After a successful run, that object holds
     * the built id rather than the argument.
     */
    public  jVar[] getParams() {
        return new jVar[] { _TXN_ID };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[0] = "TXN.ID";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix. It strips the prefix,
     * turns '_' into '.', and joins the results with the field mark sFM. For example, a field
     * named with the prefix plus "MY_FILE" gives "MY.FILE". No matching field gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        String hByDe = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean firstDone = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
            if ( field.getName().startsWith(hByDe)) {
                if (firstDone==false)
                          sb.append(sFM);
                firstDone = false;
                sb.append(field.getName().substring(hByDe.length()).replace('_','.'));
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming, turning "MY.FILE" into the prefix plus "MY_FILE". It reads that public
     * static String array and joins its entries with sFM. Any failure, including a missing field,
     * is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object param1) {
        String fileName = param1.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
            if (field != null) {
                // Passing null to get works only because these fields are expected to be static.
                // An instance field would throw, and the catch below would absorb it.
                String[] fields = (String[])field.get(null);
                boolean firstDone = true;
                for (String f: fields) {
                    if (firstDone==false)
                            sb.append(sFM);
                    firstDone = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {};
        return jVarFactory.get(sb.toString());
    }

    /**
     * Fixed metadata follows. Each instance getter delegates to a static twin, so tools can read
     * the values without creating or initialising an instance.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.SEAT.FORM.TRANS.DOC.ID.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588022757143\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The value is the string "false", not a boolean, so callers must compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
