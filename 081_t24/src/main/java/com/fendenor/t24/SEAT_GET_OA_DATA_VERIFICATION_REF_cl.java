/*
 * Looks up a data verification reference for the script id passed in as R.DATA and hands it back
 * through that same argument, leaving it empty when nothing matches. main runs INITIALISE, which
 * reads the script record, splits its alternate reference into a result key and a purpose, and
 * reads the matching SEAT.RESULTS record. Only when that record is non-empty does
 * GET_DATA_VERIFICATION_ID run: it reads the record named by the result's contract id, parses that
 * id in DECOMPOSE_FORMLET_ID, and locates the form reference and formlet in an application status
 * record. The label methods pass data to each other only through instance jVar fields, so they
 * must run in this order. INSTANCE reuses a runtime cached in the session, invoke runs main with
 * restart and catch handling, and stack puts the instance back in the cache for later calls.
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

//----------------------------------------------------------------------
//
// Java code Generated from the SEAT.GET.OA.DATA.VERIFICATION.REF  Routine
//
//  BASIC  file  :/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.OA.DATA.VERIFICATION.REF.b
//  Compiled Time:1588022400376 /      date: 27 Apr 2020 21:20:00
//  Compiler     version : 3
//
//----------------------------------------------------------------------
public class SEAT_GET_OA_DATA_VERIFICATION_REF_cl extends jRunTime
{
/**
 * Component handles start as null. The matching private getters fill them on first use, from the
 * session component cache or by creating and caching a new component, so every routine in a
 * session shares one component object.
 */
public component_SE_TestFramework_20_cl SE_TestFramework = null;
public component_OA_Status_14_cl OA_Status = null;
public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SE_TestRetail_17_cl SE_TestRetail = null;
public component_EB_Seat_12_cl EB_Seat = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_API_9_cl EB_API = null;
/**
 * keepMoving keeps looping while this is true, and stopMoving sets it to false.
 */
private boolean  _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When true, init builds fresh variables with create. It becomes false once stack has put this
 * instance into the session cache, and from then on init only resets the existing variables.
 */
private boolean _NeedInitialise_ = true;
/**
 * The variable list and the component list are each built once, on first request, and then
 * returned as the same array.
 */
private java.lang.String[] _varList_ = null;
private java.lang.String[] _componentList_ = null;
/**
 * This is static, so all instances share it. It is filled lazily by either getParamList or
 * getParamListStatic, whichever runs first.
 */
private static java.lang.String[] _paramList_ = null;
/**
 * These are the routine's working variables. They live on the instance rather than in locals
 * because each label method reads values set by earlier ones, for example _SCRIPT_TO_SELECT from
 * INITIALISE used in READ_SCRIPT_RESULTS. create, reset and release manage their lifetime.
 */
public jVar _FORM_POS;
public jVar _SS_RECORD;
public jVar _SEAT_RESULT_ID;
public jVar _FORMLET_ARR_ID;
public jVar _RET_ERROR;
public jVar _ID_COMPONENT;
public jVar _APPLICATION_STATUS_ID;
public jVar _F_APPLICATION_NAME;
public jVar _ERR_MSG;
public jVar _DATA_VERIFICATION_ID;
public jVar _APP_STAGE;
public jVar _FORMLET_RECORD;
public jVar _SOURCE_INFO;
public jVar _SCRIPT_TO_SELECT;
public jVar _FORMLET_POS;
public jVar _ALTERNATE_REFERENCE;
public jVar _READ_ERR;
public jVar _R_DATA;
public jVar _SCRIPT_ID;
public jVar _PURPOSE;
public jVar _APPLICATION_ID;
public jVar _FORMLET_ID;
public jVar _SCRIPT_REC;
public jVar _APPLICATION_STATUS_RECORD;
public jVar _FORM_REFERENCE;
public jVar _CLASS_NAME;
public jVar _R_SEAT_RESULT;
public jVar _APPLICATION_NAME;
public jVar _FIELD_NO;
public jVar _CLASS_TYPE;
/* 
 *  ERROR PROCESSING
 */
protected static final int LABEL_EXIT = -3 ;
/**
 * A label method returns LABEL_NULL when it finishes normally. Every caller checks the result and
 * returns at once on any other value, so EXIT or STOP travels straight up through the whole chain
 * of labels.
 */
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
protected static final int main = 0; //main routine
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_READ_SCRIPT_RESULTS = 2;
protected static final int lbl_GET_DATA_VERIFICATION_ID = 3;
protected static final int lbl_DECOMPOSE_FORMLET_ID = 4;
/**
 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving() 
{
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * An interrupt during the sleep is swallowed, so interrupting does not end keepMoving; only
 * stopMoving does.
 */
