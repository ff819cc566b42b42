/*
 * Checks the legal document IDs on a CUSTOMER or PERSON.ENTITY record when the current message is
 * "VAL", and stores an EB-INVALID.FORMAT error against each "NINO" entry whose ID fails its
 * checks. main runs DO_INITIALISE and then DO_PRELIMNARY_CHECK, which walks the value-marked
 * document name list. For every "NINO" hit, CHECK_NINO_VALIDATION matches the shape of the ID,
 * DO_VALIDATE_NINO tests its characters against a lookup record, and RAISE_ERROR_FOR_FORMAT
 * records the error. Each label returns -1 to carry on, and any other value is passed straight
 * back up the chain. The instance is cached per session (INSTANCE fetches or builds it, invoke
 * runs it, stack puts it back), so its jVar fields and loop flags carry over between calls unless
 * init, create or reset runs.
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

public class BOE_VALIDATE_NINO_cl extends jRunTime {

/**
 * Runs on the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. An
 * interrupt during a sleep is swallowed and the loop carries on.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) { move ();	 }
}
public void move ()
{
   	try { Thread.sleep (200); } catch (InterruptedException ie) { }
}
public void stopMoving ()
{
   	_inMove_ = false;
}

protected int main ()
{
	// Validation happens only for the "VAL" message. For any other message both subroutines are
	// skipped and main returns -1 at once.
	_l(  43); if (boolVal(op_equal (getEB_SystemTables().getMessage(),"VAL"))) {
		_l(  44, 180); _Sys_PostGlobus = lbl_DO_INITIALISE ();
		if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} // CALL
		// Initialisation must come first. For an application other than CUSTOMER or PERSON.ENTITY
		// the lists then stay empty, DCOUNT counts zero, and the loop never runs.
		_l(  45, 180); _Sys_PostGlobus = lbl_DO_PRELIMNARY_CHECK ();
		if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} // CALL
	}
	_l(  46); //  END
	_l(  48, 257); _Sys_ReturnTo = -1; return -1; // RETURN
}

protected int lbl_DO_INITIALISE ()
{
	// The instance is reused from the session cache, so without this clearing the previous
	// record's lists would still be here for an application that sets neither.
	_l(  56); set (_CUS_LEGAL_DOC_ID_LIST, "");
	_l(  57); set (_CUS_LEGAL_DOC_NAME_LIST, "");
	_l(  58); set (_CUS_LEGAL_DOC_NAME_COUNT, 0L);
	_l(  60, 257); _Sys_ReturnTo = -1; return -1; // RETURN
}

protected int lbl_DO_PRELIMNARY_CHECK ()
{
	// Both applications take their field numbers from the ST.Customer component. The code treats
	// the two lists as parallel: value n of the name list is the document whose ID is value n of
	// the ID list.
	_l(  68); if (boolVal(op_equal (getEB_SystemTables().getApplication(),"CUSTOMER"))) {
		_l(  69);
		_l(  70); set (_CUS_LEGAL_DOC_ID_LIST, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalId));
		_l(  71); set (_CUS_LEGAL_DOC_NAME_LIST, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalDocName));
	} else if (boolVal(op_equal (getEB_SystemTables().getApplication(),"PERSON.ENTITY"))) {
		_l(  73);
		_l(  74); set (_CUS_LEGAL_DOC_ID_LIST, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalId));
		_l(  75); set (_CUS_LEGAL_DOC_NAME_LIST, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalDocName));
	}
	_l(  76); //  END
	// _LOCATE_POSITION holds the last NINO hit, so each search starts one value past it. Example:
	// names PASSPORT]NINO]NINO give a count of 3. The search from value 1 hits value 2, which is
	// validated, and the counter becomes 2, then 3. The search from 3 hits value 3, the counter
	// goes to 3 and then 4, and the loop stops. When a search finds nothing, the counter is set to
	// the count so the increment takes it past the end.
	_l(  78); set (_LOCATE_POSITION, 0L);
	_l(  79); set (_CUS_LEGAL_DOC_NAME_COUNT, DCOUNT(_CUS_LEGAL_DOC_NAME_LIST, (char)(jAtVariable.VM)));
	_l(  80); set (_LEGAL_DOC_NAME_COUNTER, 1L);
	_l(  81);
	do {
		_isContinue_ = false;
		// The exit test sits at the top of the do-while, so a count of 0 leaves before any search
		// is made.
		_l(  82); if ( _isBreak_ || !boolVal(op_le (_LEGAL_DOC_NAME_COUNTER,_CUS_LEGAL_DOC_NAME_COUNT))) break;
		_l(  83); set (_CUS_LEGAL_DOC_NAME, "");
		_l(  84); set (_CUS_LEG_DOC_ID, "");
		_l(  86);
		switch(LOCATE ("NINO", _CUS_LEGAL_DOC_NAME_LIST, 1, op_add(_LOCATE_POSITION,1L), 0, null, null, _NINO_POSITION, 3)) {
			case 0:
				_l(  87, 180); _Sys_PostGlobus = lbl_CHECK_NINO_VALIDATION ();
				if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} // CALL
				// The counter jumps to the hit position rather than stepping by one, so values
				// already searched past are not searched again.
				_l(  88); set (_LOCATE_POSITION, _NINO_POSITION);
				_l(  89); set (_LEGAL_DOC_NAME_COUNTER, _NINO_POSITION);
				break;
			case 1:
				_l(  90);
				_l(  91); set (_LEGAL_DOC_NAME_COUNTER, _CUS_LEGAL_DOC_NAME_COUNT);
				break;
		}
		_l(  92);
		_l(  94); _LEGAL_DOC_NAME_COUNTER.incPost();
		_l(  95); //  REPEAT
	} while(!_isBreak_ && _loop_);
	// These flags are instance fields that outlive the call, so they are set back to their start
	// values before returning.
	_loop_ = true;
	_isBreak_=false;
	_isContinue_=false;
	_l(  97, 257); _Sys_ReturnTo = -1; return -1; // RETURN
}

protected int lbl_CHECK_NINO_VALIDATION ()
{
	// Takes the ID at the same value position as the NINO name. An empty ID is skipped with no
	// error, so a NINO entry without an ID passes.
	_l( 105); set (_CUS_LEG_DOC_ID, get(_CUS_LEGAL_DOC_ID_LIST, 1, _NINO_POSITION, 0));
	_l( 106); if (boolVal(op_ne (_CUS_LEG_DOC_ID,""))) {
		// Only an ID matching one of the two MATCH patterns goes on to the character checks.
		// Anything else is reported at once as a format error.
		_l( 107); if (boolVal(op_or(op_match(_CUS_LEG_DOC_ID,"2A6N1A"),op_match(_CUS_LEG_DOC_ID,"2A6N")))) {
			_l( 108, 180); _Sys_PostGlobus = lbl_DO_VALIDATE_NINO ();
			if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} // CALL
		} else {
			_l( 109);
			_l( 110, 180); _Sys_PostGlobus = lbl_RAISE_ERROR_FOR_FORMAT ();
			if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} // CALL
		}
		_l( 111); //  END
	}
	_l( 112); //  END
	_l( 114, 257); _Sys_ReturnTo = -1; return -1; // RETURN
}

protected int lbl_DO_VALIDATE_NINO ()
{
	// The lookup record keyed CUS.LEGAL.DOC.NAME*NINO holds parallel name and value lists. The
	// position of a rule name in DATA_NAME_LIST gives the position of its character list in
	// DATA_VALUE_LIST.
	_l( 122); set (_R_EB_LOOKUP_REC, getEB_Template().Lookup_Read("CUS.LEGAL.DOC.NAME*NINO",_ERR_EB_LOOKUP));
	_l( 123); set (_DATA_NAME_LIST, get(_R_EB_LOOKUP_REC, getEB_Template()._Lookup_LuDataName, 0, 0));
	_l( 124); set (_DATA_VALUE_LIST, get(_R_EB_LOOKUP_REC, getEB_Template()._Lookup_LuDataValue, 0, 0));
	_l( 126);
	// PREFIX rule: the first character of the ID is an error if INDEX finds it anywhere in the
	// configured list. Example: with a list "DFI" and an ID starting "D", INDEX returns 1 and the
	// error is stored. A rule missing from the record is simply skipped.
	switch(LOCATE ("PREFIX", _DATA_NAME_LIST, 1, 1, 0, null, null, _PREFIX_POS, 1)) {
		case 0:
			_l( 127); set (_NINO_PREFIX, fGet(_CUS_LEG_DOC_ID, 1, 1));
			_l( 128); set (_PREFIX_IGNORE_CHAR_LIST, get(_DATA_VALUE_LIST, 1, _PREFIX_POS, 0));
			_l( 129); if (boolVal(INDEX(_PREFIX_IGNORE_CHAR_LIST, _NINO_PREFIX, 1))) {
				// RAISE_ERROR_FOR_FORMAT returns -1, so the later checks still run after a
				// failure, and one ID can store up to three errors.
				_l( 130, 180); _Sys_PostGlobus = lbl_RAISE_ERROR_FOR_FORMAT ();
				if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} // CALL
			}
			_l( 131); //  END
			break;
	}
	_l( 132);
	_l( 134);
	// Applies the same exclusion test to the second character, using the PREFIX.SECOND.CHARACTER
	// list. _NINO_PREFIX and _PREFIX_IGNORE_CHAR_LIST are reused here, so the values from the
	// PREFIX step are overwritten.
	switch(LOCATE ("PREFIX.SECOND.CHARACTER", _DATA_NAME_LIST, 1, 1, 0, null, null, _PREFIX_SECOND_POS, 1)) {
		case 0:
			_l( 135); set (_NINO_PREFIX, fGet(_CUS_LEG_DOC_ID, 2, 1));
			_l( 136); set (_PREFIX_IGNORE_CHAR_LIST, get(_DATA_VALUE_LIST, 1, _PREFIX_SECOND_POS, 0));
			_l( 137); if (boolVal(INDEX(_PREFIX_IGNORE_CHAR_LIST, _NINO_PREFIX, 1))) {
				_l( 138, 180); _Sys_PostGlobus = lbl_RAISE_ERROR_FOR_FORMAT ();
				if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} // CALL
			}
			_l( 139); //  END
			break;
	}
	_l( 140);
	// An ID with no ninth character gets an empty value here and skips the suffix rule entirely.
	_l( 142); set (_TEMP_NINO_PREFIX, fGet(_CUS_LEG_DOC_ID, 9, 1));
	_l( 143); if (boolVal(op_ne (_TEMP_NINO_PREFIX,""))) {
		_l( 144);
		switch(LOCATE ("SUFFIX", _DATA_NAME_LIST, 1, 1, 0, null, null, _SUFFIX_NAME_POS, 1)) {
			case 0:
				_l( 145); set (_NINO_PREFIX, fGet(_CUS_LEG_DOC_ID, 9, 1));
				_l( 146); set (_PREFIX_IGNORE_CHAR_LIST, get(_DATA_VALUE_LIST, 1, _SUFFIX_NAME_POS, 0));
				// The test is inverted here: the SUFFIX list names the allowed characters, and the
				// error is raised when the ninth character is not found in it.
				_l( 147); if (!boolVal(INDEX(_PREFIX_IGNORE_CHAR_LIST, _NINO_PREFIX, 1))) {
					_l( 148, 180); _Sys_PostGlobus = lbl_RAISE_ERROR_FOR_FORMAT ();
					if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} // CALL
				}
				_l( 149); //  END
				break;
		}
		_l( 150); //  END
	}
	_l( 151); //  END
	_l( 153, 257); _Sys_ReturnTo = -1; return -1; // RETURN
}

protected int lbl_RAISE_ERROR_FOR_FORMAT ()
{
	// Af is set only for the two known applications; for any other it is left as it was. Av points
	// at the NINO's value position, so a NINO in value 3 marks the third legal ID.
	_l( 161); if (boolVal(op_equal (getEB_SystemTables().getApplication(),"CUSTOMER"))) {
		_l( 162);
		_l( 163); getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLegalId);
	} else if (boolVal(op_equal (getEB_SystemTables().getApplication(),"PERSON.ENTITY"))) {
		_l( 164);
		_l( 165); getEB_SystemTables().setAf(getST_Customer()._PersonEntity_PerEntLegalId);
	}
	_l( 166); //  END
	_l( 168); getEB_SystemTables().setAv(_NINO_POSITION);
	_l( 169); set (_ERROR_TEXT, "EB-INVALID.FORMAT");
	_l( 170); getEB_SystemTables().setEtext(_ERROR_TEXT);
	// Etext is set just before StoreEndError and emptied just after, so the error text exists only
	// around the store call.
	_l( 171); getEB_ErrorProcessing().StoreEndError();
	_l( 172); getEB_SystemTables().setEtext("");
	_l( 174, 257); _Sys_ReturnTo = -1; return -1; // RETURN
}



@Override
public jVar invoke (Object... args) {

	// The routine takes no arguments, matching the empty getParamList. Any argument is rejected
	// before anything runs.
	if(args.length != 0)
		throw new RuntimeException ("Wrong number of arguments : BOE.VALIDATE.NINO has 0 arguments ");
	// A NeedRestartException restarts the runtime, rebuilds every variable through create and runs
	// the whole routine again. The loop repeats for as long as restarts are requested.
	while(true) try { 
		return invoke ();
	} catch (NeedRestartException nre) {
		invokeRestart("BOE_VALIDATE_NINO_cl", false);
		super.setNeedRestart (false);
		create ();
	}
}

/**
 * Returns the session's cached runtime if there is one, and builds and initialises a new one
 * otherwise. A cached instance is returned without init, so its variables keep their last values.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runTime=null;
	runTime = session.getRuntimeCache("BOE_VALIDATE_NINO_cl");
	if(runTime == null) {
		runTime = new BOE_VALIDATE_NINO_cl();
		runTime.init (session);
	}
	return runTime;
}

/**
 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so that a
 * later init calls reset rather than create.
 */
