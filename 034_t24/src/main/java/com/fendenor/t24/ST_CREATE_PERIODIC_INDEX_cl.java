/*
 * Reads the index record whose id is the first two characters of the interest id, and creates that
 * index through OFS only when the read reports an error. Within main, the reads, the description
 * copy, the request build and the bulk-manager post run in that order on shared jVar fields; a
 * negative status in the reply is written to the exception log. invoke sets the parameter, runs
 * main, routes catchable errors to lbl_CATCH__ERROR, and then releases the variables, restores
 * precision and caches the instance in the session. Components are looked up lazily from the
 * session cache, and the reflection helpers read and write fields by name.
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
 * Reads the ST.PERIODIC.INDEX record whose id is taken from the first two characters of the given
 * ST.PERIODIC.INTEREST id. When that read reports an error, the description of the ST.PERIODIC.INTEREST
 * record is copied into the index record, which is then posted through the OFS bulk manager.
 */
public class ST_CREATE_PERIODIC_INDEX_cl extends jRunTime {

    /**
     * Each stays null until its getter first runs; callers should go through the getters, not
     * these fields.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Security_16_cl EB_Security = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; after that, init() resets the existing
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the same array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;


    // Variable(s)
    public jVar _Requestcommitted;
    public jVar _ErrorMsg;
    public jVar _RepValue;
    public jVar _Process;
    /**
     * Left empty by a successful index read; a non-empty value is what makes main create the
     * index.
     */
    public jVar _PeriodicIndexErr;
    public jVar _PeriodicInterestErr;
    public jVar _FirstPart;
    public jVar _AppName;
    public jVar _PeriodicIndexRec;
    public jVar _PeriodicInterestRec;
    public jVar _NoOfAuth;
    public jVar _PeriodIndexresponses;
    /**
     * The routine's only parameter, assigned on each invoke(Object) call; create() and reset() do
     * not touch it.
     */
    public jVar _PeriodicInterestId;
    public jVar _Ofsrequest;
    public jVar _Ofsversion;
    public jVar _Gtsmode;
    public jVar _Options;
    public jVar _PeriodicIndexId;
    public jVar _Ofsfunct;
 
 
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	/**
	 * One 200 ms pause; an interrupt ends the pause early and the loop in keepMoving carries on.
	 */
	public void move(){
		try {
			Thread.sleep(200);
			} catch(InterruptedException ex) {
			}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}


