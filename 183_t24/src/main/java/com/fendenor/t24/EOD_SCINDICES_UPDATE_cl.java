/*
 * Refreshes one index record at end of day, keyed by the single argument passed to invoke. invoke
 * stores that key, runs main between the runtime's start and stop hooks, and sends any catchable
 * error to the catch label. main reads the index record and the security master record it points
 * to through three components, each kept in the session's component cache and fetched lazily by
 * its getter. Working variables are allocated by create, blanked by reset when the instance is
 * reused, and released after each run. stack parks the instance in the session's runtime cache so
 * INSTANCE can hand it back, and reflection helpers read and write variables by name.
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

public class EOD_SCINDICES_UPDATE_cl extends jRunTime {

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving blocks its caller, sleeping 200 ms per pass, until stopMoving clears this flag
	 * from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack manages to cache this instance, so a later init
	 * reuses the existing variables with reset instead of reallocating them with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled lazily by whichever of the two getters
	 * runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The routine's only argument, set by invoke; create, reset and release leave it alone.
	 */
	public jVar _SC_IND_ID;
	public jVar _SC_NEW_PRICE;
	public jVar _tmp;
	public jVar _R_SEC_MASTER;
	public jVar _ER_SM;
	public jVar _tmp_SC_R_ERR;
	public jVar _tmp_SC_IND_REC;
	public jVar _tmp_SC_ID;
	
	/**
	 * Negative values are control codes handed to check, and main is the only label GOSUB can jump
	 * to.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ; 
    protected static final int main = 0 ;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	// Reads the index record; if found, takes the security's last price as the new rate
	// (when non-zero and changed), stamps today's date and writes the record back.
	protected int main() {
		_l( 29);
		set(_tmp_SC_R_ERR, getSC_SctPriceTypeUpdateAndProcessing().getRErr());
		_l( 30);
		set(_tmp_SC_IND_REC, getSC_SctPriceTypeUpdateAndProcessing().Indices_Read(_SC_IND_ID, _tmp_SC_R_ERR));
		_l( 33);
		// Storing the record in the component lets each later getIndRec call see the same record.
		getSC_SctPriceTypeUpdateAndProcessing().setIndRec(_tmp_SC_IND_REC);
		_l( 35);
		getSC_SctPriceTypeUpdateAndProcessing().setRErr(_tmp_SC_R_ERR);
		_l( 38);
		// An empty error means the read worked; any other value skips the update, so the record is
		// not written back.
		if (boolVal( op_equal(getSC_SctPriceTypeUpdateAndProcessing().getRErr(),"" ))) {
			_l( 39);
			set(_SC_NEW_PRICE, 0L);
			_l( 40);
			getSC_SctPriceTypeUpdateAndProcessing().setId(get(getSC_SctPriceTypeUpdateAndProcessing().getIndRec(),component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxSecurityNo,0,0));
			_l( 42);
			set(_R_SEC_MASTER, "");
			set(_ER_SM, "");
			_l( 43);
			set(_tmp_SC_ID, getSC_SctPriceTypeUpdateAndProcessing().getId());
			_l( 45);
			set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_SC_ID, _ER_SM));



			_l( 48);
			// Puts the id back into the component after it was handed to SecurityMaster_Read.
			getSC_SctPriceTypeUpdateAndProcessing().setId(_tmp_SC_ID);
			_l( 50);
			set(_SC_NEW_PRICE, get(_R_SEC_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice,0,0));
			_l( 51);
			// The price itself serves as the first condition, so a zero or empty price leaves the
			// rate alone. With a stored rate of 100, a price of 101.5 replaces it, while a price
			// of 100 or 0 skips the change.
			if (boolVal( op_and(_SC_NEW_PRICE,op_ne(_SC_NEW_PRICE,get(getSC_SctPriceTypeUpdateAndProcessing().getIndRec(),component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxRate,0,0))) )) {
				_l( 52);
				set(_tmp, getSC_SctPriceTypeUpdateAndProcessing().getIndRec());
				set(_tmp, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxRate,0,0,_SC_NEW_PRICE);
				getSC_SctPriceTypeUpdateAndProcessing().setIndRec(_tmp);
			}
			_l( 53);
			// The date is stamped whether or not the rate changed, so every successful read ends
			// in a write.
			_l( 54);
			set(_tmp, getSC_SctPriceTypeUpdateAndProcessing().getIndRec());
			set(_tmp, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDate,0,0,getEB_SystemTables().getToday());
			getSC_SctPriceTypeUpdateAndProcessing().setIndRec(_tmp);
			_l( 55);
			set(_tmp_SC_IND_REC, getSC_SctPriceTypeUpdateAndProcessing().getIndRec());
			_l( 57);
			getSC_SctPriceTypeUpdateAndProcessing().Indices_Write(_SC_IND_ID, _tmp_SC_IND_REC);
		}
		_l( 61);
		_l( 64,257);
		// Returns LABEL_NULL, so invoke calls check rather than jumping to another label.
		return _Sys_ReturnTo =  -1   ;

	}

	@Override
	public jVar invoke(Object... allvars) {
		if (allvars.length != 1)
			throw new RuntimeException("Wrong number of arguments : EOD.SCINDICES.UPDATE has 1 arguments ");
		// On NeedRestartException this reports the restart with the current key, clears the flag,
		// reallocates the variables and runs again with the same argument. Any other exception
		// leaves the loop.
		for (; ; ){
			try {
				return invoke(allvars[0]);
			} catch (NeedRestartException e) {
				//restart
				invokeRestart(EOD_SCINDICES_UPDATE_cl.class.getSimpleName(), false, _SC_IND_ID);
				super.setNeedRestart(false);
				create();//Reset all data
			}
		}
	}

	public static jRunTime INSTANCE(jSession parent) {
		Object obj = null;
		// The cache is keyed by the class's simple name.
		com.fendenor.tafj.runtime.jRunTime instance = parent.getRuntimeCache(EOD_SCINDICES_UPDATE_cl.class.getSimpleName());

		if (instance == null) {
			// A new instance is initialised here, but a cached one is returned without calling
			// init again.
			instance = new EOD_SCINDICES_UPDATE_cl();
			instance.init(parent);
		}
		return instance;
	}

	public void stack(EOD_SCINDICES_UPDATE_cl instance) {
		// Caching can be refused; only when it succeeds does the next init take the reset path.
		if (session.setRuntimeCache(EOD_SCINDICES_UPDATE_cl.class.getSimpleName(), instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _a_) {

		// The key is stored before invokeStart so the start hook receives it.
		_SC_IND_ID = toVarNoCache(_a_);

		// Saving the precision here and restoring it after the run keeps any change made by the
		// routine from outlasting the call.
		int precision = session.getPrecision();
		invokeStart(EOD_SCINDICES_UPDATE_cl.class.getSimpleName(), false, _SC_IND_ID);

		JBCCatchableException e = null;
		int nextToGo = 0;
		try{
			nextToGo = main();

		} catch (JBCCatchableException ex) {
			try {
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE when no catch label exists, and then
				// the original exception is kept for rethrow. If the handler throws, that second
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) //cannot find @LABEL - THROW the ex
				{
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;

			}

		}


		// A positive result names a label to run with CB, and zero or a negative code goes to
		// check.
		if (nextToGo > 0)
			CB(nextToGo);
		else
			check(nextToGo);

		// Cleanup, the stop hook and caching all run before the kept exception is rethrown.
		// Exceptions other than JBCCatchableException skip all of it.
		release();

		invokeStop(EOD_SCINDICES_UPDATE_cl.class.getSimpleName(), false, _SC_IND_ID);
		session.setPrecision(precision);

		stack(this);

		if (e != null)
			throw e; 

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EOD.SCINDICES.UPDATE" ;
	}

	public static String getBASICNameStatic() {
		return "EOD.SCINDICES.UPDATE" ;
	}

	public int getNbLines() {
		return 20 ;
	}

	public static int getNbLinesStatic() {
		return 20 ;
	}


	/**
	 * Names use the dotted form plus a type suffix, which is the format getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ER.SM(jVar)";
			_varList_[1] = "R.SEC.MASTER(jVar)";
			_varList_[2] = "SC.IND.ID(jVar)";
			_varList_[3] = "SC.NEW.PRICE(jVar)";
			_varList_[4] = "tmp(jVar)";
			_varList_[5] = "tmp.SC.ID(jVar)";
			_varList_[6] = "tmp.SC.IND.REC(jVar)";
			_varList_[7] = "tmp.SC.R.ERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		String typeVar = "jVar";
		// Splits off a trailing type suffix: "SC.NEW.PRICE(jVar)" gives type "jVar" and name
		// "SC.NEW.PRICE". A name that starts with "(" is not split, because posLP must be above
		// zero.
		int posLP = varName.lastIndexOf("(");
		if (posLP > 0) {
			typeVar = varName.substring(posLP + 1, varName.length() - 1);
			varName = varName.substring(0, posLP);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field field = null;
			String typeFieldName = "unknow";

			try {
				// Only this class and its direct superclass are searched.
				field = clazz.getDeclaredField(varName);
				typeFieldName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// try parents
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
				typeFieldName = field.getType().getName();
			}

			// The branch is chosen by the field's declared type name, and any found type that is
			// neither long nor String is read as a jVar.
			if (typeFieldName.equals("long")) {
				return Long.valueOf(field.getLong(this)).toString();
			} else if (typeFieldName.equals(String.class.getSimpleName())) {
				return (String)field.get(this);
			} else if (!typeFieldName.equals("unknow")) {
				jVar fieldValue = (jVar) field.get(this);
				return fieldValue.toExternalString();
			} else {
				// each case, will throw exception
				try{
					// Case of a jVar
					jVar fieldValue = (jVar) field.get(this);
					return fieldValue.toExternalString();
				}
				catch (Exception e3) {
					try{
						// Case of a String
						return (String)field.get(this);
					}
					catch(Exception e){
						try{
							// Case of a long
							return Long.valueOf(field.getLong(this)).toString();
						}
						catch(Exception e2){
						}
					}
				}

			}
		} catch (Exception ex) {

		}

		// Any failure, including a missing field or a null jVar, ends here.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here is chosen by the suffix in the name, not by the field's
	 * type; with no suffix the value is set into the existing jVar in place.
	 */
	public String setVarValue(String varName, String value) {

		String typeVar = "jVar";
		int posLP = varName.lastIndexOf("(");
		if (posLP > 0) {
			typeVar = varName.substring(posLP + 1, varName.length() - 1);
			varName = varName.substring(0, posLP);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field field = null;

			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				// try parents
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
			}

			// A bad number such as "abc" makes parseLong throw, and the method returns "! Failure
			// !".
			if (typeVar.equals("long")) {
				long tmpValue = Long.parseLong(value);
				field.setLong(this, tmpValue);
				return value;
			} else if (typeVar.equals(String.class.getSimpleName())) {
				String tmpValue = value;
				field.set(this, tmpValue);
				return value;
			} else {

				jVar fieldValue = (jVar) field.get(this);

				fieldValue.set(value);
				return value;
			}

		} catch (Exception ex) {

		}

		return "! Failure !";
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and only then builds a new component. It
	 * keeps the object returned by putComponentInCache, so whatever the cache holds is used.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");


		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(
					getSession()));
		} 
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;

		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");


		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(
					getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");


		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
					getSession()));
		}
		return EB_SystemTables;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every working variable; invoke supplies the argument separately.
	 */
	public void create() {
		//Variables
		_SC_NEW_PRICE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_ER_SM = jVarFactory.get();
		_tmp_SC_R_ERR = jVarFactory.get();
		_tmp_SC_IND_REC = jVarFactory.get();
		_tmp_SC_ID = jVarFactory.get();

	}

	/**
	 * Blanks the existing jVars in place, so create must have run at least once before this.
	 */
	public void reset() {
		_SC_NEW_PRICE.reset();
		_tmp.reset();
		_R_SEC_MASTER.reset();
		_ER_SM.reset();
		_tmp_SC_R_ERR.reset();
		_tmp_SC_IND_REC.reset();
		_tmp_SC_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SC_IND_ID.CLEAR();
		_SC_NEW_PRICE.CLEAR();
		_tmp.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_ER_SM.CLEAR();
		_tmp_SC_R_ERR.CLEAR();
		_tmp_SC_IND_REC.CLEAR();
		_tmp_SC_ID.CLEAR();

	}

	public void release() {
		_SC_NEW_PRICE.release();
		_tmp.release();
		_R_SEC_MASTER.release();
		_ER_SM.release();
		_tmp_SC_R_ERR.release();
		_tmp_SC_IND_REC.release();
		_tmp_SC_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	
	/**
	 * If the call-stack check throws, the jump becomes an exit: the session state is set to
	 * LABEL_EXIT, no case matches, and check receives LABEL_EXIT. An unknown label leaves
	 * LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean checkLoop) {
		int ret_code = LABEL_NULL ; 
        if (checkLoop){
        	try {
        		checkCallStack("-gs:" + getLabelName(label));
        	} catch (Exception ex) {
        		session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT ;
        		ret_code = LABEL_EXIT; 
        	}
        }
        
        switch (label) {
            case main:
            	ret_code = main() ;
       	        break ; 
            }
            
		check(ret_code);
	}

	/**
	 * Used by invoke for follow-on labels and skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}

	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SC.IND.ID";
		}
		return _paramList_;
	}

	/**
	 * Each call builds a new array, but it holds the live argument variable, so changes made
	 * through it reach the routine.
	 */
	public jVar[] getParams() {
		jVar[] params = { _SC_IND_ID };
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SC.IND.ID";
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields, including inherited ones, whose names begin with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM. A field named
	 * prefix plus "A_B" yields "A.B", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		String sDSS = "";

		String prefixDSVar = "_h__i__d__d__e__n__fields_";

		Class<?> clazz = this.getClass();
		Field fields[] = clazz.getFields();

		boolean isFirsField = true;
		for (Field field : fields) {
			if (field.getName().startsWith(prefixDSVar)) {
				if (!isFirsField) {
					sDSS += sFM;
				}
				isFirsField = false;
				sDSS += (field.getName().substring(prefixDSVar.length())).replace('_', '.');
			}
		}
		return jVarFactory.get(sDSS);
	}

	public jVar getDataStructureFields(Object objectName) {

		String _objectName = objectName.toString();
		String sDSDico = "";

		Class<?> clazz = this.getClass();
		Field field = null;
		String prefixDSVar = "_h__i__d__d__e__n__fields_";
		try {
			// Reverses the naming above: dots become underscores, and the static String[] field is
			// read with a null target. A missing or mistyped field leaves the result empty.
			field = clazz.getField(prefixDSVar + (_objectName.replace('.', '_')));
			if (field != null) {
				String valueStructure[] = (String[]) field.get(null);
				boolean isFirsField = true;
				for (String fieldName : valueStructure) {
					if (!isFirsField) {
						sDSDico += sFM;
					}
					isFirsField = false;
					sDSDico += fieldName;
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(sDSDico);
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {   };
	}

	/**
	 * This getter and the ones after it return fixed descriptive strings, and each static twin
	 * returns the same value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/EOD.SCINDICES.UPDATE.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/EOD.SCINDICES.UPDATE.b" ;
	}

	public String getCompileInfo() {
		return "1588022194922\t27 Apr 2020 21:16:34\tbuild-01.example\t3"  ;
	}

	public static String getCompileInfoStatic() {
		return "1588022194922\t27 Apr 2020 21:16:34\tbuild-01.example\t3"  ;
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing" ;
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}


}
