/*
 * Validates the new record ID held by the system tables component for this table, and reports each
 * problem by setting an error key with setE. The ID must have exactly two dot-separated parts. The
 * first part, unless it is "BOOK", must be readable through the local clearing service. The second
 * part must be non-empty and at most four characters long. invoke drives main, which runs
 * INITIALISE, PROCESS and, for two-part IDs, VALIDATE_CLEARING_AND_RETURNCODE_ID. One instance per
 * session is cached, and init either allocates its variables or resets them.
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
 * Instances are cached in the session under the class name; INSTANCE reads that cache and stack
 * writes it.
 */
public class  PP_CLEARING_RETURNCODE_ID_cl extends jRunTime {

	// Available components		
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	/**
	 * Each component field starts null and is filled by its matching getter on first use, then
	 * reused for the life of this instance.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop tests it once per 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean  _loop_ = true;
	/**
	 * Stays true until stack caches this instance in the session. After that, init resets the
	 * existing variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static  String[] _paramList_ = null;


	//====================== VARIABLES section ===================

	public jVar _CNT;
	/**
	 * _iClearingID and _iClearingReturnCode hold the first and second dot-separated parts of
	 * _temp_ID_NEW. _R_ERROR receives any read error from the clearing lookup.
	 */
	public jVar _iClearingID;
	public jVar _R_ERROR;
	public jVar _R_CLEARING;
	public jVar _iClearingReturnCode;
	public jVar _temp_ID_NEW;
	public jVar _R_PP_CLEARING;