    // Constants
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    protected static final int LABEL_NULL = - 1;
    /**
     * Label numbers for the routines below; only main is dispatched by GOSUB, and the other three
     * are used for names in getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_ReadPeriodicIndex = 1;
    protected static final int lbl_CallOfsBulkManager = 2;
    protected static final int lbl_ReadPeriodicInterest = 3;

    // Routine main
    protected int main() {
        _l( 35, 180 );
        // Each routine returns LABEL_NULL (-1) to let main carry on; any other value is handed
        // straight back to invoke, which treats a positive value as a label to jump to.
        _Sys_PostGlobus = lbl_ReadPeriodicIndex();
        if ( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus );
        _l( 38 );
        // Create the index only when it could not be read
        if ( boolVal( _PeriodicIndexErr ) ) {
            // The interest record is read first because its description is copied into the new
            // index record in lbl_CallOfsBulkManager.
            _l( 40, 180 );
            _Sys_PostGlobus = lbl_ReadPeriodicInterest();
            if ( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus );
            _l( 41, 180 );
            _Sys_PostGlobus = lbl_CallOfsBulkManager();
            if ( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus );
        }
        _l( 43 );
        _l( 47, 257 );
        // Both the return value and _Sys_ReturnTo are -1, which means normal completion with no
        // pending jump.
        _Sys_ReturnTo=-1;
        return( -1 );
    }

    // Routine lbl_ReadPeriodicIndex
    protected int lbl_ReadPeriodicIndex() {
        // The index id is the first two characters of the interest id, so with an interest id of
        // "AB17" the index id is "AB".
        _l( 55 );
        set( _PeriodicIndexId, fGet( _PeriodicInterestId, 1, 2 ) );

        // The record and error are cleared first because this instance is reused across calls, and
        // a stale error would otherwise trigger creation.
        _l( 56 );
        set( _PeriodicIndexRec, "" );
        _l( 57 );
        set( _PeriodicIndexErr, "" );

        // The read fills _PeriodicIndexErr as an output argument; main tests only that error, not
        // the record.
        _l( 59 );
        set( _PeriodicIndexRec, getST_RateParameters().PeriodicIndex_CacheRead(_PeriodicIndexId, _PeriodicIndexErr) );

        _l( 62, 257 );
        _Sys_ReturnTo=-1;
        return( -1 );
    }

    // Routine lbl_ReadPeriodicInterest
    protected int lbl_ReadPeriodicInterest() {
        _l( 73 );
        set( _PeriodicInterestRec, "" );
        _l( 74 );
        set( _PeriodicInterestErr, "" );

        _l( 76 );
        // Record and error come back through the last two arguments; the error is not checked
        // afterwards, so an empty record only yields an empty description.
        getST_RateParameters().GetPeriodicInterestRecord("", _PeriodicInterestId, _PeriodicInterestRec, _PeriodicInterestErr);

        _l( 78, 257 );
        _Sys_ReturnTo=-1;
        return( -1 );
    }

    // Routine lbl_CallOfsBulkManager
    protected int lbl_CallOfsBulkManager() {
        // Application, function "I", PROCESS mode and version (application plus a trailing comma)
        // are the inputs OfsBuildRecord needs to describe the transaction.
        _l( 89 );
        set( _AppName, "ST.PERIODIC.INDEX" );

        _l( 90 );
        set( _Ofsfunct, "I" );

        _l( 91 );
        set( _Process, "PROCESS" );

        _l( 92 );
        set( _Ofsversion, "ST.PERIODIC.INDEX," );

        _l( 93 );
        set( _Gtsmode, "" );
        // Zero is passed as the number of authorisers, with an empty GTS mode.
        _l( 94 );
        set( _NoOfAuth, 0L );
        _l( 95 );
        set( _Ofsrequest, "" );

        // Only the description attribute of the index record is filled, copied from the
        // description attribute of the interest record read just before.
        _l( 96 );
        set( _PeriodicIndexRec, getST_RateParameters()._PeriodicIndex_Description, 0, 0, get(_PeriodicInterestRec, getST_RateParameters()._PeriodicInterest_PiDescription, 0,0) );

        _l( 98 );
        // _Ofsrequest is an output argument here; it is cleared just before so that the built
        // message replaces any earlier value.
        getEB_Foundation().OfsBuildRecord(_AppName, _Ofsfunct, _Process, _Ofsversion, _Gtsmode, _NoOfAuth, _PeriodicIndexId, _PeriodicIndexRec, _Ofsrequest);

        _l( 100 );
        set( _PeriodIndexresponses, "" );
        _l( 101 );
        set( _Requestcommitted, "" );
        // The options are emptied first and then attribute 1 is set to "PI.INDEX", so nothing left
        // from an earlier call remains in them.
        _l( 102 );
        set( _Options, "" );
        _l( 103 );
        set( _Options, 1, 0, 0, "PI.INDEX" );

        _l( 104 );
        // Responses and the committed flag come back through the last two arguments, which is why
        // both were cleared first.
        getEB_Interface().OfsCallBulkManager(_Options, _Ofsrequest, _PeriodIndexresponses, _Requestcommitted);

        // The status is the third "/" part of the first "," field; for a reply
        // "AB/ref/-1,MSG1,MSG2" the first part is "AB/ref/-1" and the status is -1.
        _l( 108 );
        set( _FirstPart, fGet( _PeriodIndexresponses, ",", 1, 1 ) );
        _l( 109 );
        set( _RepValue, fGet( _FirstPart, "/", 3, 1 ) );
        _l( 110 );
        // A negative status in the OFS response means the request failed
        if ( boolVal(op_lt( _RepValue, 0L )) ) {
            // Takes the second comma field onward (up to 999 fields); for the reply above that
            // gives "MSG1,MSG2".
            _l( 111 );
            set( _ErrorMsg, FIELD( _PeriodIndexresponses, ",", 2, 999 ) );
            _l( 112 );
            // The log entry carries the index id, the error text and the department code taken
            // from the current user record; processing continues normally after logging.
            getEB_ErrorProcessing().ExceptionLog("", "ST.PERIODIC.INDEX", "ST.CREATE.PERIODIC.INDEX", "ST", "", "", "", _PeriodicIndexId, "", _ErrorMsg,get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0));
        }
        _l( 113 );
        _l( 116, 257 );
        _Sys_ReturnTo=-1;
        return( -1 );
    }

/**
 * Requires exactly one argument; when a NeedRestartException escapes, the restart is recorded, the
 * flag is cleared, variables are re-created, and the same argument is run again until a call ends
 * without that exception.
 */
@Override
public jVar invoke(Object... args) {
    if (args.length!=1) throw new RuntimeException("Wrong number of arguments : "+"ST.CREATE.PERIODIC.INDEX has 1 arguments ");
    while(true){
    try {
        return invoke(args[0]);
    } catch (NeedRestartException _e0) {
        invokeRestart("ST_CREATE_PERIODIC_INDEX_cl",false, new jVar[] {_PeriodicInterestId});
		super.setNeedRestart(false);
		create();
    }
    }
}
    
/**
 * Returns the session's cached runtime when present; otherwise it builds one and initialises it,
 * which allocates its variables because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE (jSession _session) {
	jRunTime _runtime = null;

	_runtime=_session.getRuntimeCache("ST_CREATE_PERIODIC_INDEX_cl");
	if(_runtime==null)
	{
		_runtime = new ST_CREATE_PERIODIC_INDEX_cl();
		_runtime.init(_session);
	}
	
	return _runtime;
}

/**
 * Registers the instance in the session cache; only a successful registration switches later
 * init() calls to reset().
 */
public void stack(ST_CREATE_PERIODIC_INDEX_cl _instance) {
	
	if(session.setRuntimeCache("ST_CREATE_PERIODIC_INDEX_cl",_instance))
	{
		_NeedInitialise_ = false;
	}

}
    
/**
 * The argument is converted once into the parameter variable; the session precision is saved here
 * so the routine cannot leave a changed precision behind.
 */
public jVar invoke(Object arg) {
	_PeriodicInterestId = toVarNoCache(arg);
    int _Sys_OldPrec=session.getPrecision();
    invokeStart("ST_CREATE_PERIODIC_INDEX_cl",false, new jVar[] {_PeriodicInterestId});
    JBCCatchableException _e = null;

    int _Sys_StopGoto=0;
    try {
        _Sys_StopGoto=main();
    } catch (JBCCatchableException _c ){
        try {
            // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is kept and rethrown
            // after cleanup; if the handler itself throws, that newer exception is rethrown
            // instead.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _e=_c;
        } catch (JBCCatchableException _c1 ){
            _e=_c1;
        }
    }
    // A positive result is a label to jump to, run through CB without the call-stack check; zero
    // or negative goes to check.
    if (_Sys_StopGoto>0) {
        CB(_Sys_StopGoto);
    } else {
        check(_Sys_StopGoto);
    }

    // Cleanup runs before any rethrow so that, even after an error, variables are released,
    // precision is restored and the instance is cached.
    release();
    invokeStop("ST_CREATE_PERIODIC_INDEX_cl",false, new jVar[] {_PeriodicInterestId});
    session.setPrecision(_Sys_OldPrec);
    this.stack(this);
    if (_e!=null) {
        throw _e;
    }
    // The value returned comes from the runtime base, not from main's result code.
    return _Sys_RetRoutine;
}

public String getBASICName(){
	return "ST.CREATE.PERIODIC.INDEX";
}
	
public static String getBASICNameStatic(){
	return "ST.CREATE.PERIODIC.INDEX";
}
	
public int getNbLines(){
	return 36;
}

public static int getNbLinesStatic(){
	return 36;
}
	
/**
 * Names use the "Name(type)" form that getVarValue and setVarValue parse; built once per instance
 * and then reused.
 */
public String[] getVarList(){
	if (_varList_==null) {
		_varList_=new String[19];
		_varList_[0]="AppName(jVar)";
		_varList_[1]="ErrorMsg(jVar)";
		_varList_[2]="FirstPart(jVar)";
		_varList_[3]="Gtsmode(jVar)";
		_varList_[4]="NoOfAuth(jVar)";
		_varList_[5]="Ofsfunct(jVar)";
		_varList_[6]="Ofsrequest(jVar)";
		_varList_[7]="Ofsversion(jVar)";
		_varList_[8]="Options(jVar)";
		_varList_[9]="PeriodIndexresponses(jVar)";
		_varList_[10]="PeriodicIndexErr(jVar)";
		_varList_[11]="PeriodicIndexId(jVar)";
		_varList_[12]="PeriodicIndexRec(jVar)";
		_varList_[13]="PeriodicInterestErr(jVar)";
		_varList_[14]="PeriodicInterestId(jVar)";
		_varList_[15]="PeriodicInterestRec(jVar)";
		_varList_[16]="Process(jVar)";
		_varList_[17]="RepValue(jVar)";
		_varList_[18]="Requestcommitted(jVar)";
	}
	return _varList_;
}

/**
 * Resolves a "Name(type)" string to a field by reflection and renders its value, returning "N/A"
 * when the field cannot be found or read.
 */
public String getVarValue(String _var){
	
	String typ="jVar";
	// For "AppName(jVar)" the "(" is at index 7, so typ becomes "jVar" and the name becomes
	// "AppName"; a name without "(" keeps typ "jVar".
	int pos=_var.lastIndexOf("(");
	if (pos>0) {
		typ=_var.substring(pos+1,_var.length()-1);
		_var=_var.substring(0,pos);
	}
	_var=jSystem.convertNameVar(_var);
	try {
		Field var;
		try {
			var=this.getClass().getDeclaredField(_var);
		} catch (NoSuchFieldException e0) {
			// Falls back to fields declared on the direct superclass, so runtime fields can be
			// read as well.
			var=this.getClass().getSuperclass().getDeclaredField(_var);
		}
		// The branch is chosen by the field's declared Java type, not by the type written in the
		// name.
		String t=var.getType().getName();
		if (t.equals("long")) {
			return String.valueOf(var.getLong(this));
		} else if (t.equals("String")) {
			return (String)var.get(this);
		} else if (!t.equals("unknow")) {
			jVar v=(jVar)var.get(this);
			return v.toExternalString();
		} else {
			try {jVar v=(jVar)var.get(this);return v.toExternalString();} catch (Exception e0) {}
			try {return (String)var.get(this);} catch (Exception e0) {}
			try {return String.valueOf(var.getLong(this));} catch (Exception e0) {}
			return "N/A";
		}
	} catch(Exception e) {
		return "N/A";
	}
}


/**
 * Unlike getVarValue, the branch follows the type written in the name; any parse, lookup or cast
 * failure returns "! Failure !" instead of throwing.
 */
public String setVarValue(String _var, String _value){

    String typ="jVar";
	int pos=_var.lastIndexOf("(");
	if (pos>0) {
		typ=_var.substring(pos+1,_var.length()-1);
		_var=_var.substring(0,pos);
	}
	_var=jSystem.convertNameVar(_var);
	try {
		Field var;
		try {
			var=this.getClass().getDeclaredField(_var);
		} catch (NoSuchFieldException e0) {
			var=this.getClass().getSuperclass().getDeclaredField(_var);
		}
		if (typ.equals("long")) {
			var.setLong(this, Long.parseLong(_value));
			return _value;
		} else if (typ.equals("String")) {
			var.set(this, _value);
			return _value;
		} else {
			// A jVar field keeps its object and only has its value replaced.
			jVar v=(jVar)var.get(this);v.set(_value);
			return _value;
		}
	} catch(Exception e) {
		return "! Failure !";
	}
}

    
// *********************************
// Others
@Override
public void init(jSession session) {
	// The base class is initialised before variables are allocated or reset.
	super.init(session);
	if(_NeedInitialise_) create(); else reset();
}
    