public void move() 
{
	try {
		Thread.sleep(200);
	} catch (java.lang.InterruptedException _ednfe_) {
	}
}

public void stopMoving() 
{
	_inMove_ = false;
}

//======================================================================
// Start of routine main
//======================================================================
	protected int main()
	{
		// INITIALISE clears _R_SEAT_RESULT and then fills it only if the SEAT.RESULTS read
		// succeeds, so the test below skips the lookup whenever no result record was found.
		_l(51, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52);
		// An empty result record counts as false. In that case _R_DATA keeps the empty string
		// INITIALISE put there, and the caller gets back "".
		if (boolVal(_R_SEAT_RESULT)) {
			_l(53, 180);
			_Sys_PostGlobus = lbl_GET_DATA_VERIFICATION_ID();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(54);
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
//======================================================================
// End of routine main
//======================================================================
	}
	
//======================================================================
// Start of Label lbl_INITIALISE
//======================================================================
	protected int lbl_INITIALISE()
	{
		// On entry _R_DATA holds the caller's script id. It is saved to _SCRIPT_ID and then
		// cleared, so the argument carries back only a verification id, or "" if the lookup fails
		// partway.
		_l(64);
		set(_SCRIPT_ID,_R_DATA);
		_l(65);
		set(_R_DATA,"");
		_l(66);
		set(_R_SEAT_RESULT,"");
		_l(67);
		set(_DATA_VERIFICATION_ID,"");
		_l(69);
		// An empty argument is reported through FatalError with its own message instead of being
		// used as a read key.
		if (boolVal(op_equal(_SCRIPT_ID,""))) {
			_l(70);
			set(_SOURCE_INFO,"Incoming argument to the routine SE.GET.DATA.VERIFICATION.REF is NULL");
			_l(71);
			getEB_ErrorProcessing().FatalError(_SOURCE_INFO);
		}
		else {
			_l(72);
			_l(73);
			set(_READ_ERR,"");
			_l(74);
			set(_SCRIPT_REC,getSE_TestFramework().SeatScripts_Read( _SCRIPT_ID,_READ_ERR));
			_l(75);
			set(_ALTERNATE_REFERENCE,get(_SCRIPT_REC,getSE_TestFramework()._SeatScripts_EbStcAlternateRef,0,0));
			// The alternate reference is split on "-". Fields 1 and 2 form the result key and
			// field 3 is the purpose, so "A-B-C" gives _SCRIPT_TO_SELECT "A-B" and _PURPOSE "C".
			_l(76);
			set(_SCRIPT_TO_SELECT,FIELD(_ALTERNATE_REFERENCE,"-",1,2));
			_l(77);
			set(_PURPOSE,FIELD(_ALTERNATE_REFERENCE,"-",3));
			// This runs only in the non-empty branch, which means _SCRIPT_TO_SELECT has been set
			// before READ_SCRIPT_RESULTS builds its key from it.
			_l(78, 180);
			_Sys_PostGlobus = lbl_READ_SCRIPT_RESULTS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(79);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
//======================================================================
// End of Label lbl_INITIALISE
//======================================================================
	}
	
//======================================================================
// Start of Label lbl_READ_SCRIPT_RESULTS
//======================================================================
	protected int lbl_READ_SCRIPT_RESULTS()
	{
		// The result record is cleared first so that a failed read leaves it empty, which is what
		// main tests.
		_l(89);
		set(_R_SEAT_RESULT,"");
		_l(90);
		set(_READ_ERR,"");
		_l(91);
		set(_SEAT_RESULT_ID,op_cat(_SCRIPT_TO_SELECT,"-").concat("I"));
		_l(92);
		set(_R_SEAT_RESULT,getEB_Seat().SeatResults_CacheRead( _SEAT_RESULT_ID,_READ_ERR));
		_l(94);
		// A missing result record is reported through FatalError, with the key included in the
		// message.
		if (boolVal(op_equal(_R_SEAT_RESULT,""))) {
			_l(95);
			set(_SOURCE_INFO,op_cat("Missing SEAT.RESULTS record ",_SEAT_RESULT_ID));
			_l(96);
			getEB_ErrorProcessing().FatalError(_SOURCE_INFO);
		}
		_l(97);
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
//======================================================================
// End of Label lbl_READ_SCRIPT_RESULTS
//======================================================================
	}
	
//======================================================================
// Start of Label lbl_GET_DATA_VERIFICATION_ID
//======================================================================
	protected int lbl_GET_DATA_VERIFICATION_ID()
	{
		// Requires _R_SEAT_RESULT from READ_SCRIPT_RESULTS and _PURPOSE from INITIALISE. It writes
		// its answer to _R_DATA only at the very end.
		_l(107);
//** COMPONENT FORMLET
		set(_FORMLET_ARR_ID,get(_R_SEAT_RESULT,getEB_Seat()._SeatResults_SrContractId,0,0));
		_l(108);
		set(_APPLICATION_NAME,get(_R_SEAT_RESULT,getEB_Seat()._SeatResults_SrApplication,0,0));
		_l(109);
		set(_F_APPLICATION_NAME,op_cat("F.",_APPLICATION_NAME));
		_l(110);
		getEB_DataAccess().FRead( _F_APPLICATION_NAME,_FORMLET_ARR_ID,_FORMLET_RECORD,"","");
		_l(112);
		set(_SS_RECORD,"");
		_l(113);
		// Clears the standard selection record so that FieldNamesToNumbers works from details
		// fetched for this application only.
		getEB_API().GetStandardSelectionDets(_APPLICATION_NAME,_SS_RECORD);
		_l(115);
		set(_FIELD_NO,"");
		_l(116);
		// Turns the field name FORM.REFERENCES into its field number for this application, writing
		// it to _FIELD_NO. Any message goes to _ERR_MSG.
		getEB_API().FieldNamesToNumbers("FORM.REFERENCES", _SS_RECORD,_FIELD_NO,"","","","", _ERR_MSG);
		_l(117);
		set(_FORM_REFERENCE,get(_FORMLET_RECORD,_FIELD_NO,1,0));
		_l(119, 180);
		// DECOMPOSE_FORMLET_ID must run before the status id is built, because it sets
		// _APPLICATION_ID and _FORMLET_ID.
		_Sys_PostGlobus = lbl_DECOMPOSE_FORMLET_ID();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(121);
		set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID,"-").concat(_PURPOSE));
		_l(122);
		set(_APPLICATION_STATUS_RECORD,getOA_Status().ApplicationStatus_Read( _APPLICATION_STATUS_ID,""));
		_l(124);
		{
			// Searches the status record's form reference field for _FORM_REFERENCE and writes the
			// position to _FORM_POS. Only a result of 0 is handled; any other result leaves
			// _DATA_VERIFICATION_ID as INITIALISE set it, which is "".
			final int _p_ = LOCATE( _FORM_REFERENCE,_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_FormReference,1,0,null,null, _FORM_POS,1);
			switch (_p_)
			{
				case 0 : 
					_l(125);
					{
						// The second search uses _FORM_POS as its value index, so the formlet is
						// looked for only among the sub-values that belong to the matching form
						// reference.
						final int _p_1 = LOCATE( _FORMLET_ID,_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_Formlet, _FORM_POS,1,null,null, _FORMLET_POS,1);
						switch (_p_1)
						{
							case 0 : 
								_l(126);
								set(_DATA_VERIFICATION_ID,get(_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_DataVerificationRef, _FORM_POS, _FORMLET_POS));
								break;
						}
					}
					_l(127);
					break;
			}
		}
		_l(128);

		_l(130);
		set(_R_DATA,_DATA_VERIFICATION_ID);
		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
//======================================================================
// End of Label lbl_GET_DATA_VERIFICATION_ID
//======================================================================
	}
	