	// Label definitions
	protected final static int      LABEL_EXIT  = -3;
	protected final static int      LABEL_STOP  = -2;
	protected final static int      LABEL_NULL  = -1;
	/**
	 * Label numbers 1 to 3 match the names returned by getLabelName.
	 */
	protected final static int 		main = 0;
	protected final static int 		lbl_INITIALISE = 1;
	protected final static int 		lbl_PROCESS = 2;
	protected final static int 		lbl_VALIDATE_CLEARING_AND_RETURNCODE_ID = 3;


	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
        _inMove_ = true;
		while (_inMove_) {
 			move();
		}
    }

    public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {
        	Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }



	/**
	 * Each label returns -1 to mean "carry on". Any other value is passed straight back to invoke,
	 * which hands a positive value to CB and any other value to check.
	 */
	protected int main( ){
		_l(38,180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(39,180);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Blanks the working variables so that a reused cached instance keeps no values from an
	 * earlier call.
	 */
	protected int lbl_INITIALISE( ){
		//Source  Line=46
		_l(46);  set(_R_ERROR, "");
		//Source  Line=47
		_l(47);  set(_R_PP_CLEARING, "");
		//Source  Line=48
		_l(48);  set(_temp_ID_NEW, "");
		//Source  Line=49
		_l(49);  set(_iClearingID, "");
		//Source  Line=50
		_l(50);  set(_iClearingReturnCode, "");

		_l(52,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * The ID is counted by "." delimiters. For example, "ACH.R01" gives 2 and goes on to
	 * validation. "ACH" gives 1, and "A.B.C" gives 3; both set PP-CLEARINGRETURNCODE.ID.NOT.VALID
	 * and return without further checks.
	 */
	protected int lbl_PROCESS( ){
		//Source  Line=56
		_l(56);  set(_temp_ID_NEW, getEB_SystemTables().getIdNew());

		//Source  Line=57
		_l(57);  set(_CNT, DCOUNT( _temp_ID_NEW , "."));

		//Source  Line=59
		_l(59);  if (boolVal(op_equal(_CNT, 2L))) {
			//Source  Line=60
			_l(60,180);_Sys_PostGlobus = lbl_VALIDATE_CLEARING_AND_RETURNCODE_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			//Source  Line=67
			_l(67);
		} else {
			//Source  Line=61
			_l(61);
			//Source  Line=65
			_l(65);  getEB_SystemTables().setE("PP-CLEARINGRETURNCODE.ID.NOT.VALID");

			//Source  Line=66
			_l(66,257);_Sys_ReturnTo = -1;return -1;
		}
		//Source  Line=69
		_l(69,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * _R_ERROR is cleared before the read so that only an error from this lookup counts. Any
	 * non-empty value aborts with PP-CLEARING.ID.NOT.VALID. "BOOK" skips the lookup. The two
	 * return-code checks do not return, so later checks still run and can call setE again. For
	 * "ACH.R0001" the length is 5, which is greater than 4, so the length error is set. For "ACH."
	 * the second part is empty, so only PP-EMPTY.RETURN.CODE is set.
	 */
	protected int lbl_VALIDATE_CLEARING_AND_RETURNCODE_ID( ){
		//Source  Line=75
		_l(75);  set(_iClearingID, FIELD( _temp_ID_NEW , ".", 1));

		//Source  Line=76
		_l(76);  set(_R_ERROR, "");

		//Source  Line=79
		_l(79);  if (boolVal(op_ne(_iClearingID, "BOOK"))) {
			//Source  Line=80
			_l(80);  set(_R_CLEARING, getPP_LocalClearingService().Clearing_Read( _iClearingID , _R_ERROR));

			//Source  Line=81
			_l(81);  if (boolVal(op_ne(_R_ERROR, ""))) {
				//Source  Line=82
				_l(82);  getEB_SystemTables().setE("PP-CLEARING.ID.NOT.VALID");

				//Source  Line=83
				_l(83,257);_Sys_ReturnTo = -1;return -1;
			}
			//Source  Line=84
			_l(84);
		}
		//Source  Line=85
		_l(85);
		//Source  Line=88
		_l(88);  set(_iClearingReturnCode, FIELD( _temp_ID_NEW , ".", 2));

		//Source  Line=89
		_l(89);  if (boolVal(op_gt(LEN( _iClearingReturnCode ), "4"))) {
			//Source  Line=90
			_l(90);  getEB_SystemTables().setE("PP-CLEARINGRETURNCODE.LENGTH.MUSTBE.FOUR");
		}
		//Source  Line=91
		_l(91);
		//Source  Line=92
		_l(92);  if (boolVal(op_equal(_iClearingReturnCode, ""))) {
			//Source  Line=93
			_l(93);  getEB_SystemTables().setE("PP-EMPTY.RETURN.CODE");
		}
		//Source  Line=94
		_l(94);
		//Source  Line=96
		_l(96,257);_Sys_ReturnTo = -1;return -1;
	}


    /**
     * Accepts no arguments. A NeedRestartException triggers invokeRestart, clears the restart flag
     * and re-allocates the variables through create. The call is then retried, for as many
     * restarts as are thrown.
     */
    public jVar invoke(Object ... ns) {
		if (((ns.length) != 0))
				throw new RuntimeException("Wrong number of arguments : PP.CLEARING.RETURNCODE.ID has 0 arguments ");

	while(true){ // loop to support restart
		try{
	return invoke();
		}catch (NeedRestartException nre){
			invokeRestart("PP_CLEARING_RETURNCODE_ID_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
	}
    /**
     * A cached runtime is returned as it is, without init. Only a new instance is initialised
     * against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runTime_ = null;
        jRunTime runtime = session.getRuntimeCache("PP_CLEARING_RETURNCODE_ID_cl");
        if(runtime == null) {
            runtime = new PP_CLEARING_RETURNCODE_ID_cl();
            runtime.init(session);
        }
        return runtime;
    }

	/**
	 * The instance is marked as no longer needing initialisation only if the session accepts it
	 * into the cache.
	 */
	public void stack(PP_CLEARING_RETURNCODE_ID_cl runtime){
		if (session.setRuntimeCache("PP_CLEARING_RETURNCODE_ID_cl", runtime) )
			_NeedInitialise_ = false;
	}


	/**
	 * Saves the session precision and restores it after the run, so changes made inside do not
	 * leak to the caller.
	 */
	public jVar  invoke( ){
		int sysprecisionSave_ = session.getPrecision();
		invokeStart("PP_CLEARING_RETURNCODE_ID_cl", false);

		JBCCatchableException cex_ = null;

		int jbcret_ = 0;
		try {
			jbcret_=main();

		}catch(JBCCatchableException ex) {
			// lbl_CATCH__ERROR decides what happens to the error. If it returns Integer.MIN_VALUE,
			// the original exception is kept for rethrow. If the handler throws, its exception is
			// kept instead. Any other return value absorbs the error.
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				cex_ = ex;
			}
			}catch(JBCCatchableException ex1) {
				cex_ = ex1;
			}
		}
		// Just before leaving current runtime

		if( jbcret_ > 0) {
			// A positive result is run through GOSUB without the call-stack check.
			CB(jbcret_);
		} else {
			check(jbcret_);
		}
		// Release, invokeStop, the precision restore and caching all run before any kept exception
		// is rethrown, so a failed call still leaves the instance cached.
		release(); //call release in runtime object

		invokeStop("PP_CLEARING_RETURNCODE_ID_cl", false);

		session.setPrecision(sysprecisionSave_);

		stack(this); //push ( stack) the current runtime in the session

		if(cex_ != null) {
			throw cex_;
		}
		return _Sys_RetRoutine;
    }


	public String getBASICName() {
		return "PP.CLEARING.RETURNCODE.ID";
	}

	public static String getBASICNameStatic() {
		return "PP.CLEARING.RETURNCODE.ID";
	}

	public int getNbLines() {
       return 35;
    }

	public static int getNbLinesStatic() {
       return 35;
    }

	/**
	 * Names use the dotted form with a "(type)" suffix, the same format that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){
   		if (_varList_ == null){
   			_varList_ = new String[7];
    		_varList_[0] ="CNT(jVar)";
    		_varList_[1] ="R.CLEARING(jVar)";
    		_varList_[2] ="R.ERROR(jVar)";
    		_varList_[3] ="R.PP.CLEARING(jVar)";
    		_varList_[4] ="iClearingID(jVar)";
    		_varList_[5] ="iClearingReturnCode(jVar)";
    		_varList_[6] ="temp.ID.NEW(jVar)";
    	}
		return _varList_;
   	}

	/**
	 * Splits a name such as "R.ERROR(jVar)" into "R.ERROR" and its type, converts the name with
	 * jSystem.convertNameVar, and reads the field by reflection. It looks in this class first and
	 * then in the direct superclass. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int _P_ = varName.lastIndexOf("(");
		String _T_ = "jVar";
		if (_P_ > 0) {
			_T_ = varName.substring(_P_ + 1, (varName.length() - 1));
			varName = varName.substring(0, _P_);
		}
		String _NAME_ = jSystem.convertNameVar(varName);
		try {

			Class objCourant_ = this.getClass();
			Field var_ = null;
			String type_ = "unknow";
			try {
				var_ = objCourant_.getDeclaredField(_NAME_);
				type_ = var_.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				var_ =this.getClass().getSuperclass().getDeclaredField(_NAME_);
				type_ = var_.getType().getName();
			}

			// The branch is chosen by the declared Java type of the field, not by the suffix in
			// the request.
			if (type_.equals("long")) {
				return String.valueOf(var_.getLong(this));
			} else if (type_.equals("String")) {
				return (String) var_.get(this);
			} else if (!type_.equals("unknow")) {
				return ((jVar) var_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) var_.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) var_.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(var_.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Returns the given value on success, or "! Failure !" if the field is missing or the value
	 * cannot be converted.
	 */
	public String setVarValue(String varName, String valeur) {
		int _P_ = varName.lastIndexOf("(");
		String _T_ = "jVar";
		if (_P_ > 0) {
			_T_ = varName.substring(_P_ + 1, (varName.length() - 1));
			varName = varName.substring(0, _P_);
		}
		String _NAME_ = jSystem.convertNameVar(varName);
		try {

			Class objCourant_ = this.getClass();
			Field var_ = null;
			String type_ = null;
			try {
				var_ = objCourant_.getDeclaredField(_NAME_);
			} catch (NoSuchFieldException nsfe) {
				var_ = this.getClass().getSuperclass().getDeclaredField(_NAME_);
			}

			// Here the branch follows the requested suffix, so "X(long)" parses the value with
			// Long.parseLong. A non-numeric value ends in the failure result.
			if (_T_.equals("long")) {
				var_.setLong(this, Long.parseLong(valeur));
			} else if (_T_.equals("String")) {
				var_.set(this, valeur);
			} else {
				// A jVar field is updated in place, so references already held to that jVar see
				// the new value.
				jVar jValeur = ((jVar) var_.get(this));
				jValeur.set(valeur);
			}
			return valeur;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

    /**
     * The base init must run first, because create and reset work on state tied to the session.
     */
    public void init(jSession sql_) {
		super.init(sql_);
		if (_NeedInitialise_) {

            create();
        } else {
			reset();
		}
	}





//######################  LIST OF components SECTION ##################
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		// Resolves in three steps: the field on this instance, then the session component cache
		// under the dotted name, then a new component stored through putComponentInCache. The
		// result is kept in the field, so later calls skip the session.
		if (PP_DirectDebitChequeService != null) {
			return (PP_DirectDebitChequeService);
		}
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) this.getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService != null) {
			return (PP_DirectDebitChequeService);
		}
		return (PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) ( this.getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(this.getSession()))));
	}

	/**
	 * Same three-step lookup, keyed "PP.LocalClearingService"; VALIDATE_CLEARING_AND_RETURNCODE_ID
	 * uses it for Clearing_Read.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService != null) {
			return (PP_LocalClearingService);
		}
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) this.getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService != null) {
			return (PP_LocalClearingService);
		}
		return (PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) ( this.getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(this.getSession()))));
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return (EB_ErrorProcessing);
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) {
			return (EB_ErrorProcessing);
		}
		return (EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) ( this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()))));
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return (EB_DataAccess);
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) {
			return (EB_DataAccess);
		}
		return (EB_DataAccess = (component_EB_DataAccess_17_cl) ( this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()))));
	}

	/**
	 * Same three-step lookup, keyed "EB.SystemTables"; it supplies the new ID and receives the
	 * error keys set with setE.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		return (EB_SystemTables = (component_EB_SystemTables_19_cl) ( this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()))));
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return (EB_API);
		}
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API != null) {
			return (EB_API);
		}
		return (EB_API = (component_EB_API_9_cl) ( this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()))));
	}

	/**
	 * These names are the same keys the getters use in the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] ="PP.DirectDebitChequeService";
			_componentList_[1] ="PP.LocalClearingService";
			_componentList_[2] ="EB.ErrorProcessing";
			_componentList_[3] ="EB.DataAccess";
			_componentList_[4] ="EB.SystemTables";
			_componentList_[5] ="EB.API";
		}
		return _componentList_;
	}



//######################  VARIABLES DECLARATION SECTION ##################


	public void create() {
		// Called on the first init and again after each restart, replacing every variable with a
		// new jVar.
		_CNT = jVarFactory.get();
		_iClearingID = jVarFactory.get();
		_R_ERROR = jVarFactory.get();
		_R_CLEARING = jVarFactory.get();
		_iClearingReturnCode = jVarFactory.get();
		_temp_ID_NEW = jVarFactory.get();
		_R_PP_CLEARING = jVarFactory.get();
    }


	/**
	 * Unlike create, this keeps the existing jVar objects and only resets their contents.
	 */
	public void reset() {
		_CNT.reset();
		_iClearingID.reset();
		_R_ERROR.reset();
		_R_CLEARING.reset();
		_iClearingReturnCode.reset();
		_temp_ID_NEW.reset();
		_R_PP_CLEARING.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_CNT.CLEAR();
		_iClearingID.CLEAR();
		_R_ERROR.CLEAR();
		_R_CLEARING.CLEAR();
		_iClearingReturnCode.CLEAR();
		_temp_ID_NEW.CLEAR();
		_R_PP_CLEARING.CLEAR();
   }

	/**
	 * invoke calls this after every run, before caching the instance.
	 */
	public void release() {
		_CNT.release();
		_iClearingID.release();
		_R_ERROR.release();
		_R_CLEARING.release();
		_iClearingReturnCode.release();
		_temp_ID_NEW.release();
		_R_PP_CLEARING.release();
   }
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the session subroutine state and the result are both set to -3,
	 * the LABEL_EXIT value. The label is also replaced by -3, so nothing is dispatched.
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {

				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
    	// Only label 0 dispatches, to main. Any other label leaves ret unchanged before check.
    	switch (label) {
    		case 0: ret = this.main(); break;

		}
		check(ret);
    }
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack tag. Labels other than 1 to 3 give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if( label == 1 ) {
			return "INITIALISE";
		}
		if( label == 2 ) {
			return "PROCESS";
		}
		if( label == 3 ) {
			return "VALIDATE_CLEARING_AND_RETURNCODE_ID";
		}
		return("");
	}

    /**
     * The empty array is created once and shared across instances through the static field.
     */
    public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ =new String[0];
		}
		return (_paramList_);
	}
    public jVar[] getParams( ) {
		return new jVar[0];
    }
   	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
    			_paramList_ =new String[0];
		}
		return (_paramList_);
	}
    /**
     * Collects public fields whose names carry the hidden-fields prefix. The prefix is stripped
     * and underscores are turned back into dots, and the names are joined with sFM.
     */
    public jVar getDataStructureNames() {
       	java.lang.reflect.Field[] fields =this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
    	boolean first = true;
       	for (Field field : fields) {
   			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   				if (!first) sb.append(sFM);
   				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(name);
			}
       	}
        return jVarFactory.get(sb.toString());

    }
    public jVar getDataStructureFields(Object structurename) {
		String table = structurename.toString();
       	StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+table.replace('.','_'));
			if (field != null) {
				// The field is read with a null receiver, so it must be static. Any failure leaves
				// the result empty.
				String[] fields = (String[]) field.get(null);
    			boolean first = true;
           		for (String fld : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fld);
           		}
			}
		} catch (Exception e) {}
		return (jVarFactory.get(sb.toString()));
   	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.ID.b";
	}
	public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.ID.b";
	}
	public String getCompileInfo() {
		return "1588020680888\t27 Apr 2020 20:51:20\tbuildhost.example\t3";
	}
	public static  String getCompileInfoStatic() {
		return "1588020680888\t27 Apr 2020 20:51:20\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}
	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static  String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
      return "false";
   	}

}