	/**
	 * Uses this field first, then the session component cache, and only constructs a new component
	 * when neither has one; the value returned by putComponentInCache is kept, so all routines in
	 * the session share one instance per name.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions!=null) {
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions==null) {
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
			
		}
		return EB_Versions;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			
		}
		return EB_ErrorProcessing;
	}
	
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters!=null) {
			return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters==null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
			
		}
		return ST_RateParameters;
	}
	
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
			
		}
		return EB_Interface;
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation!=null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
			
		}
		return EB_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			
		}
		return EB_SystemTables;
	}
	
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security!=null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security==null) {
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
			
		}
		return EB_Security;
	}
	
/**
 * The names match the cache keys used by the component getters.
 */
public String[] getComponentList(){
	if (_componentList_==null) {
		_componentList_ = new String[8];
		_componentList_[0] = "EB.Versions";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "ST.RateParameters";
		_componentList_[3] = "EB.Interface";
		_componentList_[4] = "EB.Foundation";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "EB.Security";
	}
	return _componentList_;
}
	
/**
 * Allocates a fresh jVar for every working variable except the parameter, which invoke assigns on
 * each call.
 */
public void create(){
	   _Requestcommitted = jVarFactory.get();
	   _ErrorMsg = jVarFactory.get();
	   _RepValue = jVarFactory.get();
	   _Process = jVarFactory.get();
	   _PeriodicIndexErr = jVarFactory.get();
	   _PeriodicInterestErr = jVarFactory.get();
	   _FirstPart = jVarFactory.get();
	   _AppName = jVarFactory.get();
	   _PeriodicIndexRec = jVarFactory.get();
	   _PeriodicInterestRec = jVarFactory.get();
	   _NoOfAuth = jVarFactory.get();
	   _PeriodIndexresponses = jVarFactory.get();
	   _Ofsrequest = jVarFactory.get();
	   _Ofsversion = jVarFactory.get();
	   _Gtsmode = jVarFactory.get();
	   _Options = jVarFactory.get();
	   _PeriodicIndexId = jVarFactory.get();
	   _Ofsfunct = jVarFactory.get();

}
	
/**
 * Reuses the existing variable objects when a cached instance is initialised again.
 */
public void reset(){
		_Requestcommitted.reset();
		_ErrorMsg.reset();
		_RepValue.reset();
		_Process.reset();
		_PeriodicIndexErr.reset();
		_PeriodicInterestErr.reset();
		_FirstPart.reset();
		_AppName.reset();
		_PeriodicIndexRec.reset();
		_PeriodicInterestRec.reset();
		_NoOfAuth.reset();
		_PeriodIndexresponses.reset();
		_Ofsrequest.reset();
		_Ofsversion.reset();
		_Gtsmode.reset();
		_Options.reset();
		_PeriodicIndexId.reset();
		_Ofsfunct.reset();

}
	
/**
 * Unlike reset and release, this also clears the parameter variable.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_Requestcommitted.CLEAR();
	_ErrorMsg.CLEAR();
	_RepValue.CLEAR();
	_Process.CLEAR();
	_PeriodicIndexErr.CLEAR();
	_PeriodicInterestErr.CLEAR();
	_FirstPart.CLEAR();
	_AppName.CLEAR();
	_PeriodicIndexRec.CLEAR();
	_PeriodicInterestRec.CLEAR();
	_NoOfAuth.CLEAR();
	_PeriodIndexresponses.CLEAR();
	_PeriodicInterestId.CLEAR();
	_Ofsrequest.CLEAR();
	_Ofsversion.CLEAR();
	_Gtsmode.CLEAR();
	_Options.CLEAR();
	_PeriodicIndexId.CLEAR();
	_Ofsfunct.CLEAR();
}
	
/**
 * Runs at the end of every invoke call, after main and any error handler.
 */
public void release(){
	   _Requestcommitted.release();
	   _ErrorMsg.release();
	   _RepValue.release();
	   _Process.release();
	   _PeriodicIndexErr.release();
	   _PeriodicInterestErr.release();
	   _FirstPart.release();
	   _AppName.release();
	   _PeriodicIndexRec.release();
	   _PeriodicInterestRec.release();
	   _NoOfAuth.release();
	   _PeriodIndexresponses.release();
	   _Ofsrequest.release();
	   _Ofsversion.release();
	   _Gtsmode.release();
	   _Options.release();
	   _PeriodicIndexId.release();
	   _Ofsfunct.release();
}
	
/**
 * Plain GOSUB checks the call stack before dispatching.
 */
protected void GOSUB(int _label){
	GOSUB(_label, true);
}

protected void GOSUB(int _label, boolean _checkStack){
	int _cal=-1;
	if (_checkStack) {
		try {
			// A failed stack check turns the call into an exit: the session state and the result
			// are both set to LABEL_EXIT, and no routine runs.
			checkCallStack("-gs:"+getLabelName(_label));
		} catch (Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			_label=LABEL_EXIT;
			_cal=LABEL_EXIT;
		}
	}
	// Only main can be dispatched; any other label leaves the result at -1, or at LABEL_EXIT after
	// a failed check.
	switch(_label){
	    case main:
		    _cal=main();
	    	break;
	    default: 
	}
	// The result always goes through check, whether or not a routine ran.
	check(_cal);
}

/**
 * Used by invoke for jump targets; it skips the call-stack check.
 */
protected void CB(int _label){
	GOSUB(_label, false);
}


/**
 * Supplies the name used in the "-gs:" stack key; main and unknown labels map to an empty name.
 */
private String getLabelName(int _lbl){
	switch (_lbl){
		case lbl_ReadPeriodicIndex:return "ReadPeriodicIndex";
		case lbl_CallOfsBulkManager:return "CallOfsBulkManager";
		case lbl_ReadPeriodicInterest:return "ReadPeriodicInterest";
	}
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "PeriodicInterestId";
	}
	return _paramList_;
}

