/*
 * Runs an initialise routine that takes a transaction record and ID, stores the transaction under
 * a freshly allocated ID, creates and stores a product record, then creates one event for each
 * event listed in the product definition. invoke binds the two parameters and calls main, which
 * runs lbl_PROCESS. That runs processTransaction, processProduct and processEvents in order,
 * passing state through instance fields. A label method returns LABEL_NULL (-1) to continue, and
 * any other value is passed straight up to invoke. Shared components are fetched lazily from the
 * session cache, and the runtime instance itself is cached per session so it can be reused.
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
 * Runs as a routine whose local variables live in instance fields, so each call depends on create
 * or reset having set them up first.
 */
public class syPlugin_initialise_17_cl extends jRunTime
{

	
	/**
	 * Component handles stay null until their private getter first fills them from the session's
	 * component cache.
	 */
	public component_SY_Config_14_cl SY_Config = null;
	public component_SY_Trading_15_cl SY_Trading = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SY_Event_13_cl SY_Event = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * keepMoving sets this flag, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so that init allocates variables with create; stack sets it false once the
     * session cache accepts this instance, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Parameter Vars
    private static String[] _paramList_ = null;
    public jVar _syTransaction_ID;
    public jVar _syTransaction_RECORD;

    // Static Vars
    public jVar _syProductDefinition_RECORD;
    public jVar _syProduct_ID;
    public jVar _sySeparator;
    public jVar _SyEvent__Transaction;
    public jVar _syProductInterface_ID;
    public jVar _syProductDefinition_ID;
    /**
     * Loop index for processEvents, kept as a field so getVarValue can read it.
     */
    public long _thisEvent;
    public jVar _syProductInterface_RECORD;
    public jVar _noEvents;
    public jVar _syProduct_RECORD;
    public jVar _listOfEvents;
    public jVar _syEvent_ID;

    /**
     * Label codes below zero are control signals, not subroutines: LABEL_NULL means "carry on",
     * and any other value stops the current chain of labels.
     */
    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    protected static final int LABEL_NULL=-1;

    // Subroutines
    protected static final int main = 0;
    protected static final int lbl_processTransaction = 1;
    protected static final int lbl_processProduct = 2;
    protected static final int lbl_getNextTransactionID = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_processEvents = 6;