//======================================================================
// Start of Label lbl_DECOMPOSE_FORMLET_ID
//======================================================================
	protected int lbl_DECOMPOSE_FORMLET_ID()
	{
		// Requires _FORMLET_ARR_ID, which GET_DATA_VERIFICATION_ID sets before calling this label.
		// The contract id serves both as the class name and as the id to parse, and the stage
		// comes from the AA_Framework _AaArrangement value.
		_l(143);

//** PARSE CLASS
		set(_CLASS_TYPE,"FORMLET.CLASS");
		_l(144);
		set(_RET_ERROR,"");
		_l(145);
		set(_CLASS_NAME,_FORMLET_ARR_ID);
		_l(146);
		set(_APP_STAGE,getAA_Framework()._AaArrangement);
		_l(148);
		set(_ID_COMPONENT,"");
		_l(149);
		// ClassParseId fills _ID_COMPONENT. The _IdcArrNo position of that result becomes
		// _APPLICATION_ID and the _IdcProperty position becomes _FORMLET_ID. Any error goes to
		// _RET_ERROR and is not checked here.
		getAF_ClassFramework().ClassParseId( _CLASS_TYPE,_CLASS_NAME,_APP_STAGE,_FORMLET_ARR_ID, _ID_COMPONENT, _RET_ERROR);
		_l(151);

		set(_APPLICATION_ID,get(_ID_COMPONENT,getAA_Framework()._IdcArrNo,0,0));
		_l(152);
		set(_FORMLET_ID,get(_ID_COMPONENT,getAA_Framework()._IdcProperty,0,0));
		_l(154, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
//======================================================================
// End of Label lbl_DECOMPOSE_FORMLET_ID
//======================================================================
	}
	
/**
 * This varargs entry point requires exactly one argument. When NeedRestartException is thrown, it
 * reports the restart, clears the restart flag, rebuilds all variables with create and runs the
 * call again from the start, for as long as restarts keep occurring.
 */
@Override
public jVar invoke(java.lang.Object ...args )
{
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : SEAT.GET.OA.DATA.VERIFICATION.REF has 1 arguments ");	}
	while(true) {
	    try {
		return invoke(args[0]);
	    }
	    catch (NeedRestartException _nr_) {
		invokeRestart("SEAT_GET_OA_DATA_VERIFICATION_REF_cl",false ,new jVar[] {  _R_DATA  } );
		super.setNeedRestart(false);
		create();
		continue;
	    }
	}
}

/**
 * Returns the runtime cached in the session for this class, or a new one set up through init. A
 * new instance has _NeedInitialise_ set, so init calls create.
 */
public static jRunTime INSTANCE (jSession session)
{
	jRunTime _runTime;
	_runTime = session.getRuntimeCache("SEAT_GET_OA_DATA_VERIFICATION_REF_cl");
	if (_runTime == null) {
		_runTime = new SEAT_GET_OA_DATA_VERIFICATION_REF_cl();
		_runTime.init(session);
	}
	return _runTime;
}

/**
 * Puts this instance into the session cache. Only if the cache accepts it does later init reuse
 * the existing variables through reset instead of creating new ones.
 */
public void stack(SEAT_GET_OA_DATA_VERIFICATION_REF_cl _runTime)
{
	if (session.setRuntimeCache("SEAT_GET_OA_DATA_VERIFICATION_REF_cl",_runTime)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Loads _R_DATA from the argument and saves the session precision before running main. If main
 * throws a catchable exception, lbl_CATCH__ERROR runs. When that label returns Integer.MIN_VALUE,
 * the original exception is kept, and when the label itself throws, that exception is kept
 * instead. Cleanup runs in every case, and any kept exception is thrown only after precision is
 * restored and the instance is stacked.
 */
public jVar invoke(java.lang.Object _arg0_)
{
	JBCCatchableException _catchException_ = null;
	int _rc_;
	_R_DATA = toVarNoCache(_arg0_);
	final int _l_session_precision = session.getPrecision();
	invokeStart("SEAT_GET_OA_DATA_VERIFICATION_REF_cl",false  ,new jVar[] {  _R_DATA  } );
	try {
		_rc_ = main(); // Execute procedure
	} catch (JBCCatchableException _ce_) {
		int _r_;
		try {
			_r_ = lbl_CATCH__ERROR(); // Execute the CATCH.ERROR label
			if (_r_ == Integer.MIN_VALUE)
				_catchException_ = _ce_;
		} catch  (JBCCatchableException _ce2_) {
			_catchException_ = _ce2_;
		}
		_rc_ = 0; //  No return code
	}
	// A positive code is passed on to CB, which dispatches through GOSUB without the call-stack
	// check. Zero or a negative code goes to check.
	if (_rc_ > 0)
		CB(_rc_);
	else
		check(_rc_);
	// _R_DATA is not among the released variables, so the result written in
	// GET_DATA_VERIFICATION_ID is still there for invokeStop and for the caller's argument.
	release();       // Release all local variables
	invokeStop("SEAT_GET_OA_DATA_VERIFICATION_REF_cl",false  ,new jVar[] {  _R_DATA  } );
	session.setPrecision(_l_session_precision);
	stack(this);
	if (_catchException_ != null) throw _catchException_;
	return _Sys_RetRoutine; // Return the computed value
}

/**
 * Returns the routine's dotted name, the same text used in the wrong-argument-count message.
 */
public java.lang.String getBASICName()
{
	return "SEAT.GET.OA.DATA.VERIFICATION.REF";
}

public static java.lang.String getBASICNameStatic()
{
	return "SEAT.GET.OA.DATA.VERIFICATION.REF";
}

/**
 * Both the instance and the static form return the same fixed count of 58.
 */
public int getNbLines()
{
	return 58;
}

public static int getNbLinesStatic()
{
	return 58;
}

/**
 * Lists 30 variable names in alphabetical order, each in the form NAME(type), which is the form
 * getVarValue and setVarValue split at the last "(".
 */
public java.lang.String[] getVarList()
{
	if (_varList_ == null) {
		_varList_ = new java.lang.String[30];
		_varList_[0] = "ALTERNATE.REFERENCE(jVar)";
		_varList_[1] = "APP.STAGE(jVar)";
		_varList_[2] = "APPLICATION.ID(jVar)";
		_varList_[3] = "APPLICATION.NAME(jVar)";
		_varList_[4] = "APPLICATION.STATUS.ID(jVar)";
		_varList_[5] = "APPLICATION.STATUS.RECORD(jVar)";
		_varList_[6] = "CLASS.NAME(jVar)";
		_varList_[7] = "CLASS.TYPE(jVar)";
		_varList_[8] = "DATA.VERIFICATION.ID(jVar)";
		_varList_[9] = "ERR.MSG(jVar)";
		_varList_[10] = "F.APPLICATION.NAME(jVar)";
		_varList_[11] = "FIELD.NO(jVar)";
		_varList_[12] = "FORM.POS(jVar)";
		_varList_[13] = "FORM.REFERENCE(jVar)";
		_varList_[14] = "FORMLET.ARR.ID(jVar)";
		_varList_[15] = "FORMLET.ID(jVar)";
		_varList_[16] = "FORMLET.POS(jVar)";
		_varList_[17] = "FORMLET.RECORD(jVar)";
		_varList_[18] = "ID.COMPONENT(jVar)";
		_varList_[19] = "PURPOSE(jVar)";
		_varList_[20] = "R.DATA(jVar)";
		_varList_[21] = "R.SEAT.RESULT(jVar)";
		_varList_[22] = "READ.ERR(jVar)";
		_varList_[23] = "RET.ERROR(jVar)";
		_varList_[24] = "SCRIPT.ID(jVar)";
		_varList_[25] = "SCRIPT.REC(jVar)";
		_varList_[26] = "SCRIPT.TO.SELECT(jVar)";
		_varList_[27] = "SEAT.RESULT.ID(jVar)";
		_varList_[28] = "SOURCE.INFO(jVar)";
		_varList_[29] = "SS.RECORD(jVar)";
	}
	return _varList_;
}


/**
 * Splits an entry such as "R.DATA(jVar)" into name and type, turns the name into a field name, and
 * looks for that field first on this class and then on its direct superclass. How the value is
 * read depends on the field's actual Java type. Any lookup or read failure returns "N/A".
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public java.lang.String getVarValue(java.lang.String nameVar)
{
   // Separer le nom de la variable et son type
	int index = nameVar.lastIndexOf ("(");
	String nameType = "jVar";
	// A "(" at position 0 does not count as a type suffix, and a name with no "(" keeps the
	// default type "jVar".
	if (index > 0 ) {
		nameType = nameVar.substring(index+1,nameVar.length()-1);
		nameVar = nameVar.substring(0,index);
	}
	String fieldName = jSystem.convertNameVar(nameVar);
	try {
		Class cl = this.getClass();
		String varType ="";
		Field _field = null;
		try {
			_field = cl.getDeclaredField(fieldName); 
			varType = _field .getType().getName();
		} catch (java.lang.NoSuchFieldException e)
		{
			_field = this.getClass().getSuperclass().getDeclaredField(fieldName); 
			varType = _field .getType().getName();
		}
		 
		if (varType.equals("long")) {
			return String.valueOf(_field.getLong(this));		
		} else if (varType.equals("String")) {
			return (String)_field.get(this);			
		} else if(varType.equals("unknow")) {
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception e1){
				try {
					return (String)_field.get(this);
				} catch (Exception e2){
					try {
						return String.valueOf(_field.getLong(this));
					} catch (Exception e2b){
						// Do nothing
					}
				}
			}
			return "N/A";
		} else {
			return ((jVar)_field.get(this)).toExternalString();
		}
	} catch (Exception e){
		return "N/A";
	}
}

/**
 * Unlike getVarValue, this method chooses how to write from the type given in the name, not from
 * the field's Java type. A "long" value that does not parse, or a missing field, makes it return
 * "! Failure !" instead of the value.
 */
public java.lang.String setVarValue(java.lang.String nameVar, java.lang.String valVar)
{
   // Separer le nom de la variable et son type
	int index = nameVar.lastIndexOf ("(");
	String nameType = "jVar";
	if (index > 0 ) {
		nameType = nameVar.substring(index+1,nameVar.length()-1);
		nameVar = nameVar.substring(0,index);
	}
	String fieldName = jSystem.convertNameVar(nameVar);
	try {
		Class cl = this.getClass();
		Field _varField = null;
		try {
			 _varField = cl.getDeclaredField(fieldName);
		} catch (java.lang.NoSuchFieldException e)
		{
			_varField = this.getClass().getSuperclass().getDeclaredField(fieldName);  
		}
		 
		if (nameType.equals("long")) {
			 _varField.setLong (this,Long.parseLong(valVar));		
			 return valVar;
		} else if (nameType.equals("String")) {
			 _varField.set(this, valVar);			
			 return valVar;
		} 
		((jVar)_varField.get(this)).set(valVar);
		return valVar;
	} catch (Exception e){
		return "! Failure !";
	}
}

/**
 * A new or uncached instance builds its variables with create. An instance already stacked in the
 * session only has them reset.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}

}

	/**
	 * Each of the component getters below follows the same three steps. It returns the instance
	 * field if set, then tries the session cache under the dotted component name, and otherwise
	 * creates the component and keeps whatever putComponentInCache returns.
	 */
	private component_SE_TestFramework_20_cl getSE_TestFramework()
	{
			if (SE_TestFramework != null) {
				return SE_TestFramework ;
			}
			SE_TestFramework  = (component_SE_TestFramework_20_cl)getSession().getComponentCache("SE.TestFramework");
			if (SE_TestFramework  == null) {
				SE_TestFramework  = (component_SE_TestFramework_20_cl)getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
			}
			return SE_TestFramework ;
	}
	private component_OA_Status_14_cl getOA_Status()
	{
			if (OA_Status != null) {
				return OA_Status ;
			}
			OA_Status  = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
			if (OA_Status  == null) {
				OA_Status  = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
			}
			return OA_Status ;
	}
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
			if (AF_ClassFramework != null) {
				return AF_ClassFramework ;
			}
			AF_ClassFramework  = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
			if (AF_ClassFramework  == null) {
				AF_ClassFramework  = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
			}
			return AF_ClassFramework ;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
			if (EB_ErrorProcessing != null) {
				return EB_ErrorProcessing ;
			}
			EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing  == null) {
				EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing ;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
			if (EB_DataAccess != null) {
				return EB_DataAccess ;
			}
			EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess  == null) {
				EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess ;
	}
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
			if (SE_TestRetail != null) {
				return SE_TestRetail ;
			}
			SE_TestRetail  = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail  == null) {
				SE_TestRetail  = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
			}
			return SE_TestRetail ;
	}
	private component_EB_Seat_12_cl getEB_Seat()
	{
			if (EB_Seat != null) {
				return EB_Seat ;
			}
			EB_Seat  = (component_EB_Seat_12_cl)getSession().getComponentCache("EB.Seat");
			if (EB_Seat  == null) {
				EB_Seat  = (component_EB_Seat_12_cl)getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()));
			}
			return EB_Seat ;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
			if (AA_Framework != null) {
				return AA_Framework ;
			}
			AA_Framework  = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework  == null) {
				AA_Framework  = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework ;
	}
	private component_EB_API_9_cl getEB_API()
	{
			if (EB_API != null) {
				return EB_API ;
			}
			EB_API  = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API  == null) {
				EB_API  = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return EB_API ;
	}
	/**
	 * Component names use the same dotted keys as the getters' session cache lookups and are built
	 * only on the first call.
	 */
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[10];
		_componentList_[0] = "SE.TestFramework";
		_componentList_[1] = "OA.Status";
		_componentList_[2] = "AF.ClassFramework";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "EB.DataAccess";
		_componentList_[5] = "SE.TestRetail";
		_componentList_[6] = "EB.Seat";
		_componentList_[7] = "AA.Framework";
		_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}