public void stack (BOE_VALIDATE_NINO_cl runTime) {
	if(session.setRuntimeCache("BOE_VALIDATE_NINO_cl", runTime)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke () {
	// Precision is saved here and restored after the run, so a change made during the routine does
	// not reach the caller.
	int _scopePreCall = session.getPrecision();
	invokeStart("BOE_VALIDATE_NINO_cl", false);
	int _l_ = 0;
	JBCCatchableException toThrow = null;
	try {
		_l_ = main (); //  START
	} catch (JBCCatchableException jbcce) {
			try {
				int tmp = lbl_CATCH__ERROR();
				if(tmp == Integer.MIN_VALUE ) {
					toThrow = jbcce;
				}
			} catch (JBCCatchableException e2){
					toThrow = e2;
			}
	}
		// A positive result goes through CB. Zero or a negative result, including the usual -1,
		// goes to check.
		if(_l_ > 0) {
			CB (_l_);
		} else {
			check(_l_);
		}
	// release, invokeStop, the precision restore and stack all run before any held error is
	// thrown.
	release();
	invokeStop("BOE_VALIDATE_NINO_cl", false);
	session.setPrecision (_scopePreCall);
	stack(this);
	if(toThrow != null)
		throw toThrow;
	return _Sys_RetRoutine;
}


/*
// =========================================================
// **********   N E W  C O M P O N E N T 
// =========================================================
*/

public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;


public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;


public component_EB_DataAccess_17_cl EB_DataAccess = null;


public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation = null;


public component_AC_Config_14_cl AC_Config = null;


public component_EB_SystemTables_19_cl EB_SystemTables = null;


public component_ST_Customer_16_cl ST_Customer = null;


public component_EB_API_9_cl EB_API = null;


public component_EB_Template_16_cl EB_Template = null;

/**
 * Each component is fetched lazily, once per instance. It is taken from the session's component
 * cache first, or else created and stored there, so routines using that cache in the same session
 * share one instance per component name.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer == null) {
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}



/*
// =========================================================
// **********   D E S I G N - F I L E
// =========================================================
*/

@SuppressWarnings("unused")
private boolean _inMove_ = false;
@SuppressWarnings("unused")
private boolean _commonWasNull = false;
/**
 * Control the do-while in DO_PRELIMNARY_CHECK: a break ends it, and a false _loop_ stops it after
 * the current pass.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack caches the instance. init uses it to choose between create and reset.
 */
private boolean _NeedInitialise_ = true;

/*
// =========================================================
// **********   D E S I G N - L I S T - V A R
// =========================================================
*/

private String [] _varList_ = null;

/*
// =========================================================
// **********   D E S I G N - C O M P O N E N T
// =========================================================
*/

private String [] _componentList_ = null;

/*
// =========================================================
// **********   D E S I G N - P A R A M
// =========================================================
*/

private static String [] _paramList_ = null;
 
public jVar _DATA_VALUE_LIST;
public jVar _CUS_LEGAL_DOC_NAME_LIST;
public jVar _LOCATE_POSITION;
public jVar _ERROR_TEXT;
public jVar _R_EB_LOOKUP_REC;
public jVar _DATA_NAME_LIST;
public jVar _ERR_EB_LOOKUP;
public jVar _CUS_LEGAL_DOC_NAME_COUNT;
public jVar _NINO_PREFIX;
public jVar _PREFIX_IGNORE_CHAR_LIST;
public jVar _SUFFIX_NAME_POS;
public jVar _CUS_LEG_DOC_ID;
public jVar _TEMP_NINO_PREFIX;
public jVar _LEGAL_DOC_NAME_COUNTER;
public jVar _NINO_POSITION;
public jVar _PREFIX_SECOND_POS;
public jVar _CUS_LEGAL_DOC_NAME;
public jVar _PREFIX_POS;
public jVar _CUS_LEGAL_DOC_ID_LIST;
protected static final int LABEL_EXIT = -3; // Label has not been found - so technically this is an exit-Stop
protected static final int LABEL_STOP = -2; // This will indicate an Programmed Stop STOP
protected static final int LABEL_NULL = -1; // This is the default case do nothing - as we are do not have the next step
/**
 * These label numbers are used by GOSUB and getLabelName.
 */
protected static final int main = 0;
protected static final int lbl_DO_PRELIMNARY_CHECK = 1;
protected static final int lbl_DO_INITIALISE = 2;
protected static final int lbl_CHECK_NINO_VALIDATION = 3;
protected static final int lbl_DO_VALIDATE_NINO = 4;
protected static final int lbl_RAISE_ERROR_FOR_FORMAT = 5;
protected void GOSUB(int label) { GOSUB(label,true); }
/**
 * With to_convert set, the call is first entered on the call stack as "-gs:" plus the label name.
 * If that fails, the session state and the result become LABEL_EXIT and nothing runs. Only main
 * has a case in the switch, so any other label reaches check with -1. CB passes false to skip the
 * call-stack step.
 */
protected void GOSUB(int label,boolean to_convert) {
	int out=-1;
if (to_convert) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception eee) {
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		out = LABEL_EXIT;
	}
}
switch (label) { 
	case main:
		out = main ();
		break;
}
check(out);}
protected void CB(int label) { GOSUB(label,false); }
/**
 * Maps label numbers to names for the call-stack entry. main and any unknown number give "".
 */
