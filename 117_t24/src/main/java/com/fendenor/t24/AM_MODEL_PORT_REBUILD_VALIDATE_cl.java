/*
 * Validates a model-portfolio rebuild record held in the shared system-tables component. It reads
 * the current number, security, amended nominal and security account from the record and builds a
 * flag from the account. When an amended nominal is present, it passes these values to the
 * ScoFoundation ValUnits call and copies the nominal into the proposed-nominal field; a Buy or
 * Sell amend action is copied into the action field. invoke runs main, which runs INITIALISE and
 * then MAIN.PROCESS, so the four working variables are filled before validation reads them. The
 * instance is cached per session, so later runs reset its variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_MODEL_PORT_REBUILD_VALIDATE_cl extends jRunTime
{

	/**
	 * Filled lazily by getSC_ScoFoundation from the session component cache, so every program in
	 * the session that uses the same cache key shares one instance.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

	/**
	* Standard inter-program common used
	*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	* Standard inter-program common used
	*/
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Controls the wait loop in keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean			_isBreak_	= false;
	private boolean			_isContinue_	= false;
	private boolean 		_loop_		= true;

	/**
	 * Chooses between create and reset in init; it becomes false once stack has placed this
	 * instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by getParamList and getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds C, a field mark and the security account's prefix, built in INITIALISE and passed to
	 * ValUnits.
	 */
	public jVar _custBrokFlag;
	public jVar _amdNom;
	public jVar _currNo;
	public jVar _secyId;

	/**
	* State identifier
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	* State  identifier
	*/
	protected static final int LABEL_STOP = -2;
	/**
	* State  identifier
	*/
	protected static final int LABEL_NULL = -1;
	/**
	* The state main
	*/
	protected static final int main = 0;
	/**
	* The state INITIALISE
	*/
	protected static final int lbl_INITIALISE = 1;
	/**
	* The state MAIN.PROCESS
	*/
	protected static final int lbl_MAIN_PROCESS = 2;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()	{
		_inMove_ = true;
		while(_inMove_)	{
			this.move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it cannot end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each section returns -1 to let control fall through to the next one; any other value is
	 * handed straight back to the caller.
	 */
	protected int main()
	{
		/*
		 * Main routine control
		 */
		_l(42,180);
		// INITIALISE must run before MAIN.PROCESS because the validation reads the four variables
		// it sets.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(45,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(55);
		set(_currNo,getEB_SystemTables().getRNew(getAM_DynamicModelling()._ModelPortRebuild_MprCurrNo));  
		_l(56);
		set(_currNo,(op_add(_currNo,(long)(0))));
		_l(57);
		set(_secyId,getEB_SystemTables().getRNew(getAM_DynamicModelling()._ModelPortRebuild_MprSecurityNo));
		_l(58);
		set(_amdNom,getEB_SystemTables().getRNew(getAM_DynamicModelling()._ModelPortRebuild_MprAmendPropNom));
		// For an account of 1234-1, FIELD with delimiter - and position 1 yields 1234, so the flag
		// becomes C, a field mark, then 1234; an account with no hyphen is used whole.
		_l(59);
		// "C" FM followed by the part of the security account before the first "-"
		CharArray custBrokPrefix = op_cat("C",jAtVariable.FM);
		set(_custBrokFlag,custBrokPrefix.concat(FIELD(getEB_SystemTables().getRNew(getAM_DynamicModelling()._ModelPortRebuild_MprSecurityAccount),"-",1)));

		_l(61,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS()
	{
		/*
		 * This section does validation
		 */

		_l(70);
		// Set to the amend-nominal field before any work on it, and later to the amend-action
		// field, so anything that reads it during ValUnits sees the field currently being handled.
		getEB_SystemTables().setAf(getAM_DynamicModelling()._ModelPortRebuild_MprAmendPropNom);

		_l(75);
		// An empty or zero amended nominal counts as false, so ValUnits is skipped and the
		// proposed nominal is left unchanged.
		if(boolVal(_amdNom))
		{
			_l(76);
			getSC_ScoFoundation().ValUnits(_secyId,_amdNom,_custBrokFlag,_currNo);
			_l(77);
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._ModelPortRebuild_MprProposedNominal,_amdNom);
		}
		_l(78);

		_l(80);
		getEB_SystemTables().setAf(getAM_DynamicModelling()._ModelPortRebuild_MprAmendAction);

		/*
		 * Copy a Buy or Sell amend action into the action field
		 */
		_l(82);
		// The comparison is exact, so values such as buy or SELL are not copied and the action
		// field keeps its previous content.
		if(boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._ModelPortRebuild_MprAmendAction),"Buy"),op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._ModelPortRebuild_MprAmendAction),"Sell"))))
		{
			_l(83);
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._ModelPortRebuild_MprAction,getEB_SystemTables().getRNew(getAM_DynamicModelling()._ModelPortRebuild_MprAmendAction));
		}
		_l(84);

		_l(86,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/*
	 * Call into routine
	 */

	@Override
	public jVar invoke(Object...objects)
	{
		// The routine takes no arguments; any argument is refused before the run starts.
		if(objects.length != 0) throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.VALIDATE has 0 arguments ");
		// On NeedRestartException the routine signals a restart, clears the flag, allocates fresh
		// variables with create and then runs again; the loop ends only when a run returns or
		// throws something else.
		for(;;)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_MODEL_PORT_REBUILD_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached for the session; only when none exists is a new one built and
	 * initialised, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null;
		run = (jRunTime)session.getRuntimeCache("AM_MODEL_PORT_REBUILD_VALIDATE_cl");
		if(run==null) {
			run = new AM_MODEL_PORT_REBUILD_VALIDATE_cl();
			run.init(session);
		}
		return run;
	}
	public void stack(AM_MODEL_PORT_REBUILD_VALIDATE_cl programVariable)
	{
		// If the cache accepts the instance, the next init calls reset instead of create.
		boolean _b = session.setRuntimeCache("AM_MODEL_PORT_REBUILD_VALIDATE_cl",programVariable);
		if(_b) this._NeedInitialise_   =   false;
	}

	public jVar invoke()
	{
		int currentPrecision = session.getPrecision();
		JBCCatchableException _exception = null;

		// The start and stop notifications bracket main, and the session precision is restored
		// afterwards even when main changed it.
		invokeStart("AM_MODEL_PORT_REBUILD_VALIDATE_cl", false, new jVar[0]);
		int _val = 0;
		try {
			_val = main();
		} catch (JBCCatchableException eAtVariable){
			try {
				// If the catch section returns Integer.MIN_VALUE, the original exception is kept;
				// if the catch section itself throws, that exception is kept instead. Either way
				// it is rethrown only after cleanup and caching.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = eAtVariable;
				}
			} catch (JBCCatchableException e) {
				_exception = e;
			}
		}
		// A positive result is dispatched through CB; zero or a negative result goes to check.
		if(_val > 0) {
			CB(_val);
		} else {
			check(_val);
		}
		release();
		invokeStop("AM_MODEL_PORT_REBUILD_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);

		if(_exception!=null) throw _exception;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AM.MODEL.PORT.REBUILD.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AM.MODEL.PORT.REBUILD.VALIDATE";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}


	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "amdNom(jVar)";
			_varList_[1] = "currNo(jVar)";
			_varList_[2] = "custBrokFlag(jVar)";
			_varList_[3] = "secyId(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts a name with an optional type suffix in parentheses; for amdNom(jVar), the text after
	 * the last parenthesis gives jVar and the name becomes amdNom. The field is looked up first in
	 * this class, then in the direct superclass, and its reflected type name replaces the suffix.
	 * Any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String nameVar) {
		int index = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if(index>0) {
			String letter = nameVar.substring(index+1,nameVar.length()-1);
			typeVar = letter;
			nameVar = nameVar.substring(0,index);
		}
		String nameVarInClass = jSystem.convertNameVar(nameVar);
		try {
			Class classAcc_AM_MODEL_PORT_REBUILD_VALIDATE_cl = this.getClass();
			Field field = null;
			try {
				field = classAcc_AM_MODEL_PORT_REBUILD_VALIDATE_cl.getDeclaredField(nameVarInClass);
				typeVar = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e0) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVarInClass);
				typeVar = field.getType().getName();
			}
			if(typeVar.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if(typeVar.equals("String")){
				return (String)field.get(this);
			} else if(typeVar.equals("unknow")){
				try {
					return  ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)field.get(this);
					}
					catch(Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix: long parses the text, String
	 * stores it as is, and anything else is written into the existing jVar. A failure, such as
	 * non-numeric text for a long, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String nameVar,String value) {
		int index = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if(index>0) {
			String letter = nameVar.substring(index+1,nameVar.length()-1);
			typeVar = letter;
			nameVar = nameVar.substring(0,index);
		}
		String nameVarInClass = jSystem.convertNameVar(nameVar);
		try {
			Class classAcc_AM_MODEL_PORT_REBUILD_VALIDATE_cl = this.getClass();
			Field field = null;
			try {
				field = classAcc_AM_MODEL_PORT_REBUILD_VALIDATE_cl.getDeclaredField(nameVarInClass);
			} catch (java.lang.NoSuchFieldException e0) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVarInClass);
			}
			if(typeVar.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if(typeVar.equals("String")){
				field.set(this,value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lookup order is this instance's field, then the session cache under SC.ScoFoundation, then a
	 * new component placed in the cache. The object the cache hands back becomes the shared
	 * instance.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		component_SC_ScoFoundation_20_cl _componentSC_ScoFoundation = null;
		if(SC_ScoFoundation!=null) return SC_ScoFoundation;
		_componentSC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if(_componentSC_ScoFoundation == null)
		{
			_componentSC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		SC_ScoFoundation = _componentSC_ScoFoundation;
		return SC_ScoFoundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		component_EB_SystemTables_19_cl _componentEB_SystemTables = null;
		if(EB_SystemTables!=null) return EB_SystemTables;
		_componentEB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(_componentEB_SystemTables == null)
		{
			_componentEB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		EB_SystemTables = _componentEB_SystemTables;
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		component_AM_DynamicModelling_23_cl _componentAM_DynamicModelling = null;
		if(AM_DynamicModelling!=null) return AM_DynamicModelling;
		_componentAM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if(_componentAM_DynamicModelling == null)
		{
			_componentAM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		AM_DynamicModelling = _componentAM_DynamicModelling;
		return AM_DynamicModelling;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "SC.ScoFoundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables from the factory; reset instead clears the existing ones, which is
	 * why init chooses between them.
	 */
	public void create() {
		_custBrokFlag = jVarFactory.get();
		_amdNom = jVarFactory.get();
		_currNo = jVarFactory.get();
		_secyId = jVarFactory.get();
	}

	public void reset() {
		_custBrokFlag.reset();
		_amdNom.reset();
		_currNo.reset();
		_secyId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_custBrokFlag.CLEAR();
		_amdNom.CLEAR();
		_currNo.CLEAR();
		_secyId.CLEAR();
	}



	/**
	 * Called at the end of every invoke, after the result has been dispatched.
	 */
	public void release() {
		_custBrokFlag.release();
		_amdNom.release();
		_currNo.release();
		_secyId.release();
	}


	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state and the target are both set to
	 * LABEL_EXIT, so the switch matches nothing and LABEL_EXIT is passed to check. Only the main
	 * label is dispatched here; any other label leaves gosubReturn at -1.
	 */
	protected void GOSUB(int s, boolean checkStack) {
		int gosubReturn = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(s));
			}
			catch(Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}

		switch(s) {
			case main :
				gosubReturn = main();
				break;
		}
		check(gosubReturn);
	}

	protected void CB(int s) {
		GOSUB(s, false);
	}



	/**
	 * Label numbers without a case, such as main, yield an empty name in the call-stack entry.
	 */
	private String getLabelName(int s) {
		String name = "";
		switch(s) {
			case lbl_INITIALISE : name = "INITIALISE"	; break;
			case lbl_MAIN_PROCESS : name = "MAIN_PROCESS"	; break;
		}
		return name;
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the routine's lack of parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, so a suffix of AM_X becomes AM.X. Names are joined by field marks,
	 * and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		boolean firstElementList = true;
		StringBuilder builder = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElementList) {
					builder.append(sFM);
				}
				firstElementList = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores. It then reads
	 * the matching static String array and joins its entries with field marks. A missing field or
	 * a failed read leaves the result empty.
	 */
	public jVar getDataStructureFields(Object param) {
		String classFieldName = param.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f2 = AM_MODEL_PORT_REBUILD_VALIDATE_cl.this.getClass().getField("_h__i__d__d__e__n__fields_" + classFieldName.replace('.', '_'));
			if (f2 != null) {
				String fields[] = (String[]) f2.get(null);
				boolean firstElementList = true;
				for (String fName : fields) {
					if (!firstElementList) {
						builder.append(sFM);
					}
					firstElementList = false;
					builder.append(fName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018993861\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993861\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