/**
 * Allocates a new jVar for every working variable except _R_DATA, which invoke assigns from its
 * argument on each call.
 */
public void create()
{
	_FORM_POS = jVarFactory.get();
	_SS_RECORD = jVarFactory.get();
	_SEAT_RESULT_ID = jVarFactory.get();
	_FORMLET_ARR_ID = jVarFactory.get();
	_RET_ERROR = jVarFactory.get();
	_ID_COMPONENT = jVarFactory.get();
	_APPLICATION_STATUS_ID = jVarFactory.get();
	_F_APPLICATION_NAME = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_DATA_VERIFICATION_ID = jVarFactory.get();
	_APP_STAGE = jVarFactory.get();
	_FORMLET_RECORD = jVarFactory.get();
	_SOURCE_INFO = jVarFactory.get();
	_SCRIPT_TO_SELECT = jVarFactory.get();
	_FORMLET_POS = jVarFactory.get();
	_ALTERNATE_REFERENCE = jVarFactory.get();
	_READ_ERR = jVarFactory.get();
	_SCRIPT_ID = jVarFactory.get();
	_PURPOSE = jVarFactory.get();
	_APPLICATION_ID = jVarFactory.get();
	_FORMLET_ID = jVarFactory.get();
	_SCRIPT_REC = jVarFactory.get();
	_APPLICATION_STATUS_RECORD = jVarFactory.get();
	_FORM_REFERENCE = jVarFactory.get();
	_CLASS_NAME = jVarFactory.get();
	_R_SEAT_RESULT = jVarFactory.get();
	_APPLICATION_NAME = jVarFactory.get();
	_FIELD_NO = jVarFactory.get();
	_CLASS_TYPE = jVarFactory.get();
}