private String getLabelName(int label) { 
	if (label==lbl_DO_PRELIMNARY_CHECK) {return "DO_PRELIMNARY_CHECK";}
	if (label==lbl_DO_INITIALISE) {return "DO_INITIALISE";}
	if (label==lbl_CHECK_NINO_VALIDATION) {return "CHECK_NINO_VALIDATION";}
	if (label==lbl_DO_VALIDATE_NINO) {return "DO_VALIDATE_NINO";}
	if (label==lbl_RAISE_ERROR_FOR_FORMAT) {return "RAISE_ERROR_FOR_FORMAT";}
	return ""; }
/**
 * Lists all 19 jVar fields in "NAME(type)" form for use with getVarValue and setVarValue. The
 * array is built on the first call and then kept.
 */
public String[] getVarList() {
	 if (_varList_==null) { _varList_ = new String[19];
	 _varList_[0]="CUS.LEG.DOC.ID(jVar)";
	 _varList_[1]="CUS.LEGAL.DOC.ID.LIST(jVar)";
	 _varList_[2]="CUS.LEGAL.DOC.NAME(jVar)";
	 _varList_[3]="CUS.LEGAL.DOC.NAME.COUNT(jVar)";
	 _varList_[4]="CUS.LEGAL.DOC.NAME.LIST(jVar)";
	 _varList_[5]="DATA.NAME.LIST(jVar)";
	 _varList_[6]="DATA.VALUE.LIST(jVar)";
	 _varList_[7]="ERR.EB.LOOKUP(jVar)";
	 _varList_[8]="ERROR.TEXT(jVar)";
	 _varList_[9]="LEGAL.DOC.NAME.COUNTER(jVar)";
	 _varList_[10]="LOCATE.POSITION(jVar)";
	 _varList_[11]="NINO.POSITION(jVar)";
	 _varList_[12]="NINO.PREFIX(jVar)";
	 _varList_[13]="PREFIX.IGNORE.CHAR.LIST(jVar)";
	 _varList_[14]="PREFIX.POS(jVar)";
	 _varList_[15]="PREFIX.SECOND.POS(jVar)";
	 _varList_[16]="R.EB.LOOKUP.REC(jVar)";
	 _varList_[17]="SUFFIX.NAME.POS(jVar)";
	 _varList_[18]="TEMP.NINO.PREFIX(jVar)";
	 }
	 return _varList_;
}
/**
 * Cuts the trailing "(...)" off the name, so "NINO.POSITION(jVar)" becomes "NINO.POSITION", which
 * convertNameVar maps to a field name. The field is looked up on this class first, then on its
 * superclass. The value is rendered according to the field's declared type, and any failure gives
 * "N/A".
 */
