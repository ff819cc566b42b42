/*
 * Rewrites an application catalog record in place: each value of its multi-valued field 16 that
 * equals "EVIDENCE.REQUIREMENT" becomes "FORM.EVIDENCE", and the other values are left as they
 * are. The three-argument invoke wraps the catalog ID, record and file into jVar fields and runs
 * main, which calls lbl_INITIALISE and then lbl_UPDATE_NEW_STATUS_TYPE. The two steps share their
 * state through instance fields, so initialisation must run first. After a run the instance is
 * stored in the session's runtime cache, so the next init resets the working variables instead of
 * creating them. getVarValue and setVarValue read and write those fields by name through
 * reflection.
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

public class  CONV_OA_APPLICATION_CATALOG_201801_cl extends jRunTime {

	/// component interface

	public component_OA_Framework_17_cl OA_Framework = null;


	/// Program variables

	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private	boolean	_isBreak_		= false;
	private	boolean	_isContinue_ 	= false;
	private	boolean	_loop_			= true;
	private	boolean	_NeedInitialise_	= true;
	private	String[]	_varList_	= null;
	private	String[]	_componentList_	= null;
	private static String[] _paramList_ = null;
	public jVar _STATUS_TYPES;
	public jVar _APPLICATION_CATALOG_RECORD;
	public jVar _STATUS_TYPE;
	public long _STATUS_TYPE_COUNT;
	public jVar _TOTAL_STATUS_TYPES;
	public jVar _APPLICATION_CATALOG_FILE;
	public jVar _APPLICATION_CATALOG_ID;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; an
	 * interrupt is swallowed and the loop carries on.
	 */
	public void			keepMoving		() { _inMove_ = true; while(_inMove_) move(); }
	public void			move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
	public void			stopMoving		() { _inMove_ = false; }

	/**
	 * Negative values are control sentinels: a label method returning LABEL_NULL lets main go on
	 * to the next step, and any other value is returned straight out of main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_UPDATE_NEW_STATUS_TYPE= 2;
	

	/**
	 * Runs the steps in a fixed order because the update loop needs the field copy and the count
	 * that lbl_INITIALISE stores.
	 */
	protected int main() {

		///	lbl_INITIALISE
		/// >>>>>>>>>>>>>>>>>>>>>>>>>
		_l(56,180);		if ((_Sys_PostGlobus=lbl_INITIALISE()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		/// >>>>>>>>>>>>>>>>>>>>>>>>>
		/// END lbl_INITIALISE
		///	lbl_UPDATE_NEW_STATUS_TYPE
		/// >>>>>>>>>>>>>>>>>>>>>>>>>
		_l(57,180);		if ((_Sys_PostGlobus=lbl_UPDATE_NEW_STATUS_TYPE()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		/// >>>>>>>>>>>>>>>>>>>>>>>>>
		/// END lbl_UPDATE_NEW_STATUS_TYPE
		///	!!! END OF MAIN program level

		_l(59,257);		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	///	*************************************************************

	///	 ------------------
	///	lbl.INITIALISE
	///	 ------------------
	protected int lbl_INITIALISE() {

		// Keeps a copy of the whole of field 16, so the loop below reads the values as they were
		// before any replacement.
		_l(67);		set(_STATUS_TYPES,get(_APPLICATION_CATALOG_RECORD,16L,0,0));

		// Counts the values by value mark; for "A]EVIDENCE.REQUIREMENT]B", with ] as the value
		// mark, the count is 3, and an empty field counts 0, so the loop body never runs.
		_l(68);		set(_TOTAL_STATUS_TYPES,DCOUNT(_STATUS_TYPES,Character.valueOf(jAtVariable.VM)));

		_l(70,257);		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	///	*************************************************************

	///	 ------------------
	///	lbl.UPDATE.NEW.STATUS.TYPE
	///	 ------------------
	protected int lbl_UPDATE_NEW_STATUS_TYPE() {

		/// Replace every EVIDENCE.REQUIREMENT status type in field 16 with FORM.EVIDENCE
		_l(78);		for (long statusTypeCount=1L; _TestFor_(statusTypeCount,_TOTAL_STATUS_TYPES,1L); statusTypeCount=_inc2(_STATUS_TYPE_COUNT,1L)) {
			// The next counter value is derived from the _STATUS_TYPE_COUNT field, so the field
			// and the local counter must match here at the top of each pass.
			_STATUS_TYPE_COUNT=statusTypeCount;
			_isContinue_=false;
			// The extracted copy holds a single attribute, so value n of attribute 1 in the copy
			// is value n of field 16 in the record.
			_l(79);		set(_STATUS_TYPE,get(_STATUS_TYPES,Integer.valueOf(1),Long.valueOf(_STATUS_TYPE_COUNT),0));
			_l(80);		if (boolVal(op_equal(_STATUS_TYPE,"EVIDENCE.REQUIREMENT"))) {
				// Writes to the same value position in the live record; with the example above,
				// only position 2 is rewritten, which gives "A]FORM.EVIDENCE]B".
				_l(81);		set(_APPLICATION_CATALOG_RECORD,Integer.valueOf(16),Long.valueOf(_STATUS_TYPE_COUNT),Integer.valueOf(0),"FORM.EVIDENCE");
			}
			_l(82);
			_l(83);
		}
		// Resets the loop-control flags after the loop, so a later loop does not start with a
		// stale break or continue state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(85,257);		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	///	*************************************************************

	@Override
	public jVar invoke(Object ...args) {
		// Any call that does not pass exactly three arguments is rejected before any state is
		// touched.
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : CONV.OA.APPLICATION.CATALOG.201801 has 3 arguments "); 
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared, and create() rebuilds the working variables; the call is then retried with the
		// same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_OA_APPLICATION_CATALOG_201801_cl",false,new jVar[] { _APPLICATION_CATALOG_ID, _APPLICATION_CATALOG_RECORD, _APPLICATION_CATALOG_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session-cached instance when one exists; otherwise it builds a new one and runs
	 * init, which calls create() because _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		jRunTime f = (jRunTime)(ss.getRuntimeCache("CONV_OA_APPLICATION_CATALOG_201801_cl"));
		if (f==null) {
			f = new CONV_OA_APPLICATION_CATALOG_201801_cl();
			f.init(ss);
		}
		return(f);
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
	 * reset the variables instead of reallocating them.
	 */
	public void stack(CONV_OA_APPLICATION_CATALOG_201801_cl f) {
		if (session.setRuntimeCache("CONV_OA_APPLICATION_CATALOG_201801_cl",f)) 
			_NeedInitialise_=false;
	}

	public jVar invoke(Object _APPLICATION_CATALOG_ID_,Object _APPLICATION_CATALOG_RECORD_,Object _APPLICATION_CATALOG_FILE_) {
		_APPLICATION_CATALOG_ID=toVarNoCache(_APPLICATION_CATALOG_ID_);
		_APPLICATION_CATALOG_RECORD=toVarNoCache(_APPLICATION_CATALOG_RECORD_);
		_APPLICATION_CATALOG_FILE=toVarNoCache(_APPLICATION_CATALOG_FILE_);
		// The session precision is saved here and restored after the run, so changes made during
		// it do not leak to the caller.
		int prec=session.getPrecision();

		invokeStart("CONV_OA_APPLICATION_CATALOG_201801_cl" , false , 
			new jVar[] { _APPLICATION_CATALOG_ID, _APPLICATION_CATALOG_RECORD, _APPLICATION_CATALOG_FILE });
		int tmpRoutine;
		JBCCatchableException _except=null;
		tmpRoutine=0;
		// If the catch handler returns Integer.MIN_VALUE, the exception is held back until cleanup
		// is done; an exception thrown by the handler itself is held instead.
		try { tmpRoutine=main();	}
		catch(JBCCatchableException e1) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _except=e1;} catch (JBCCatchableException _except2) {_except=_except2; } }
		// A positive routine number is dispatched through CB; zero or a sentinel goes to check.
		if (tmpRoutine>0) CB(tmpRoutine); else check(tmpRoutine);
		release();

		invokeStop("CONV_OA_APPLICATION_CATALOG_201801_cl" , false , 
			new jVar[] { _APPLICATION_CATALOG_ID, _APPLICATION_CATALOG_RECORD, _APPLICATION_CATALOG_FILE });
		session.setPrecision(prec);
		// Cleanup, invokeStop and caching all happen before a held exception is rethrown, so the
		// instance stays reusable even after a failed run.
		stack(this);
		if (_except!=null) throw _except;
		return(_Sys_RetRoutine);
	}
	public String		getBASICName		()	{ 	return("CONV.OA.APPLICATION.CATALOG.201801"); }
	public static String		getBASICNameStatic		()	{ 	return("CONV.OA.APPLICATION.CATALOG.201801"); }
	public int		getNbLines()	{	return(13);	}
	public static int		getNbLinesStatic()	{	return(13);	}
	/**
	 * The names carry a type suffix in parentheses, the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] 	getVarList()		{
		if (_varList_==null) {
			_varList_=new String[7];
			_varList_[0]	= "APPLICATION.CATALOG.FILE(jVar)";
			_varList_[1]	= "APPLICATION.CATALOG.ID(jVar)";
			_varList_[2]	= "APPLICATION.CATALOG.RECORD(jVar)";
			_varList_[3]	= "STATUS.TYPE(jVar)";
			_varList_[4]	= "STATUS.TYPE.COUNT(long)";
			_varList_[5]	= "STATUS.TYPES(jVar)";
			_varList_[6]	= "TOTAL.STATUS.TYPES(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String _varName) {
		// For "STATUS.TYPE.COUNT(long)" this splits the type "long" from the name
		// "STATUS.TYPE.COUNT"; a name with no parenthesis, or one that starts with it, is treated
		// as a jVar.
		int parLoc=_varName.lastIndexOf("(");
		String _varType="jVar";
		if (parLoc>0) {
			_varType=_varName.substring(parLoc+1,_varName.length()-1);
			_varName=_varName.substring(0,parLoc);
		}
		Field _fieldVar;
		String _realName=jSystem.convertNameVar(_varName);
		try{
			Class<?> myClass = this.getClass();
			try {
				// The field is looked up first in this class and then in the direct superclass,
				// and its declared type replaces the suffix type; any failure returns "N/A".
				_fieldVar=myClass.getDeclaredField(_realName);
				_varType=_fieldVar.getType().getName();
			} catch(NoSuchFieldException e1) {
				_fieldVar=this.getClass().getSuperclass().getDeclaredField(_realName);
				_varType=_fieldVar.getType().getName();
			}
			if (_varType.equals("long")) 
				return (String.valueOf(_fieldVar.getLong(this)));
			if (_varType.equals("String")) 
				return ((String)_fieldVar.get(this));
			if (_varType.equals("unknow")) {
				try {
					return ((jVar)_fieldVar.get(this)).toExternalString(); 
				} catch(Exception e2) { 
					try {
						return ((String)_fieldVar.get(this));
					} catch(Exception e3) { 
						try {
							return (String.valueOf(_fieldVar.getLong(this)));
						} catch(Exception e4) { ; } 
					} 
				}
				return ("N/A");
			} 

			return (((jVar)_fieldVar.get(this)).toExternalString());

		} catch(Exception e) { return ("N/A"); }
	}
	public String setVarValue(String _varName,String varValue) {
		int parLoc=_varName.lastIndexOf("(");
		String _varType="jVar";
		if (parLoc>0) {
			_varType=_varName.substring(parLoc+1,_varName.length()-1);
			_varName=_varName.substring(0,parLoc);
		}
		Field _fieldVar;
		String _realName=jSystem.convertNameVar(_varName);
		try{
			Class<?> myClass = this.getClass();
			try {
				_fieldVar=myClass.getDeclaredField(_realName);
			} catch(NoSuchFieldException e1) {
				_fieldVar=this.getClass().getSuperclass().getDeclaredField(_realName);
			}
			// Unlike getVarValue, the suffix type alone picks the branch; a long that does not
			// parse, or a missing field, returns "! Failure !".
			if (_varType.equals("long")) {
				_fieldVar.setLong(this,Long.parseLong(varValue)); 
				return(varValue); }
			if (_varType.equals("String")) {
				_fieldVar.set(this,varValue); 
				return(varValue); }
			((jVar)_fieldVar.get(this)).set(varValue);
			return (varValue);
		} catch(Exception e) { return ("! Failure !"); }
	}
	/**
	 * Chooses between create and reset from _NeedInitialise_, which stack clears once the instance
	 * is cached.
	 */
	@Override
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_)		
			create(); 
		else 
			reset();
	}
	/**
	* component OA.Framework
	*/
	private component_OA_Framework_17_cl getOA_Framework()	{
		// The lookup order is this instance's field, then the session component cache; a component
		// that is missing is created and cached, so all users in the session share one component.
		if(OA_Framework != null)	return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if(OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl  (getSession()));
		return OA_Framework;
	}
	public String[] getComponentList()	{
		if (_componentList_==null) {
			_componentList_ = new String[2];
		_componentList_[0] = "OA.Framework";
		}
		return (_componentList_);
	}
	/**
	 * Covers only the working variables; the three parameters are assigned on each invoke.
	 */
	public void create() {
		_STATUS_TYPES=jVarFactory.get();
		_STATUS_TYPE=jVarFactory.get();
		_STATUS_TYPE_COUNT=0L;
		_TOTAL_STATUS_TYPES=jVarFactory.get();
	}

	public void reset() {
		_STATUS_TYPES.reset();
		_STATUS_TYPE.reset();
		_STATUS_TYPE_COUNT=0L;
		_TOTAL_STATUS_TYPES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_STATUS_TYPES.CLEAR();
		_APPLICATION_CATALOG_RECORD.CLEAR();
		_STATUS_TYPE.CLEAR();
		_STATUS_TYPE_COUNT=0L;
		_TOTAL_STATUS_TYPES.CLEAR();
		_APPLICATION_CATALOG_FILE.CLEAR();
		_APPLICATION_CATALOG_ID.CLEAR();
	}

	/**
	 * Releases the working variables at the end of each invoke; init or the restart path rebuilds
	 * them before the next use.
	 */
	public void release() {
		_STATUS_TYPES.release();
		_STATUS_TYPE.release();
		_STATUS_TYPE_COUNT=0L;
		_TOTAL_STATUS_TYPES.release();
	}
	protected void GOSUB(int _nbSub) { GOSUB(_nbSub,true); }
	/**
	 * When checking is on, a call-stack check that fails turns the call into LABEL_EXIT; only main
	 * can be dispatched, and any other number passes its current value to check.
	 */
	protected void GOSUB(int _nbSub,boolean _mustCheck) { int tmpRoutine=LABEL_NULL; if (_mustCheck) {try {checkCallStack("-gs:"+getLabelName(_nbSub));}catch(Exception e) {tmpRoutine=LABEL_EXIT; _nbSub=LABEL_EXIT; session.setStateSubroutine(LABEL_EXIT);}}
	switch (_nbSub) {
		case main: tmpRoutine=main(); break;
	}
	check(tmpRoutine);}
	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int _nbSub) { GOSUB(_nbSub,false); }
	/**
	 * Numbers other than the two labels, main included, map to an empty name.
	 */
	private String getLabelName(int _labelNumb) {
		if (_labelNumb==lbl_INITIALISE) return ("INITIALISE");
		if (_labelNumb==lbl_UPDATE_NEW_STATUS_TYPE) return ("UPDATE_NEW_STATUS_TYPE");
		return ("");
	}
	public String[] 	getParamList()		{
	// The instance and static accessors share one lazily filled static array, in the same order as
	// the invoke arguments.
	if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]	= "APPLICATION.CATALOG.ID";
			_paramList_[1]	= "APPLICATION.CATALOG.RECORD";
			_paramList_[2]	= "APPLICATION.CATALOG.FILE";
		}
		return(_paramList_);
	}
	public jVar[]		getParams()		{	return( new jVar[] { _APPLICATION_CATALOG_ID ,  _APPLICATION_CATALOG_RECORD ,  _APPLICATION_CATALOG_FILE });	}
	public static 	String[] 	getParamListStatic()		{
	if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]	= "APPLICATION.CATALOG.ID";
			_paramList_[1]	= "APPLICATION.CATALOG.RECORD";
			_paramList_[2]	= "APPLICATION.CATALOG.FILE";
		}
		return(_paramList_);
	}

	/**
	 * Collects each public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar			getDataStructureNames	()	{	java.lang.StringBuilder tmp=new java.lang.StringBuilder();boolean first = true;for (java.lang.reflect.Field f : this.getClass().getFields()) {if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {if (!first) tmp.append(sFM);first = false;tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}return(jVarFactory.get(tmp.toString()));	}
	/**
	 * Maps the dotted name back to the field name, reads its static String array, and joins the
	 * entries with field marks; any exception yields an empty jVar.
	 */
	public jVar			getDataStructureFields	(Object jg)	{	String dsName = jg.toString();java.lang.StringBuilder tmp=new java.lang.StringBuilder();try {java.lang.reflect.Field fData = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));if (null != fData) {String[] strData = (String[])fData.get(null);boolean first = true;for (String s : strData) {if (!first) tmp.append(sFM);first = false;tmp.append(s);}}} catch (Exception e) {;}return(jVarFactory.get(tmp.toString())); 	}

	public static String[] 	getDependenciesStatic()		{
		return( new  String[] { });
	}
	public String		getPathFileNameBasic()	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/CONV.OA.APPLICATION.CATALOG.201801.b"); }
	public static String		getPathFileNameBasicStatic()	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/CONV.OA.APPLICATION.CATALOG.201801.b"); }
	public String		getCompileInfo()	{ return("1588020105764\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3"); }
	public static String		getCompileInfoStatic()	{ return("1588020105764\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3"); }
	public String		getPackageBasic()	{ return("OA.Framework"); }
	public static String		getPackageBasicStatic()	{ return("OA.Framework"); }
	public String		getImportBasic()	{ return("com.fendenor.t24"); }
	public static String		getImportBasicStatic()	{ return("com.fendenor.t24"); }
	public String		getVersion()	{ return("R20_AMR.0"); }
	public static String		getVersionStatic()	{ return("R20_AMR.0"); }
	public String		getReplacementInfo()	{ return("false"); }
}