/**
 * Resets the same variables that create allocates, so a cached instance starts each call from
 * cleared values.
 */
public void reset()
{
		_FORM_POS.reset();
		_SS_RECORD.reset();
		_SEAT_RESULT_ID.reset();
		_FORMLET_ARR_ID.reset();
		_RET_ERROR.reset();
		_ID_COMPONENT.reset();
		_APPLICATION_STATUS_ID.reset();
		_F_APPLICATION_NAME.reset();
		_ERR_MSG.reset();
		_DATA_VERIFICATION_ID.reset();
		_APP_STAGE.reset();
		_FORMLET_RECORD.reset();
		_SOURCE_INFO.reset();
		_SCRIPT_TO_SELECT.reset();
		_FORMLET_POS.reset();
		_ALTERNATE_REFERENCE.reset();
		_READ_ERR.reset();
		_SCRIPT_ID.reset();
		_PURPOSE.reset();
		_APPLICATION_ID.reset();
		_FORMLET_ID.reset();
		_SCRIPT_REC.reset();
		_APPLICATION_STATUS_RECORD.reset();
		_FORM_REFERENCE.reset();
		_CLASS_NAME.reset();
		_R_SEAT_RESULT.reset();
		_APPLICATION_NAME.reset();
		_FIELD_NO.reset();
		_CLASS_TYPE.reset();
}


