/*
 * Runs one service step that copies a group-conditions record and indexes it by date. invoke
 * stores the single argument in _GRP_CONS_ID and runs main. main reads the record through AM_Group
 * into _R_AM_VALUATION_EXT_GRP_CONS and stops if _YERR comes back non-empty. Otherwise it writes
 * that record to the vehicle-group file under the id, then adds the id to a concat file under a
 * key built from the id's first "*" field and today. Each file handle is taken from AM_Group,
 * used, and set back. The instance is cached in the session between calls, and its working jVars
 * are reset rather than rebuilt.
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
 * Service subroutine use to update the last group condition for the group in fn.AM.VEH.GRP.MM and fn.AGV.DATE.CON
 */

public  class  AM_UPDATE_VEH_GRP_cl extends jRunTime {


	//	-----------------------
	//	Dependencies management
	//	-----------------------
	public component_AM_Group_13_cl AM_Group = null;

	/**
	 * Like the other component fields, this stays null until its private getter takes the
	 * component from the session component cache, or creates and caches one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;



	//	----------------------------
	//	Local variables declarations
	//	----------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session accepts the instance into its runtime cache. Later init
	 * calls then reset the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-entry parameter list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Receives the error text from the group-conditions read; main treats any non-empty value as
	 * failure.
	 */
	public jVar _YERR;
	public jVar _R_AM_VALUATION_EXT_GRP_CONS;
	public jVar _tmp_FN_AGV_DATE_CON;
	/**
	 * Holds the routine's only argument. invoke sets it and create never allocates it, so it keeps
	 * whatever the caller passed.
	 */
	public jVar _GRP_CONS_ID;
	public jVar _GROUP_ID;
	public jVar _tmp_FN_AM_VEH_GRP_MM;
	public jVar _R_AGV_DATE_CON;