    public syPlugin_initialise_17_cl()
    {

    }

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        	move();
    }

    public void move()
    {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Entry label; it returns whatever code lbl_PROCESS passes up, or LABEL_NULL when that
     * finishes normally.
     */
    protected int main()
    {
    	_l(44,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
    	    return _Sys_PostGlobus;
    	_l(46,257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS()
    {
        // The separator set here joins IDs in processProduct and processEvents, so it has to be
        // set before either runs.
        _l(52);
        set(_sySeparator,".");
        _l(54,180);
        // Order matters: processTransaction fills _SyEvent__Transaction, processProduct uses it
        // and loads _syProductDefinition_RECORD, and processEvents reads both.
        _Sys_PostGlobus = lbl_processTransaction();
        if (_Sys_PostGlobus != -1)
    	    return _Sys_PostGlobus;
        _l(56,180);
        _Sys_PostGlobus = lbl_processProduct();
        if (_Sys_PostGlobus != -1)
    	    return _Sys_PostGlobus;
        _l(58,180);
        _Sys_PostGlobus = lbl_processEvents();
        if (_Sys_PostGlobus != -1)
    	    return _Sys_PostGlobus;
        _l(60,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_getNextTransactionID()
    {
        // The ID is emptied first so that an empty value after Sygetnextid reliably means no ID
        // was assigned.
        _l(70);
        set(_syTransaction_ID,"");
        _l(71);
        getSY_Foundation().Sygetnextid("SY.TRANSACTION",_syTransaction_ID);
        _l(72);
        // When no ID came back, the field position markers are cleared and the error key is stored
        // as an end error; control then returns LABEL_NULL either way.
        if (boolVal(op_equal(_syTransaction_ID,""))) {
            _l(73);
            getEB_SystemTables().setAf("");
            getEB_SystemTables().setAv("");
            getEB_SystemTables().setAs("");
            _l(74);
            getEB_SystemTables().setEtext("SY-UNABLE.TO.ASSIGN.ID");
            _l(75);
            getEB_ErrorProcessing().StoreEndError();

        }
        _l(76);
        _l(78,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the product definition's event field, counts its values by value mark, and creates one
     * event per value, each keyed as "<event value>.<transaction ID>".
     */
    protected int lbl_processEvents()
    {
        _l(96);
        set(_listOfEvents,get(_syProductDefinition_RECORD, getSY_Config()._Product_PrEvent,0,0));
        _l(98);
        set(_noEvents,DCOUNT(_listOfEvents,Character.valueOf(jAtVariable.VM)));
        _l(100);
        // The index runs from 1 up to _noEvents inclusive, and each new index is derived from
        // _thisEvent, which holds the current one.
        for (long _thisEvent2 = 1; _TestFor_(_thisEvent2,_noEvents,1); _thisEvent2 = _inc2(_thisEvent,1) ) { 
            _thisEvent = _thisEvent2;
            _isContinue_ = false;
            _l(102);
            set(_syEvent_ID,op_cat(get(_syProductDefinition_RECORD, Integer.valueOf(getSY_Config()._Product_PrEvent),Long.valueOf(_thisEvent),0),_sySeparator).concat(_SyEvent__Transaction));
            _l(103);
            getSY_Event().SyeventCreatenewevent(_syEvent_ID);
            _l(105);
            // NextFor
        }     // Loop Bottom
        // The loop control flags are restored so a later loop in this instance starts clean.
        _loop_ = true;_isBreak_ = false;
        _isContinue_ = false;
        _l(107,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the product record and stores it under "<definition ID>.<transaction ID>", loading
     * the definition record along the way for processEvents.
     */
    protected int lbl_processProduct()
    {
        _l(117);
        set(_syProductDefinition_ID,fGet(getEB_SystemTables().getApplication(),Integer.valueOf(4),Integer.valueOf(99)));
        _l(118);
        // All dots are removed, so for example "AB.CD" becomes "ABCD" before it is used as a key.
        CHANGE_STMT(".","",_syProductDefinition_ID,null,null,null);
        _l(120);
        set(_syProduct_ID,op_cat(_syProductDefinition_ID,_sySeparator).concat(_SyEvent__Transaction));
// Initialise the syProduct.RECORD
        _l(123);
        set(_syProduct_RECORD,"");
        // The record is emptied first so no fields carry over from a previous call; only the
        // definition field is set before creation.
        _l(124);
        set(_syProduct_RECORD, Integer.valueOf(getSY_Config()._Product_PrProductDefinition), Integer.valueOf(0),Integer.valueOf(0),_syProductDefinition_ID);
        _l(125);
        getSY_Config().SyproductCreateproduct(_syProduct_RECORD);
// When ready, we write the record back
        _l(127);
        // Loaded here, after product creation, because processEvents reads its event list from
        // this record.
        getSY_Config().SyproductdefinitionGetrecord(_syProductDefinition_ID,0,_syProductDefinition_RECORD);
        _l(129);
        getSY_Config().SyproductStorerecord(_syProduct_ID,_syProduct_RECORD);
        _l(131,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Allocates the transaction ID, stores the caller's record under it, links it, and publishes
     * the ID for the later labels.
     */
    protected int lbl_processTransaction()
    {
        _l(138,180);
        // A non-NULL code from ID allocation ends processing before anything is stored.
        _Sys_PostGlobus = lbl_getNextTransactionID();
        if (_Sys_PostGlobus != -1)
    	    return _Sys_PostGlobus;
        _l(140);
        getSY_Trading().SytransactionStorerecord(_syTransaction_RECORD,_syTransaction_ID);
        _l(142);
        getSY_Trading().SytxnlinkSetsytransactionid(_syTransaction_ID);
        _l(144);
        set(_SyEvent__Transaction,_syTransaction_ID);
        _l(146,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... arg) {
        if (arg.length!=2) throw new RuntimeException("Wrong number of arguments : syPlugin.initialise has 2 arguments ");
        while(true) {
            try {
                return invoke(arg[0], arg[1]);
            } catch(NeedRestartException e) {
                // On a restart, the runtime is told about the restart with the current parameters,
                // the flag is cleared, and the locals are re-created before the loop calls invoke
                // again.
                invokeRestart("syPlugin_initialise_17_cl",false,
                        new jVar[] {_syTransaction_RECORD,_syTransaction_ID});
            	super.setNeedRestart(false);
            	create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is not cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        instance = session.getRuntimeCache("syPlugin_initialise_17_cl");
        if (instance==null) {
            instance = new syPlugin_initialise_17_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(syPlugin_initialise_17_cl instance)
    {
        // After this succeeds, a later init resets the existing variables instead of allocating
        // new ones.
        boolean restore = session.setRuntimeCache("syPlugin_initialise_17_cl", instance);
        if (restore) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the parameters, runs main, and always runs cleanup before any caught error is
     * rethrown.
     */
    public jVar invoke(Object syTransaction_RECORD, Object syTransaction_ID) 
    {
        _syTransaction_RECORD = toVarNoCache(syTransaction_RECORD);
        _syTransaction_ID = toVarNoCache(syTransaction_ID);
        // The session precision is saved so it can be restored after the routine, whatever the
        // routine changed.
        int precision = session.getPrecision();
        invokeStart("syPlugin_initialise_17_cl",false,
                    new jVar[] {_syTransaction_RECORD,_syTransaction_ID});
        JBCCatchableException ceException = null;
        int __Sys_Globus=0;
        try
        {
            __Sys_Globus = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // The error handler decides: Integer.MIN_VALUE means the error is not handled, so
                // it is held in ceException and thrown only after cleanup.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw (e);
            }
            catch(JBCCatchableException ce)
            {
                ceException = ce;
            }
        }
        // A positive code names a label to continue at through CB; codes of zero or below go to
        // check.
        if(__Sys_Globus>0) {
            CB(__Sys_Globus);
        } else check(__Sys_Globus);
        release();
        invokeStop("syPlugin_initialise_17_cl",false,
                   new jVar[] {_syTransaction_RECORD,_syTransaction_ID});
        session.setPrecision(precision);
        // The instance is put back into the session cache before any held error is thrown, so it
        // stays reusable.
        stack(this);
        if(ceException != null) throw ceException;
        return _Sys_RetRoutine;
    }
    
    /**
     * Dotted routine name, the same one used in invoke's argument error message.
     */
    public String getBASICName() {
        return "syPlugin.initialise";
    }    
    public static String getBASICNameStatic() {
        return "syPlugin.initialise";
    }

    public int getNbLines() {
        return 40;
    }    
    public static int getNbLinesStatic() {
        return 40;
    }

    /**
     * Built once on first use; names use dotted form with the Java type in parentheses, matching
     * the format getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[14];
            _varList_[0] = "SyEvent_Transaction(jVar)";
            _varList_[1] = "listOfEvents(jVar)";
            _varList_[2] = "noEvents(jVar)";
            _varList_[3] = "syEvent.ID(jVar)";
            _varList_[4] = "syProduct.ID(jVar)";
            _varList_[5] = "syProduct.RECORD(jVar)";
            _varList_[6] = "syProductDefinition.ID(jVar)";
            _varList_[7] = "syProductDefinition.RECORD(jVar)";
            _varList_[8] = "syProductInterface.ID(jVar)";
            _varList_[9] = "syProductInterface.RECORD(jVar)";
            _varList_[10] = "sySeparator(jVar)";
            _varList_[11] = "syTransaction.ID(jVar)";
            _varList_[12] = "syTransaction.RECORD(jVar)";
            _varList_[13] = "thisEvent(long)";
        }
        return _varList_;
    }    
    
    /**
     * Reads a variable's value through reflection, looking first at this class's fields and then
     * one superclass; any lookup or conversion failure gives "N/A".
     */
    public String getVarValue(String name) {
    	String type = "jVar";
    	// A "(type)" suffix is removed only when "(" is not the first character.
    	int P = name.lastIndexOf("(");
    	if(P>0) {
    	    name.substring(P+1,name.length()-1);
    	    name = name.substring(0,P);
    	}
    	// The dotted name is converted to its field-name form before the reflective lookup.
    	name=jSystem.convertNameVar(name);
    	try {
    		Field fld=null;
    		try {
    		    fld=this.getClass().getDeclaredField(name);
    		    type = fld.getType().getName();
    		}catch(NoSuchFieldException e) {
    		    fld=this.getClass().getSuperclass().getDeclaredField(name);
    		    type = fld.getType().getName();
    		}
    		// A long field comes back boxed as Long from Field.get, so it is unboxed before it is
    		// turned into text.
    		if(type.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
    		else if(type.equals("String")) return (String)fld.get(this);
    		else if(!type.equals("unknow")) return ((jVar)fld.get(this)).toExternalString(); 
    		else {
    		    try {
    		         // Try to recuperate a jVar
    		         return ((jVar)fld.get(this)).toExternalString();
    		    } catch(Exception ee1) {
    		         try {
    		              // Try to recuperate a String
     		             return (String)fld.get(this);
    		         } catch(Exception ee2) {
    		             try {
       		                  // Try to recuperate a long
                              return String.valueOf(((Long)fld.get(this)).longValue());
    		             } catch(Exception ee3) {
    		             }
    		         }
    		    }
    		}
   		    return "N/A";
    	} catch(Exception e) {
   		    return "N/A";
    	}
    }

    /**
     * Writes a variable through reflection; the type comes from the "(type)" suffix, with jVar as
     * the default.
     */
    public String setVarValue(String name,String valeur) {
    	String type = "jVar";
    	int P = name.lastIndexOf("(");
    	if(P>0) {
    	    // For example, "thisEvent(long)" gives type "long" and name "thisEvent".
    	    type = name.substring(P+1,name.length()-1);
    	    name = name.substring(0,P);
    	}
    	name=jSystem.convertNameVar(name);
    	try {
    		Field fld=null;
    		try {
    		    fld=this.getClass().getDeclaredField(name);
    		}catch(NoSuchFieldException e) {
    		    fld=this.getClass().getSuperclass().getDeclaredField(name);
    		}
    		// Any parse or reflection error, such as a non-numeric value for a long, returns "!
    		// Failure !" instead of throwing.
    		if(type.equals("long")) fld.setLong(this,Long.parseLong(valeur));
    		else if(type.equals("String"))  fld.set(this,valeur);
    		else ((jVar)fld.get(this)).set(valeur);
    	} catch(Exception e) {
   		    return "! Failure !";
    	}
		return valeur;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates new jVars; reset reuses existing ones and so needs create to have run
        // on this instance before.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Lazy lookup: the field first, then the session cache, and only then a new component; the
     * cache's returned value is kept, so one session shares one component.
     */
    private component_SY_Config_14_cl getSY_Config() {
        if (SY_Config!=null) return SY_Config;
        SY_Config=(component_SY_Config_14_cl)getSession().getComponentCache("SY.Config");
        if (SY_Config==null) SY_Config=(component_SY_Config_14_cl)getSession().putComponentInCache("SY.Config",new component_SY_Config_14_cl(getSession()));
        return SY_Config;
    }

    private component_SY_Trading_15_cl getSY_Trading() {
        if (SY_Trading!=null) return SY_Trading;
        SY_Trading=(component_SY_Trading_15_cl)getSession().getComponentCache("SY.Trading");
        if (SY_Trading==null) SY_Trading=(component_SY_Trading_15_cl)getSession().putComponentInCache("SY.Trading",new component_SY_Trading_15_cl(getSession()));
        return SY_Trading;
    }

    private component_SY_Foundation_18_cl getSY_Foundation() {
        if (SY_Foundation!=null) return SY_Foundation;
        SY_Foundation=(component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation==null) SY_Foundation=(component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
        return SY_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_SY_Event_13_cl getSY_Event() {
        if (SY_Event!=null) return SY_Event;
        SY_Event=(component_SY_Event_13_cl)getSession().getComponentCache("SY.Event");
        if (SY_Event==null) SY_Event=(component_SY_Event_13_cl)getSession().putComponentInCache("SY.Event",new component_SY_Event_13_cl(getSession()));
        return SY_Event;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility!=null) return EB_Utility;
        EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    /**
     * Only the first eight slots are filled; any slot not filled stays null.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[9];
        _componentList_[0] = "SY.Config";
        _componentList_[1] = "SY.Trading";
        _componentList_[2] = "SY.Foundation";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "SY.Event";
        _componentList_[5] = "EB.SystemTables";
        _componentList_[6] = "EB.API";
        _componentList_[7] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local variable and zeroes the loop index.
     */
    public void create() {
    	this._syProductDefinition_RECORD = jVarFactory.get();
    	this._syProduct_ID = jVarFactory.get();
    	this._sySeparator = jVarFactory.get();
    	this._SyEvent__Transaction = jVarFactory.get();
    	this._syProductInterface_ID = jVarFactory.get();
    	this._syProductDefinition_ID = jVarFactory.get();
    	this._thisEvent = 0;
    	this._syProductInterface_RECORD = jVarFactory.get();
    	this._noEvents = jVarFactory.get();
    	this._syProduct_RECORD = jVarFactory.get();
    	this._listOfEvents = jVarFactory.get();
    	this._syEvent_ID = jVarFactory.get();
    }

    /**
     * Clears the existing local variables without allocating; a null field here would throw.
     */
    public void reset() {
    	this._syProductDefinition_RECORD.reset();
    	this._syProduct_ID.reset();
    	this._sySeparator.reset();
    	this._SyEvent__Transaction.reset();
    	this._syProductInterface_ID.reset();
    	this._syProductDefinition_ID.reset();
    	this._thisEvent = 0;
    	this._syProductInterface_RECORD.reset();
    	this._noEvents.reset();
    	this._syProduct_RECORD.reset();
    	this._listOfEvents.reset();
    	this._syEvent_ID.reset();
    }
    /**
     * Clears the locals and also the parameter fields and _file0001.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
    	_syTransaction_ID.CLEAR();
    	_syTransaction_RECORD.CLEAR();
    	this._syProductDefinition_RECORD.CLEAR();
    	this._syProduct_ID.CLEAR();
    	this._sySeparator.CLEAR();
    	this._SyEvent__Transaction.CLEAR();
    	this._syProductInterface_ID.CLEAR();
    	this._syProductDefinition_ID.CLEAR();
    	this._thisEvent = 0;
    	this._syProductInterface_RECORD.CLEAR();
    	this._noEvents.CLEAR();
    	this._syProduct_RECORD.CLEAR();
    	this._listOfEvents.CLEAR();
    	this._syEvent_ID.CLEAR();
    }
    /**
     * Releases the local jVars after each invoke; the parameter jVars are not released here.
     */
    public void release() {
    	this._syProductDefinition_RECORD.release();
    	this._syProduct_ID.release();
    	this._sySeparator.release();
    	this._SyEvent__Transaction.release();
    	this._syProductInterface_ID.release();
    	this._syProductDefinition_ID.release();
    	this._thisEvent = 0;
    	this._syProductInterface_RECORD.release();
    	this._noEvents.release();
    	this._syProduct_RECORD.release();
    	this._listOfEvents.release();
    	this._syEvent_ID.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    /**
     * With thread set, the call stack is checked first; if that check fails, the session state and
     * label become LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean thread)
    {
        int retCB = LABEL_NULL;
        if(thread) {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
            	label = LABEL_EXIT;
                retCB = LABEL_EXIT;
            }
        }
        switch(label)
        {
        case main:
            retCB = main();
            break;
        }
        check(retCB);
    }
    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    /**
     * Maps label codes to names for call-stack entries, giving "" for a code not listed.
     */
    private String getLabelName(int id)
    {
        switch(id)
        {
        case lbl_processTransaction:
            return "processTransaction";

        case lbl_processProduct:
            return "processProduct";

        case lbl_getNextTransactionID:
            return "getNextTransactionID";

        case lbl_PROCESS:
            return "PROCESS";

        case lbl_processEvents:
            return "processEvents";

        }
        return "";
    }
    /**
     * Built once and shared statically by getParamList and getParamListStatic, in invoke's
     * argument order.
     */
    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[2];
            _paramList_[0]="syTransaction.RECORD";
            _paramList_[1]="syTransaction.ID";
        }
        return _paramList_;
    }
    /**
     * Each call returns a new array that holds the current parameter jVars themselves, not copies.
     */
    public jVar[] getParams() {
        jVar[] tParams = new jVar[2];
        tParams[0] = _syTransaction_RECORD;
        tParams[1] = _syTransaction_ID;
        return tParams;
    }
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[2];
            _paramList_[0]="syTransaction.RECORD";
            _paramList_[1]="syTransaction.ID";
        }
        return _paramList_;
    }
    /**
     * Method to get the data structure names
     * @return	jVar : list of DS (separated by AM)
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean first = true;
        Class<?> c = this.getClass();
        // Only public fields are scanned; each name with the marker prefix loses the prefix and
        // has '_' turned into '.', and the results are joined by field marks.
        for(Field field : c.getFields()) {
            //Attention definition et non pas instance!
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                else first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Method to get the fields names of a specific data structure
     * @param	dsName : Data Structure name
     * @return	jVar : fields names of this data structure (separated by AM)
     */
    public jVar getDataStructureFields(Object dsName) {
        String ds = dsName.toString();
        StringBuilder sb=new StringBuilder();
        Field field;
        try {
            // Reverses the naming in getDataStructureNames; any missing field or reflection error
            // leaves the result empty.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
            if(field!=null) {
                String[] fieldNames = (String[])field.get(null);
                boolean first = true;
                for(String fieldName:fieldNames) {
                    if(!first) sb.append(sFM);
                    else first = false;
                    sb.append(fieldName);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(sb.toString());
    }    
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syPlugin.initialise.b";
    }    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syPlugin.initialise.b";
    }
    public String getCompileInfo() {
        return "1588022676098\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022676098\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }
    /**
     * Package name in dotted form.
     */
    public String getPackageBasic() {
        return "SY.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "SY.Foundation";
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