/**
 * Unlike reset and release, this also clears _R_DATA.
 */
public void CLEAR()
{
        _file0001.CLEAR();
        _FORM_POS.CLEAR();
        _SS_RECORD.CLEAR();
        _SEAT_RESULT_ID.CLEAR();
        _FORMLET_ARR_ID.CLEAR();
        _RET_ERROR.CLEAR();
        _ID_COMPONENT.CLEAR();
        _APPLICATION_STATUS_ID.CLEAR();
        _F_APPLICATION_NAME.CLEAR();
        _ERR_MSG.CLEAR();
        _DATA_VERIFICATION_ID.CLEAR();
        _APP_STAGE.CLEAR();
        _FORMLET_RECORD.CLEAR();
        _SOURCE_INFO.CLEAR();
        _SCRIPT_TO_SELECT.CLEAR();
        _FORMLET_POS.CLEAR();
        _ALTERNATE_REFERENCE.CLEAR();
        _READ_ERR.CLEAR();
        _R_DATA.CLEAR();
        _SCRIPT_ID.CLEAR();
        _PURPOSE.CLEAR();
        _APPLICATION_ID.CLEAR();
        _FORMLET_ID.CLEAR();
        _SCRIPT_REC.CLEAR();
        _APPLICATION_STATUS_RECORD.CLEAR();
        _FORM_REFERENCE.CLEAR();
        _CLASS_NAME.CLEAR();
        _R_SEAT_RESULT.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _FIELD_NO.CLEAR();
        _CLASS_TYPE.CLEAR();
}


