/*
 * Checks whether a charge-condition group record may be used, and reports an error code through
 * the EB system-tables component when it may not. main builds a condition-priority key from the
 * charge-config file name, company id and key date, reads that record, and falls back to a key
 * without the company. It rejects the group when the record is missing or when its
 * group-condition-keep field matches the key rest or "ALL". invoke is the entry point: it runs
 * main, routes the resulting state, releases the three working variables and caches this instance
 * in the session for reuse. Components are resolved lazily through a session-wide component cache.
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

public class CHECK_VALID_GRP_cl extends jRunTime {

	// Component declarations
	//-----------------------
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null; // T24DEV (AC)
	/**
	 * These component fields start null and are filled on first use by their private getters,
	 * which then keep returning the same session-cached instance.
	 */
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig=null; // T24DEV (ST)
	public component_EB_SystemTables_19_cl EB_SystemTables=null; // T24DEV (EB)

	// Routine flow management
	//------------------------
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between allocating new variables (create) and clearing
	 * existing ones (reset); stack clears it once the session accepts this instance into its
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance; it is lazily set to an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_=null;

	// Interface declarations
	//-----------------------
	public jVar _R_CONDITION_PRIORITY;
	public jVar _ERR;
	/**
	 * Working variables of main: the record key being tried, the read error flag, and the
	 * condition-priority record that was read.
	 */
	public jVar _COND_ID;

	// Labels integer ID
	//------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only GOSUB target. main returns -1 or -2 as its state, and invoke hands any
	 * non-positive state to check.
	 */
	protected static final int main = 0;

	// ================= Routine entry points ================= \\

	/** Keeps moving until stopMoving is called **/
	public void keepMoving() {
		// Blocks the calling thread in 200 ms pauses, so it returns only after another thread
		// calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			this.move();

	}

	public void move() {
		// waits 200 ms
		try {
			// An interrupt only cuts the current pause short; the loop in keepMoving goes on.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			//do nothing
		}
	}

	public void stopMoving() {	
		_inMove_ = false;
	}

	protected int main() {
		_l(25); //%%% __SELECT_UNKNOWN__ %(op_cat(getST_ChargeConfig().getFileName(),"-").cat(getEB_SystemTables().getIdCompany()).cat("-").cat(getST_ChargeConfig().getKeyDate()))% //
		set(_COND_ID,op_cat(getST_ChargeConfig().getFileName(),"-").concat(getEB_SystemTables().getIdCompany()).concat("-").concat(getST_ChargeConfig().getKeyDate()));
		_l(26); //%%% __READ__ %file{AC_AccountOpening->ST_ChargeConfig}{_R_CONDITION_PRIORITY}% //
		set(_R_CONDITION_PRIORITY,getST_ChargeConfig().ConditionPriority_Read(_COND_ID,_ERR));
		_l(27); //%%% __IF__ %(_ERR)% //
		if( boolVal(_ERR) ) {

			_l(28); //%%% __SELECT_UNKNOWN__ %(op_cat(getST_ChargeConfig().getFileName(),"--").cat(getST_ChargeConfig().getKeyDate()))% //
			set(_COND_ID,op_cat(getST_ChargeConfig().getFileName(),"--").concat(getST_ChargeConfig().getKeyDate()));
			_l(29); //%%% __READ__ %file{AC_AccountOpening->ST_ChargeConfig}{_R_CONDITION_PRIORITY}% //
			set(_R_CONDITION_PRIORITY,getST_ChargeConfig().ConditionPriority_Read(_COND_ID,_ERR));
			_l(30); //%%% __IF__ %(_ERR)% //
			if( boolVal(_ERR) ) {

				_l(31); //%%% __CALL_COMP__ %EB_SystemTables->setE('ST.AGRC.INVALID.ID.NO.CP.REC')% //
				// Neither key found a record, so the error is set and control falls through to the
				// -2 return.
				getEB_SystemTables().setE("ST.AGRC.INVALID.ID.NO.CP.REC");
			}
			else {
				_l(32); //%%% __CONTINUE__ % % //
				_l(33); //%%% __IF__ %(_R_CONDITION_PRIORITY<"ConditionPriority_EbCprGroupCondKeep">           == getST_ChargeConfig().getKeyRest() or _R_CONDITION_PRIORITY<"ConditionPriority_EbCprGroupCondKeep">           === 'ALL')% //
				// Reads the whole group-condition-keep field (value 0, subvalue 0) and rejects the
				// group when it equals the key rest or the literal "ALL".
				if( boolVal(op_or(op_equal(get(_R_CONDITION_PRIORITY,getST_ChargeConfig()._ConditionPriority_EbCprGroupCondKeep,0,0), getST_ChargeConfig().getKeyRest()),op_equal(get(_R_CONDITION_PRIORITY,getST_ChargeConfig()._ConditionPriority_EbCprGroupCondKeep,0,0), "ALL"))) ) {

					_l(34); //%%% __CALL_COMP__ %EB_SystemTables->setE('ST.AGRC.NOT.VALID.ID')% //
					getEB_SystemTables().setE("ST.AGRC.NOT.VALID.ID");
					_l(35, 257); //%%% __RETURN__ % % //
					// The rejection path returns -1; every other path ends at -2.
					_Sys_ReturnTo = -1;
					return (-1);
				}
				else {
					_l(36); //%%% __CONTINUE__ % % //
				}
			}
			_l(37); //%%% __CONTINUE__ % % //
		}
		_l(38); //%%% __RETURN__ % % //
		// Reached when a record was found whose group field did not match, or when both reads
		// failed after the error code was set.
		return (-2);
	}

	// ================= Inter routination invocation methods ================= \\

	public jVar invoke(Object ... args) {
		// The routine accepts no arguments, so any argument count above zero is refused.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+ " has "+ this.getParamList().length + " arguments ");
		}

		jVar toBeReturned = null;
		{
			// On NeedRestartException the routine is restarted, the restart flag is cleared and
			// the variables are recreated before main runs again. The loop ends only when a run
			// completes without that exception.
			while(true) {
				try {
					toBeReturned = invoke();
					break;
				} catch (NeedRestartException _pb_) {
					this.invokeRestart("CHECK_VALID_GRP_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		return toBeReturned;
	}

	/**
	 * Change default instantiation pattern from default to Cache
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime instance=null;
		// A cached instance is returned as it is, without init; only a newly built instance is
		// initialised here.
		instance = context.getRuntimeCache("CHECK_VALID_GRP_cl");
		if(instance==null) {
			instance = new CHECK_VALID_GRP_cl();
			instance.init(context);
		}
		return instance;
	}

	public void stack(CHECK_VALID_GRP_cl instance) {
		// _NeedInitialise_ is turned off only when the session accepts the instance, so a later
		// init resets the variables instead of reallocating them.
		if ((session.setRuntimeCache("CHECK_VALID_GRP_cl",instance))) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved so that any change made during the run is undone
		// afterwards.
		int _pos = session.getPrecision();

		int _state = 0;
		invokeStart("CHECK_VALID_GRP_cl", false);
		JBCCatchableException _cat=null;
		try { // Execute the unique method "main"

			_state = main();

		} catch (JBCCatchableException _e) {
			try {
				// The catch handler decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow, and if it throws itself, that newer
				// exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_cat=_e;
				}
			}  catch (JBCCatchableException _e2) {
				_cat = _e2;
			}
		}

		if (_state>0) {
			// A positive state goes through CB, which is GOSUB without the call-stack check; zero
			// or negative states go straight to check.
			CB(_state);
		} else {
			check(_state);
		}
		// Cleanup, the precision restore and caching all run before any stored exception is
		// rethrown, so the instance is cached even when the run failed.
		release();//Release all variables
		invokeStop("CHECK_VALID_GRP_cl", false);
		session.setPrecision(_pos);
		stack(this);
		if (_cat!=null) {
			throw _cat;
		}
		else {
			return _Sys_RetRoutine;
		}
	}

	// ================= External methods ================= \\

	public String getBASICName() {
		return "CHECK.VALID.GRP";
	}

	public static String getBASICNameStatic() {
		return "CHECK.VALID.GRP";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "COND.ID(jVar)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "R.CONDITION.PRIORITY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		// Splits a name such as "ERR(jVar)" into "ERR" and "jVar". A "(" at index 0 is not treated
		// as a type suffix.
		final int _idx = pVarName.lastIndexOf("(");
		String a_name = pVarName;
		String a_type = "jVar"; //by default, all objects are jVar
		if (_idx>0) {
			a_type=pVarName.substring(_idx+1,pVarName.length()-1);
			a_name=pVarName.substring(0,_idx);
		}
		String name = jSystem.convertNameVar(a_name);

		Field f = null;
		String type = null;
		try {
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				f = this.getClass().getDeclaredField(name);
				type=f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			}

			// This branch uses the reflected field type, not the type parsed from the name. Any
			// exception along the way ends in "N/A".
			if (type.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (type.equals("String")){
				return (String)f.get(this);
			}
			if (!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			//Unknown type : try cast to jVar
			try {
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				//Do nothing
			}
			//Unknown type : try cast to String
			try {
				return (String)f.get(this);
			}catch(Exception e){
				//Do nothing
			}
			//Unknown type : try cast to long
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}catch(Exception e){
				//Do nothing
			}
		} catch (Exception e) {
			// Do nothing
		}

		return "N/A";

	}

	public String setVarValue(String pVarName, String pVarValue) {
		final int _idx = pVarName.lastIndexOf("(");
		String a_name = pVarName;
		String a_type = "jVar"; //by default, all objects are jVar
		if (_idx>0) {
			a_type=pVarName.substring(_idx+1,pVarName.length()-1);
			a_name=pVarName.substring(0,_idx);
		}
		String name = jSystem.convertNameVar(a_name);

		Field f = null;
		try{
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, the write picks its branch from the type parsed out of the name.
			// A missing field or a bad number returns "! Failure !".
			if (a_type.equals("long")) {
				f.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			} else if (a_type.equals("String")) {
				f.set(this,pVarValue);
				return pVarValue;
			} else {
				((jVar)f.get(this)).set(pVarValue);
				return pVarValue;
			}
		} catch (Exception e) {
			// Do nothing
		}
		return "! Failure !";
	}

	// ================= Internal/workspace structure ================= \\

	public void init(jSession ctx) {
		super.init(ctx);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ================= Component sections ================= \\

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Resolution order: the local field, then the session component cache, then a new
		// component put into the cache. Whatever putComponentInCache returns is the instance that
		// is kept.
		if (this.AC_AccountOpening != null) {
			return this.AC_AccountOpening;
		}

		component_AC_AccountOpening_21_cl extAC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (extAC_AccountOpening == null) {
			extAC_AccountOpening = new component_AC_AccountOpening_21_cl(getSession());
			extAC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",extAC_AccountOpening);
		}
		this.AC_AccountOpening = extAC_AccountOpening;
		return this.AC_AccountOpening;
	}

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
		if (this.ST_ChargeConfig != null) {
			return this.ST_ChargeConfig;
		}

		component_ST_ChargeConfig_19_cl extST_ChargeConfig = (component_ST_ChargeConfig_19_cl)getSession().getComponentCache("ST.ChargeConfig");
		if (extST_ChargeConfig == null) {
			extST_ChargeConfig = new component_ST_ChargeConfig_19_cl(getSession());
			extST_ChargeConfig = (component_ST_ChargeConfig_19_cl)getSession().putComponentInCache("ST.ChargeConfig",extST_ChargeConfig);
		}
		this.ST_ChargeConfig = extST_ChargeConfig;
		return this.ST_ChargeConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}

		component_EB_SystemTables_19_cl extEB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (extEB_SystemTables == null) {
			extEB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			extEB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",extEB_SystemTables);
		}
		this.EB_SystemTables = extEB_SystemTables;
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.ChargeConfig";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// ================= initialisation/CLEAR sections ================= \\

	public void create() {
		// Allocates fresh variables; this runs on first init and again after each restart in
		// invoke.
		_R_CONDITION_PRIORITY=jVarFactory.get();
		_ERR=jVarFactory.get();
		_COND_ID=jVarFactory.get();
	}

	public void reset() {
		// Clears the existing variables in place so a cached instance can be reused without
		// reallocating them.
		_R_CONDITION_PRIORITY.reset();
		_ERR.reset();
		_COND_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_CONDITION_PRIORITY.CLEAR();
		_ERR.CLEAR();
		_COND_ID.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, before the instance goes back into the session cache.
		_R_CONDITION_PRIORITY.release();
		_ERR.release();
		_COND_ID.release();
	}

	// ================= GOSUB methods ================= \\

	protected void GOSUB(int pGOSUB) {
		GOSUB(pGOSUB, true);
	}

	protected void GOSUB(int pGOSUB, boolean returnSubRoutine) {
		int reg_state = LABEL_NULL;
		if (returnSubRoutine) {
			try {
				// If the call-stack check throws, the target becomes LABEL_EXIT, the switch skips
				// main, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(pGOSUB));
			}
			catch (Exception cse) {
				session.setStateSubroutine(LABEL_EXIT);
				pGOSUB = LABEL_EXIT;
				reg_state = LABEL_EXIT;
			}
		}
		switch (pGOSUB){
			case main:
				reg_state = main();
				break;
			default:
				//Should never happen
				break;
		}
		//check process return
		check(reg_state);
	}

	protected void CB(int pGOSUB) {
		// Runs a label without the call-stack check; invoke uses it for positive states.
		GOSUB(pGOSUB, false);
	}

	private String getLabelName(int GOSUB) {
		// No labels other than main have names, so every lookup yields an empty string.
		switch (GOSUB){
			default:
				return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		String hidden = "_h__i__d__d__e__n__fields_";
		//Get all the directly implemented classes
		boolean first = true;
		// getFields also returns inherited public fields. Each match has its prefix stripped and
		// underscores turned into dots, and the names are joined with sFM; the result is empty
		// when nothing matches.
		for (Field field:this.getClass().getFields()){
			if (field.getName().startsWith(hidden)){
				if (!first) {
					names.append(sFM);
				}
				first  =false;
				names.append(field.getName().substring(hidden.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder fields = new StringBuilder();
		try{
			// Reverses the name mapping from dots back to underscores and reads the static field
			// through a null receiver. Any failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if (f != null){
				String[] fieldsList = (String[])f.get(null);
				boolean first = true;
				//Collect field names from hidden one
				for (String fieldName:fieldsList){
					if (!first) {
						fields.append(sFM);
					}
					first  =false;
					fields.append(fieldName);
				}
			}
		}catch (Exception e){
			// Do nothing
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.VALID.GRP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.VALID.GRP.b";
	}

	public String getCompileInfo() {
		return "1588018893699\t27 Apr 2020 20:21:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018893699\t27 Apr 2020 20:21:33\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
//==============================================================================================================// End of Program : CHECK.VALID.GRP