public String getVarValue(String name) {
	int elementValuePos = name.lastIndexOf("(");
	String elementNumber = null;
	if (elementValuePos>0) {
		elementNumber= name.substring(elementValuePos+1,name.length()-1);
		name = name.substring(0,elementValuePos);
	}
	name = jSystem.convertNameVar(name);
	Field field = null;
	String ftypes =null;
	try {
			try {
				field = this.getClass().getDeclaredField(name);
				ftypes = field.getType().getName();
			} catch (NoSuchFieldException n) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				ftypes = field.getType().getName();
			}
			if(ftypes.equals("long")) { return String.valueOf(((Long) field.get(this)).longValue());}
			else if (ftypes.equals("String")) { return (String)(field.get(this));}
			else if (!ftypes.equals("unknow")) { return ((jVar)(field.get(this))).toExternalString();}
			else {
				try { return ((jVar)(field.get(this))).toExternalString();
				} catch (Exception e_missingType) {
					try { return (String)(field.get(this));
					} catch (Exception e_missingType2) {
						try { return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e_missingType3) {
						}
					}
				}
			}
			return "N/A"; 
		}
		catch (Exception e) {
			return "N/A"; 
		}
}
/**
 * The suffix in parentheses decides how the text is stored: "long" parses it, "String" stores it
 * as it is, and anything else, or no suffix, passes it to the field's jVar set. Returns the value
 * on success and "! Failure !" on any exception, such as an unknown name or a number that cannot
 * be parsed.
 */
