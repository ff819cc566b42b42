/*
 * Runs field-level input rules for an application form record, driven by session state it reads
 * from the EB and OA framework components. main first runs INITIALISE, which loads the source
 * type, the form fields from R.NEW and the standard-selection record. It then runs
 * CHECK.NEW.RECORD. Depending on the results, it marks role or customer fields as NOINPUT and
 * finally calls the class framework's master-record routine. Every label method returns -1 to mean
 * "carry on"; any other value is passed straight back up to invoke. A single instance is kept per
 * session, and its variables are reset between calls.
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
 * One instance is cached per session under the class name. INSTANCE, invoke and stack control
 * whether its variables are created afresh or reset.
 */
public class OA_APPLICATION_FORM_RECORD_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters further down, so
	 * they are shared with the session's component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_ from
 * elsewhere.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
	move();
	}
}
/**
 * A single 200 ms pause; an interrupt only ends the current sleep early, and keepMoving keeps
 * looping.
 */
public void move(){
	try{
		Thread.sleep(200);}
	 catch(java.lang.InterruptedException e){}
}
/**
 * Ends a keepMoving loop at its next 200 ms wake-up.
 */
public void stopMoving(){
	_inMove_ = false;
}
	private boolean _inMove_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by both field loops, which restore them to
	 * false, false and true on exit.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache; init then chooses
	 * reset() over create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name lists, cached after the first getter call; _paramList_ is static and
	 * shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine variables are allocated by create(), cleared by reset() and released at the end of
	 * each invoke.
	 */
	public jVar _FIELD_NO;
    public jVar _RET_ERROR;
    public jVar _ERR_MSG;
    public jVar _T_VALUE;
    public jVar _APPLICATION_NAME;
    public jVar _SS_RECORD;
    public jVar _FIELD_NAMES;
    public jVar _EFFECTIVE_DATE;
    public jVar _CURRENT_SESSION;
    public jVar _FORM_REFERENCE;
    public jVar _PARENT_APPLICATION;
    public jVar _NEW_RECORD;
    public jVar _CLASS_TYPE;
    public jVar _FIELD_NAME_POS;
    public jVar _FIELD_NAME;
    public jVar _FORM_VERSION;
	//-----------------------------------------------------------------------
	// Label Names
	//-----------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels; -1 (LABEL_NULL) is the "return
	 * normally" value every label method gives back.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Only this label number is dispatched by GOSUB; the lbl_ constants are used for naming in
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_FIELD_NO = 2;
	protected static final int lbl_MAKE_FIELDS_NOINPUT = 3;
	protected static final int lbl_MAKE_ROLE_FIELDS_NOINPUT = 4;
	protected static final int lbl_CHECK_NEW_RECORD = 5;
	protected static final int lbl_MAIN_PROCESS = 6;
	//-----------------------------------------------------------------------


	/******
	SUBROUTINE OA.APPLICATION.FORM.RECORD()
	******/
	 protected int main()
	{
		//GOSUB /INITIALISE
		//--------------------
		_l(77,180);
		// Each GOSUB step returns -1 when it finishes normally, so any other value aborts main and
		// is handed back to invoke unchanged.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(79,180);
		//GOSUB /CHECK.NEW.RECORD
		//------------------------
		_Sys_PostGlobus = lbl_CHECK_NEW_RECORD();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			 
		//IF NOT(PARENT.APPLICATION) THEN
		//----------------------------------
		_l(81);
		// PARENT.APPLICATION is set by CHECK.NEW.RECORD. An empty value means no parent context,
		// so the OWNER/INPUT/SEE role fields are made non-inputtable.
		if(boolVal(NOT(_PARENT_APPLICATION)))
		{
			//GOSUB /MAKE.ROLE.FIELDS.NOINPUT
			//------------------------------------------
			_l(82,180);
			_Sys_PostGlobus = lbl_MAKE_ROLE_FIELDS_NOINPUT();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			 
		//END
		//--------------------------------
		_l(83);
		 
		//IF CURRENT.SESSION = 'SESSION' THEN
		//--------------------------------------
		_l(85);
		// CURRENT.SESSION is the OFS source type read in INITIALISE; only the exact value
		// 'SESSION' locks the customer, purpose and linked-application fields.
		if(boolVal(op_equal(_CURRENT_SESSION, "SESSION")))
		{
			//GOSUB /MAKE.FIELDS.NOINPUT
			//-----------------------------------
			_l(86,180);
			_Sys_PostGlobus = lbl_MAKE_FIELDS_NOINPUT();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			 
		//END
		//--------------------------
		_l(87);
		 
		//IF NOT(NEW.RECORD) AND NOT(RET.ERROR) THEN
		//------------------------------------------------------
		_l(89);
		// Skipped when CHECK.NEW.RECORD flagged a record without a form reference. In that case
		// NEW.RECORD is 1 and RET.ERROR is already set, so the master-record call never runs for
		// it.
		if(boolVal(op_and(NOT(_NEW_RECORD), NOT(_RET_ERROR))))
		{
			//GOSUB /MAIN.PROCESS
			//----------------------------
			_l(90,180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			 
		//END
		//------------------------
		_l(91);
		 
		//RETURN
		//----------------
		_l(93,257);
		// -1 in both _Sys_ReturnTo and the result signals a normal end, which invoke passes to
		// check().
		_Sys_ReturnTo = -1;
		return -1;

	}
	 //INITIALISE
	//------------
	protected int lbl_INITIALISE() { 
		//CURRENT.SESSION = source type of the OFS source record
		//--------------------------------------------------------
		_l(101);
		set(_CURRENT_SESSION, get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0));
			 
		//CLASS.TYPE = "FORMLET.CLASS"
		//---------------------------------------------------
		_l(103);
		set(_CLASS_TYPE, "FORMLET.CLASS");
		 
		//FORM.REFERENCE = R.NEW(OA.Framework.ApplicationForm.Definition)
		//--------------------------------------------------------------------------
		_l(105);
		set(_FORM_REFERENCE, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Definition));
			 
		//EFFECTIVE.DATE = R.NEW(OA.Framework.ApplicationForm.EffectiveDate)
		//--------------------------------------------------------------------------------
		_l(106);
		set(_EFFECTIVE_DATE, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_EffectiveDate));
			 
		//FORM.VERSION = R.NEW(OA.Framework.ApplicationForm.Version)
		//--------------------------------------------------------------------------
		_l(107);
		set(_FORM_VERSION, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Version));
			 
		//NEW.RECORD = ''
		//----------------------------------------
		_l(109);
		set(_NEW_RECORD, "");
			 
		//RET.ERROR = ''
		//-----------------------
		_l(110);
		set(_RET_ERROR, "");
			 
		//APPLICATION.NAME = E.SystemTables().Application
		//------------------------------------------------------------------------
		_l(112);
		set(_APPLICATION_NAME, getEB_SystemTables().getApplication());
			 
		//SS.RECORD = ''
		//-----------------------------
		_l(113);
		set(_SS_RECORD, "");
			 
		//CALL EB.API.GetStandardSelectionDets(APPLICATION.NAME, SS.RECORD)
		//------------------------------------------------------------------------------------------------------
		_l(114);
		// Fills SS.RECORD for the current application. GET.FIELD.NO relies on it, so INITIALISE
		// must run before either NOINPUT loop.
		getEB_API().GetStandardSelectionDets(
			_APPLICATION_NAME,
			_SS_RECORD);
			 
		//RETURN
		//----------------
		_l(116,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	 //GET.FIELD.NO
	//--------------
	protected int lbl_GET_FIELD_NO() {
		// FIELD.NO is cleared first so that a name the lookup cannot resolve leaves it empty
		// instead of holding the previous field's number.
		_l(195);
		set(_FIELD_NO, "");
			 
		//CALL EB.API.FieldNamesToNumbers(FIELD.NAME,SS.RECORD,FIELD.NO,'','','','',ERR.MSG)
		//------------------------------------------------------------------------------------------------------
		_l(196);
		// Converts FIELD.NAME to its field number using SS.RECORD, writing the number into
		// FIELD.NO and any message into ERR.MSG. The four empty strings fill the unused positional
		// arguments.
		getEB_API().FieldNamesToNumbers(
			_FIELD_NAME,
			_SS_RECORD,
			_FIELD_NO,
			"",
			"",
			"",
			"",
			_ERR_MSG);
			 
		//RETURN
		//------------
		_l(198,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	 //MAKE.FIELDS.NOINPUT
	//---------------------
	protected int lbl_MAKE_FIELDS_NOINPUT() {
		// Builds a five-entry list separated by field marks: CUSTOMER, CUSTOMER.ROLE, PURPOSE,
		// LINKED.APPL and LINKED.APPL.ID.
		_l(177);
		set(_FIELD_NAMES, op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("CUSTOMER.ROLE").concat(jAtVariable.FM)
			.concat("PURPOSE").concat(jAtVariable.FM)
			.concat("LINKED.APPL").concat(jAtVariable.FM)
			.concat("LINKED.APPL.ID"));
			 
		//LOOP
		//----------------------
		_l(178);
		// Each pass takes one name, resolves its number and sets attribute 3 of that field's T
		// entry to NOINPUT.
		do{
			_isContinue_ = false;
		//REMOVE FIELD.NAME FROM FIELD.NAMES SETTING FIELD.NAME.POS
		//---------------------------------------------------------------------------------------
			_l(179);
			 // REMOVE hands back the next field-mark-delimited name and advances FIELD.NAME.POS.
			 // After LINKED.APPL.ID it yields an empty string.
			 REMOVE(_FIELD_NAME, _FIELD_NAMES, _FIELD_NAME_POS);
			 
		//WHILE FIELD.NAME
		//-----------------------------
			_l(180);
			// The empty name from an exhausted list makes boolVal false, so the loop stops after
			// exactly five passes. An empty entry inside the list would also stop it early.
			if (_isBreak_ || !boolVal(_FIELD_NAME ))
				break;
		//GOSUB /GET.FIELD.NO
		//--------------------------------
			_l(181,180);
			_Sys_PostGlobus = lbl_GET_FIELD_NO();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			 
		//T.VALUE = E.SystemTables().T(FIELD.NO)
		//-----------------------------------------------------
			_l(182);
			set(_T_VALUE, getEB_SystemTables().getT(_FIELD_NO));
			 
		//T.VALUE<3> = 'NOINPUT'
		//-------------------------------------------------------------------
			_l(183);
			set(_T_VALUE, 3, 0, 0, "NOINPUT");
			 
		//E.SystemTables().T(FIELD.NO) = T.VALUE
		//------------------------------------------------------
			_l(184);
			// Writes the modified definition back into the shared T table, which is how the
			// NOINPUT marker takes effect outside this routine.
			getEB_SystemTables().setT(_FIELD_NO, _T_VALUE);
			 
		//T.VALUE = E.SystemTables().T(FIELD.NO)
		//-------------------------------------------------------------------
			_l(185);
			set(_T_VALUE, getEB_SystemTables().getT(_FIELD_NO));
			 
		//REPEAT
		//--------------------
			_l(186);
		}while(!_isBreak_ && _loop_);
		// The loop flags are instance fields, so they are restored here for the next loop that
		// uses them.
		_loop_ = true;// default value on loop
		_isBreak_ = false;
		_isContinue_ = false;
			 
		//RETURN
		//--------------
		_l(188,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	 //MAKE.ROLE.FIELDS.NOINPUT
	//--------------------------
	protected int lbl_MAKE_ROLE_FIELDS_NOINPUT() {
		// The six role and customer names (OWNER, INPUT and SEE, each with ROLE and CUSTOMER) are
		// joined by field marks and processed like MAKE.FIELDS.NOINPUT.
		_l(124);
		set(_FIELD_NAMES, op_cat("OWNER.ROLE",Character.valueOf(jAtVariable.FM)).concat("OWNER.CUSTOMER").concat(jAtVariable.FM)
			.concat("INPUT.ROLE").concat(jAtVariable.FM)
			.concat("INPUT.CUSTOMER").concat(jAtVariable.FM)
			.concat("SEE.ROLE").concat(jAtVariable.FM)
			.concat("SEE.CUSTOMER"));
			 
		//LOOP
		//-----------------------
		_l(125);
		do{
			_isContinue_ = false;
		//REMOVE FIELD.NAME FROM FIELD.NAMES SETTING FIELD.NAME.POS
		//-----------------------------------------------------------------------
			_l(126);
			 // Same REMOVE walk as above; the seventh call yields an empty name and ends the loop.
			 REMOVE(_FIELD_NAME, _FIELD_NAMES, _FIELD_NAME_POS);
			 
		//WHILE FIELD.NAME
		//-----------------------------
			_l(127);
			if (_isBreak_ || !boolVal(_FIELD_NAME ))
				break;
		//GOSUB /GET.FIELD.NO
		//---------------------------------
			_l(128,180);
			_Sys_PostGlobus = lbl_GET_FIELD_NO();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			 
		//T.VALUE = E.SystemTables().T(FIELD.NO)
		//-----------------------------------------------------
			_l(129);
			set(_T_VALUE, getEB_SystemTables().getT(_FIELD_NO));
			 
		//T.VALUE<3> = 'NOINPUT'
		//-------------------------------------------------------------------
			_l(130);
			set(_T_VALUE, 3, 0, 0, "NOINPUT");
			 
		//E.SystemTables().T(FIELD.NO) = T.VALUE
		//------------------------------------------------------
			_l(131);
			// The updated T entry is stored back for this field before the next name is removed.
			getEB_SystemTables().setT(_FIELD_NO, _T_VALUE);
			 
		//REPEAT
		//---------------------
			_l(132);
		}while(!_isBreak_ && _loop_);
		// Restores the shared loop flags to their defaults so later loops start clean.
		_loop_ = true;// default value on loop
		_isBreak_ = false;
		_isContinue_ = false;
			 
		//RETURN
		//----------------
		_l(134,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	 //CHECK.NEW.RECORD
	//------------------
	protected int lbl_CHECK_NEW_RECORD() {
		// Takes the first field of the transaction's parent details as PARENT.APPLICATION.
		_l(144);
		set(_PARENT_APPLICATION, get(getEB_DataAccess().getCtxn_parentdetails(), 1L, 0, 0));
			 
		//IF PARENT.APPLICATION AND PARENT.APPLICATION NE E.SystemTables().Application THEN
		//--------------------------------------------------------------------------------------------------------
		_l(145);
		// A non-empty parent that differs from the current application skips the check entirely.
		// For example, with parent "" or parent equal to the application, the else branch runs.
		if(boolVal(op_and(_PARENT_APPLICATION, op_ne(_PARENT_APPLICATION, getEB_SystemTables().getApplication()))))
		{
			// nothing to check when called from another application
			_l(146);
		}
		 
		//END ELSE
		//-----------------------
		else
		{
			_l(147);
		//IF NOT(FORM.REFERENCE) THEN
		//---------------------------------------------------------------
			_l(148);
			// FORM.REFERENCE comes from the ApplicationForm Definition field in R.NEW. If it is
			// empty, the record is treated as new and input is refused.
			if(boolVal(NOT(_FORM_REFERENCE)))
			{
		//NEW.RECORD = 1
		//----------------------------
				_l(149);
				set(_NEW_RECORD, 1L);
			 
		//RET.ERROR = 'OA-INPUT.RESTRICTED.NEW.APPLICATION.FORM'
		//----------------------------------------------------------------------
				_l(150);
				set(_RET_ERROR, "OA-INPUT.RESTRICTED.NEW.APPLICATION.FORM");
			 
		//E.SystemTables().E = RET.ERROR
		//---------------------------------------------
				_l(151);
				// Passing the error code to E reports it through the system tables; RET.ERROR
				// keeps it so main later skips MAIN.PROCESS.
				getEB_SystemTables().setE(_RET_ERROR);
			}
			//END
			//--------
			_l(152);
		}
		_l(153);
			 
		//RETURN
		//-----------------
		_l(155,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	 //MAIN.PROCESS
	//--------------
	protected int lbl_MAIN_PROCESS() {
		_l(162);
		// Calls the class framework with CLASS.TYPE "FORMLET.CLASS". RET.ERROR is passed in and
		// may come back holding an error code.
		getAF_ClassFramework().MasterApplicationRecord(
			_CLASS_TYPE,
			_RET_ERROR);
			 
		//IF RET.ERROR THEN E.SystemTables().E = RET.ERROR
		//----------------------------------------------------------------
		_l(164);
		// Only a non-empty RET.ERROR is copied to E; an empty result leaves E untouched.
		if(boolVal(_RET_ERROR))
		{
			_l(165);
			getEB_SystemTables().setE(_RET_ERROR);
			 
		//END
		//-----------------
		}
		_l(166);
			 
		//RETURN
		//-------------
		_l(168,257);
		_Sys_ReturnTo = -1;
		return -1;

	}




	/**
	 * The routine takes no arguments, so any supplied parameter is rejected.
	 */
	public jVar invoke(Object...params){
		if (params.length!=0){
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.FORM.RECORD has 0 arguments ");
		}
		// Retries until invoke() completes. Each NeedRestartException triggers invokeRestart and
		// clears the restart flag, and create() rebuilds all variables before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_FORM_RECORD_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session-cached runtime if one exists. Otherwise it builds one, and init runs
	 * create() because _NeedInitialise_ starts true.
	 */
	public static	jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		runtime = (jRunTime)session.getRuntimeCache("OA_APPLICATION_FORM_RECORD_cl");
		if (runtime ==null) {
			runtime = new OA_APPLICATION_FORM_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(OA_APPLICATION_FORM_RECORD_cl runtime){
		// When the session accepts this instance into its cache, later init calls switch from
		// create() to reset().
		if(session.setRuntimeCache("OA_APPLICATION_FORM_RECORD_cl",runtime)){
			_NeedInitialise_ = false;
		} ;	
	}
	public jVar invoke(){
		// Precision is saved here because called routines may change it; it is restored after the
		// run.
		int precision = session.getPrecision();
		invokeStart("OA_APPLICATION_FORM_RECORD_cl",false, new jVar[0]);
		JBCCatchableException throwable=null;
		int goTo=0;
		try {
			// main returns -1 on a normal end. A positive value is a label to continue at, passed
			// to CB without a call-stack check.
			goTo = main();
		}catch (JBCCatchableException e) {
			try{
				// If lbl_CATCH__ERROR reports Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
					throwable = e ;
				}
			}catch (JBCCatchableException e0){
				throwable=e0;
			}
		}
		if (goTo >0) {
			 CB(goTo);
		}  else {
			check(goTo);
		}
		// Cleanup runs before any rethrow: variables are released, the stop is recorded, precision
		// is restored and the instance is returned to the session cache.
		release();
		invokeStop("OA_APPLICATION_FORM_RECORD_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The saved exception is raised only after cleanup, so the session cache and precision are
		// in order even when the call fails.
		if(throwable != null){
			throw throwable;
		}
		return _Sys_RetRoutine;
	}
	         
	public String getBASICName(){ return "OA.APPLICATION.FORM.RECORD";}
	public static String getBASICNameStatic(){ return "OA.APPLICATION.FORM.RECORD";}
	public int getNbLines(){ return 63; }
	public static int getNbLinesStatic(){ return 63; }
	/**
	 * Built once, it lists all 16 routine variables alphabetically with a "(jVar)" type suffix.
	 * getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList(){ 
		if (_varList_==null) { 
			_varList_ = new String[16];
			_varList_[0] = "APPLICATION.NAME(jVar)";	
			_varList_[1] = "CLASS.TYPE(jVar)";	
			_varList_[2] = "CURRENT.SESSION(jVar)";	
			_varList_[3] = "EFFECTIVE.DATE(jVar)";	
			_varList_[4] = "ERR.MSG(jVar)";	
			_varList_[5] = "FIELD.NAME(jVar)";	
			_varList_[6] = "FIELD.NAME.POS(jVar)";	
			_varList_[7] = "FIELD.NAMES(jVar)";	
			_varList_[8] = "FIELD.NO(jVar)";	
			_varList_[9] = "FORM.REFERENCE(jVar)";	
			_varList_[10] = "FORM.VERSION(jVar)";	
			_varList_[11] = "NEW.RECORD(jVar)";	
			_varList_[12] = "PARENT.APPLICATION(jVar)";	
			_varList_[13] = "RET.ERROR(jVar)";	
			_varList_[14] = "SS.RECORD(jVar)";	
			_varList_[15] = "T.VALUE(jVar)";	
		} 
		return _varList_; 
	}
	/**
	 * Splits an optional "(type)" suffix off the name, maps the name with jSystem.convertNameVar,
	 * and looks up the field on this class and then on its superclass. A "long" field is read with
	 * getLong; other fields are read as jVar external strings, and any failure returns "N/A".
	 */
	public String getVarValue (String name){int indice = name.lastIndexOf("("); String indtype = "jVar"; if (indice >0){indtype = name.substring(indice+1,name.length()-1); name = name.substring(0,indice);} String varName = jSystem.convertNameVar(name);try{Field field = null; String type = null; try {field = this.getClass().getDeclaredField(varName);type=field.getType().getName();}catch (java.lang.NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(varName); type=field.getType().getName();} if (type.equals("long")) return String.valueOf(field.getLong(this)); else if (type.equals("String")) return (String)field.get(this); else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); else {try{return ((jVar)field.get(this)).toExternalString(); }catch(Exception e){} try{return (String)field.get(this); }catch(Exception e){} try{return String.valueOf(field.getLong(this)); }catch(Exception e){}} return "N/A";}catch(Exception e){ return "N/A";} }
	/**
	 * Uses the "(type)" suffix from the name, not the field's declared type, to choose the setter.
	 * Without a suffix the name is treated as a jVar and set through jVar.set. Any lookup or parse
	 * error returns "! Failure !".
	 */
	public String setVarValue (String name, String value){int indice = name.lastIndexOf("("); String indtype = "jVar"; if (indice >0){indtype = name.substring(indice+1,name.length()-1); name = name.substring(0,indice);} String varName = jSystem.convertNameVar(name);try{Field field = null; try {field = this.getClass().getDeclaredField(varName);}catch (java.lang.NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(varName); } if (indtype.equals("long")) field.setLong(this,Long.parseLong(value)); else if (indtype.equals("String")) field.set(this,value); else  ((jVar)field.get(this)).set(value); return value;}catch(Exception e){ return "! Failure !";} }
	/**
	 * The first call on a new instance allocates variables; later calls on a cached instance only
	 * reset them.
	 */
	public void		init(jSession session) {super.init(session); if (_NeedInitialise_) create() ; else reset();}
	/**
	 * Resolution order: the instance field, then the session component cache, then a new component
	 * stored in that cache. Routines in the same session therefore share one component object.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){if(AF_ClassFramework != null) return AF_ClassFramework; else AF_ClassFramework =(component_AF_ClassFramework_21_cl )getSession().getComponentCache("AF.ClassFramework"); if(AF_ClassFramework != null) return AF_ClassFramework; else return AF_ClassFramework =(component_AF_ClassFramework_21_cl )getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));}
	private component_OA_Framework_17_cl getOA_Framework(){if(OA_Framework != null) return OA_Framework; else OA_Framework =(component_OA_Framework_17_cl )getSession().getComponentCache("OA.Framework"); if(OA_Framework != null) return OA_Framework; else return OA_Framework =(component_OA_Framework_17_cl )getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){if(EB_ErrorProcessing != null) return EB_ErrorProcessing; else EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl )getSession().getComponentCache("EB.ErrorProcessing"); if(EB_ErrorProcessing != null) return EB_ErrorProcessing; else return EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl )getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){if(EB_DataAccess != null) return EB_DataAccess; else EB_DataAccess =(component_EB_DataAccess_17_cl )getSession().getComponentCache("EB.DataAccess"); if(EB_DataAccess != null) return EB_DataAccess; else return EB_DataAccess =(component_EB_DataAccess_17_cl )getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));}
	private component_EB_Interface_17_cl getEB_Interface(){if(EB_Interface != null) return EB_Interface; else EB_Interface =(component_EB_Interface_17_cl )getSession().getComponentCache("EB.Interface"); if(EB_Interface != null) return EB_Interface; else return EB_Interface =(component_EB_Interface_17_cl )getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){if(EB_SystemTables != null) return EB_SystemTables; else EB_SystemTables =(component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables"); if(EB_SystemTables != null) return EB_SystemTables; else return EB_SystemTables =(component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
	private component_EB_API_9_cl getEB_API(){if(EB_API != null) return EB_API; else EB_API =(component_EB_API_9_cl )getSession().getComponentCache("EB.API"); if(EB_API != null) return EB_API; else return EB_API =(component_EB_API_9_cl )getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));}

	/**
	 * Lists the component names used by the getters below, in the order they are declared.
	 */
	public String[] getComponentList(){ 	 	if (_componentList_==null) { 	 		_componentList_ =new String[8];
		_componentList_[0]="AF.ClassFramework"; 
		_componentList_[1]="OA.Framework"; 
		_componentList_[2]="EB.ErrorProcessing"; 
		_componentList_[3]="EB.DataAccess"; 
		_componentList_[4]="EB.Interface"; 
		_componentList_[5]="EB.SystemTables"; 
		_componentList_[6]="EB.API";	 	} 	 	return _componentList_; 	 }
	
	/**
	 * Allocates a fresh jVar from jVarFactory for every routine variable. It runs on first init
	 * and after each NeedRestartException.
	 */
	public void create(){
			
		_FIELD_NO = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_T_VALUE = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_SS_RECORD = jVarFactory.get();
		_FIELD_NAMES = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_CURRENT_SESSION = jVarFactory.get();
		_FORM_REFERENCE = jVarFactory.get();
		_PARENT_APPLICATION = jVarFactory.get();
		_NEW_RECORD = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_FIELD_NAME_POS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_FORM_VERSION = jVarFactory.get();
	}
	/**
	 * Resets the existing jVar objects in place rather than allocating new ones, for reuse of a
	 * cached instance.
	 */
	public void reset(){
		
		
		_FIELD_NO.reset();
		_RET_ERROR.reset();
		_ERR_MSG.reset();
		_T_VALUE.reset();
		_APPLICATION_NAME.reset();
		_SS_RECORD.reset();
		_FIELD_NAMES.reset();
		_EFFECTIVE_DATE.reset();
		_CURRENT_SESSION.reset();
		_FORM_REFERENCE.reset();
		_PARENT_APPLICATION.reset();
		_NEW_RECORD.reset();
		_CLASS_TYPE.reset();
		_FIELD_NAME_POS.reset();
		_FIELD_NAME.reset();
		_FORM_VERSION.reset();
	}
	public void CLEAR(){
this._file0001.CLEAR();
		_FIELD_NO.CLEAR();
		_RET_ERROR.CLEAR();
		_ERR_MSG.CLEAR();
		_T_VALUE.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_SS_RECORD.CLEAR();
		_FIELD_NAMES.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_CURRENT_SESSION.CLEAR();
		_FORM_REFERENCE.CLEAR();
		_PARENT_APPLICATION.CLEAR();
		_NEW_RECORD.CLEAR();
		_CLASS_TYPE.CLEAR();
		_FIELD_NAME_POS.CLEAR();
		_FIELD_NAME.CLEAR();
		_FORM_VERSION.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is stored back in the session cache.
	 */
	public void release(){
		
		
		_FIELD_NO.release();
		_RET_ERROR.release();
		_ERR_MSG.release();
		_T_VALUE.release();
		_APPLICATION_NAME.release();
		_SS_RECORD.release();
		_FIELD_NAMES.release();
		_EFFECTIVE_DATE.release();
		_CURRENT_SESSION.release();
		_FORM_REFERENCE.release();
		_PARENT_APPLICATION.release();
		_NEW_RECORD.release();
		_CLASS_TYPE.release();
		_FIELD_NAME_POS.release();
		_FIELD_NAME.release();
		_FORM_VERSION.release();
	}
	 protected void GOSUB(int lbl) {
		 GOSUB(lbl,true);
	 }
	 /**
	  * When checkStack is true, a failed call-stack check sets the session subroutine state and
	  * the target to LABEL_EXIT. Only the main label is dispatched; other values leave goTo at its
	  * starting value before check() runs.
	  */
	 protected void GOSUB(int lbl,boolean checkStack) {
		int goTo = LABEL_NULL;
		if(checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				goTo = LABEL_EXIT;
			}
		}
		switch(lbl){
			case main:
				goTo = main();
				break;
		}
		check(goTo);
	 }
	 /**
	  * Continues at a label returned by main, skipping the call-stack check.
	  */
	 protected void CB(int lbl) {
		 GOSUB(lbl,false);
	 }
	/**
	 * Gives readable names for call-stack entries. An unknown label, including main, yields an
	 * empty string.
	 */
	private String getLabelName(int lbl){
				if(lbl==lbl_INITIALISE) return "INITIALISE";
		if(lbl==lbl_GET_FIELD_NO) return "GET_FIELD_NO";
		if(lbl==lbl_MAKE_FIELDS_NOINPUT) return "MAKE_FIELDS_NOINPUT";
		if(lbl==lbl_MAKE_ROLE_FIELDS_NOINPUT) return "MAKE_ROLE_FIELDS_NOINPUT";
		if(lbl==lbl_CHECK_NEW_RECORD) return "CHECK_NEW_RECORD";
		if(lbl==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * The routine declares no parameters, so the list is always empty; it is created once and
	 * shared through the static field.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){_paramList_ = new String[0];} return _paramList_; 
	}
	public jVar[] getParams (){ 
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){_paramList_ = new String[0];} return _paramList_; 
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each name has the
	 * prefix removed and underscores turned into dots, and the results are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastructure = new StringBuilder("");
		boolean first=true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) datastructure.append(sFM);
				first=false;
				datastructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}

		return jVarFactory.get(datastructure.toString());
	}
					 
	/**
	 * Reverses that naming: dots become underscores behind the prefix, and the static String[] is
	 * read and joined with field marks. Any missing field or read error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsname = dataStructureName.toString();
		StringBuilder fields = new StringBuilder("");
		boolean first=true;
		try {
			java.lang.reflect.Field fielddata =  this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
				
			if(fielddata!=null){
				String[] datafields = (String[]) fielddata.get(null);
				for (String name: datafields) {
					if (!first) fields.append(sFM);
					first=false;
					fields.append(name);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(fields.toString());
	}

					 
	/**
	 * No dependencies are reported for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}	

public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.RECORD.b"; }
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.RECORD.b"; }
public String getCompileInfo(){ return "1588020106322\t27 Apr 2020 20:41:46\tbuildhost.example\t3"; }
public static String getCompileInfoStatic(){ return "1588020106322\t27 Apr 2020 20:41:46\tbuildhost.example\t3"; }
/**
 * Reports the dotted package this routine belongs to, matching the component naming used in the
 * cache keys.
 */
public String getPackageBasic(){ return "OA.Framework"; }
public static String getPackageBasicStatic(){ return "OA.Framework"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }
/**
 * Always reports "false" as a string, not a boolean.
 */
public String getReplacementInfo(){ return "false"; }

}
