/*
 * Validates a value typed into the session's COMI field and turns it into a nostro account number.
 * main picks a "NUMBER" or "MNEMONIC" nostro list depending on whether the input is numeric, then
 * scans it for an entry equal to the input or to the entry's part before '*'. A numeric entry is
 * used directly; otherwise lbl_GET_NOSTRO takes the part after '*' or falls back to the
 * mnemonic-account lookup in lbl_GET_ACCOUNT_NUMBER. On success COMI and the display value are
 * replaced and masked; otherwise an error key is left in ETEXT. invoke(N1,T1) binds the arguments,
 * runs main, handles errors, frees the locals and caches the instance in the session, so all label
 * methods share its jVar fields.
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
 * Instances are reused through the session runtime cache (see INSTANCE and stack), so every jVar
 * field is per-instance state that must be created once and then reset between calls.
 */
public class IN2NOS_cl extends jRunTime
{
	// Fields declaration 
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Component references start null and are filled lazily by the private getters, which share
	 * one instance per session through the component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Controls the keepMoving wait loop; stopMoving clears it to let that loop end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the do-while scan in main; main restores both after the loop
	 * because the instance is reused.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on existing
	 * vars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	//List of jVar in the common
	private String[] _varList_ =  null;
	//List of component in the common
	private String[] _componentList_ =  null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ =  null;
	//List of jVar
	public jVar _TMP_COMI;
	public jVar _tmp_ETEXT;
	public jVar _NUM_MNE_ID;
	public jVar _IDELIM;
	public jVar _tmp_COMI;
	public jVar _R_NUM_MNE;
	public jVar _ER;
	public jVar _R_MNE;
	public jVar _ID;
	public jVar _T1;
	public jVar _N1;
	public jVar _RETURN_ERROR;
	public jVar _ACCOUNT_NUMBER;
	