/**
 * Returns the live parameter variable rather than a copy of its value.
 */
public jVar[] getParams()
{
	return new jVar[]{_PeriodicInterestId
					};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "PeriodicInterestId";
	}
	return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names have the hidden-fields prefix,
 * turns the underscores in the rest of the name into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	StringBuilder _sb = new StringBuilder();
	boolean _virgule = true;
	for (java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_virgule) _sb.append(sFM);
			_virgule = false;
			_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_sb.toString());
}

/**
 * The dots in the requested name become underscores to find the matching static String[] field;
 * any lookup or cast failure yields an empty value.
 */
public jVar getDataStructureFields(Object _dataStructureName) {
	String _name = _dataStructureName.toString();
	StringBuilder _sb = new StringBuilder();
	try {
		java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
		if (field != null) {
			String[] _fieldsName = (String[])field.get(null);
			boolean _virgule = true;
			for (String _fieldName : _fieldsName) {
				if (!_virgule) _sb.append(sFM);
				_virgule = false;
				_sb.append(_fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(_sb.toString());
}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
	};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.CREATE.PERIODIC.INDEX.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.CREATE.PERIODIC.INDEX.b";
}

public String getCompileInfo() {
	return "1588022588043\t27 Apr 2020 21:23:08\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022588043\t27 Apr 2020 21:23:08\tbuildhost.example\t3";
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
	
/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