	//	------------------------
	//	Line constants of labels
	//	------------------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	//	-------------------
	//	Methods definitions
	//	-------------------
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until another caller runs
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			//ignore
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Returns LABEL_NULL whether the read fails or both updates run; errors from the called
	 * components surface as exceptions to invoke.
	 */
	protected int main() {

		//**************************************
		// TO UPDATE THE LAST CONDITION OF GROUP
		//**************************************
		_l(42);
		set(_R_AM_VALUATION_EXT_GRP_CONS,"");
		// The buffers are cleared first because the cached instance is reused. Without this, a
		// failed read could leave record data from an earlier call in place.
		_l(43);
		set(_R_AGV_DATE_CON,"");
		_l(44);
		set(_YERR,"");
		// AM.VALUATION.EXT.GROUP.CONDITIONS
		_l(45);
		set(_R_AM_VALUATION_EXT_GRP_CONS,getAM_Group().ValuationExtGrpCons_Read(_GRP_CONS_ID,_YERR));
		_l(47);
		// No file is touched when the read reports an error, so a bad id leaves both files
		// unchanged.
		if (boolVal(op_ne(_YERR,""))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL; 
		}
		_l(48);
		_GRP_CONS_ID.concat("-").concat(getEB_SystemTables().getToday());
		_l(49);
		set(_R_AGV_DATE_CON,_GRP_CONS_ID);
		_l(50);
		set(_tmp_FN_AM_VEH_GRP_MM,getAM_Group().getFnAmVehGrpMm());
		_l(51);
		// Writes the record exactly as read, keyed by the conditions id, to the file handle that
		// AM_Group supplies.
		getEB_DataAccess().FWrite(_tmp_FN_AM_VEH_GRP_MM,_GRP_CONS_ID,_R_AM_VALUATION_EXT_GRP_CONS);
		_l(52);
		// Stores the handle back into AM_Group after use. The date concat file follows the same
		// get, use, set order.
		getAM_Group().setFnAmVehGrpMm(_tmp_FN_AM_VEH_GRP_MM);
		// GROUP_ID is the text before the first "*" in the id, then "-", then today's value. For
		// example, an id of A*B with today T gives A-T.
		_l(53);
		set(_GROUP_ID,op_cat(FIELD(_GRP_CONS_ID,"*",Integer.valueOf(1)),"-").concat(getEB_SystemTables().getToday()));
		_l(54);
		set(_tmp_FN_AGV_DATE_CON,getAM_Group().getFnAgvDateCon());
		_l(55);
		// Indexes the conditions id, copied into _R_AGV_DATE_CON earlier, under GROUP_ID in the
		// date concat file, passing the flags "I" and "AL".
		getEB_TransactionControl().ConcatFileUpdate(_tmp_FN_AGV_DATE_CON,_GROUP_ID,_R_AGV_DATE_CON,"I","AL");
		_l(56);
		getAM_Group().setFnAgvDateCon(_tmp_FN_AGV_DATE_CON);
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}
	/**
	 * Accepts exactly one argument. On NeedRestartException it reports the restart, re-creates the
	 * working jVars and runs the call again, looping until a call completes without that
	 * exception.
	 */
	public jVar invoke(Object... myParams) {
		if (myParams.length != 1)
			throw new RuntimeException("Wrong number of arguments : AM.UPDATE.VEH.GRP has 1 arguments ");
		while ( true) {
			try {
				return invoke(myParams[0]);
			} catch (NeedRestartException restartE) {
				invokeRestart("AM_UPDATE_VEH_GRP_cl", false,
						new jVar[]{_GRP_CONS_ID});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one. Otherwise it builds and initialises
	 * a fresh one, which is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AM_UPDATE_VEH_GRP_cl");
		if (instance == null) {
			instance = new AM_UPDATE_VEH_GRP_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(AM_UPDATE_VEH_GRP_cl localObj) {
		// The flag drops only when the cache accepts the object, so an uncached instance still
		// fully creates its jVars on init.
		if( session.setRuntimeCache("AM_UPDATE_VEH_GRP_cl", localObj) == true) {
			_NeedInitialise_ = false;
		}
	}



	/**
	 * Brackets main with invokeStart and invokeStop, restores the session precision, and caches
	 * this instance. Any exception that the error label does not handle is rethrown only after all
	 * this cleanup.
	 */
	public jVar invoke(Object GRP_CONS_ID) {
		_GRP_CONS_ID = toVarNoCache(GRP_CONS_ID);
		int oldPrecision = session.getPrecision();
		invokeStart("AM_UPDATE_VEH_GRP_cl", false,
				new jVar[]{_GRP_CONS_ID});
		JBCCatchableException exception = null;

		int _Routine__ = 0;

		try {
			_Routine__ = main();
		} catch (JBCCatchableException e) {
			try
			{
				// A result of Integer.MIN_VALUE from the catch label means the error was not
				// handled, so the original exception is kept for rethrowing. An exception thrown
				// inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			}catch (JBCCatchableException e2) {
				exception = e2;
			}	
		}

		// Sub routine
		if (_Routine__ > 0) {
			// Reached only for positive results, which main never returns; an exception leaves the
			// value at 0, which goes to check.
			CB(_Routine__);
		} else {
			check(_Routine__);
		}

		// The working jVars are released before the instance goes back into the session cache;
		// reset prepares them again on the next init.
		release();

		invokeStop("AM_UPDATE_VEH_GRP_cl", false,
				new jVar[]{_GRP_CONS_ID});
		// Puts back the precision saved on entry, so the session leaves this routine with its
		// original setting.
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		} else {
			// The result is the inherited _Sys_RetRoutine; main does not set it itself.
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "AM.UPDATE.VEH.GRP";
	}

	public static String getBASICNameStatic() {
		return "AM.UPDATE.VEH.GRP";
	}

	public int getNbLines() {
		return(15);
	}

	public static int getNbLinesStatic() {
		return(15);
	}

	/**
	 * Entries use dotted names with a "(type)" suffix. getVarValue and setVarValue strip the
	 * suffix and map the name to a field through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "GROUP.ID(jVar)";
			_varList_[1] = "GRP.CONS.ID(jVar)";
			_varList_[2] = "R.AGV.DATE.CON(jVar)";
			_varList_[3] = "R.AM.VALUATION.EXT.GRP.CONS(jVar)";
			_varList_[4] = "YERR(jVar)";
			_varList_[5] = "tmp.FN.AGV.DATE.CON(jVar)";
			_varList_[6] = "tmp.FN.AM.VEH.GRP.MM(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String name) {
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		// Only a "(" after the first character counts as a suffix; a name without one keeps the
		// default type jVar.
		if (pos > 0) {
			String tmp = name.substring(pos + 1, name.length() - 1);
			// Process complex system variables or system variables
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Fields not declared here are looked up on the direct superclass; failing that,
				// the outer catch returns "N/A".
				f = getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return(String.valueOf(((Long) f.get(this)).longValue()));
			} else if (type.equals("String")) {
				return(String)f.get(this);
			} else if (!type.equals("unknow")) {
				return((jVar)f.get(this)).toExternalString();
			} else {
				// This a future type, first try jVar otherwise String
				try {
				return((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {

						}
					}
				}
				// Every conversion attempt has failed at this point, so "N/A" is returned.
				return "N/A";
			}

		} catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not the field. Any lookup or
	 * parse failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			// Process complex system variables or system variables
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A new instance allocates its jVars; one already accepted into the cache only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Caches the component on this instance first, then in the session. Every routine in the
	 * session that asks for "AM.Group" gets the same object and its file handles.
	 */
	private component_AM_Group_13_cl getAM_Group() {
		if( this.AM_Group != null ) return  this.AM_Group;
		this.AM_Group  = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if(this.AM_Group == null ) {
			this.AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		} 
		return this.AM_Group;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( this.EB_DataAccess != null ) return  this.EB_DataAccess;
		this.EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null ) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		} 
		return this.EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if( this.EB_TransactionControl != null ) return  this.EB_TransactionControl;
		this.EB_TransactionControl  = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(this.EB_TransactionControl == null ) {
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		} 
		return this.EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( this.EB_SystemTables != null ) return  this.EB_SystemTables;
		this.EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null ) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} 
		return this.EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if( this.EB_Utility != null ) return  this.EB_Utility;
		this.EB_Utility  = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null ) {
			this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		} 
		return this.EB_Utility;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has six slots but only five are filled, so the last entry stays null.
			_componentList_ = new String[6];
			_componentList_[0] = "AM.Group";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates each working jVar except _GRP_CONS_ID, which comes from the caller.
	 */
	public void create() {
		_YERR = jVarFactory.get();
		_R_AM_VALUATION_EXT_GRP_CONS = jVarFactory.get();
		_tmp_FN_AGV_DATE_CON = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_tmp_FN_AM_VEH_GRP_MM = jVarFactory.get();
		_R_AGV_DATE_CON = jVarFactory.get();
	}
	public void reset() {
		_YERR.reset();
		_R_AM_VALUATION_EXT_GRP_CONS.reset();
		_tmp_FN_AGV_DATE_CON.reset();
		_GROUP_ID.reset();
		_tmp_FN_AM_VEH_GRP_MM.reset();
		_R_AGV_DATE_CON.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_R_AM_VALUATION_EXT_GRP_CONS.CLEAR();
		_tmp_FN_AGV_DATE_CON.CLEAR();
		_GRP_CONS_ID.CLEAR();
		_GROUP_ID.CLEAR();
		_tmp_FN_AM_VEH_GRP_MM.CLEAR();
		_R_AGV_DATE_CON.CLEAR();
	}
	public void release() {
		_YERR.release();
		_R_AM_VALUATION_EXT_GRP_CONS.release();
		_tmp_FN_AGV_DATE_CON.release();
		_GROUP_ID.release();
		_tmp_FN_AM_VEH_GRP_MM.release();
		_R_AGV_DATE_CON.release();
	}

