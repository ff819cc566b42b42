/*
 * Checks one field of an application record for repeated entries and records where each repeat
 * sits in the third parameter. invoke binds ApplRecord, FieldPosition and ErrorDetails, then main
 * runs Initialise, which counts the field's multi-values, and then CheckDupValue, which walks
 * every sub-value and calls RaiseError on each repeat. Each label method returns -1 to let its
 * caller carry on, and main returns any other value at once. Instances are cached per session
 * through INSTANCE and stack, and the remaining methods let the runtime framework read, set and
 * clear variables by name.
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

/**
 * Keeps the routine's variables as fields, so one instance can be cached and reused per session;
 * the label constants index routines for GOSUB and getLabelName.
 */
public class TY_FIND_DUP_cl extends jRunTime {

	/**
	 * Filled lazily by getTY_Limits from the session's component cache.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Loop control flags
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Turns false once stack caches this instance; from then on init calls reset to clear the
	 * existing jVars rather than create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	public jVar _AsPos;
	public jVar _ErrorMsg;
	public jVar _ErrorDetails;
	public jVar _ApplRecord;
	public jVar _FieldPosition;
	/**
	 * A plain long rather than a jVar, so getVarValue reports it through its long branch and
	 * setVarValue needs the name suffixed with (long).
	 */
	public long _SubValueCount;
	public jVar _TotalMultiValues;
	public jVar _TotalSubValues;
	public jVar _MultiValueCount;
	public jVar _FoundValue;
	public jVar _CurrentFieldValue;
	/**
	 * Value-mark list of the non-empty values already seen in the current multi-value; emptied
	 * before the next multi-value starts.
	 */
	public jVar _UnDupeValues;
	public jVar _ErrorMesg;
	/**
	 * -1, the value of LABEL_NULL, is what each label method returns when it finishes normally.
	 */
	protected final static int LABEL_EXIT  = -3;
	protected final static int LABEL_STOP  = -2;
	protected final static int LABEL_NULL  = -1;
	// Labels
	protected final static int  main=0;
	protected final static int  lbl_CheckDupValue=1;
	protected final static int  lbl_Initialise=2;
	protected final static int  lbl_RaiseError=3;

	/**
	 * Keeps the instance busy, polling every 200 ms, until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is read on each pass, so a stopMoving call ends the loop after at most the
		// current sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; it is swallowed and keepMoving goes on
			// looping.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

/* This function TY.FIND.DUP -- Finds if there is any duplicate values entered in a local ref field */

