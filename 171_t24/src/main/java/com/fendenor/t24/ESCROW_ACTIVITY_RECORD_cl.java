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
 * Java translation of the JBC routine ESCROW.ACTIVITY.RECORD.
 */
public class ESCROW_ACTIVITY_RECORD_cl extends jRunTime {

	/**
	 * Containing component ESCROW.Foundation
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

	/**
	 * Containing component EB.SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/** Containing component EB.API
	*/
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;
		
	private static  String _paramList_[]=null;

	/**
	 * ************************************* <br>
	 * <br>
	 * Variable definition section<br>
	 * <br>
	 * ************************************* <br>
	 */
	public jVar _TArray;

	public jVar _EndPos;

	public jVar _Function;

	public jVar _IdOld;

	public jVar _StartPos;

	public jVar _Af;

	public jVar _SendMessage;

	public jVar _SiteFlag;

	/**
	 * ************************************* <br>
	 * <br>
	 * Private labels definition section<br>
	 * <br>
	 * ************************************* <br>
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_Default_Values = 1;

	protected static final int lbl_Initialise = 2;

	protected static final int lbl_RestrictInput = 3;

	/**
	 * ************************************* <br>
	 * <br>
	 * Parallel move control section<br>
	 * <br>
	 * ************************************* <br>
	 */