	/**
	 * With bStack set, the call is first checked against the call stack. If that check fails, the
	 * session subroutine state and the target both become LABEL_EXIT, and no label runs.
	 */
	protected void GOSUB(int line) 
	{
		GOSUB( line, true);
	}
	protected void GOSUB(int line, boolean bStack) 
	{
		int _Routine__ = -1;
		if (bStack) {
			try {
				checkCallStack( "-gs:"+getLabelName(line)) ;
			} catch(Exception ae) {
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				_Routine__ = LABEL_EXIT;
			}
		}
		switch (line) {
		case LABEL_STOP : break;
		case main : _Routine__ =  main();break;
		default: break;
		};

		check(_Routine__);
	}

	/**
	 * Skips the call-stack check, because invoke uses this for returns from main.
	 */
	protected void CB(int line) {
		GOSUB(line, false);
	}
	/**
	 * Every line maps to an empty label name, so stack checks see only "-gs:".
	 */
	private String getLabelName(int line) 
	{
		switch (line) {
		default: return("");
		}
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "GRP.CONS.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but its element is the live parameter jVar.
	 */
	public jVar[] getParams() {
		return new jVar[]{_GRP_CONS_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "GRP.CONS.ID";
		}
		return _paramList_;
	}

	/**
	* Retrun a list of all data structure names
	*/
	public jVar getDataStructureNames() 
	{
		// Collects the public fields whose names start with the marker prefix, strips the prefix,
		// and turns "_" into ".". The names are joined with sFM.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM); //special chr only used to write string with display of FM (without hex conversion)
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	* Return a list of all fields for the structure name passed in parameter
	*/
	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder result = new StringBuilder();
		try {
			// For example, the name A.B looks up the public static field with the marker prefix
			// followed by A_B. A missing field or a wrong type is swallowed, and an empty jVar is
			// returned.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						result.append(sFM); //special chr only used to write string with display of FM (without hex conversion)
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		// Returns an empty list of dependencies.
		return(new String[] {});
	}
	//	------------------------------------
	//	Compilation informations on the JBasic 
	//	------------------------------------

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.UPDATE.VEH.GRP.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.UPDATE.VEH.GRP.b");
	}

	public String getCompileInfo() {
		return("1588018995790\t27 Apr 2020 20:23:15\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588018995790\t27 Apr 2020 20:23:15\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("AM.Group");
	}

	public static String getPackageBasicStatic() {
		return("AM.Group");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}


	/**
	 * Returns a fixed version string; this class does not use it.
	 */
	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}



	/**
	 * Always reports the fixed string "false".
	 */
	public String getReplacementInfo() {
		return("false");
	}

}