		_l( 44, 180);
		// Initialise must run first, because it sets TotalMultiValues, the loop bound
		// CheckDupValue relies on, and empties UnDupeValues and ErrorDetails.
		_Sys_PostGlobus= lbl_Initialise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l( 45, 180);
		_Sys_PostGlobus= lbl_CheckDupValue();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l( 48, 257);
		_Sys_ReturnTo = -1;
		return(-1);

/* ======================================================================== */
	}

	protected int lbl_Initialise() {

		_l( 55);
		set(_MultiValueCount, "");
		_l( 56);
		set(_AsPos, "");
		_l( 57);
		set(_ErrorDetails, "");
		_l( 58);
		set(_TotalMultiValues, (COUNT(get(_ApplRecord, _FieldPosition, 0, 0) , jAtVariable.VM) + (op_ne(get(_ApplRecord, _FieldPosition, 0, 0), "") ? 1 : 0)));
		_l( 59);
		set(_UnDupeValues, "");
		// Emptying ErrorDetails discards whatever the caller passed in, so only repeats found in
		// this run are recorded.
		_l( 60);
		set(_ErrorDetails, "");
		_l( 62, 257);
		_Sys_ReturnTo = -1;
		return(-1);

/* ======================================================================== */
	}

	protected int lbl_CheckDupValue() {

		_l( 69);
		// Counts multi-values from 1 up to TotalMultiValues in steps of 1; each value is copied
		// into MultiValueCount, which the field reads below use as their index.
		jVar multiValue = jVarFactory.get(1);
		while (_TestFor_(multiValue , _TotalMultiValues , 1L)) {
			set(_MultiValueCount, multiValue);
			_isContinue_ = false;
			// Sub-values use the same marks-plus-one rule with sub-value marks, so an empty
			// multi-value yields 0 and its inner loop is skipped.
			_l( 70);
			set(_TotalSubValues, (COUNT(get(_ApplRecord, _FieldPosition, _MultiValueCount, 0) , jAtVariable.SM) + (op_ne(get(_ApplRecord, _FieldPosition, _MultiValueCount, 0), "") ? 1 : 0)));

			_l( 72);
			// The next subValue is computed from _SubValueCount through _inc2, so that field has
			// to mirror the counter on every pass.
			for (long subValue = 1L; _TestFor_(subValue , _TotalSubValues , 1L); subValue = _inc2(_SubValueCount, 1L)) {
				_SubValueCount= subValue;
				_isContinue_ = false;
				_l( 73);
				set(_CurrentFieldValue, (get(_ApplRecord, _FieldPosition, _MultiValueCount, _SubValueCount)));
				_l( 75);
				// Values that test false, such as empty ones, are skipped and are never compared
				// or stored.
				if (boolVal(_CurrentFieldValue)) {
					_l( 77);
					// LOCATE looks the value up in UnDupeValues, with FoundValue passed as its
					// position variable; when it returns 1, FoundValue is forced to 0, so the
					// value counts as new.
					switch (LOCATE(_CurrentFieldValue , _UnDupeValues , _FoundValue, 2)) {
					case 1:
						_l( 78);
						set(_FoundValue, 0L);
						break;
					default:
						break;
					}
					_l( 79);
					_l( 81);

					// A repeat puts the field position, multi-value number, sub-value number and
					// error code into fields 1 to 4 of ErrorMsg for RaiseError to append; a repeat
					// at multi-value 2, sub-value 3 records 2 and 3.
					if (boolVal(_FoundValue)) {
						_l( 82);
						set(_ErrorMsg, 1, 0, 0, _FieldPosition);
						_l( 83);
						set(_ErrorMsg, 2, 0, 0, _MultiValueCount);
						_l( 84);
						set(_ErrorMsg, 3, 0, 0, _SubValueCount);
						_l( 85);
						set(_ErrorMsg, 4, 0, 0, "EB.RTN.DUP");
						_l( 86, 180);
						_Sys_PostGlobus= lbl_RaiseError();
						if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					} else {
						_l( 87);
						// Position -1 appends the value at the end of UnDupeValues, so later
						// sub-values of this multi-value are compared against it.
						_l( 88);
						set(_UnDupeValues, -1, 0, 0, _CurrentFieldValue);
					}

					_l( 89);
				}
				_l( 90);
				_l( 91);
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l( 92);
			set(_UnDupeValues, "");
			_l( 93);
			set(multiValue, _MultiValueCount);
			set(multiValue, _inc2(_MultiValueCount, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 95, 257);
		_Sys_ReturnTo = -1;
		return(-1);

/* ======================================================================== */
	}

	protected int lbl_RaiseError() {

		_l(102);
		// A non-empty ErrorDetails means an earlier repeat was recorded, so each of its four
		// fields gets a value mark and the new entry appended, keeping entries aligned by
		// position; after repeats at multi-value 1, sub-value 2 and multi-value 3, sub-value 1,
		// field 2 holds 1 and 3 and field 3 holds 2 and 1.
		if (boolVal(_ErrorDetails)) {
			_l(103);
			set(_ErrorDetails, 1, 0, 0, get(_ErrorDetails, 1L, 0 , 0).concat(op_cat(jAtVariable.VM , get(_ErrorMsg, 1L, 0 , 0))));
			_l(104);
			set(_ErrorDetails, 2, 0, 0, get(_ErrorDetails, 2L, 0 , 0).concat(op_cat(jAtVariable.VM , get(_ErrorMsg, 2L, 0 , 0))));
			_l(105);
			set(_ErrorDetails, 3, 0, 0, get(_ErrorDetails, 3L, 0 , 0).concat(op_cat(jAtVariable.VM , get(_ErrorMsg, 3L, 0 , 0))));
			_l(106);
			set(_ErrorDetails, 4, 0, 0, get(_ErrorDetails, 4L, 0 , 0).concat(op_cat(jAtVariable.VM , get(_ErrorMsg, 4L, 0 , 0))));
		}else
		{
			_l(107);
			// For the first repeat, each ErrorMsg field goes into value 1 of the matching
			// ErrorDetails field.
			_l(108);
			set(_ErrorDetails, 1, 1, 0, get(_ErrorMsg, 1L, 0 , 0));
			_l(109);
			set(_ErrorDetails, 2, 1, 0, get(_ErrorMsg, 2L, 0 , 0));
			_l(110);
			set(_ErrorDetails, 3, 1, 0, get(_ErrorMsg, 3L, 0 , 0));
			_l(111);
			set(_ErrorDetails, 4, 1, 0, get(_ErrorMsg, 4L, 0 , 0));

		}
		_l(112);
		_l(114);
		set(_ErrorMesg, "");

		_l(116, 257);
		_Sys_ReturnTo = -1;
		return(-1);

/* ======================================================================== */
	}

	/**
	 *  The invoke() method executes the code within the catalogued function.
	 */
	@Override
	public jVar invoke(Object... p) {

		// The call must pass as many arguments as getParams reports, which is three; any other
		// count raises a RuntimeException before anything runs.
		if (p.length != getParams().length) {
			throw new RuntimeException("Wrong number of arguments : TY.FIND.DUP has "+getParams().length+" arguments ");
		}

		// On a NeedRestartException the framework is notified, the restart flag is cleared, create
		// allocates fresh local jVars, and the loop calls the three-argument invoke again with the
		// same arguments.
		while (true) {
			try {
				return(invoke(p[0], p[1], p[2]));
			} catch(NeedRestartException e) {
				invokeRestart(	"TY_FIND_DUP_cl", false,new jVar[] { _ApplRecord , _FieldPosition , _ErrorDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Method to get the cached function from the session.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime retVar = null;

		// Reuses the instance that stack cached for this session; a new one is built and
		// initialised only when none is cached.
		retVar = (jRunTime)session.getRuntimeCache("TY_FIND_DUP_cl");
		if (retVar != null) return retVar;
		retVar = new TY_FIND_DUP_cl();
		retVar.init(session);
		return(retVar);

	}

	/**
	 * Cache this instance of the function once the program has been run.
	 */
	public void stack(TY_FIND_DUP_cl runTime) {

		// When caching succeeds, _NeedInitialise_ turns false, so a later init on this instance
		// resets its jVars instead of replacing them.
		if (session.setRuntimeCache("TY_FIND_DUP_cl", runTime)) _NeedInitialise_ = false;

	}

	public jVar invoke(Object ApplRecord,Object FieldPosition,Object ErrorDetails) {

		int errCode, precision;
		// The parameters are bound to fields before invokeStart, so the start, stop and restart
		// notifications all receive the same three jVars.
		_ApplRecord = toVarNoCache(ApplRecord);
		_FieldPosition = toVarNoCache(FieldPosition);
		_ErrorDetails = toVarNoCache(ErrorDetails);

		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not outlast the call.
		precision = session.getPrecision();
		invokeStart("TY_FIND_DUP_cl", false, new jVar[] { _ApplRecord , _FieldPosition , _ErrorDetails });
		JBCCatchableException catchException = null;
		errCode = 0;
		// A catchable error goes to lbl_CATCH__ERROR, and the exception is kept for rethrowing
		// only when that returns Integer.MIN_VALUE or throws one of its own.
		try {
			errCode = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch(JBCCatchableException ex) {
				catchException = ex;
			}
		}
		// Positive return codes are treated as labels and re-entered through CB; zero and negative
		// codes go to check.
		if (errCode > 0) {
			CB(errCode);
		} else {
			check(errCode);
		}
		// Release, the stop notification, the precision restore and caching all run before any
		// kept exception is thrown, so the instance is still released and cached after an error.
		release();

		invokeStop("TY_FIND_DUP_cl", false, new jVar[] { _ApplRecord , _FieldPosition , _ErrorDetails });

		session.setPrecision(precision);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {return("TY.FIND.DUP");}

	public static String getBASICNameStatic() {return("TY.FIND.DUP");}

	public int getNbLines() {return(45);}

	public static int getNbLinesStatic() {return(45);}

	public String[] getVarList() {
/**
* This standard method is called by the jTAF framework to
* return the list of coded variables that reference this
* program.
*/

		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0]="ApplRecord(jVar)";
			_varList_[1]="AsPos(jVar)";
			_varList_[2]="CurrentFieldValue(jVar)";
			_varList_[3]="ErrorDetails(jVar)";
			_varList_[4]="ErrorMesg(jVar)";
			_varList_[5]="ErrorMsg(jVar)";
			_varList_[6]="FieldPosition(jVar)";
			_varList_[7]="FoundValue(jVar)";
			_varList_[8]="MultiValueCount(jVar)";
			_varList_[9]="SubValueCount(long)";
			_varList_[10]="TotalMultiValues(jVar)";
			_varList_[11]="TotalSubValues(jVar)";
			_varList_[12]="UnDupeValues(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String name) {
/**
* This standard method is called by the jTAF framework to
* return the value of a named variable of this program.
*/

		int i = name.lastIndexOf("(");
		// A name such as "SubValueCount(long)" is split at its last parenthesis; the branch below
		// is chosen from the field's declared type, not from the text in parentheses.
		String suffix = "jVar";
		String indexVal = null;
		if( i  > 0) {
			indexVal = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}

		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field field = null;
			Class clazz = getClass();

			// A field not declared on this class is looked up on the direct superclass only, and a
			// miss there falls to the outer catch and gives N/A.
			try {
				field = clazz.getDeclaredField(name);
				suffix = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				clazz = getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
				suffix = field.getType().getName();
			}
			// The type name of a primitive long field is "long", so _SubValueCount takes this
			// branch with the boxed value from Field.get, while jVar fields have a full class name
			// and reach toExternalString.
			if (suffix.equals("long")) {
				Long l = (Long)field.get(this);
				return(String.valueOf(l.longValue()));
			} else if (suffix.equals("String")) {
				return (String)field.get(this);
			} else if (!suffix.equals("unknow")) {
				jVar var = (jVar)field.get(this);
				return(var.toExternalString());
			} else {
				try {
					jVar var = (jVar)field.get(this);
					return(var.toExternalString());
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex1) {
						try {
							Long l = (Long)field.get(this);
							return(String.valueOf(l.longValue()));
						} catch (Exception ex2) {
						}
					}
				}
			}

			return "N/A";
		} catch (Exception ex) {
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
/**
* This standard method is called by the jTAF framework to
* set the value of a named variable of this program.
*/

		int i = name.lastIndexOf("(");
		// Unlike getVarValue, the branch here follows the parenthesised suffix: "TotalSubValues"
		// without a suffix is set as a jVar, while "SubValueCount(long)" is parsed and stored with
		// setLong.
		String suffix = "jVar";
		if( i  > 0) {
			suffix = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}

		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field field = null;
			Class clazz = getClass();
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				clazz = getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
			}

			if (suffix.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (suffix.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception ex) {
		}
		// Every lookup, parse or access failure ends here, such as a non-numeric value given for a
		// long.
		return("! Failure !");

	}

	@Override
	public void init(jSession session) {
		/**
		* Initialises variables for the runtime instance
		*/
		super.init(session);
		// A fresh instance allocates its jVars, while one already cached by stack only clears
		// them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in three places in turn: the field, then the session component cache under TY.Limits,
	 * then a new instance that is put into that cache.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {

		// already defined? return
		if (TY_Limits != null) return TY_Limits;

		// check if present in the component cache
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits != null) return TY_Limits;

		// create the component and put it in the cache
		TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
		return TY_Limits;

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="TY.Limits";
		}
		return(_componentList_);
	}

	/**
	 * Allocates new jVars for the local variables only, since invoke binds the three parameters.
	 */
	public void create() {
		_AsPos=jVarFactory.get();
		_ErrorMsg=jVarFactory.get();
		_SubValueCount=0;
		_TotalMultiValues=jVarFactory.get();
		_TotalSubValues=jVarFactory.get();
		_MultiValueCount=jVarFactory.get();
		_FoundValue=jVarFactory.get();
		_CurrentFieldValue=jVarFactory.get();
		_UnDupeValues=jVarFactory.get();
		_ErrorMesg=jVarFactory.get();

	}

	public void reset() {
		_AsPos.reset();
		_ErrorMsg.reset();
		_SubValueCount=0;
		_TotalMultiValues.reset();
		_TotalSubValues.reset();
		_MultiValueCount.reset();
		_FoundValue.reset();
		_CurrentFieldValue.reset();
		_UnDupeValues.reset();
		_ErrorMesg.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter jVars.
	 */
	public void CLEAR() {
		// ------------------------------------------------------------------
		// Clear files and jVars for this program
		// ------------------------------------------------------------------
		_file0001.CLEAR();
		_AsPos.CLEAR();
		_ErrorMsg.CLEAR();
		_ErrorDetails.CLEAR();
		_ApplRecord.CLEAR();
		_FieldPosition.CLEAR();
		_SubValueCount = 0;
		_TotalMultiValues.CLEAR();
		_TotalSubValues.CLEAR();
		_MultiValueCount.CLEAR();
		_FoundValue.CLEAR();
		_CurrentFieldValue.CLEAR();
		_UnDupeValues.CLEAR();
		_ErrorMesg.CLEAR();

	}

	public void release() {
		_AsPos.release();
		_ErrorMsg.release();
		_SubValueCount = 0;
		_TotalMultiValues.release();
		_TotalSubValues.release();
		_MultiValueCount.release();
		_FoundValue.release();
		_CurrentFieldValue.release();
		_UnDupeValues.release();
		_ErrorMesg.release();
	}

	/**
	** Branches to another routine within this program.
	**
	*/
	protected void GOSUB(int label) {
	    // Ordinary calls check the call stack, while CB skips that check.
	    GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int retVal = -1;
		// If checkCallStack throws, the session state is set to LABEL_EXIT and that code goes to
		// check instead of the label being run.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				// LABEL_EXIT is passed on to check(retVal)
				retVal = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label leaves retVal at -1, or at LABEL_EXIT
		// after a failed stack check.
		switch (label) {
			case main:
				retVal = main();
				break;

		}
		check(retVal);

	}

	/**
	** Branches back to a routine within this program.
	**
	*/
	protected void CB(int label) {
	    GOSUB(label, false);

	}
	private String getLabelName(int label) {

		// main, label 0, is not mapped, so its call-stack tag ends with an empty name.
		if (label == 1) return("CheckDupValue");
		if (label == 2) return("Initialise");
		if (label == 3) return("RaiseError");
		return("");
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="ApplRecord";
			_paramList_[1]="FieldPosition";
			_paramList_[2]="ErrorDetails";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		// Built anew on each call from the current parameter fields, so its length is always
		// three.
		return(new jVar[]{_ApplRecord,_FieldPosition,_ErrorDetails});
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="ApplRecord";
			_paramList_[1]="FieldPosition";
			_paramList_[2]="ErrorDetails";
                    }
                    return(_paramList_);
	}

	public jVar getDataStructureNames() {
/**
* This method is called by the jTAF framework to
* get the list of in-line defined structures.
*/

		java.lang.reflect.Field[] fields;
		java.lang.reflect.Field field;
		Class clazz = getClass();
		StringBuilder sb  = new StringBuilder();
		boolean first = true;

		fields = clazz.getFields();
		for (int ix=0; ix < fields.length; ++ix) {
			field = fields[ix];
			// Public fields carrying this 26-character prefix name structures; the prefix is
			// stripped, underscores become dots, and the names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(26).replace('_','.'));
			}
		}

		return(jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object strName) {
/**
* This method is called by the jTAF framework to get
* the list of in-line define variables for a given
* data structure name from this compiled program.
*/

		String[] strFields;
		java.lang.reflect.Field field = null;
		String name = strName.toString();
		StringBuilder sb  = new StringBuilder();
		boolean first = true;

		try {
			// Reverses that mapping, so "A.B" reads the field ending in _A_B; its static String[]
			// is joined with field marks, and any failure yields an empty value.
			field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				strFields = (String[])field.get(null);
				for (int i=0;i<strFields.length;i++) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(strFields[i]);
				}
			}
		} catch (Exception ex) {}

		return(jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic() {
/**
* This method is called by the jTAF framework to get
* the list of program names referenced by this compiled
* program.
*/
		return(new String[]{});

	}

	public String getPathFileNameBasic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.FIND.DUP.b");};

	public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.FIND.DUP.b");};

	public String getCompileInfo(){return("1588022738332\t27 Apr 2020 21:25:38\tbuildhost.example\t3");};

	public static String getCompileInfoStatic(){return("1588022738332\t27 Apr 2020 21:25:38\tbuildhost.example\t3");};

	public String getPackageBasic(){return("TY.Limits");};

	public static String getPackageBasicStatic(){return("TY.Limits");};

	public String getImportBasic() {return("com.fendenor.t24");};

	public static String getImportBasicStatic() {return("com.fendenor.t24");};

        public String getVersion() {return("R20_AMR.0");};

        public static String getVersionStatic() {return("R20_AMR.0");};

		public String getReplacementInfo() {return "false";}

}