	//Labels declaration
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL returned from a label means "carry on normally"; any other value is passed
	 * straight back to the caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//Functions declaration
	protected static final int main = 0;
	/**
	 * Label ids used by getLabelName to build call-stack names for GOSUB.
	 */
	protected static final int lbl_GET_NOSTRO = 1;
	protected static final int lbl_GET_ACCOUNT_NUMBER = 2;
	
	
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move() pass, until stopMoving sets the flag
	 * to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}



	protected int main() {
		_l(58);
		// ETEXT and the display value are cleared first so an earlier call's error or display text
		// does not survive into this validation.
		getEB_SystemTables().setEtext("");
		getEB_SystemTables().setVDisplay("");
		_l(59);
		// Empty input skips the lookup entirely; the missing-input error is raised only when N1
		// has a second '.'-separated part, e.g. N1 "1.1" sets it while N1 "1" returns with no
		// error.
		if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) { //line 59
			_l(60);
			if (boolVal(op_ne(FIELD(_N1,".",2),""))) { //line 60
				_l(61);
				getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2");
			}
			_l(62);
			_l(63, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(64);
		_l(68);
		set(_RETURN_ERROR,get(_T1,2L,0,0));
		_l(72);
		set(_NUM_MNE_ID,"MNEMONIC");
		_l(73);
		set(_tmp_COMI,getEB_SystemTables().getComi());
		_l(74);
		// Chooses which nostro list to read: input "12345" is numeric and reads the "NUMBER"
		// record, while input "USDNOS" reads the "MNEMONIC" record.
		if (boolVal(NUM(_tmp_COMI))) { //line 74
			_l(75);
			set(_NUM_MNE_ID,"NUMBER");
		}
		_l(76);
		_l(78);
		set(_ACCOUNT_NUMBER,"");
		set(_ER,"");
		_l(79);
		set(_TMP_COMI,getEB_SystemTables().getComi());
		// _TMP_COMI keeps the raw input for comparison; _ER receives any read error, which this
		// routine does not inspect.
		_l(80);
		set(_R_NUM_MNE,getAC_AccountOpening().NostroNumMne_Read(_NUM_MNE_ID,_ER));
		_l(81);
		// Look for the entered value among the nostro ids (plain id or part before '*')
		do {
			// Each REMOVE call places the next element of _R_NUM_MNE in _ID; an empty _ID ends the
			// scan, so an empty element also stops it.
			_isContinue_ = false;
			REMOVE(_ID,_R_NUM_MNE,_IDELIM);
			if (_isBreak_) break;
			if (boolVal(op_ne(_ID,""))) { //line 81
			} else {
				break;
			}
			_l(82);
			// Matches either the whole entry or its part before '*': for entry "USDNOS*12345",
			// input "USDNOS" and input "USDNOS*12345" both match.
			if (boolVal(op_or(op_equal(_TMP_COMI,_ID),op_equal(_TMP_COMI,FIELD(_ID,"*",1))))) { //line 82
				_l(83);
				// A numeric entry is itself the account number; a non-numeric one is resolved by
				// lbl_GET_NOSTRO, whose non-LABEL_NULL result aborts main.
				if (boolVal(NUM(_ID))) { //line 83
					_l(84);
					set(_ACCOUNT_NUMBER,_ID);
				} else {
					_l(85);
					_l(86, 180);
					_Sys_PostGlobus = lbl_GET_NOSTRO();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(87);
				_l(88);
				// Stops at the first matching entry, whether or not an account number was found
				// for it.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(89);
			_l(90);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(92);
		// A non-empty result replaces COMI, is copied to the display value, and is then formatted
		// through Msk with the caller's N1 and T1.
		if (boolVal(_ACCOUNT_NUMBER)) { //line 92
			_l(93);
			getEB_SystemTables().setComi(_ACCOUNT_NUMBER);
			_l(94);
			getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
			_l(95);
			getEB_Display().Msk(_N1,_T1);
		} else {
			_l(96);
			_l(97);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(98);
			// The not-found key is set only when ETEXT is still empty, so the mnemonic error from
			// lbl_GET_ACCOUNT_NUMBER is the one reported in that case.
			if (boolVal(NOT(_tmp_ETEXT))) { //line 98
				_l(99);
				getEB_SystemTables().setEtext("ST.RTN.AC.NOT.FOUND.ON.NOSTRO.ACCOUNT.FILE");
			}
			_l(100);
		}
		_l(101);
		_l(103, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For entry "USDNOS*12345" the account number is "12345"; an entry with nothing after '*'
	 * needs a lookup of the whole _ID as an account mnemonic.
	 */
	protected int lbl_GET_NOSTRO() {
		_l(109);
		if (boolVal(FIELD(_ID,"*",2))) { //line 109
			_l(110);
			set(_ACCOUNT_NUMBER,FIELD(_ID,"*",2));
		} else {
			_l(111);
			_l(112, 180);
			_Sys_PostGlobus = lbl_GET_ACCOUNT_NUMBER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(113);
		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears ETEXT, then reads the mnemonic record keyed by _ID with the read error landing in
	 * _tmp_ETEXT; a failed read sets EB.RTN.MISS.AC.MNE, otherwise attribute 1 of the record is
	 * the account number. main later sees that ETEXT is non-empty and keeps this key.
	 */
	protected int lbl_GET_ACCOUNT_NUMBER() {
		_l(120);
		getEB_SystemTables().setEtext("");
		_l(121);
		set(_R_MNE,getAC_AccountOpening().MnemonicAccount_Read(_ID,_tmp_ETEXT));
		_l(122);
		if (boolVal(_tmp_ETEXT)) { //line 122
			_l(123);
			getEB_SystemTables().setEtext("EB.RTN.MISS.AC.MNE");
		} else {
			_l(124);
			_l(125);
			set(_ACCOUNT_NUMBER,get(_R_MNE,1L,0,0));
		}
		_l(126);
		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	//
	// Standard jRunTime methods
	//
	public jVar invoke(Object... params)
	{
	   // Exactly two arguments (N1, T1) are required; a NeedRestartException records the restart,
	   // clears the flag, recreates the locals and retries the call in the loop.
	   if (params.length != 2) {
	       throw new RuntimeException("Wrong number of arguments : IN2NOS has 2 arguments ");
	   }
	   while (true) {
	      try {
	         return invoke(params[0],params[1]);
	     } catch (NeedRestartException e) {
	         invokeRestart("IN2NOS_cl",false,new jVar[] {_N1,_T1});
	         //Reset the restartProgram attribute
	         super.setNeedRestart(false);
	         create();
	      }
	   }
	}
   /**
    * Returns the session's cached instance when there is one; otherwise builds and initialises a
    * new one, which invoke later caches through stack.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime routine = session.getRuntimeCache("IN2NOS_cl");
      if(routine==null) {
         routine = new IN2NOS_cl();
         routine.init(session);
      }
      return routine;
   }
	/**
	 * Once the session accepts this instance, later init calls reset the existing vars rather than
	 * allocating new ones.
	 */
	public void stack(IN2NOS_cl routine) {
	      if (session.setRuntimeCache("IN2NOS_cl",routine)) {
	      _NeedInitialise_ = false;
	      }
	}
	/**
	 * Order matters: the arguments are bound, main runs, labels are dispatched, locals are
	 * released, the instance is cached, and only then is a stored error rethrown, so caching and
	 * precision restore happen even when the call fails.
	 */
	public jVar invoke(Object N1,Object T1) {
		//Declare variable and initialise it with Arguments
		this._N1 = toVarNoCache(N1);
		this._T1 = toVarNoCache(T1);
		int precision = session.getPrecision();
		invokeStart("IN2NOS_cl",false,new jVar[] {_N1,_T1});
		JBCCatchableException error = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so it is kept and rethrown after cleanup; an exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException ee) {
				error = ee;
			}
		}
		// A positive result is a label id and is dispatched through CB; zero or a negative label
		// goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("IN2NOS_cl",false,new jVar[] {_N1,_T1});
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
	   return "IN2NOS";
	}
	public static String getBASICNameStatic()
	{
	   return "IN2NOS";
	}
	public int getNbLines()
	{
	   return 51;
	}
	public static int getNbLinesStatic()
	{
	   return 51;
	}
	/**
	 * Names use the dotted source form with a "(type)" suffix; getVarValue and setVarValue map
	 * them to Java fields through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ ==  null) {
			_varList_ = new String[13];
			_varList_[0] = "ACCOUNT.NUMBER(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "ID(jVar)";
			_varList_[3] = "IDELIM(jVar)";
			_varList_[4] = "N1(jVar)";
			_varList_[5] = "NUM.MNE.ID(jVar)";
			_varList_[6] = "R.MNE(jVar)";
			_varList_[7] = "R.NUM.MNE(jVar)";
			_varList_[8] = "RETURN.ERROR(jVar)";
			_varList_[9] = "T1(jVar)";
			_varList_[10] = "TMP.COMI(jVar)";
			_varList_[11] = "tmp.COMI(jVar)";
			_varList_[12] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	/**
	 * "ACCOUNT.NUMBER(jVar)" is split at the last '(' into "ACCOUNT.NUMBER", converted to a Java
	 * field name, and looked up on this class and then on the superclass; any failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String varNameTmp = varName;
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varNameTmp = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			Class<?> clas = getClass();
			java.lang.reflect.Field obj = null;
         String varJavaTypeName = "";
         try
         {
   			obj = clas.getDeclaredField(varJavaName);
	         varJavaTypeName = obj.getType().getName();
      	   } catch (NoSuchFieldException e) {
	         obj = getClass().getSuperclass().getDeclaredField(varJavaName);
	         varJavaTypeName = obj.getType().getName();
	      }

			// According to the type of data
			if (varJavaTypeName.equals("long"))
			{
				return String.valueOf(((Long)obj.get(this)).longValue());
			}
			else if (varJavaTypeName.equals("String"))
			{
				return (String)obj.get(this);
			}
			// The target variable is a jVar, or a String
			if (!varJavaTypeName.equals("unknow"))
			{
				// Types other than long and String are read as jVar and shown in external form.
				return ((jVar)obj.get(this)).toExternalString();
			}
			// Last fallback: tries the field as jVar, then String, then Long, returning "N/A" only
			// if all three casts fail.
			try
			{
				return ((jVar)obj.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)obj.get(this);
				}
				catch (Exception ee)
				{
					try
					{
						return String.valueOf(((Long)obj.get(this)).longValue());
					}
					catch (Exception eee)
					{
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The type comes from the "(type)" suffix and defaults to jVar: "X(long)" is parsed with
	 * Long.parseLong, "X(String)" is assigned directly, and anything else is written into the
	 * existing jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try {
			Class<?> clas = getClass();
			java.lang.reflect.Field obj = null;
	      try
      	{

	         obj = clas.getDeclaredField(varJavaName);
      	} catch (NoSuchFieldException e) {
	         obj = getClass().getSuperclass().getDeclaredField(varJavaName);
      	}

			// According to the type of data
			if (varType.equals("long")) {
				obj.setLong(this,Long.parseLong(value));
				return value;
			}
			// According to the type of data
			if (varType.equals("String")) {
				obj.set(this,value);
				return value;
			}

			((jVar)obj.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The first initialisation allocates the local vars; after the instance has been cached, init
	 * only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	//
	// Normal jRunTime methods
	//
	
	private component_EB_Display_15_cl getEB_Display() {
		// Checks the field first, then the session cache, and creates and caches a new component
		// only when neither has one; the object returned by putComponentInCache is the one kept.
		if (EB_Display != null) {
			return EB_Display; 
		}

		// Get the component from the cache
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			// Create a new instance of the component
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	
	/**
	 * Same lazy lookup as getEB_Display, keyed "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening; 
		}

		// Get the component from the cache
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			// Create a new instance of the component
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	/**
	 * Same lazy lookup, keyed "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation; 
		}

		// Get the component from the cache
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			// Create a new instance of the component
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	/**
	 * Same lazy lookup, keyed "EB.SystemTables"; main reads and writes COMI, ETEXT and the display
	 * value through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables; 
		}

		// Get the component from the cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			// Create a new instance of the component
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ ==  null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the eleven locals; N1 and T1 are not created here because invoke binds them from
	 * the caller's arguments.
	 */
	public void create() {
		_TMP_COMI = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_NUM_MNE_ID = jVarFactory.get();
		_IDELIM = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_R_NUM_MNE = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_MNE = jVarFactory.get();
		_ID = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
	}
	
	/**
	 * Resets the same eleven locals in place, keeping the objects from create.
	 */
	public void reset() {
	    _TMP_COMI.reset();
	    _tmp_ETEXT.reset();
	    _NUM_MNE_ID.reset();
	    _IDELIM.reset();
	    _tmp_COMI.reset();
	    _R_NUM_MNE.reset();
	    _ER.reset();
	    _R_MNE.reset();
	    _ID.reset();
	    _RETURN_ERROR.reset();
	    _ACCOUNT_NUMBER.reset();
	}
	
	
	/**
	 * Unlike reset and release, this also clears the argument vars N1 and T1.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	    _TMP_COMI.CLEAR();
	    _tmp_ETEXT.CLEAR();
	    _NUM_MNE_ID.CLEAR();
	    _IDELIM.CLEAR();
	    _tmp_COMI.CLEAR();
	    _R_NUM_MNE.CLEAR();
	    _ER.CLEAR();
	    _R_MNE.CLEAR();
	    _ID.CLEAR();
	    _T1.CLEAR();
	    _N1.CLEAR();
	    _RETURN_ERROR.CLEAR();
	    _ACCOUNT_NUMBER.CLEAR();

	}
	
	/**
	 * Releases only the locals; N1 and T1 are left untouched.
	 */
	public void release()
	{
	    _TMP_COMI.release();
	    _tmp_ETEXT.release();
	    _NUM_MNE_ID.release();
	    _IDELIM.release();
	    _tmp_COMI.release();
	    _R_NUM_MNE.release();
	    _ER.release();
	    _R_MNE.release();
	    _ID.release();
	    _RETURN_ERROR.release();
	    _ACCOUNT_NUMBER.release();

	}
	
	protected void GOSUB(int nLabel) {
		GOSUB(nLabel, true);
	}
	
	/**
	 * Only main is dispatched here; other label ids fall to the default branch and check receives
	 * LABEL_NULL. If the call-stack check throws, the session is put in LABEL_EXIT state and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int nLabel, boolean isGOSUB) {
		int ret = LABEL_NULL;
		if (isGOSUB) {
			try {
				checkCallStack("-gs:"+getLabelName(nLabel));
			} catch (Exception e) {
		         session.setStateSubroutine(LABEL_EXIT);
		         nLabel = LABEL_EXIT;
		         ret = LABEL_EXIT;
			}
		}

		switch (nLabel) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}
	
	/**
	 * Dispatches a label returned by main without the call-stack check that GOSUB performs.
	 */
	protected void CB(int nLabel) {
		GOSUB(nLabel, false);
	}
	/**
	 * main and unknown ids have no name and give "".
	 */
	private String getLabelName(int nLabel)
	{
		switch (nLabel) {
			case lbl_GET_NOSTRO:
				return "GET_NOSTRO";
			case lbl_GET_ACCOUNT_NUMBER:
				return "GET_ACCOUNT_NUMBER";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ ==  null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call holding the current argument vars.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._N1,this._T1 };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ ==  null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the names with field marks; e.g. a suffix "A_B" yields
	 * "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field currentField : this.getClass().getFields())
		{
			if( currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if( !first ) {
							stringBuilder.append(sFM);
						}
						first = false;
						stringBuilder.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
				}
			return jVarFactory.get(stringBuilder.toString());
	}
	
	/**
	 * Reverse of getDataStructureNames: the name's '.' becomes '_', the static String[] behind
	 * that field is joined with field marks, and any exception leaves an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String dataStructureName = arg.toString();
		
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+(dataStructureName.replace('.','_')));
			if( dataStructureFields != null )
			{
				String[] values = (String[]) dataStructureFields.get(null);
				
				boolean first = true;
				for (String currentField : values)
				{
					if( !first ) {
						sb.append(sFM);
					}
					first = false;
					sb.append(currentField);
				}
			}
		} catch (Exception e) {
		}
			return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2NOS.b";	
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2NOS.b";	
	}
	public String getCompileInfo() {
		return "1588018896114\t27 Apr 2020 20:21:36\tbuildhost-01.example\t3";	
	}
	public static String getCompileInfoStatic() {
		return "1588018896114\t27 Apr 2020 20:21:36\tbuildhost-01.example\t3";	
	}
	/**
	 * Instance and static forms return the same package and import names.
	 */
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
