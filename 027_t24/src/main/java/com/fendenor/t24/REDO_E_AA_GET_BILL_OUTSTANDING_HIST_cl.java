/*
 * Sums field 25 of a bill-details history record for an enquiry. The caller puts a "%"-separated
 * value in the shared common variable O.DATA. main() splits it into a bill id and an optional SIM
 * reference, reads the record from F.AA.BILL.DETAILS.HIST through SIM.READ or F.READ, and, when a
 * record comes back, overwrites O.DATA with the SUM of field 25. No arguments are passed, so input
 * and output both travel through that common slot. invoke() wraps main() with start and stop
 * hooks, a precision save and restore, and error capture, then stores the instance in the session
 * runtime cache, where INSTANCE() finds it next time so init() resets the locals instead of
 * recreating them.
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

//--------------------------------------
public class REDO_E_AA_GET_BILL_OUTSTANDING_HIST_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_AA(), which first looks in the session component cache and then
	 * creates and caches one.
	 */
	public component_APAP_AA_9_cl			APAP_AA = null;
	private boolean							_inMove_ = false;
	private boolean							_commonWasNull = false;
	private boolean							_isBreak_ = false;
	private boolean							_isContinue_ = false;
	private boolean							_loop_ = true;
	/**
	 * Stays true until stack() manages to put this instance in the runtime cache; init() then
	 * calls reset() instead of create().
	 */
	private boolean							_NeedInitialise_ = true;
	private String[]						_varList_ = null;
	private String[]						_componentList_ = null;
	/**
	 * Static, so getParamList() and getParamListStatic() fill and return the same empty array.
	 */
	private static String[]					_paramList_ = null;
	public	jVar							_PASSED_CHAR;
	/**
	 * Used only on the F.READ path, which receives it along with the file name.
	 */
	public	jVar							_F_AA_BILLS;
	public	jVar							_BILL_ID;
	public	jVar							_PASSED_NO;
	public	jVar							_RUNNING_IN_JBASE;
	public	jVar							_R_AA_BILLS;
	/**
	 * Never created by create(); INSERT__I__ENQUIRY_COMMON() binds it to common block ENQ slot 93,
	 * so writes here are seen by the caller.
	 */
	public	jVar							_O_DATA;
	public	jVar							_RET_ERR;
	public	jVar							_SIM_REF;

	// ================
	public void keepMoving()
	// ================
	{
		// Blocks the calling thread until another thread calls stopMoving(), checking the flag
		// roughly every 200 ms.
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	// ================
	public void move()
	// ================
	{
		try{
			// An interrupt only ends this sleep early; the exception is swallowed, so the loop in
			// keepMoving() goes on.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	// ================
	public void stopMoving()
	// ================
	{
		_inMove_ = false;
	}

// =========================================================================
	// Label constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id that GOSUB() dispatches to main(); the negative constants above are return states
	 * checked after calls.
	 */
	protected static final int main = 0;

// =========================================================================
	// Internal program code
	// =====
	protected int main()
	// =====
	{
		_l(32, true); INSERT__I__COMMON();
		_l(33, true); INSERT__I__EQUATE();
		_l(34, true); INSERT__I__ENQUIRY_COMMON();
		_l(35, true); INSERT__I__F_AA_BILL_DETAILS();
		// * Program code
		_l(38); set(_BILL_ID, fGet(_O_DATA,"%",1,1));
		_l(39); set(_SIM_REF, fGet(_O_DATA,"%",2,1));
		_l(40); set(_R_AA_BILLS, "");
		// BASIC truth rules apply, so an empty or "0" SIM reference takes the F.READ branch.
		_l(41); if (boolVal(_SIM_REF)){
		_l(42); if (session.isUnitTest()) {session.findStub(new String[] {"SIM.READ"}).invoke(_SIM_REF,"F.AA.BILL.DETAILS.HIST",_BILL_ID,_R_AA_BILLS,"","",_RET_ERR );} else SIM_READ_cl.INSTANCE(session).invoke(_SIM_REF,"F.AA.BILL.DETAILS.HIST",_BILL_ID,_R_AA_BILLS,"","",_RET_ERR );
		// When the called routine leaves the session in the exit state, main() returns at once and
		// O.DATA is not updated.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		} else {
		_l(43); 
		// In unit-test mode a registered stub named F.READ replaces the real read; the SIM.READ
		// branch above works the same way.
		_l(44); if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke("F.AA.BILL.DETAILS.HIST",_BILL_ID,_R_AA_BILLS,_F_AA_BILLS,_RET_ERR );} else F_READ_cl.INSTANCE(session).invoke("F.AA.BILL.DETAILS.HIST",_BILL_ID,_R_AA_BILLS,_F_AA_BILLS,_RET_ERR );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		}
		_l(45); 
		// When no record is read, R.AA.BILLS stays empty and O.DATA keeps the caller's "bill%sim"
		// input unchanged.
		_l(47); if (boolVal(_R_AA_BILLS)){
		// SUM adds the elements at the lowest delimiter level, so a field 25 of 100 and 50 as two
		// values gives 150.
		_l(48); set(_O_DATA, SUM(get(_R_AA_BILLS,25L,0, 0)));
		}
		// Returns LABEL_NULL, which is not positive, so invoke() passes it to check() rather than
		// CB().
		_l(49); _l(51, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


// =========================================================================
	// java specific methods
	// =====================
	public jVar invoke(Object... args)
	// =====================
	{
		// The routine takes no parameters; any argument is rejected before the runtime is entered.
		if( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : REDO.E.AA.GET.BILL.OUTSTANDING.HIST has 0 arguments ");
		while( true )
		{
			try {
				return invoke();
			}
			catch (NeedRestartException nre )
			{
				// After a restart request the state is rebuilt with fresh variables from create()
				// and the call is retried until it completes without one.
				invokeRestart("REDO_E_AA_GET_BILL_OUTSTANDING_HIST_cl", false, new jVar[] {}); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// =====================
	public static jRunTime INSTANCE(jSession session)
	// =====================
	{
		jRunTime jClass = null;
		Object xnc = null;
		// Reuses the instance that stack() cached at the end of the last invoke(); only on a miss
		// is a new one built and initialised.
		jClass = (jRunTime)session.getRuntimeCache("REDO_E_AA_GET_BILL_OUTSTANDING_HIST_cl");
		if( jClass == null )
		{
			jClass = new REDO_E_AA_GET_BILL_OUTSTANDING_HIST_cl();
			jClass.init(session);
		}
		return jClass;
	}

	// =================================================
	public void stack(REDO_E_AA_GET_BILL_OUTSTANDING_HIST_cl savedState)
	// =================================================
	{
		// stack the current state. get rid of the previous state
		if( session.setRuntimeCache("REDO_E_AA_GET_BILL_OUTSTANDING_HIST_cl",savedState) )
			_NeedInitialise_ = false;
		return;
	}

	// =================
	public jVar invoke()
	// =================
	{
		java.lang.Exception catchErr = null;
		// The precision is saved because INSERT__I__COMMON() changes it to 13 or 6 during main().
		int __p = session.getPrecision();
		invokeStart("REDO_E_AA_GET_BILL_OUTSTANDING_HIST_cl", false, new jVar[] {});
// ----
		int mainRet = 0;
		try{
			mainRet = main();
		}
		catch ( JBCCatchableException e )
		{
			try {
				// The catch handler runs first; if it returns Integer.MIN_VALUE, the original
				// error is kept for rethrow, and if it throws, that second error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					catchErr = e;
			}
			catch ( JBCCatchableException e2 )
			{
				catchErr = e2;
			}
		}
		// A positive return is a label, dispatched through CB() without a call-stack check; zero
		// or negative values go to check().
		if (mainRet > 0) CB(mainRet);
		else check(mainRet);
// ----
	release();
	invokeStop("REDO_E_AA_GET_BILL_OUTSTANDING_HIST_cl",false, new jVar[] {});
	// Variables are released and the caller's precision is restored before any saved error is
	// rethrown, so both happen on failure too.
	session.setPrecision(__p);
	// Puts this instance back in the session cache; when that succeeds, _NeedInitialise_ is
	// cleared for the next INSTANCE() and init().
	stack(this);
	if( catchErr != null ) throw (JBCCatchableException)catchErr;
	return _Sys_RetRoutine;
	}

	// =================
	public String getBASICName()
	// =================
	{
		return "REDO.E.AA.GET.BILL.OUTSTANDING.HIST";
	}

	// =================
	public static String getBASICNameStatic()
	// =================
	{
		return "REDO.E.AA.GET.BILL.OUTSTANDING.HIST";
	}

	// ==================
	public int getNbLines()
	// ==================
	{
		// Fixed line count reported to the runtime, matching getNbLinesStatic().
		return 17;
	}

	// ==================
	public static int getNbLinesStatic()
	// ==================
	{
		return 17;
	}

	// ================
	public String[] getVarList()
	// ================
	{
		// Built once per instance; the suffix in parentheses marks a local jVar or a common slot
		// given by block and index.
		if( _varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "BILL.ID(jVar)";
			_varList_[1] = "F.AA.BILLS(jVar)";
			_varList_[2] = "O.DATA(Common:ENQ:93)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.AA.BILLS(jVar)";
			_varList_[6] = "RET.ERR(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "SIM.REF(jVar)";
		}
		return _varList_;
	}

	// ====================
	public String getVarValue(String params)
	// ====================
	{
		String className = "jVar";
		// "BILL.ID(jVar)" splits into type "jVar" and name "BILL.ID"; a name that starts with "("
		// is left unsplit.
		int pos = params.lastIndexOf("(");
		if( pos > 0 )
		{
			className = params.substring(pos+1, params.length()-1);
			params = params.substring(0, pos);
		}
		params = jSystem.convertNameVar(params);
		try{
			Class localClass = this.getClass();
			java.lang.reflect.Field localField = null;
			String nameClass = "unknow";
			try {
				// Searches fields declared on this class, then one superclass up; a name found in
				// neither throws and ends in "N/A".
				localField = localClass.getDeclaredField(params);
				nameClass = localField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				localClass = this.getClass().getSuperclass(); // go up 1 level and try again
				localField = localClass.getDeclaredField(params);
				nameClass = localField.getType().getName();
			}
			   // The field type picks the formatting; jVar fields are shown with
			   // toExternalString().
			   if( nameClass.equals("long") ) return String.valueOf(((Long)localField.get(this)).longValue());
			   if( nameClass.equals("String") ) return (String)localField.get(this);
			   if( nameClass.equals("unknow") )
			   {
					try { return ((jVar)localField.get(this)).toExternalString(); } 
					catch ( Exception eee ) { try { return (String)localField.get(this); } 
					catch ( Exception eeee ) { try { return String.valueOf(((Long)localField.get(this)).longValue()); }
					catch ( Exception eeeee ) { return "N/A"; }}}
			   } else {
					return ((jVar)localField.get(this)).toExternalString();
			}
		}
		catch (Exception ex)
		{
			// Any lookup or access failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	// ====================
	public String setVarValue(String params, String value)
	// ====================
	{
		String className = "jVar";
		int pos = params.lastIndexOf("(");
		if( pos > 0 )
		{
			className = params.substring(pos+1, params.length()-1);
			params = params.substring(0, pos);
		}
		params = jSystem.convertNameVar(params);
		try{
			Class localClass = this.getClass();
			java.lang.reflect.Field localField = null;
			try {
				localField = localClass.getDeclaredField(params);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				localClass = this.getClass().getSuperclass(); // go up 1 level and try again
				localField = localClass.getDeclaredField(params);
			}
			// Here the suffix from the request, not the field's declared type, decides how the
			// value is stored; common-backed names fall into the jVar set.
			if( className.equals("long") ) localField.setLong(this, Long.parseLong(value));
			else if( className.equals("String") ) localField.set(this, value);
			else ((jVar)localField.get(this)).set(value);
		}
		catch (Exception ex)
		{
			// On failure the marker string comes back; on success the input value is echoed.
			return "! Failure !";
		}
		return value;
	}

	// =====
	public int INSERT__I__COMMON()
	// =====
	{
		// The common variable is bound only once per instance, because reset() and create() never
		// null this reference.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON", false); set(_PASSED_NO, "");
		_l(254,"I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false); 
		_l(256,"I_COMMON", false); 
		_l(257,"I_COMMON", false); 
		_l(258,"I_COMMON", false); 
		// A truthy RUNNING.IN.JBASE flag gives precision 13; otherwise precision 6 is used.
		_l(260,"I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON", false); PRECISION(13);
		} else {
		_l(262,"I_COMMON", false); 
		_l(263,"I_COMMON", false); PRECISION(6);
		}
		_l(264,"I_COMMON", false); return 0;
	}

	// =====
	public int INSERT__I__ENQUIRY_COMMON()
	// =====
	{
		// Binding this common slot is how the enquiry's value reaches main(); main() must not run
		// before this insert.
		if (_O_DATA == null) _O_DATA = session.getCommonNamed("ENQ",93,"O.DATA");
		return 0;
	}

	// =====
	public int INSERT__I__F_AA_BILL_DETAILS()
	// =====
	{
		return 0;
	}

	// =====
	public int INSERT__I__EQUATE()
	// =====
	{
		return 0;
	}

	// ======================================
	public void init(jSession session)
	// ======================================
	{
		super.init(session);
		// super.init() runs first so the session is set before the variables are created or reset.
		if (_NeedInitialise_)
				create();
		else
				reset();
	}

	// ============================================
	public component_APAP_AA_9_cl getAPAP_AA()
	// ============================================
	{
		// Returns the cached reference when present; otherwise it shares the session-level
		// component under the key "APAP.AA".
		if ( APAP_AA != null ) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if ( APAP_AA == null ) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	// ======================================
	public String[] getComponentList()
	// ======================================
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	// =======================
	public void create()
	// =======================
	{
		// Makes fresh objects for the seven local variables only; the two common-bound fields are
		// left alone.
		_PASSED_CHAR = jVarFactory.get();
		_F_AA_BILLS = jVarFactory.get();
		_BILL_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AA_BILLS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_SIM_REF = jVarFactory.get();
	}

	// ========================
	public void reset()
	// ========================
	{
		// Reuses the existing objects, so create() must have run at least once before this.
		_PASSED_CHAR.reset();
		_F_AA_BILLS.reset();
		_BILL_ID.reset();
		_PASSED_NO.reset();
		_R_AA_BILLS.reset();
		_RET_ERR.reset();
		_SIM_REF.reset();
	}

	// ==================
	public void CLEAR()
	// ==================
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_AA_BILLS.CLEAR();
		_BILL_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AA_BILLS.CLEAR();
		_RET_ERR.CLEAR();
		_SIM_REF.CLEAR();
	}

	// ==================
	public void release()
	// ==================
	{
		// Called at the end of each invoke(); init() through INSTANCE() prepares them again before
		// the next run.
		_PASSED_CHAR.release();
		_F_AA_BILLS.release();
		_BILL_ID.release();
		_PASSED_NO.release();
		_R_AA_BILLS.release();
		_RET_ERR.release();
		_SIM_REF.release();
	}

	// ======================
	protected void GOSUB(int X)
	// ======================
	{
		GOSUB(X, true);
	}

	// ===========================
	protected void GOSUB(int X, boolean pushCalls)
	// ===========================
	{
		int ret = -1;
		if( pushCalls )
		{
			try {
				// A failed call-stack check turns the jump into the exit state, so no case below
				// matches and check() receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(X));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				X = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 maps to code; any other label leaves ret as is (-1, or LABEL_EXIT after a
		// failed check).
		switch(X)
		{
			case main:
				ret = main();
		}
		check(ret);
	}

	// ===========================
	protected void CB(int X)
	// ===========================
	{
		// Skips the call-stack check that GOSUB(X) performs.
		GOSUB(X, false);
	}

	// ======================
	private String getLabelName(int X)
	// ======================
	{
		// Always empty, so the call-stack entry is just "-gs:".
		return "";
	}

	// ===========================================
	public static String[] getParamListStatic()
	// ===========================================
	{
		// Empty because the routine has no parameters, matching the argument check in
		// invoke(Object...).
		if( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ===========================
	public String[] getParamList()
	// ===========================
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ==================================
	public jVar[] getParams()
	// ==================================
	{
		return new jVar[0];
	}

	// ==================
	public jVar getDataStructureNames()
	//===================
	{
		StringBuilder fieldNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Scans public fields, inherited ones included, for the prefix; each suffix has '_'
			// turned into '.' and the names are joined with field marks, giving an empty jVar when
			// none match.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					fieldNames.append(sFM);
				first = false;
				fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldNames.toString());
	}	
	
	// =======================
	public jVar getDataStructureFields(Object localVars)
	// ======================
	{
		String dsname = localVars.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			// The name is mapped back with '.' to '_' and the matching static String[] is read; if
			// there is no such field, the empty result below is returned.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.','_'));
			if (field != null) {
				boolean first = true;
				for (String f : (String[]) field.get(null)) {
					if (!first) { dsFields.append( sFM ); }
					first = false;
					dsFields.append( f );
				}
			}
		} catch ( Exception e ) {
			// Ignore dsname as not a DS
		}
		return jVarFactory.get(dsFields.toString());
	}

	// ===========================
	public static String[] getDependenciesStatic()
	// ===========================
	{
		// Lists the two subroutines that main() may call, one per read branch.
		String[] list = new String[2];
		list[0] = "SIM.READ";
		list[1] = "F.READ";
		return list;
	}

	// ===================
	public String getPathFileNameBasic()
	// ===================
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.GET.BILL.OUTSTANDING.HIST.b";
	}

	// ===================
	public static String getPathFileNameBasicStatic()
	// ===================
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.GET.BILL.OUTSTANDING.HIST.b";
	}

	// ====================
	public String getCompileInfo()
	// ====================
	{
		return "1693975332409\t06 Sep 2023 10:12:12\tBuildUser\t3";
	}

	// ===================
	public static String getCompileInfoStatic()
	// ===================
	{
		return "1693975332409\t06 Sep 2023 10:12:12\tBuildUser\t3";
	}

	// ===================
	public String getPackageBasic()
	// ===================
	{
		// Same key that getAPAP_AA() uses for the session component cache.
		return "APAP.AA";
	}

	// ===================
	public static String getPackageBasicStatic()
	// ===================
	{
		return "APAP.AA";
	}

	// ===================
	public String getImportBasic()
	// ===================
	{
		return "com.fendenor.t24";
	}

	// ===================
	public static String getImportBasicStatic()
	// ===================
	{
		return "com.fendenor.t24";
	}

	// ===================
	public String getVersion()
	// ===================
	{
		return "R22_SP5.0";
	}

	// ===================
	public static String getVersionStatic()
	// ===================
	{
		return "R22_SP5.0";
	}

	// =====================
	public String getReplacementInfo()
	// =====================
	{
		return "false";
	}

}