/**
 * Runs after every invoke, after main has finished or the catch label has run, and covers the same
 * set of variables as create.
 */
public void release()
{
		_FORM_POS.release();
		_SS_RECORD.release();
		_SEAT_RESULT_ID.release();
		_FORMLET_ARR_ID.release();
		_RET_ERROR.release();
		_ID_COMPONENT.release();
		_APPLICATION_STATUS_ID.release();
		_F_APPLICATION_NAME.release();
		_ERR_MSG.release();
		_DATA_VERIFICATION_ID.release();
		_APP_STAGE.release();
		_FORMLET_RECORD.release();
		_SOURCE_INFO.release();
		_SCRIPT_TO_SELECT.release();
		_FORMLET_POS.release();
		_ALTERNATE_REFERENCE.release();
		_READ_ERR.release();
		_SCRIPT_ID.release();
		_PURPOSE.release();
		_APPLICATION_ID.release();
		_FORMLET_ID.release();
		_SCRIPT_REC.release();
		_APPLICATION_STATUS_RECORD.release();
		_FORM_REFERENCE.release();
		_CLASS_NAME.release();
		_R_SEAT_RESULT.release();
		_APPLICATION_NAME.release();
		_FIELD_NO.release();
		_CLASS_TYPE.release();
}


/**
 * Dispatches a label with the call-stack check turned on.
 */