	/** procedure call to start the move moveable methods */
	public void keepMoving() {
		// The loop runs until stopMoving() clears the flag, pausing 200 ms per pass in move().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/** Hook for move simulation as one shot*/
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			// No action needed as we are running our own "thread"
		}
	}

	/** procedure call to stop the move moveable methods */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * ************************************* <br>
	 * <br>
	 * Program section(s)<br>
	 * <br>
	 * ************************************* <br>
	 */

	protected int main() {

		/*
		  THIS ROUTINE FOR DEFAULT VALUE AND VALIDATION OF FIELDS
		*/
		// CALL TO Initialise()
		_l(42,180);
		// Each label returns -1 to mean "carry on". Any other value is passed straight back to
		// invoke() without running the later steps.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(44);
		// RestrictInput runs only when GetSiteDetails left SiteFlag false or empty. Default_Values
		// below runs in every case.
		if (boolVal(NOT(_SiteFlag))) {
		// CALL TO RestrictInput()
			_l(45,180);
			_Sys_PostGlobus = lbl_RestrictInput();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}

		_l(46);
		// CALL TO Default_Values()
		_l(48,180);
		_Sys_PostGlobus = lbl_Default_Values();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(50,257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_Initialise() {

		/* Initialize the application variables to later use in the process. */

		/*
		  Get Common Variables
		*/
		_l(58);
		set(_SiteFlag, "");	
		_l(59);
		set(_IdOld, getEB_SystemTables().getIdOld());	
		_l(60);
		set(_Function, getEB_SystemTables().getVFunction());	
		_l(61);
		set(_StartPos, getESCROW_Foundation()._EscrowActivity_EscrowActActivityType);	
		_l(62);
		set(_EndPos, getESCROW_Foundation()._EscrowActivity_EscrowActAdviceNo);	
		_l(64);
		getEB_API().GetSiteDetails(_SiteFlag);	

		_l(66,257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_RestrictInput() {
		/*
		  To Restrict Input to this Table(ESCROW.ACTIVITY) for Individual T24
		  DEFAULT NO NEED CHANGE IT
		*/
		_l(75);
		// A record with an empty IdOld, entered under function "I" with no site flag, is refused
		// with this error code. Otherwise the field range is locked.
		if (boolVal(op_and(op_and(NOT(_IdOld), op_equal(_Function, "I")), NOT(_SiteFlag)))) {
			_l(76);
			getEB_SystemTables().setE("EB-NEW.RECORD.NOT.ALLWD");	
		}
		else {
			_l(77);
			_l(78);
			// the loop variable is advanced at the end of the body
			for (jVar _Al_ = jVarFactory.get(_StartPos); _TestFor_(_Al_, _EndPos, 1L); ) {
				set(_Af, _Al_);					
			_isContinue_ = false;
			_l(79);
			set(_TArray, getEB_SystemTables().getT(_Af));	
			_l(80);
			set(_TArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");	
			_l(81);
			getEB_SystemTables().setT(_Af, _TArray);	
			_l(82);
			set(_Al_, _Af);				
			set(_Al_, _inc2(_Af, 1L));				
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(83);
		_l(85,257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_Default_Values() {

		/*
		  To default the Fields
		  DEFAULT NO NEED CHANGE IT
		*/
		_l(95);
		set(_SendMessage, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowActivity_EscrowActSendMessage));	
		_l(97);
		// The default "NO" is applied only when SendMessage is empty, so a value the user entered
		// is kept.
		if (boolVal(op_equal(_SendMessage, ""))) {
			_l(98);
			getEB_SystemTables().setRNew(getESCROW_Foundation()._EscrowActivity_EscrowActSendMessage, "NO");	
		}

		_l(99);
		_l(101,257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	@Override
	public jVar invoke(Object...oParams) {

		// This routine takes no arguments, so any argument count other than zero is rejected.
		if (oParams.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.ACTIVITY.RECORD has 0 arguments ");
		}
		// On NeedRestartException the variables are rebuilt with create() and the call is retried.
		// The loop ends only on a normal return or a different exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("ESCROW_ACTIVITY_RECORD_cl",false,new jVar[]{});
				this.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}
	
	
	public static jRunTime INSTANCE(jSession _session) {
		ESCROW_ACTIVITY_RECORD_cl _thisCl=null;
		// A runtime already cached in the session is reused as it is. init() runs only on a newly
		// built instance.
		jRunTime _this = _session.getRuntimeCache("ESCROW_ACTIVITY_RECORD_cl");
		if (_this==null) {
			_this = new ESCROW_ACTIVITY_RECORD_cl();
			_this.init(_session);
		}
		return _this;
	}

	public void stack(ESCROW_ACTIVITY_RECORD_cl _this) {
		// Once this instance is stored in the session cache, later init() calls reset the
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("ESCROW_ACTIVITY_RECORD_cl",_this)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The session precision is saved here and restored after the run, so changes made inside
		// the routine do not leak out.
		int _old_precision = session.getPrecision();
		this.invokeStart("ESCROW_ACTIVITY_RECORD_cl",false,new jVar[]{});
		JBCCatchableException _eCatch_= null;
		int retrunCode = 0;
		try {
			retrunCode = main();
		} catch (JBCCatchableException je) {
			try {
				// The exception is kept and rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when the handler itself throws. Otherwise it is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_eCatch_ = je;
				}
			} catch (JBCCatchableException je2) {
				_eCatch_ = je2;
			}
		}
		// A positive return code names a label to resume at, and it is entered through CB without
		// the call-stack check.
		if (retrunCode > 0) {
			CB(retrunCode);
		} else {
			check(retrunCode);
		}

		// Release, stop, precision restore and re-caching all happen before any stored exception
		// is rethrown, so the instance stays reusable after a failure.
		this.release();
		this.invokeStop("ESCROW_ACTIVITY_RECORD_cl",false,new jVar[]{});
		session.setPrecision(_old_precision);
		this.stack(this);

		if (_eCatch_ != null) {
			throw _eCatch_;
		}
		return _Sys_RetRoutine;
		}

	/**
	 * Return the Basic name of the object ex ACCOUNT.OPEN
	 */
	public String getBASICName() {
		return "ESCROW.ACTIVITY.RECORD" ;
	}

	/**
	 * Return the Basic name of the object ex ACCOUNT.OPEN
	 */
	public static String getBASICNameStatic() {
		return "ESCROW.ACTIVITY.RECORD" ;
	}
	/**
	 * Return the number of lines of the JBC program
	 */
	public int getNbLines() {
		return 28 ;
	}

	/**
	 * Return the number of lines of the JBC program
	 */
	public static int getNbLinesStatic() {
		return 28 ;
	}

	/**
	 * Return the library name
	 */
	public String getPackageBasic() {
		return "ESCROW.Foundation" ;
	}

	/**
	 * Return the library name
	 */
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation" ;
	}

	/**
	 * Return the import package
	 */
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	/**
	 * Return the import package
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	/**
	 * @return compiled version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @return compiled version
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Return if the replacement is used
	 */
	public String getReplacementInfo() {
		return "false" ;
	}

	/**
	 * List all variables used in this class
	 * 
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Af(jVar)";	
			_varList_[1] = "EndPos(jVar)";	
			_varList_[2] = "Function(jVar)";	
			_varList_[3] = "IdOld(jVar)";	
			_varList_[4] = "SendMessage(jVar)";	
			_varList_[5] = "SiteFlag(jVar)";	
			_varList_[6] = "StartPos(jVar)";	
			_varList_[7] = "TArray(jVar)";	
		}
		return _varList_;
	}
	

	/**
	 * get the value of a variable
	 * @param sVariable the variable name
	 * @return the value of this variable
	 */
	public String getVarValue(String sVariable) {
		/*
		 * check type
		 */
		String sType = "jVar";
		
		// A name may carry a "(type)" suffix as listed by getVarList. For example, "Af(jVar)"
		// gives name "Af" and type "jVar". A "(" in position 0 is not treated as a suffix.
		int iType = sVariable.lastIndexOf("(");
		
		if (iType > 0) {
			sType = sVariable.substring(iType + 1,sVariable.length()-1) ;
			sVariable = sVariable.substring(0, iType);
		}
		/*
		 * convert name
		 */
		String sVariableConvert = jSystem.convertNameVar(sVariable);
		
		try {		
			// manage if is common variable
			Field field = null ;
			Class<?> clazz = this.getClass();
			try {
				// The field is looked up on this class first and then on the superclass, where
				// common variables live. The declared field type replaces any suffix type.
				field = clazz.getDeclaredField(sVariableConvert);
				sType = field.getType().getName(); 
			} catch (NoSuchFieldException e) {
				// Try with common
				field = this.getClass().getSuperclass().getDeclaredField(sVariableConvert);
				sType = field.getType().getName(); 
			}

			if (sType.equals("long")) {
			return String.valueOf(field.getLong(this));
			} else if (sType.equals("String")) {
			return (String) field.get(this);
			}else if (!sType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			
			// Unknown type, try jVar
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			// unknown type, try String
			try {
				return (String) field.get(this);
			} catch (Exception ee) {
			}
			
			// unknown type, try long
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception eee) {
			}
				 
		} catch (Exception e) {
		}
		// Any lookup or access failure, including an unknown name, ends here as "N/A".
		return "N/A" ;
	}

	/**
	 * this method change the value of a variable
	 * @param sVariable the variable name
	 * @param sValue the new value of the variable
	 */
	public String setVarValue(String sVariable,String sValue) {
		/*
		 * check type
		 */
		String sType = "jVar";
			
		// Unlike getVarValue, the type here comes only from the suffix and defaults to jVar. A
		// non-jVar field without a matching suffix therefore fails.
		int iType = sVariable.lastIndexOf("(");
		
		if (iType > 0) {
			sType = sVariable.substring(iType + 1,sVariable.length()-1) ;
			sVariable = sVariable.substring(0, iType);
		}
		/*
		 * convert name
		 */
		String sVariableConvert = jSystem.convertNameVar(sVariable);
			
		try {		
			// manage if is common variable
			Field field = null ;
			Class<?> clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(sVariableConvert);
			} catch (NoSuchFieldException e) {
				// Try with common
				field = this.getClass().getSuperclass().getDeclaredField(sVariableConvert);
			}

			
			if (sType.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
			} else if (sType.equals("String")) {
				field.set(this, sValue);
			}else {
				((jVar)field.get(this)).set(sValue);
			}
		} catch (Exception _readException) {
			// Any failure, including a value that cannot be parsed as a long, returns this marker
			// and leaves the field unchanged.
			return "! Failure !";
		}
		return sValue;
	}

	public void init(jSession _session) {
		super.init(_session);
		// The first init builds new jVars, while a cached instance only resets the ones it already
		// has.
		if(_NeedInitialise_) {
			this.create();
 		}else {
 			this.reset();
 		}
	}

	/**
	 * Return the component ESCROW.Foundation, taken from the session cache
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		// The component is looked up once per instance. It is shared through the session cache, so
		// other routines in the same session see the same common data.
		if (this.ESCROW_Foundation != null) {
			return this.ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			// The component is created and cached only when no other routine has put it into the
			// session cache yet.
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",
					new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return this.ESCROW_Foundation;
	}

	/**
	 * Return the component EB.SystemTables, taken from the session cache
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	/** Return the component EB.API, taken from the session cache
	*/
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) {
			return this.EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}

	/**
	 * Return the component list as String
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}
	


	public void create() {

			_TArray = jVarFactory.get();
			_EndPos = jVarFactory.get();
			_Function = jVarFactory.get();
			_IdOld = jVarFactory.get();
			_StartPos = jVarFactory.get();
			_Af = jVarFactory.get();
			_SendMessage = jVarFactory.get();
			_SiteFlag = jVarFactory.get();
	}

	public void reset() {

		_TArray.reset();
		_EndPos.reset();
		_Function.reset();
		_IdOld.reset();
		_StartPos.reset();
		_Af.reset();
		_SendMessage.reset();
		_SiteFlag.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();

		_TArray.CLEAR();
		_EndPos.CLEAR();
		_Function.CLEAR();
		_IdOld.CLEAR();
		_StartPos.CLEAR();
		_Af.CLEAR();
		_SendMessage.CLEAR();
		_SiteFlag.CLEAR();
	}

    public void release() {
	
		_TArray.release();
		_EndPos.release();
		_Function.release();
		_IdOld.release();
		_StartPos.release();
		_Af.release();
		_SendMessage.release();
		_SiteFlag.release();
	}

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	protected void GOSUB(int s, boolean checkStack) {
		
		int _Sys_PostGlobus = -1;
		
		// If the call-stack check fails, the call is turned into LABEL_EXIT and no label runs.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(s));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched here. Any other label number runs nothing, and its result is
		// checked as LABEL_EXIT or -1.
		switch (s) {
			case main :
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int s) {
		GOSUB(s, false);
	}
	
	private String getLabelName(int s) {
		if (s == lbl_Default_Values) {
			return "Default_Values";
		}
		if (s == lbl_Initialise) {
			return "Initialise";
		}
		if (s == lbl_RestrictInput) {
			return "RestrictInput";
		}
		// Unknown numbers, main included, get an empty name.
		return "";
	}

/**
 * Return list of parameters as string
 */
	public String [] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	
/**
 * Return list of parameters value as jVar
 */
	public jVar [] getParams() {
		return new jVar[0] ;
	}

	/**
	 * Return list of parameters as string
	 */
		public static String [] getParamListStatic() {
			if (_paramList_==null) {
				_paramList_ = new String[0] ;
			}
			return _paramList_;
		}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f:this.getClass().getFields()){
			// Only public fields with this prefix count. Underscores in the rest of the name
			// become dots, and the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object strucName) {
		String fieldName = strucName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name's dots are mapped back to underscores to find the static String[]
			// field. A missing field or any other failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
			if (field != null) {
				String array[] = (String[])field.get(null);
				boolean first = true;
				for (String fName:array) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Return list of dependencies as string
	 */
		public static String [] getDependenciesStatic() {
		return new String[]{}	;
		}
		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.RECORD.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.RECORD.b";
		}

		public String getCompileInfo() {
			return "1588019550999\t27 Apr 2020 20:32:30\tbuilduser\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588019550999\t27 Apr 2020 20:32:30\tbuilduser\t3";
		}
}
