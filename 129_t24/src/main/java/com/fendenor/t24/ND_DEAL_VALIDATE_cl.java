/*
 * Validates a deal record held in the shared system-tables component. With no pending message it
 * takes one of three paths by function code: delete, reversal, or a per-field check followed by a
 * cross-validation; with an "AUT" or "VER" message it takes an authorisation path. Steps are label
 * methods that return an int: LABEL_NULL means carry on, and any other value is passed straight
 * back up to invoke. The field check walks field positions from 1 up to the audit date-time field,
 * publishing the current field, value and sub-value positions to the system tables before each
 * contract check, then writes the checked value back into the new record. Working values live in
 * instance jVar fields that create, reset and release manage around each invoke, and one instance
 * per session is cached and reused.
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
 * Holds the routine's working variables and lazily resolved component handles; instances are
 * obtained through INSTANCE and put back in the session cache by stack at the end of invoke.
 */
public class ND_DEAL_VALIDATE_cl extends jRunTime {
	// --- Components Declaration ---
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_LE_Framework_17_cl LE_Framework = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	// --- Common Statements for tafj Context -
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then picks reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Field reference made of field, value and sub-value positions joined by dots, e.g. field 5,
	 * value 2, sub-value 1 gives "5.2.1"; it is the key searched in SET_UP_ENRI.
	 */
	public  jVar _YENRI_FLD;
	/**
	 * Value counter used only by the multi-value branch of REPEAT_CHECK_FIELDS.
	 */
	public  jVar _AV2;
	/**
	 * Receives the position found by LOCATE in SET_UP_ENRI.
	 */
	public  jVar _YPOS;
	/**
	 * Set to 1 by DO_CHECK_FIELD when the contract check leaves an error; REPEAT_CHECK_FIELDS ends
	 * its walk once it sees 1. INITIALISE, create, reset and release set it back to 0.
	 */
	public  long _CheckFieldError;
	/**
	 * AF1, AV1 and AS1 hold the current field, value and sub-value positions, copied to and from
	 * the system tables around each check.
	 */
	public  jVar _AV1;
	/**
	 * Sub-value count of the current value, raised to 1 when the value has none so it is still
	 * checked once.
	 */
	public  jVar _NO_OF_SV;
	public  jVar _AS1;
	/**
	 * Value count of the current field, raised to 1 for an empty field so position 1 is still
	 * checked.
	 */
	public  jVar _NO_OF_AV;
	/**
	 * Scratch copy of a whole field, changed at one position and then stored back with setRNew.
	 */
	public  jVar _tmp;
	/**
	 * Enrichment text read from ComiEnri after a successful check.
	 */
	public  jVar _YENRI;
	public  jVar _AF1;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()  {
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving keeps looping while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
			;
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Negative codes are control signals; 0 is main and 1 to 9 name the subroutines, resolved to
	 * text by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REAL_CROSSVAL = 2;
	protected static final int lbl_CHECK_REVERSAL = 3;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 4;
	protected static final int lbl_SET_UP_ENRI = 5;
	protected static final int lbl_PRCOCESS = 6;
	protected static final int lbl_VALIDATE_AUTHORISATION = 7;
	protected static final int lbl_DO_CHECK_FIELD = 8;
	protected static final int lbl_CHECK_DELETE = 9;
			
	/**
	 * Runs INITIALISE then PRCOCESS; a non-LABEL_NULL result from INITIALISE is returned at once
	 * and PRCOCESS is skipped.
	 */
	protected int main() {
		_l(30,true);
		// Returns 0 and does nothing else; its result is ignored.
		INSERT__I__CustomerService__AccountOfficer();
		_l(35,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(37,180);
		_Sys_PostGlobus = lbl_PRCOCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(39,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE() {
		_l(46);
		// Cleared before any field is checked, because the field walk stops after the first field
		// once the flag is 1.
		_CheckFieldError = (long)0;
		_l(48,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PRCOCESS() {
		_l(57);
		// An empty message selects by function code: "D" goes to delete, "R" to reversal, and
		// anything else to the field walk and then cross-validation.
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
		{
			_l(58);
			_l(60);
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
			{
				_l(61);
				_l(62,180);
				_Sys_PostGlobus = lbl_CHECK_DELETE();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			else
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
			{
				_l(63);
				_l(64,180);
				_Sys_PostGlobus = lbl_CHECK_REVERSAL();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			else
			{
				_l(65);
				_l(66,180);
				_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
				_l(67,180);
				// Runs after the field walk even when the walk stopped on an error, because
				// REPEAT_CHECK_FIELDS returns LABEL_NULL in that case too.
				_Sys_PostGlobus = lbl_REAL_CROSSVAL();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			_l(68);
		}
		else
		if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER"))))
		{
			_l(69);
			_l(70,180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		}
		_l(71);
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Returns LABEL_NULL without doing anything, so this path leaves the record unchanged; the
	 * delete and reversal labels below behave the same.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_DELETE() {
		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_REVERSAL() {
		_l(95,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Runs the field checks on every field up to the audit date-time field,
	 * walking multi-values and sub-values where the field allows them.
	 * Stops at the first field that reports an error.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		_l(101);
		set(_AF1,getEB_SystemTables().getAf());
		_l(102);
		jVar fieldCounter=jVarFactory.get(1);
		while(true)
		{
			// The walk goes on while _TestFor_ accepts the counter against the audit date-time
			// field index with step 1; once it refuses, the else branch ends the loop.
			if(_TestFor_(fieldCounter,getFX_Contract()._NdDeal_NdDealAuditDateTime,1L))
			{
				set(_AF1,fieldCounter);
				_isContinue_=false;
				_l(103);
				// Positions go through the system tables because DO_CHECK_FIELD reads Af, Av and
				// As back from there, not from the local counters.
				getEB_SystemTables().setAf(_AF1);
				_l(104);
				// Only fields whose N entry contains "C" are checked; other fields are skipped,
				// but the error test below still runs for them.
				if(boolVal(INDEX(getEB_SystemTables().getN(_AF1),"C",Integer.valueOf(1))))
				{
					_l(108);
					// When the F entry's slice at (4,2) is "XX", the field is walked by value and
					// then by sub-value.
					if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF1),Integer.valueOf(4),Integer.valueOf(2)),"XX")))
					{
						_l(109);
						_l(110);
						set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_AF1),Character.valueOf(jAtVariable.VM)));
						_l(111);
						if(boolVal(op_equal(_NO_OF_AV,0L)))
						{
							set(_NO_OF_AV,1L);
						}
						_l(112);
						set(_AV1,getEB_SystemTables().getAv());
						_l(113);
						jVar valueCounter=jVarFactory.get(1);
						while(_TestFor_(valueCounter,_NO_OF_AV,1L))
						{
							set(_AV1,valueCounter);
							_isContinue_=false;
							_l(114);
							getEB_SystemTables().setAv(_AV1);
							_l(115);
							set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_AF1),Integer.valueOf(1),_AV1,0),Character.valueOf(jAtVariable.SM)));
							_l(116);
							if(boolVal(op_equal(_NO_OF_SV,0L)))
							{
								set(_NO_OF_SV,1L);
							}
							_l(117);
							set(_AS1,getEB_SystemTables().getAs());
							_l(118);
							jVar subValueCounter=jVarFactory.get(1);
							while(_TestFor_(subValueCounter,_NO_OF_SV,1L))
							{
								set(_AS1,subValueCounter);
								_isContinue_=false;
								_l(119);
								getEB_SystemTables().setAs(_AS1);
								_l(120,180);
								_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
								// Any result other than LABEL_NULL stops the walk and is passed up
								// unchanged.
								if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
								_l(121);
								set(subValueCounter,_AS1);
								set(subValueCounter,_inc2(_AS1,1L));
							}
							// Loop flags go back to their defaults so the enclosing loop starts
							// clean.
							_loop_=true;
							_isBreak_=false;
							_isContinue_=false;
							_l(122);
							set(valueCounter,_AV1);
							set(valueCounter,_inc2(_AV1,1L));
						}
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
					}
					else
					if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF1),Integer.valueOf(1),Integer.valueOf(2)),"XX")))
					{
						_l(123);
						_l(124);
						getEB_SystemTables().setAs("");
						_l(125);
						set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_AF1),Character.valueOf(jAtVariable.VM)));
						_l(126);
						if(boolVal(op_equal(_NO_OF_AV,0L)))
						{
							set(_NO_OF_AV,1L);
						}
						_l(127);
						set(_AV2,getEB_SystemTables().getAv());
						_l(128);
						jVar multiValueCounter=jVarFactory.get(1);
						while(_TestFor_(multiValueCounter,_NO_OF_AV,1L))
						{
							set(_AV2,multiValueCounter);
							_isContinue_=false;
							_l(129);
							getEB_SystemTables().setAv(_AV2);
							_l(130,180);
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
							_l(131);
							set(multiValueCounter,_AV2);
							set(multiValueCounter,_inc2(_AV2,1L));
						}
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
					}
					else
					{
						_l(132);
						_l(133);
						// A single-valued field: Av and As are cleared so the whole field is read
						// and written.
						getEB_SystemTables().setAv("");
						getEB_SystemTables().setAs("");
						_l(134,180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
					}
					_l(135);
				}
				_l(136);
				_l(137);
				// The flag is tested only after every value of the field has been checked, so an
				// error on value 1 of field 7 still lets values 2 onward of field 7 run, but stops
				// field 8.
				if(boolVal(op_equal(_CheckFieldError,1L)))
				{
					_l(138);
					_isBreak_=true;
					break;
				}
				_l(139);
				_l(140);
				set(fieldCounter,_AF1);
				set(fieldCounter,_inc2(_AF1,1L));
			}
			else
			{
				break;
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Returns LABEL_NULL even after an error stop, leaving the error in the flag and in the
		// stored end error.
		_l(141,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Puts the addressed piece of the new record into COMI, runs the contract's field check, then
	 * either records the error or writes COMI back at the same position and passes the enrichment
	 * on.
	 */
	protected int lbl_DO_CHECK_FIELD() {
		_l(149);
		set(_AF1,getEB_SystemTables().getAf());
		_l(150);
		set(_AV1,getEB_SystemTables().getAv());
		_l(151);
		set(_AS1,getEB_SystemTables().getAs());
		_l(152);
		// Emptied first, so any enrichment read after the check comes from this check.
		getEB_SystemTables().setComiEnri("");
		_l(153);
		// The narrowest non-empty position wins: with Af 5, Av 2 and an empty As, COMI gets value
		// 2 of field 5. If all three are empty, COMI is left as it was.
		if(boolVal(_AS1))
		{
			_l(154);
			_l(155);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1),new Object[]{Integer.valueOf(1),_AV1,_AS1}));
		}
		else
		if(boolVal(_AV1))
		{
			_l(156);
			_l(157);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1),Integer.valueOf(1),_AV1,0));
		}
		else
		if(boolVal(_AF1))
		{
			_l(158);
			_l(159);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF1));
		}
		_l(160);
		_l(162);
		getFX_Contract().ndDealCheckFields();
		_l(163);
		// A non-empty E after the check marks a failed field.
		if(boolVal(getEB_SystemTables().getE()))
		{
			_l(164);
			_CheckFieldError = (long)1;
			_l(165);
			// The error text is copied into Etext before StoreEndError is called.
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(166);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(167);
			_l(168);
			if(boolVal(_AS1))
			{
				_l(169);
				_l(170);
				set(_tmp,getEB_SystemTables().getRNew(_AF1));
				set(_tmp,Integer.valueOf(1),_AV1,_AS1,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(_AF1,_tmp);
				_l(171);
				set(_YENRI_FLD,op_cat(_AF1,".").concat(_AV1).concat(".").concat(_AS1));
				set(_YENRI,getEB_SystemTables().getComiEnri());
				_l(172,180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			else
			if(boolVal(_AV1))
			{
				_l(173);
				_l(174);
				set(_tmp,getEB_SystemTables().getRNew(_AF1));
				set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(_AF1,_tmp);
				_l(175);
				set(_YENRI_FLD,op_cat(_AF1,".").concat(_AV1));
				set(_YENRI,getEB_SystemTables().getComiEnri());
				_l(176,180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			else
			if(boolVal(_AF1))
			{
				_l(177);
				_l(178);
				// Field-level check: the whole field is replaced by COMI.
				getEB_SystemTables().setRNew(_AF1,getEB_SystemTables().getComi());
				_l(179);
				set(_YENRI_FLD,_AF1);
				set(_YENRI,getEB_SystemTables().getComiEnri());
				_l(180,180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			_l(181);
		}
		_l(182);
		_l(183,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_SET_UP_ENRI() {
		_l(189);
		// LOCATE looks for YENRI_FLD in the field-number list and puts the position in YPOS; every
		// outcome reaches the default branch and returns LABEL_NULL.
		switch(LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1))
		{
			default:
			_l(191);
				_l(192,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
	}
	
	protected int lbl_REAL_CROSSVAL() {
		_l(200);
		// Etext is emptied first, so any text present after ndDealCrossval was set during that
		// call.
		getEB_SystemTables().setEtext("");
		_l(206);
		getFX_Contract().ndDealCrossval();
		_l(208,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar  invoke(final Object... argList) {
		if(argList.length!=0) throw new RuntimeException("Wrong number of arguments : ND.DEAL.VALIDATE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException _nre_){
				invokeRestart("ND_DEAL_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}		
	/**
	 * Returns the instance cached in the session under the class name, or a new initialised one; a
	 * new instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(final jSession sessionCommon) {
		final Object PreviousINSTANCE = null;
		jRunTime _INST_ = sessionCommon.getRuntimeCache("ND_DEAL_VALIDATE_cl");
		if(_INST_ == null) {
			_INST_ = new ND_DEAL_VALIDATE_cl();
			_INST_.init(sessionCommon);
		}
		return _INST_;
	}
	
	public void stack(final ND_DEAL_VALIDATE_cl _param) {
		// The init flag is cleared only when the session accepts the instance, so the next init
		// resets the variables instead of creating them.
		if(session.setRuntimeCache("ND_DEAL_VALIDATE_cl",_param)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main did to it.
		final int precisionX = session.getPrecision();
		invokeStart("ND_DEAL_VALIDATE_cl",false,new jVar[0]);
		int goTo;
		JBCCatchableException catchedException = null;
		goTo = 0;
		try{
			goTo = main();
		} catch(JBCCatchableException e){
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; an exception from the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchedException = e;
				}
			} catch(final JBCCatchableException catchE) {
				catchedException = catchE;
			}
		}
		// A positive label from main is dispatched through CB; zero or negative codes go to check.
		if (goTo >0) {
			CB(goTo);
		} else {
			check(goTo);
		}
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown.
		release();
		invokeStop("ND_DEAL_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(precisionX);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}
		
	
	/**
	 * The instance and static variants return the same constants, so callers can read them with or
	 * without an instance.
	 */
	public String  getBASICName()		{
		return "ND.DEAL.VALIDATE";
	}
	
	public static String  getBASICNameStatic()		{
		return "ND.DEAL.VALIDATE";
	}
	
	public int getNbLines(){
				return 102;
	}
	
	public static int getNbLinesStatic(){
				return 102;
	}
	
	/**
	 * Built once, in the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_ = new String[11];
		   	_varList_[0]="AF1(jVar)";
		   	_varList_[1]="AS1(jVar)";
		   	_varList_[2]="AV1(jVar)";
		   	_varList_[3]="AV2(jVar)";
		   	_varList_[4]="CheckFieldError(long)";
		   	_varList_[5]="NO.OF.AV(jVar)";
		   	_varList_[6]="NO.OF.SV(jVar)";
		   	_varList_[7]="YENRI(jVar)";
		   	_varList_[8]="YENRI.FLD(jVar)";
		   	_varList_[9]="YPOS(jVar)";
		   	_varList_[10]="tmp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes the name before the last "(", converts it with jSystem.convertNameVar, and finds the
	 * field on this class or its direct superclass; long fields are formatted as numbers and
	 * others are read as jVar. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(final String var){
		int idx = var.lastIndexOf("(");	
		String type = "jVar";
		String idxStr = "";
		String varName;
		if (idx>0){
			idxStr = var.substring(idx+1,var.length()-1);
			varName = var.substring(0,idx);
		} else {
			varName = var;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class cls = this.getClass();
			Field paf = null;
			try {
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			
			if(type.equals("long")){
				long v = (Long)field.get(this);
				return String.valueOf(v);
			} else if(type.equals("String")){
				return (String)field.get(this);
			} else if (type.equals("unknow")){
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					// ignored
				}
				try {
					return ((String)field.get(this));
				} catch (Exception e) {
					// ignored
				}
				try {
					long v = (Long)field.get(this);
					return String.valueOf(v);
				} catch (Exception e) {
					//ignored
				}
				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * The type comes from the bracketed suffix, not from the field: "CheckFieldError(long)" with
	 * "1" calls setLong, "String" sets the field directly, and anything else is passed to the
	 * jVar's set. Any failure returns "! Failure !".
	 */
	public String setVarValue(final String var, final String value){
		int idx = var.lastIndexOf("(");	
		String type = "jVar";
		String idxStr;
		String varName;
		if (idx>0){
			idxStr = var.substring(idx+1,var.length()-1);
			varName = var.substring(0,idx);
			type = idxStr;
		} else {
			varName = var;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class cls = this.getClass();
			Field paf = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if(type.equals("String")){
				field.set(this,value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch(Exception e){
			return "! Failure !";
		}
	}
	
	public int INSERT__I__CustomerService__AccountOfficer() {
		return 0;
	}
	
	@Override
	public void init(final jSession sessionCommon) {
		super.init(sessionCommon);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!=null){
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null){
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if(ST_ExchangeRate!=null){
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate==null){
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition(){
		if(AC_CurrencyPosition!=null){
			return AC_CurrencyPosition;
		}
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if(AC_CurrencyPosition==null){
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface!=null){
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null){
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_LE_Framework_17_cl getLE_Framework(){
		if(LE_Framework!=null){
			return LE_Framework;
		}
		LE_Framework = (component_LE_Framework_17_cl)getSession().getComponentCache("LE.Framework");
		if(LE_Framework==null){
			LE_Framework = (component_LE_Framework_17_cl)getSession().putComponentInCache("LE.Framework",new component_LE_Framework_17_cl(getSession()));
		}
		return LE_Framework;
	}
	private component_FX_Contract_16_cl getFX_Contract(){
		if(FX_Contract!=null){
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract==null){
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}
	/**
	 * The validation reads and writes its record, positions, COMI and error text through this
	 * component, and it is shared with whatever else uses the same session cache entry.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null){
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Entries are the cache keys the private getters use.
	 */
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_ = new String[10];
		   	_componentList_[0]="EB.Display";
		   	_componentList_[1]="ST.ExchangeRate";
		   	_componentList_[2]="EB.ErrorProcessing";
		   	_componentList_[3]="AC.CurrencyPosition";
		   	_componentList_[4]="EB.Interface";
		   	_componentList_[5]="LE.Framework";
		   	_componentList_[6]="FX.Contract";
		   	_componentList_[7]="EB.SystemTables";
		   	_componentList_[8]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars; reset and release below act on the existing objects, so create has to
	 * run before them.
	 */
	public void create(){
		_YENRI_FLD = jVarFactory.get();
		_AV2 = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_CheckFieldError = 0L;
		_AV1 = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_AS1 = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_AF1 = jVarFactory.get();
	}
	
	public void reset() {
		_YENRI_FLD.reset();
		_AV2.reset();
		_YPOS.reset();
		_CheckFieldError = 0L;
		_AV1.reset();
		_NO_OF_SV.reset();
		_AS1.reset();
		_NO_OF_AV.reset();
		_tmp.reset();
		_YENRI.reset();
		_AF1.reset();
	}
	
	/**
	 * Empties each variable with CLEAR and zeroes the error flag.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_YENRI_FLD.CLEAR();
		_AV2.CLEAR();
		_YPOS.CLEAR();
		_CheckFieldError=0L;
		_AV1.CLEAR();
		_NO_OF_SV.CLEAR();
		_AS1.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp.CLEAR();
		_YENRI.CLEAR();
		_AF1.CLEAR();
	}
	
	public void release() {
		_YENRI_FLD.release();
		_AV2.release();
		_YPOS.release();
		_CheckFieldError = 0L;
		_AV1.release();
		_NO_OF_SV.release();
		_AS1.release();
		_NO_OF_AV.release();
		_tmp.release();
		_YENRI.release();
		_AF1.release();
	}	
			// .GOSUB methodes
	protected void GOSUB( int label, final boolean stack){
		int _to=LABEL_NULL;
		if(stack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_to = LABEL_EXIT;
			}
		}
		switch(label){
			
			case main:
				_to = main();
				break;
			default: ;
		}
		check(_to);
	}
	
	protected void GOSUB( final int label){
		GOSUB(label,true);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(final int label){
		GOSUB(label,false);
	}
	/**
	 * Gives the text used in call-stack entries; an unknown code gives "".
	 */
	private String getLabelName(final int lbl){
		if(lbl== lbl_INITIALISE)
			return "INITIALISE";
		if(lbl== lbl_REAL_CROSSVAL)
			return "REAL_CROSSVAL";
		if(lbl== lbl_CHECK_REVERSAL)
			return "CHECK_REVERSAL";
		if(lbl== lbl_REPEAT_CHECK_FIELDS)
			return "REPEAT_CHECK_FIELDS";
		if(lbl== lbl_SET_UP_ENRI)
			return "SET_UP_ENRI";
		if(lbl== lbl_PRCOCESS)
			return "PRCOCESS";
		if(lbl== lbl_VALIDATE_AUTHORISATION)
			return "VALIDATE_AUTHORISATION";
		if(lbl== lbl_DO_CHECK_FIELD)
			return "DO_CHECK_FIELD";
		if(lbl== lbl_CHECK_DELETE)
			return "CHECK_DELETE";
		return "";
	}
	
	
	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[] {
		};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields named with the hidden-fields prefix, turns '_' into '.' in the rest
	 * of the name (e.g. suffix A_B gives "A.B"), and joins them with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder names = new StringBuilder();
		boolean _1stField = true;
		Field[] fieldList = this.getClass().getFields();
		for (Field field : fieldList) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_1stField) {
					names.append(sFM);
				}
				_1stField = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Maps the dotted name back to its prefixed static String[] field and joins its entries with
	 * field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object name) {
		
		String tname = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+tname.replace('.', '_'));
			if(field!=null) {
				String[] fieldList = (String[])field.get(null);
				boolean _1stField = true;
				for (String string : fieldList) {
					if(!_1stField) {
						fields.append(sFM);
					}
					_1stField = false;
					fields.append(string);
				}
			}
		} catch (Exception e) {
			// ignored
		}
		return jVarFactory.get(fields.toString());
	}
	
	
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.VALIDATE.b";
	}
	
	public String getCompileInfo(){
		return "1588019633361\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019633361\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "FX.Contract";
	}
	
	public static String getPackageBasicStatic(){
		return "FX.Contract";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	
}
