/*
 * Converts every record key in the F.AA.BUNDLE.NEXT.ACTIVITY file that holds a value mark into one
 * without it. main runs lbl_Process, which opens the file and selects the matching keys into a
 * field-mark list. It then deletes each record and writes an empty record under the key with its
 * value marks stripped. invoke drives main inside start/stop hooks, restores the session precision
 * and caches the instance for reuse. The remaining methods expose variables, labels, components
 * and fixed metadata to the runtime by name.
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
 * Each runtime instance is tied to one jSession through init, and is reused from that session's
 * runtime cache between calls.
 */
public class AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl extends jRunTime
{
	// Component declarations
	public component_AA_Util_12_cl AA_Util = null;
	/**
	 * Component fields start null and are filled lazily by the matching private getters, so read
	 * them through those getters.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins only while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack finds the instance already cached, after which init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Local variables.
	public jVar _VmCnt;
	/**
	 * The loop index is a plain long rather than a jVar, which is why getVarList tags it "(long)".
	 */
	public long _I;
	public jVar _ActivityList;
	public jVar _SelectCommand;
	public jVar _TotCnt;
	public jVar _FnAaBundleNextActivity;
	public jVar _ActivityId;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep; the exception is swallowed and keepMoving
			// goes on looping.
			Thread.sleep(200);
		}
		catch (InterruptedException x)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//$MAIN

 protected int main() {

_l(52);
   set(_VmCnt, "");

_l(53,180);
   // lbl_Process always returns -1, so main never exits early here and falls through to its own -1
   // return.
   _Sys_PostGlobus = lbl_Process();
   if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

_l(55,257);
_Sys_ReturnTo = -1;
return (-1);
}
 protected int lbl_Process() {

_l(62);
   // The file handle goes into _FnAaBundleNextActivity, which the later SELECT, DELETE and WRITE
   // all use.
   getEB_DataAccess().Opf("F.AA.BUNDLE.NEXT.ACTIVITY", _FnAaBundleNextActivity);

// The LIKE pattern puts a value mark between two ellipsis wildcards, so only keys that contain a
// value mark anywhere are selected.
_l(64);
   set(_SelectCommand, op_cat("SELECT ",_FnAaBundleNextActivity).concat( " WITH @ID LIKE ").concat( "\"").concat( "...").concat(jAtVariable.VM).concat( "...").concat( "\""));

_l(65);
   // The selected keys arrive in _ActivityList, one key per field-mark-separated field.
   getEB_DataAccess().Readlist(_SelectCommand, _ActivityList, "", "", "");

// DCOUNT on a field mark counts the keys. For example, two keys joined by one field mark give 2,
// and an empty list gives 0, so the loop body never runs.
_l(67);
   set(_TotCnt, DCOUNT(_ActivityList,Character.valueOf(jAtVariable.FM)));

_l(69);
   // Steps _I from 1 to _TotCnt inclusive, and each pass handles exactly one selected key.
   for(long l_1 = 1L, l_1step = 1L; _TestFor_(l_1, _TotCnt, l_1step); l_1 = _inc2(_I,l_1step))
   {
      _I = l_1;
      _isContinue_ = false;
_l(71);
     set(_ActivityId, "");

_l(72);
     set(_ActivityId, get(_ActivityList, _I,0,0));

_l(74);
     // The old record is removed under its original key before the key is rewritten, so the marked
     // key does not remain.
     DELETE_STMT(_FnAaBundleNextActivity, _ActivityId,null,0);

_l(76);
     // Removes every value mark from the key. For example, a key made of "X", a value mark and "1"
     // becomes "X1".
     CONVERT_STMT(jAtVariable.VM, "", _ActivityId, null, null, null);

_l(78);
     // The record written under the cleaned key has an empty body; nothing read from the deleted
     // record is carried over.
     WRITE("", _FnAaBundleNextActivity, _ActivityId,null,0);

_l(80);
  }
  // Restores the loop-control flags so that later loops start from a clean state.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;


_l(81,257);
_Sys_ReturnTo = -1;
return (-1);
}

	// Factory
	@Override
	public jVar invoke(Object... xvar)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (xvar.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION has 0 arguments " );
		}

		// Retries the whole run whenever a NeedRestartException escapes. Before each retry it
		// signals the restart, clears the flag and re-creates all local variables.
		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException restartException)
			{
				invokeRestart("AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	static public jRunTime INSTANCE(jSession session)
	{
		// Returns the instance already cached for this session if there is one. Otherwise it
		// builds a new one, and init allocates its variables.
		jRunTime that = session.getRuntimeCache("AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl");
		if ( that == null )
		{
			that = new AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl();
			that.init(session);
		}
		return that;
	}

	public void stack(AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl that)
	{
		boolean alreadyInCache = false;
		// A true result makes the next init call reset instead of create.
		alreadyInCache=session.setRuntimeCache("AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl", that);
		if (alreadyInCache)
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		// Session precision is saved here and restored after the run, so anything main changes
		// does not leak to the caller.
		int _psave = session.getPrecision();
		JBCCatchableException throwable = null;
		invokeStart("AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl", false, new jVar[0]);
		int ret = 0;

		try
		{
			ret = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept. If the handler itself throws, its exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwable = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
				throwable = ex2;
			}
		}

		// A positive return is a label to jump to and goes through CB without pushing the call
		// stack. Zero or negative values go to check.
		if (ret > 0)
		{
			CB(ret);
		} else
		{
			check(ret);
		}

		// Variables are released and the instance re-cached before any kept exception is rethrown,
		// so cleanup happens on both success and failure.
		release();

		invokeStop("AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl", false, new jVar[0]);

		session.setPrecision(_psave);

		stack(this);

		if (throwable != null)
		{
			throw throwable;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION";
	}

	public static String getBASICNameStatic()
	{
		return "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION";
	}

	public int getNbLines()
	{
		return 15;
	}

	public static int getNbLinesStatic()
	{
		return 15;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "ActivityId(jVar)";
			_varList_[1] = "ActivityList(jVar)";
			_varList_[2] = "FnAaBundleNextActivity(jVar)";
			_varList_[3] = "I(long)";
			_varList_[4] = "SelectCommand(jVar)";
			_varList_[5] = "TotCnt(jVar)";
			_varList_[6] = "VmCnt(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varName )
	{
		Class thisField ;
		java.lang.reflect.Field aField ;
		String internalType = "jVar";
		// The requirement pos > 0 means a "(" in the first position is not treated as a type
		// suffix.
		int pos = varName.lastIndexOf("(");
		if ( pos > 0 ) {
			internalType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName); 
		try {
			thisField = this.getClass();
			java.lang.reflect.Field f[] = null;
			try {
				f = new java.lang.reflect.Field[1];
				// Fields are looked up on this class first and then on the direct superclass; any
				// other failure ends in the outer catch.
				aField = thisField.getDeclaredField(varName);
				f[0] = aField;
				// The field's declared type replaces whatever type the caller's suffix gave.
				internalType = f[0].getType().getName();
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
				f = new java.lang.reflect.Field[1];
				f[0] = aField;
				internalType = f[0].getType().getName();
			}
	
			if ( internalType.equals("long") )
				return String.valueOf(f[0].getLong(this));
			if ( internalType.equals("String") )
				return (String)f[0].get(this);
			if ( ! internalType.equals("unknow") ) {
				return ((jVar)f[0].get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f[0].get(this)).toExternalString();
				} catch ( Exception ex) {
					try {
						return (String)f[0].get(this);
					} catch ( Exception ex2) {
						try {
							return String.valueOf(f[0].getLong(this));
						} catch ( Exception ex3) {
						}
					}
				}
			}
			// Reached only when the fallback getters fail; lookup or access errors go to the catch
			// below and return "N/A" as well.
			return "N/A";
		} catch ( Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue( String varName, String value )
	{
		Class thisField ;
		java.lang.reflect.Field aField ;
		String internalType = "jVar";
		int pos = varName.lastIndexOf("(");
		if ( pos > 0 ) {
			internalType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName); 
		try {
			thisField = this.getClass();
			java.lang.reflect.Field f[] = null;
			try {
				f = new java.lang.reflect.Field[1];
				aField = thisField.getDeclaredField(varName);
				f[0] = aField;
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
				f = new java.lang.reflect.Field[1];
				f[0] = aField;
			}
	
			// Unlike getVarValue, the caller's suffix decides the type here. For example,
			// "I(long)" with "5" sets _I to 5, and non-numeric text ends in "! Failure !".
			if ( internalType.equals("long") ) {
				f[0].setLong(this, Long.parseLong(value));
			} else if ( internalType.equals("String") ) {
				f[0].set(this, value);
			} else {
				((jVar)f[0].get(this)).set(value);
			}
			return value;
		} catch ( Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// The first init allocates fresh jVars; later ones reuse the existing ones and only reset
		// them.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util!=null)
			return AA_Util;
		// Checks the session component cache under the dotted name before building a new
		// component, so one component is shared across the session's routines.
		AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
		if (AA_Util  == null)
			AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
		return AA_Util;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess  == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation  == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework  == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create()
	{
		// Every jVar field must be allocated here before reset, release or main use it; reset
		// calls methods on these objects.
		_VmCnt = jVarFactory.get();
		_I = 0L;
		_ActivityList = jVarFactory.get();
		_SelectCommand = jVarFactory.get();
		_TotCnt = jVarFactory.get();
		_FnAaBundleNextActivity = jVarFactory.get();
		_ActivityId = jVarFactory.get();
	}

	public void reset()
	{
		_VmCnt.reset();
		_I = 0L;
		_ActivityList.reset();
		_SelectCommand.reset();
		_TotCnt.reset();
		_FnAaBundleNextActivity.reset();
		_ActivityId.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_VmCnt.CLEAR();
		_I = 0L;
		_ActivityList.CLEAR();
		_SelectCommand.CLEAR();
		_TotCnt.CLEAR();
		_FnAaBundleNextActivity.CLEAR();
		_ActivityId.CLEAR();

	}

	public void release()
	{
		_VmCnt.release();
		_I = 0L;
		_ActivityList.release();
		_SelectCommand.release();
		_TotCnt.release();
		_FnAaBundleNextActivity.release();
		_ActivityId.release();

	}

	// GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean x_pushStack) {
	    int _pl = -1;

        // If the call-stack check throws, the label becomes LABEL_EXIT (-3), so the switch does
        // nothing and check receives -3.
        if (x_pushStack) {
		    try {
		       checkCallStack("-gs:" + getLabelName(label));
		    } catch(Exception ex) {
			  session.setStateSubroutine(-3);
			  label = -3;
			  _pl = -3;
		    }
		}

	   	// Only label 0 dispatches to main; any other value leaves _pl as -1, or as -3 after a
	   	// failed stack check.
	   	switch (label) {
			case 0 /*$Main*/ : _pl = main(); break;
			default: break;
		}
		check(_pl);
	}

	// CALL_BACK
	protected void CB(int label) {
		GOSUB(label, false);
		return;
	}

	/**
	 * Negative constants are control codes, and zero or above are label numbers used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Process = 1;

	/**
	 * Only lbl_Process has a name; every other label yields "", which is what checkCallStack
	 * receives after "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_Process: return "Process";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[0];
	}
	   
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		// Only public fields with the marker prefix count. The prefix is stripped and underscores
		// turn into dots, so a suffix "AA_X" becomes "AA.X", and names are joined with field
		// marks.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					res.append(sFM);
				isFirst = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames by turning dots into underscores
			// to find the field.
			final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				// get(null) reads a static String[] field; any lookup or cast failure is swallowed
				// and yields an empty jVar.
				String[] list = (String[])f.get(null);
				boolean isFirst = true;
				for(String s : list) {
					if (!isFirst)
						res.append(sFM);
					isFirst = false;
					res.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.BUNDLE.NEXT.ACTIVITY.CORRECTION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.BUNDLE.NEXT.ACTIVITY.CORRECTION.b";
	}
	public String getCompileInfo(){
		return "1588018848960\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018848960\t27 Apr 2020 20:20:48\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AA.Util";
	}
	public static String getPackageBasicStatic() {
		return "AA.Util";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