public String setVarValue(String name, String value) {
	int elementValuePos = name.lastIndexOf("(");
	String elementType = "jVar";
	if (elementValuePos>0) {
		elementType = name.substring(elementValuePos+1,name.length()-1);
		name = name.substring(0,elementValuePos);
	}
	name = jSystem.convertNameVar(name);
	Field field = null;
	try {
		try {
			field = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException n) {
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(elementType.equals("long")) {  field.setLong(this,Long.parseLong(value)); return value; }
		else if(elementType.equals("String")) {  field.set(this,value); return value; }
		else {
			((jVar) field.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}
/**
 * Scans public fields whose names carry the marker prefix, cuts the prefix off, turns underscores
 * into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames(){ 
	StringBuilder out = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				out.append (sFM);
			first=false;
			out.append (f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get (out.toString());
}
/**
 * Reverses that mapping: dots become underscores to find the static String array, whose entries
 * are joined with field marks. Any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object structureName){ 
	String name = structureName.toString();
	StringBuilder out = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (field!=null) {
			String [] values  = (String [])(field.get(null));
			boolean first = true;
			for(String i : values)  {
				if (!first)
					out.append (sFM);
				first = false;
				out.append (i) ;
			}
		}
	}catch (Exception e) {}
	return jVarFactory.get (out.toString());
}
/**
 * On first use fresh jVars are built. An instance taken back from the cache only resets the ones
 * it already has.
 */
public void init (jSession _session) {
	super.init(_session);
 
	if(_NeedInitialise_) create();
	else reset();
 
}
/**
 * Must run before main, reset, CLEAR or release, since each of those uses these fields.
 */
public void create( ) {
 
	_DATA_VALUE_LIST = jVarFactory.get();
	_CUS_LEGAL_DOC_NAME_LIST = jVarFactory.get();
	_LOCATE_POSITION = jVarFactory.get();
	_ERROR_TEXT = jVarFactory.get();
	_R_EB_LOOKUP_REC = jVarFactory.get();
	_DATA_NAME_LIST = jVarFactory.get();
	_ERR_EB_LOOKUP = jVarFactory.get();
	_CUS_LEGAL_DOC_NAME_COUNT = jVarFactory.get();
	_NINO_PREFIX = jVarFactory.get();
	_PREFIX_IGNORE_CHAR_LIST = jVarFactory.get();
	_SUFFIX_NAME_POS = jVarFactory.get();
	_CUS_LEG_DOC_ID = jVarFactory.get();
	_TEMP_NINO_PREFIX = jVarFactory.get();
	_LEGAL_DOC_NAME_COUNTER = jVarFactory.get();
	_NINO_POSITION = jVarFactory.get();
	_PREFIX_SECOND_POS = jVarFactory.get();
	_CUS_LEGAL_DOC_NAME = jVarFactory.get();
	_PREFIX_POS = jVarFactory.get();
	_CUS_LEGAL_DOC_ID_LIST = jVarFactory.get();
}
public void reset( ) {
	_DATA_VALUE_LIST.reset();
	_CUS_LEGAL_DOC_NAME_LIST.reset();
	_LOCATE_POSITION.reset();
	_ERROR_TEXT.reset();
	_R_EB_LOOKUP_REC.reset();
	_DATA_NAME_LIST.reset();
	_ERR_EB_LOOKUP.reset();
	_CUS_LEGAL_DOC_NAME_COUNT.reset();
	_NINO_PREFIX.reset();
	_PREFIX_IGNORE_CHAR_LIST.reset();
	_SUFFIX_NAME_POS.reset();
	_CUS_LEG_DOC_ID.reset();
	_TEMP_NINO_PREFIX.reset();
	_LEGAL_DOC_NAME_COUNTER.reset();
	_NINO_POSITION.reset();
	_PREFIX_SECOND_POS.reset();
	_CUS_LEGAL_DOC_NAME.reset();
	_PREFIX_POS.reset();
	_CUS_LEGAL_DOC_ID_LIST.reset();
}
public void CLEAR( ) {
	_file0001.CLEAR();
	_DATA_VALUE_LIST.CLEAR();
	_CUS_LEGAL_DOC_NAME_LIST.CLEAR();
	_LOCATE_POSITION.CLEAR();
	_ERROR_TEXT.CLEAR();
	_R_EB_LOOKUP_REC.CLEAR();
	_DATA_NAME_LIST.CLEAR();
	_ERR_EB_LOOKUP.CLEAR();
	_CUS_LEGAL_DOC_NAME_COUNT.CLEAR();
	_NINO_PREFIX.CLEAR();
	_PREFIX_IGNORE_CHAR_LIST.CLEAR();
	_SUFFIX_NAME_POS.CLEAR();
	_CUS_LEG_DOC_ID.CLEAR();
	_TEMP_NINO_PREFIX.CLEAR();
	_LEGAL_DOC_NAME_COUNTER.CLEAR();
	_NINO_POSITION.CLEAR();
	_PREFIX_SECOND_POS.CLEAR();
	_CUS_LEGAL_DOC_NAME.CLEAR();
	_PREFIX_POS.CLEAR();
	_CUS_LEGAL_DOC_ID_LIST.CLEAR();
}
/**
 * Called near the end of invoke, after main has finished.
 */
public void release( ) {
	_DATA_VALUE_LIST.release();
	_CUS_LEGAL_DOC_NAME_LIST.release();
	_LOCATE_POSITION.release();
	_ERROR_TEXT.release();
	_R_EB_LOOKUP_REC.release();
	_DATA_NAME_LIST.release();
	_ERR_EB_LOOKUP.release();
	_CUS_LEGAL_DOC_NAME_COUNT.release();
	_NINO_PREFIX.release();
	_PREFIX_IGNORE_CHAR_LIST.release();
	_SUFFIX_NAME_POS.release();
	_CUS_LEG_DOC_ID.release();
	_TEMP_NINO_PREFIX.release();
	_LEGAL_DOC_NAME_COUNTER.release();
	_NINO_POSITION.release();
	_PREFIX_SECOND_POS.release();
	_CUS_LEGAL_DOC_NAME.release();
	_PREFIX_POS.release();
	_CUS_LEGAL_DOC_ID_LIST.release();
}
/**
 * Lists the component names in the same order as the component fields.
 */
public String [] getComponentList() {
	 if (_componentList_==null) { _componentList_ = new String[10];
	 _componentList_[0]="EB.OverrideProcessing";
	 _componentList_[1]="EB.ErrorProcessing";
	 _componentList_[2]="EB.DataAccess";
	 _componentList_[3]="UKSTAT.Foundation";
	 _componentList_[4]="AC.Config";
	 _componentList_[5]="EB.SystemTables";
	 _componentList_[6]="ST.Customer";
	 _componentList_[7]="EB.API";
	 _componentList_[8]="EB.Template";
	 }
	 return _componentList_;
}
/**
 * Fixed descriptive data about the routine. Each getter has a static twin for use without an
 * instance.
 */
public String getBASICName() { return "BOE.VALIDATE.NINO"; }
public static String getBASICNameStatic() { return "BOE.VALIDATE.NINO"; }
public int getNbLines() { return 83; }
public static int getNbLinesStatic() { return 83; }
public String [] getParamList() {
	if (_paramList_ == null) { _paramList_ = new String[0]; }
	return _paramList_;
}
public jVar [] getParams() {
	return new jVar[0];
}
public static String [] getParamListStatic() {
	if (_paramList_ == null) { _paramList_ = new String[0]; }
	return _paramList_;
}
public static String [] getDependenciesStatic() {
	String[] dc = {};
	return dc;
}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.VALIDATE.NINO.b" ; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.VALIDATE.NINO.b" ; }
public String getCompileInfo() { return "1588022762901\t27 Apr 2020 21:26:02\tbuildhost.example\t3" ; }
public static String getCompileInfoStatic() { return "1588022762901\t27 Apr 2020 21:26:02\tbuildhost.example\t3" ; }
public String getPackageBasic() { return "UKSTAT.Foundation" ; }
public static String getPackageBasicStatic() { return "UKSTAT.Foundation" ; }
public String getImportBasic() { return "com.fendenor.t24" ; }
public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
public String getVersion() { return "R20_AMR.0" ; }
public static String getVersionStatic() { return "R20_AMR.0" ; }
public String getReplacementInfo() { return "false" ; }
}