protected void GOSUB(int _labelId)
{
	GOSUB(_labelId, true);
}

/**
 * If the call-stack check throws, the session's subroutine state and the label id are both set to
 * LABEL_EXIT, so the switch runs nothing and check receives EXIT.
 */
protected void GOSUB(int _labelId,boolean checkSubroutineStack)
{
    int _rc_ = LABEL_NULL; // Initialize the result
	if (checkSubroutineStack) {
		try {
			checkCallStack("-gs:" + getLabelName(_labelId));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_labelId = LABEL_EXIT;
			_rc_ = LABEL_EXIT; // Need to exit
		}
	}

    // Only label id 0, main, is dispatched. Any other id leaves _rc_ at its initial or EXIT value.
    switch (_labelId)
    {
        // Only the main routine is dispatched here
        case main: _rc_ = main(); break;
    }
    check(_rc_); // Check how the routine exited
}

// GOSUB without CheckSubroutineStack
protected void CB(int _labelId)
{
	// Used by invoke for positive return codes; skips the call-stack check.
	GOSUB(_labelId, false);
}
/**
 * Supplies the name used in the call-stack key "-gs:NAME". Ids that are not listed, including
 * main's 0, return "", which gives "-gs:".
 */
private java.lang.String getLabelName(int labelId) {                   
 	if (labelId == 1) {
		return "INITIALISE";
	}	
 	if (labelId == 2) {
		return "READ_SCRIPT_RESULTS";
	}	
 	if (labelId == 3) {
		return "GET_DATA_VERIFICATION_ID";
	}	
 	if (labelId == 4) {
		return "DECOMPOSE_FORMLET_ID";
	}	
	return "";
}

/**
 * Lists the single parameter name, R.DATA, which matches the one argument that invoke accepts.
 */
public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
		_paramList_[0] = "R.DATA";
		}
		return _paramList_;
}
/**
 * Builds a new one-element array on each call, holding the current _R_DATA.
 */
public jVar[] getParams() {
	jVar[] list = { _R_DATA };
	return list;
}

public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];		_paramList_[0] = "R.DATA";
		}
		return _paramList_;
}

/**
 * Collects every public field, including inherited ones, whose name starts with the marker prefix,
 * removes the prefix and changes "_" to ".". The names are joined with field marks, so a field
 * named with the prefix plus "AB_CD" gives "AB.CD".
 */
public jVar getDataStructureNames() {
	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	boolean firstField = true;
	for(Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstField) {sb.append(sFM);}
			firstField = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Maps a structure name back to its field name by changing "." to "_", then joins the static
 * string array stored in that field with field marks. A missing or unreadable field gives an empty
 * result.
 */
public jVar getDataStructureFields(java.lang.Object structureValue) {
	java.lang.String structure = structureValue.toString();
	java.lang.StringBuilder result = new java.lang.StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
		if (f != null) {
			java.lang.String[] list = (java.lang.String[])f.get(null);
			boolean firstField = true;
			for(java.lang.String field: list) {
				if (!firstField) {result.append(sFM);}
				firstField = false;	
				result.append(field);
			}
		}
	} catch (Exception e) {
		// Missing or inaccessible structure: return what was collected
	}
	return jVarFactory.get(result.toString());
}

/**
 * Returns a new empty array on every call.
 */
public static java.lang.String[] getDependenciesStatic() {
	return new java.lang.String[]{	};
}

public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.OA.DATA.VERIFICATION.REF.b";
}

public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.OA.DATA.VERIFICATION.REF.b";
}

public java.lang.String getCompileInfo() {
    return "1588022400376\t27 Apr 2020 21:20:00\tbuild-host.example\t3";
}

public static java.lang.String getCompileInfoStatic() {
    return "1588022400376\t27 Apr 2020 21:20:00\tbuild-host.example\t3";
}

public java.lang.String getPackageBasic() {
    return  "SE.TestRetail";
}

public static java.lang.String getPackageBasicStatic() {
    return  "SE.TestRetail";
}

public java.lang.String getImportBasic() {
    return  "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic() {
    return  "com.fendenor.t24";
}

public java.lang.String getVersion() {
    return  "R20_AMR.0";
}

public static java.lang.String getVersionStatic() {
    return  "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public java.lang.String getReplacementInfo() {
    return  "false";
}

}
