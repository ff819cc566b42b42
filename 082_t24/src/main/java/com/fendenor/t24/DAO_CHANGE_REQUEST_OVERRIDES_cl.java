/*
 * Looks for stored DAO.CHANGE.REQUEST records that duplicate the record in the new-record buffer,
 * and raises a DUP.CONTRACT override when one is found. A record counts as a duplicate when it has
 * the same existing DAO, new DAO, branch and change-for values. invoke() runs main(), which joins
 * the four new values into one star-separated key and gets every stored ID through the data-access
 * component. It then reads each record, builds the same key from it and stops at the first equal
 * key. Components are looked up lazily in the session's component cache. After each call the
 * routine object is stored in the session's runtime cache, so later calls reuse it with reset
 * variables.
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

public class DAO_CHANGE_REQUEST_OVERRIDES_cl extends jRunTime
{
	public DAO_CHANGE_REQUEST_OVERRIDES_cl()
	{
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 * Code should call the getters rather than read these fields directly.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in main. They are restored to false,
	 * false and true once the loop ends, because the same object is reused across calls.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this object. init() calls create() while it is true
	 * and reset() afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;

	/////////////////////
	// JBC VARIABLES
	/////////////////////
	public jVar _DAS_LIST ;
	public jVar _DAS_ARGS ;
	public jVar _R_EXISTING_RECORD ;
	public jVar _CURR_NO ;
	public jVar _EXISTING_ID_LIST ;
	public jVar _CHANGE_FOR ;
	public jVar _DAS_FILE_SUFFIX ;
	public jVar _DAO_CHANGE_REQUEST_ID ;
	public jVar _BRANCH_DET ;
	/**
	 * Key built from the new record; it is compared against the CRITERIA key of each stored
	 * record.
	 */
	public jVar _DAO_CHANGE_REQUEST_VALUE ;
	public jVar _EXISTING_ID_LIST_LOOP_COUNT ;
	/**
	 * The same four-part key, rebuilt inside the loop from each stored record.
	 */
	public jVar _DAO_CHANGE_REQUEST_CRITERIA ;
	public jVar _NEW_DAO ;
	public jVar _ERR ;
	public jVar _EXISTING_ID_LIST_COUNT ;
	public jVar _DAS_APPLICATION ;
	public jVar _EXISTING_DAO ;

	//////////////////////
	// GOSUB JUMP VALUES
	//////////////////////
	protected final static int LABEL_EXIT = -3;		// special value of _Sys_ReturnTo, the routine exits
	protected final static int LABEL_STOP = -2;		// special value of _Sys_ReturnTo, the routine stops
	protected final static int LABEL_NULL = -1;		// special value of _Sys_ReturnTo, no jump

	/**
	 * Label number of the routine body, and the only case GOSUB dispatches.
	 */
	protected final static int main = 0;

	/////////////////////
	// Keeps the routine busy until stopMoving is called.
	/////////////////////
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms from move(), until stopMoving clears the
		// flag.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt only cuts this one sleep short; keepMoving keeps looping while the flag
			// is set.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	///////////////////////////////
	// MAIN ROUTINE
	///////////////////////////////

	protected int main()
	{
		/////////////////////////////////////////
		// BP DAO.CHANGE.REQUEST.OVERRIDES
		/////////////////////////////////////////

		_l( 41);
		// Called with 0 before any value is read; the same call with CURR.NO follows a duplicate
		// match below.
		getEB_OverrideProcessing().StoreOverride(0);

		_l( 42);
		set(_EXISTING_DAO,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao));

		_l( 43);
		set(_NEW_DAO,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao));

		_l( 44);
		set(_BRANCH_DET,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch));

		_l( 45);
		set(_CHANGE_FOR,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqChangeFor));

		// For example, existing A, new B, branch C and change-for D give the key "A*B*C*D".
		_l( 47);
		set(_DAO_CHANGE_REQUEST_VALUE,op_cat(_EXISTING_DAO,"*").concat(_NEW_DAO).concat("*").concat(_BRANCH_DET).concat("*").concat(_CHANGE_FOR));

		// Stays 1 for the whole run, and the loop ends right after the first match, so at most one
		// DUP.CONTRACT override is stored per run.
		_l( 48);
		set(_CURR_NO,1L);

		// Attribute 1 of the list asks the data-access call for all IDs.
		_l( 50);
		set(_DAS_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"ALL.IDS");

		_l( 51);
		set(_DAS_ARGS,"");

		_l( 52);
		set(_DAS_FILE_SUFFIX,"");

		_l( 53);
		set(_DAS_APPLICATION,"DAO.CHANGE.REQUEST");

		_l( 54);
		// After this call the code reads _DAS_LIST as the ID list, so Das is expected to fill it
		// in place.
		getEB_DataAccess().Das(_DAS_APPLICATION,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);

		_l( 56);
		set(_EXISTING_ID_LIST,_DAS_LIST);

		// DCOUNT counts field-mark separated entries. An empty list gives 0, so the loop below
		// breaks on its first test without reading any record.
		_l( 57);
		set(_EXISTING_ID_LIST_COUNT,DCOUNT(_DAS_LIST,jAtVariable.FM));

		_l( 58);
		set(_EXISTING_ID_LIST_LOOP_COUNT,1L);

		_l( 59);
		// The exit test sits at the top of this do-while, so it behaves as a while loop over
		// positions 1 to count.
		do
		{
			_isContinue_=false;

			_l( 60);
			if (_isBreak_ || !boolVal(op_le(_EXISTING_ID_LIST_LOOP_COUNT, _EXISTING_ID_LIST_COUNT)))
				break;

			// get(list, n, 0, 0) takes the n-th field of the ID list.
			_l( 61);
			set(_DAO_CHANGE_REQUEST_ID,get(_DAS_LIST,_EXISTING_ID_LIST_LOOP_COUNT,0,0));

			// Reads the stored record by its ID. Its four values are taken from the same field
			// positions used for the new record.
			_l( 62);
			set(_R_EXISTING_RECORD,getRMMNTC_Foundation().DaoChangeRequest_Read(_DAO_CHANGE_REQUEST_ID,_ERR));

			_l( 63);
			set(_EXISTING_DAO,get(_R_EXISTING_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao,0,0));

			_l( 64);
			set(_NEW_DAO,get(_R_EXISTING_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao,0,0));

			_l( 65);
			set(_BRANCH_DET,get(_R_EXISTING_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch,0,0));

			set(_CHANGE_FOR,get(_R_EXISTING_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqChangeFor,0,0));

			// CHANGE.FOR is also read from the stored record, so the test turns on existing DAO,
			// new DAO, branch and change-for.
			_l( 67);
			set(_DAO_CHANGE_REQUEST_CRITERIA,op_cat(_EXISTING_DAO,"*").concat(_NEW_DAO).concat("*").concat(_BRANCH_DET).concat("*").concat(_CHANGE_FOR));

			_l( 69);
			// Plain equality of the two keys, so field order matters: swapping the existing and
			// new DAO values gives no match.
			if(boolVal(op_equal(_DAO_CHANGE_REQUEST_CRITERIA,_DAO_CHANGE_REQUEST_VALUE)))
			{
				_l( 70);
				// The override text is DUP.CONTRACT, a field mark, then the matching record's ID.
				// It is set before StoreOverride is called.
				getEB_SystemTables().setText(op_cat("DUP.CONTRACT",jAtVariable.FM).concat(_DAO_CHANGE_REQUEST_ID));

				_l( 71);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);

				// Forces the exit. For example, with 3 IDs and a match at position 2, the count
				// becomes 3, the increment below makes it 4, and the top test 4 <= 3 ends the
				// loop.
				_l( 72);
				set(_EXISTING_ID_LIST_LOOP_COUNT,_EXISTING_ID_LIST_COUNT);
			}

			_l( 73);

			_l( 74);
			set(_EXISTING_ID_LIST_LOOP_COUNT,op_add(_EXISTING_ID_LIST_LOOP_COUNT,1L));

			_l( 75);
		} while(!_isBreak_ && _loop_);
		// Restores the loop flags for the next run of this reused object.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l( 76, 257);
		// This is the inherited field; GOSUB below uses a local variable of the same name.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	///////////////////////////////
	// INVOKE METHODS
	///////////////////////////////
	public jVar invoke(Object... _params_)
	{
		// The routine takes no parameters, so any argument is an error.
		if (_params_.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName()  + " has 0 arguments ");
		// Retries the whole run on a restart request. invokeRestart is called, the restart flag is
		// cleared and fresh variables are created before invoke() runs again.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException _ex_) {
				invokeRestart("DAO_CHANGE_REQUEST_OVERRIDES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// Session precision is saved here and restored after the run, so a change made during main
		// does not reach the caller.
		int _precision_ = session.getPrecision();
		invokeStart("DAO_CHANGE_REQUEST_OVERRIDES_cl", false, new jVar[0]);

		// declare an empty jexception by default
		JBCCatchableException exception = null;

		int _retLevel_ = 0;

		try {
			_retLevel_ = main();
		} catch (JBCCatchableException _ex_) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it
			// is kept and rethrown after cleanup. An error thrown by the handler itself takes its
			// place.
			try {
				// rethrown unless the catch label handled it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = _ex_;
			} catch (JBCCatchableException _ex2_) {
				exception = _ex2_;
			}
		}

		// A positive level runs that label through CB without a call-stack check. main returns
		// LABEL_NULL, so check() is the path taken here.
		if (_retLevel_ > 0)
			CB(_retLevel_);
		else
			check(_retLevel_);

		// Cleanup runs before any rethrow. Variables are released, precision restored and the
		// object cached even when main failed.
		release();

		invokeStop("DAO_CHANGE_REQUEST_OVERRIDES_cl", false, new jVar[0]);
		session.setPrecision(_precision_);

		// Puts this object back in the session cache so INSTANCE hands it out next time.
		stack(this);

		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cl = null;
		// A cached object is returned as it is, without init; only a newly built one is
		// initialised here.
		_cl  = session.getRuntimeCache("DAO_CHANGE_REQUEST_OVERRIDES_cl"); //$NON-NLS-1$
		if (_cl == null) {
			_cl = new DAO_CHANGE_REQUEST_OVERRIDES_cl();
			_cl.init(session);
		}
		return _cl;
	}
	public void stack(DAO_CHANGE_REQUEST_OVERRIDES_cl _cl)
	{
		// Once caching succeeds, later init() calls reset the existing variables instead of
		// creating new ones.
		if (session.setRuntimeCache("DAO_CHANGE_REQUEST_OVERRIDES_cl", _cl))
			_NeedInitialise_ = false;
	}

	///////////////////////////////
	// GENERIC GETTERS AND SETTERS
	///////////////////////////////

	// get basicName wout invoke the routine
	public String getBASICName() { return "DAO.CHANGE.REQUEST.OVERRIDES"; }
	public static String getBASICNameStatic() { return "DAO.CHANGE.REQUEST.OVERRIDES"; }

	// get nbLines wout invoke the routine
	public int getNbLines() { return 31; }
	public static int getNbLinesStatic() { return 31; }

	// get list of variables for debug pan
	public String[] getVarList() {
		// Built once per instance. Its 17 names match the 17 jVar fields, each with its type in
		// parentheses, the form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[17];
			int i=0;
			_varList_[i++]="BRANCH.DET(jVar)";
			_varList_[i++]="CHANGE.FOR(jVar)";
			_varList_[i++]="CURR.NO(jVar)";
			_varList_[i++]="DAO.CHANGE.REQUEST.CRITERIA(jVar)";
			_varList_[i++]="DAO.CHANGE.REQUEST.ID(jVar)";
			_varList_[i++]="DAO.CHANGE.REQUEST.VALUE(jVar)";
			_varList_[i++]="DAS.APPLICATION(jVar)";
			_varList_[i++]="DAS.ARGS(jVar)";
			_varList_[i++]="DAS.FILE.SUFFIX(jVar)";
			_varList_[i++]="DAS.LIST(jVar)";
			_varList_[i++]="ERR(jVar)";
			_varList_[i++]="EXISTING.DAO(jVar)";
			_varList_[i++]="EXISTING.ID.LIST(jVar)";
			_varList_[i++]="EXISTING.ID.LIST.COUNT(jVar)";
			_varList_[i++]="EXISTING.ID.LIST.LOOP.COUNT(jVar)";
			_varList_[i++]="NEW.DAO(jVar)";
			_varList_[i++]="R.EXISTING.RECORD(jVar)";
		}
		return _varList_;
	}

	// get a variable toString for debug pan
	public String getVarValue(String aname) {
		final String type = "jVar";
		// Drops a trailing "(type)" suffix, so "CURR.NO(jVar)" becomes "CURR.NO" before
		// jSystem.convertNameVar turns it into the name looked up by reflection.
		int _pindex = aname.lastIndexOf("(");

		if (_pindex > 0)
		{
			String xindex=aname.substring(_pindex+1, aname.length() - 1);
			aname=aname.substring(0, _pindex);
		}
		aname = jSystem.convertNameVar(aname);
		Field fld = null;
		try
		{
			String type2 = null;
			// Looks in this class first, then only in the direct superclass.
			try {
				fld = this.getClass().getDeclaredField(aname);
				type2 = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(aname);
				type2 = fld.getType().getName();
			}
			if (type2.equals("long"))	return String.valueOf(((Long) fld.get(this)).longValue());
			if (type2.equals("String"))	return (String) fld.get(this);
			// Class.getName() gives a jVar field its full class name, so jVar fields return here
			// through toExternalString.
			if (!type2.equals("unknow"))	return ((jVar)fld.get(this)).toExternalString();
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String) fld.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} catch (Exception e) {}
			return "N/A";
		} catch (Exception e)
		{
			// Any reflection or cast failure, including an unknown name, yields "N/A" instead of
			// an exception.
			return "N/A";
		}
	}

	// set a variable toString for GrapahicDebug pan
	public String setVarValue(String aname, String aval) {
		final String type = "jVar";
		String type2 = type;
		// The suffix in parentheses picks how the text is stored; with no suffix it defaults to
		// jVar.
		int _pindex = aname.lastIndexOf("(");

		if (_pindex > 0)
		{
			// For example, "CURR.NO(jVar)" gives type jVar and name CURR.NO. A name starting with
			// "(" is not split, since the index must be above 0.
			type2 = aname.substring(_pindex+1, aname.length() - 1);
			aname=aname.substring(0, _pindex);
		}
		aname = jSystem.convertNameVar(aname);
		Field fld = null;
		try
		{
			try {
				fld = this.getClass().getDeclaredField(aname);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(aname);
			}
			// For long the text is parsed, so a non-number throws and ends in the failure string.
			if (type2.equals("long"))	{fld.setLong(this, Long.parseLong(aval));return aval;}
			if (type2.equals("String"))	{fld.set(this,aval);return aval;}
			((jVar)fld.get(this)).set(aval);
			// Any other type sets the content of the existing jVar object rather than replacing
			// the field.
			return aval;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession asession) {
		// super.init runs first. The variables are then created fresh, or reset in place once
		// stack() has cached this object.
		super.init(asession);

		// Do not initialise variables each call
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// Checks the object's own field first, then the session cache, then stores a new component
		// in the cache. The object returned by putComponentInCache is the one kept, so routines in
		// one session can share it.
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing"); //$NON-NLS-1$
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())); //$NON-NLS-1$
		return EB_OverrideProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Same three-step lookup as getEB_OverrideProcessing.
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); //$NON-NLS-1$
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); //$NON-NLS-1$
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); //$NON-NLS-1$
		return EB_SystemTables;
	}
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
	{
		if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation"); //$NON-NLS-1$
		if (RMMNTC_Foundation == null)
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession())); //$NON-NLS-1$
		return RMMNTC_Foundation;
	}

	public String[] getComponentList() {
		// Built once; it lists the session-cache keys the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			int i=0;
			_componentList_[i++]= "EB.OverrideProcessing";//$NON-NLS-1$
			_componentList_[i++]= "EB.DataAccess";//$NON-NLS-1$
			_componentList_[i++]= "EB.SystemTables";//$NON-NLS-1$
			_componentList_[i++]= "RMMNTC.Foundation";//$NON-NLS-1$
		}
		return _componentList_;
	}

	///////////////////////////////
	// CREATION AND DESTRUCTION
	///////////////////////////////

	public void create()
	{
		/////////////////////
		// JBC VARIABLES
		/////////////////////

		_DAS_LIST = jVarFactory.get();
		_DAS_ARGS = jVarFactory.get();
		_R_EXISTING_RECORD = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_EXISTING_ID_LIST = jVarFactory.get();
		_CHANGE_FOR = jVarFactory.get();
		_DAS_FILE_SUFFIX = jVarFactory.get();
		_DAO_CHANGE_REQUEST_ID = jVarFactory.get();
		_BRANCH_DET = jVarFactory.get();
		_DAO_CHANGE_REQUEST_VALUE = jVarFactory.get();
		_EXISTING_ID_LIST_LOOP_COUNT = jVarFactory.get();
		_DAO_CHANGE_REQUEST_CRITERIA = jVarFactory.get();
		_NEW_DAO = jVarFactory.get();
		_ERR = jVarFactory.get();
		_EXISTING_ID_LIST_COUNT = jVarFactory.get();
		_DAS_APPLICATION = jVarFactory.get();
		_EXISTING_DAO = jVarFactory.get();
	}

	public void reset()
	{
		/////////////////////
		// JBC VARIABLES
		/////////////////////

		_DAS_LIST.reset();
		_DAS_ARGS.reset();
		_R_EXISTING_RECORD.reset();
		_CURR_NO.reset();
		_EXISTING_ID_LIST.reset();
		_CHANGE_FOR.reset();
		_DAS_FILE_SUFFIX.reset();
		_DAO_CHANGE_REQUEST_ID.reset();
		_BRANCH_DET.reset();
		_DAO_CHANGE_REQUEST_VALUE.reset();
		_EXISTING_ID_LIST_LOOP_COUNT.reset();
		_DAO_CHANGE_REQUEST_CRITERIA.reset();
		_NEW_DAO.reset();
		_ERR.reset();
		_EXISTING_ID_LIST_COUNT.reset();
		_DAS_APPLICATION.reset();
		_EXISTING_DAO.reset();

	}

	public void CLEAR()
	{
		/////////////////////
		// JBC VARIABLES
		/////////////////////

		_file0001.CLEAR();
		_DAS_LIST.CLEAR();
		_DAS_ARGS.CLEAR();
		_R_EXISTING_RECORD.CLEAR();
		_CURR_NO.CLEAR();
		_EXISTING_ID_LIST.CLEAR();
		_CHANGE_FOR.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_DAO_CHANGE_REQUEST_ID.CLEAR();
		_BRANCH_DET.CLEAR();
		_DAO_CHANGE_REQUEST_VALUE.CLEAR();
		_EXISTING_ID_LIST_LOOP_COUNT.CLEAR();
		_DAO_CHANGE_REQUEST_CRITERIA.CLEAR();
		_NEW_DAO.CLEAR();
		_ERR.CLEAR();
		_EXISTING_ID_LIST_COUNT.CLEAR();
		_DAS_APPLICATION.CLEAR();
		_EXISTING_DAO.CLEAR();

	}

	public void release()
	{
		/////////////////////
		// JBC VARIABLES
		/////////////////////

		_DAS_LIST.release();
		_DAS_ARGS.release();
		_R_EXISTING_RECORD.release();
		_CURR_NO.release();
		_EXISTING_ID_LIST.release();
		_CHANGE_FOR.release();
		_DAS_FILE_SUFFIX.release();
		_DAO_CHANGE_REQUEST_ID.release();
		_BRANCH_DET.release();
		_DAO_CHANGE_REQUEST_VALUE.release();
		_EXISTING_ID_LIST_LOOP_COUNT.release();
		_DAO_CHANGE_REQUEST_CRITERIA.release();
		_NEW_DAO.release();
		_ERR.release();
		_EXISTING_ID_LIST_COUNT.release();
		_DAS_APPLICATION.release();
		_EXISTING_DAO.release();

	}

	/////////////////
	// GOSUB ROUTINES
	/////////////////

	protected void GOSUB(int _lbl_, boolean _check_) {
		// Local value passed to check(); it shadows the inherited _Sys_ReturnTo.
		int _Sys_ReturnTo = LABEL_NULL;
		if (_check_)
			try {
				// If the call-stack check throws, the session state and the label both become
				// LABEL_EXIT. The switch then runs nothing and check() receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_lbl_));
			} catch (Exception _ex_) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_ = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		switch(_lbl_) {
		// main is the only label; any other number falls through to check() with LABEL_NULL.
		case main:
			_Sys_ReturnTo = main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnTo);
	}

	protected void GOSUB(int _lbl_)
	{
		GOSUB(_lbl_, true);
	}

	/////////////////////
	// CALLBACK ROUTINES
	/////////////////////

	/**
	 * CALL BACK routine: runs the label without checking the call stack
	 * @param _lbl_ label to run
	 */
	protected void CB(int _lbl_)
	{
		GOSUB(_lbl_, false);
	}

	private String getLabelName(int _lbl_) {
		// Every label maps to an empty name, so the call-stack entry from GOSUB is always "-gs:".
		switch (_lbl_) {
		default : return "";
		}
	}

	/**
	 * get parameteres for reflectivity
	 */
	public String[] getParamList() {
		// Empty because the routine takes no arguments, which matches invoke's zero-argument
		// check.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}

	// get programName parameterList wout invoke the routine
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * get list of Datastructure for reflectivity
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean separator = true;
		// Public fields, inherited ones included, whose names carry the prefix are listed with the
		// prefix cut and "_" turned into ".". A field named prefix+"A_B" gives "A.B", and entries
		// are joined by sFM.
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!separator) sb.append(sFM);
				separator = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * get fields of a Datastructure for reflectivity
	 */
	public jVar getDataStructureFields(Object _dataStructName)
	{
		String dsName = _dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping: dots become underscores to find the field, and its static
			// String[] value is joined with sFM. A missing field or any failure gives an empty
			// jVar.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				boolean separator = true;
				for (String field : (String[])fld.get(null)) {
					if (!separator) sb.append(sFM);
					separator = false;
					sb.append(field);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(sb.toString());
	}

	// get programName dependencies wout invoke the routine
	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		return new String[] {};
	}

	// get programName file name wout invoke the routine
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/"+"RMMNTC/RMMNTC_Foundation/./"+"Source/"+"Private/DAO.CHANGE.REQUEST.OVERRIDES.b";};
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/"+"RMMNTC/RMMNTC_Foundation/./"+"Source/"+"Private/DAO.CHANGE.REQUEST.OVERRIDES.b";};

	// get programName compile info wout invoke the routine
	public String getCompileInfo() { return "1588021871963\t27 Apr 2020 21:11:11\tbuildhost.example\t3";};
	public static String getCompileInfoStatic() { return "1588021871963\t27 Apr 2020 21:11:11\tbuildhost.example\t3";};

	// get programName BASIC package wout invoke the routine
	public String getPackageBasic() { return "RMMNTC.Foundation";};
	/**
	 * These getters return fixed strings, so tools can read them without creating or invoking the
	 * routine.
	 */
	public static String getPackageBasicStatic() { return "RMMNTC.Foundation";};

	// get programName import wout invoke the routine
	public String getImportBasic() { return "com.fendenor.t24";};
	public static String getImportBasicStatic() { return "com.fendenor.t24";};

	// get programName version wout invoke the routine
	public String getVersion() { return "R20_AMR.0";};
	public static String getVersionStatic() { return "R20_AMR.0";};

	// get programName replacement info wout invoke the routine
	public String getReplacementInfo() { return "false";};

}
