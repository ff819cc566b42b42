/*
 * Enquiry routine that takes the authorisation id held in the shared O.DATA variable and replaces
 * it with field 1 of the matching RC.DETAIL.LINK record. If the id is empty or the read reports an
 * error, O.DATA becomes empty instead. invoke(Object...) rejects any arguments and retries after a
 * restart request. invoke() wraps main() with start and stop hooks, error handling, release of
 * locals and restoring the session precision. main() first binds the common variables and clears
 * the locals through INITIALISE, then builds the key and reads the record. INSTANCE reuses an
 * instance cached in the session, and init either creates fresh locals or resets the reused ones.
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

public class E_RC_RETURN_DETAIL_ID_cl extends jRunTime {

	/**
	 * Lazily filled by getAC_AccountOpening, which shares one component per session through the
	 * component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so the next init
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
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

	// local Variables
	public jVar _PASSED_CHAR;
	public jVar _RC_DETAIL_LINK_ID;
	public jVar _ACFA_ID;
	public jVar _PASSED_NO;
	/**
	 * Bound lazily to a session common slot, so it is never allocated, reset or released with the
	 * locals.
	 */
	public jVar _RUNNING_IN_JBASE; // common target
	/**
	 * Shared with the enquiry caller: the id arrives here and the result is written back here.
	 */
	public jVar _O_DATA; // common target
	public jVar _CONCAT_ERR;
	public jVar _R_RC_DETAIL_LINK; // R.RC.DETAIL.LINK

	//Constant Section
	//--------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label result meaning "carry on normally"; main, INITIALISE and invoke() treat any other
	 * value as a jump or exit request.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName for dispatch and call-stack names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	
	/**
	 *This is main code of E.RC.RETURN.DETAIL.ID 
	*/
	protected int main() {
		/*
	 	* E.RC.RETURN.DETAIL.ID
	 	* Enquiry routine returning the first field of the RC.DETAIL.LINK
	 	* record for the funds authorisation id passed in O.DATA
	 	*/
		_l(38, true);
		INSERT__I__COMMON();

		_l(39, true);
		INSERT__I__EQUATE();

		_l(40, true);
		INSERT__I__ENQUIRY_COMMON();

		_l(41, true);
		INSERT__I__F_RC_DETAIL_LINK();

		_l(44, 180);
		// A non-null label from INITIALISE is passed straight back to invoke() for dispatch.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(46);
		set(_ACFA_ID, _O_DATA);

		_l(47);
		set(_RC_DETAIL_LINK_ID, op_cat("AC.FUNDS.AUTHORISATION", "*").concat(_ACFA_ID));

		_l(49);
		// Called for its side effects only; its result is not used.
		getAC_AccountOpening().ERcAcfaInstalled();

		_l(51);
		// The key is already built at this point, but an empty id (false under boolVal) returns
		// early with O.DATA emptied and no record read. For example, an id of "12345" gives the
		// key "AC.FUNDS.AUTHORISATION*12345".
		if (!boolVal(_O_DATA)) {
			_l(52);
			set(_O_DATA,"");

			_l(53, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;

		} else {

			_l(54);
		}

		// Read the RC.DETAIL.LINK record
		_l(56);
		// Unit-test sessions route the read to a registered stub with the same three arguments:
		// key in, record and error out.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"RC.DETAIL.LINK.GET"}).invoke(new Object[]{_RC_DETAIL_LINK_ID,_R_RC_DETAIL_LINK,_CONCAT_ERR});
		}else {
			RC_DETAIL_LINK_GET_cl.INSTANCE(session).invoke(
				new Object[]{_RC_DETAIL_LINK_ID,_R_RC_DETAIL_LINK,_CONCAT_ERR});
		}
		// A callee state of -3 (LABEL_EXIT) is propagated so the whole call chain exits.
		if(session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}

		_l(58);
		if (boolVal(_CONCAT_ERR)) {
			_l(59);
			set(_O_DATA, "");

		} else {

			_l(60);
			_l(61);
			set(_O_DATA, get(_R_RC_DETAIL_LINK, 1L, 0, 0));
		}


		_l(62);

		_l(64, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// INITIALISE - init variables
	protected int lbl_INITIALISE() {

		_l(71);
		set(_ACFA_ID, "");

		_l(72);
		set(_RC_DETAIL_LINK_ID, "");

		_l(73);
		set(_R_RC_DETAIL_LINK, "");

		_l(74);
		set(_CONCAT_ERR, "");

		_l(76, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... pParams) {
		// The routine takes no parameters; all input comes through O.DATA.
		if (pParams.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : E.RC.RETURN.DETAIL.ID has 0 arguments ");


		// Loops only on NeedRestartException; any other outcome returns or throws out of the loop.
		while (true) {
			try {

				return this.invoke();

			} catch (NeedRestartException e) {

				//restart case
				//reset variable and call this.create()
				this.invokeRestart("E_RC_RETURN_DETAIL_ID_cl", false, new jVar[]{});
				// The restart flag is cleared and locals are reallocated before the loop retries
				// the call.
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime res = null;
		// A cached instance is returned as is; only a new one needs init here.
		res = session.getRuntimeCache("E_RC_RETURN_DETAIL_ID_cl");
		if (res == null) {
			res = new E_RC_RETURN_DETAIL_ID_cl();
			res.init(session);
		}
		return res;
	}

	public void stack(E_RC_RETURN_DETAIL_ID_cl res) {
		if (session.setRuntimeCache("E_RC_RETURN_DETAIL_ID_cl", res)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the call so the caller's setting is not altered.
		int nbDec = session.getPrecision();

		this.invokeStart("E_RC_RETURN_DETAIL_ID_cl", false, new jVar[] {});
		int label = 0;
		JBCCatchableException externalException = null;
		try {
			label = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The error label's result decides whether the error is swallowed. Only
				// Integer.MIN_VALUE, or a second exception thrown by the handler, makes the error
				// surface after cleanup.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					externalException = e;
				}
			} catch (JBCCatchableException e1) {
				externalException = e1;
			}
		}
		// A positive label is a jump request handled through CB. Zero or negative values go to
		// check.
		if (label > 0) {
			this.CB(label);
		} else {
			this.check(label);
		}
		this.release();

		this.invokeStop("E_RC_RETURN_DETAIL_ID_cl", false,
				new jVar[] {});
		session.setPrecision(nbDec);
		// Runs before any rethrow, so the instance is offered back to the session cache even when
		// the call failed.
		this.stack(this);

		if (externalException != null) {
			throw externalException;
		} else {
			return _Sys_RetRoutine;
		}
	}

	@Override
	public String getBASICName() {
		return "E.RC.RETURN.DETAIL.ID";

	}

	public static String getBASICNameStatic() {
		return "E.RC.RETURN.DETAIL.ID";

	}

	@Override
	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
					 "ACFA.ID(jVar)"
					,"CONCAT.ERR(jVar)"
					,"O.DATA(Common:ENQ:93)"
					,"PASSED.CHAR(jVar)"
					,"PASSED.NO(jVar)"
					,"R.RC.DETAIL.LINK(jVar)"
					,"RC.DETAIL.LINK.ID(jVar)"
					,"RUNNING.IN.JBASE(Common:GLOBUS1:9)"
		     };

		}
		return _varList_;
	}

	@Override
	public String getVarValue(String pVarName) {
		String lVarName = pVarName;
		String lIndice = "";
		// A trailing parenthesised part is stripped from the name. For example,
		// "O.DATA(Common:ENQ:93)" gives lIndice "Common:ENQ:93" and the name "O.DATA". A "(" at
		// index 0 is not treated as a suffix.
		int lint = lVarName.lastIndexOf("(");
		String ltype = "jVar";
		if (lint > 0) {
			lIndice = lVarName.substring(lint + 1, lVarName.length() - 1);
			lVarName = lVarName.substring(0, lint);
		}
		
		String lmetName = jSystem.convertNameVar(lVarName); 
		Field lfield;
		String lclazz;
		
		try {
			Class clazz = this.getClass();
			Field[] fields = null;
	        try {
				// Looks for the field on this class first and falls back to the direct superclass
				// only.
				lfield = clazz.getDeclaredField(lmetName);
				lclazz = lfield.getType().getName();
			} catch (NoSuchFieldException e) {
				lfield = this.getClass().getSuperclass().getDeclaredField(lmetName);
				lclazz = lfield.getType().getName();
			} 
	        
	        if (lclazz.equals("long")) {
	        	return String.valueOf( ((Long)lfield.get(this)).longValue());
	        } else if (lclazz.equals("String")) {
	        	return ((String)lfield.get(this));
	        } else if (lclazz.equals("unknow")) {
	        	try {
	        		return  ((jVar)lfield.get(this)).toExternalString();
	        	} catch (Exception e) {
	        		try {
						return ((String)lfield.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf( ((Long)lfield.get(this)).longValue());
						} catch (Exception e2) {
							
						}
					} 
	        	}
	        } else {
	        	return ((jVar) lfield.get(this)).toExternalString();
	        }
		} catch (Exception e) {
			// Any lookup or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
		return "N/A";
		
	}

	@Override
	public String setVarValue(String pVarName, String pNewValue) {
		String lVarName = pVarName;
		int lint = lVarName.lastIndexOf("(");
		String ltype = "jVar";
		if (lint > 0) {
			// Unlike getVarValue, the parenthesised suffix here is read as the target type:
			// "long", "String" or, otherwise, a jVar.
			ltype = lVarName.substring(lint + 1, lVarName.length() - 1);
			lVarName = lVarName.substring(0, lint);
		}
		
		String lmetName = jSystem.convertNameVar(lVarName); 
		Field field;

		try {
			Class clazz = this.getClass();
			Field[] fields = null;
			
	        try {
				field = clazz.getDeclaredField(lmetName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(lmetName);
			} 
	        if (ltype.equals("long")) {
	        	field.setLong(this, Long.parseLong(pNewValue));
	        } else if (ltype.equals("String")) {
	        	field.set(this, pNewValue);
	        } else {
	        	((jVar)field.get(this)).set(pNewValue);
	        }

			
			return pNewValue;
		} catch (Exception e) {
			// Failure while looking the variable name
		}
		// Returned when the field is missing or the value cannot be parsed or assigned; on success
		// the new value is echoed back.
		return "! Failure !";
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean check) {
		// Starts at LABEL_NULL, so a label that is not dispatched passes -1 to check.
		int result = LABEL_NULL;
		int label = pLabel;
		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				// A failed call-stack check marks the session as exiting and skips the dispatch.
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:	result = this.main(); break;
		}
		this.check(result);
	}

	/**
	 * Like GOSUB but without the call-stack check, used by invoke() for jumps returned from main.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Covers only locals; common-bound variables come from the session and are left alone here and
	 * in reset and release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_RC_DETAIL_LINK_ID = jVarFactory.get();
		_ACFA_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CONCAT_ERR = jVarFactory.get();
		_R_RC_DETAIL_LINK = jVarFactory.get();
	
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_RC_DETAIL_LINK_ID.reset();
		_ACFA_ID.reset();
		_PASSED_NO.reset();
		_CONCAT_ERR.reset();
		_R_RC_DETAIL_LINK.reset();
	
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RC_DETAIL_LINK_ID.CLEAR();
		_ACFA_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_CONCAT_ERR.CLEAR();
		_R_RC_DETAIL_LINK.CLEAR();
	
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_RC_DETAIL_LINK_ID.release();
		_ACFA_ID.release();
		_PASSED_NO.release();
		_CONCAT_ERR.release();
		_R_RC_DETAIL_LINK.release();
	
	}

	private String getLabelName(int label) {
		switch(label) {
			case lbl_INITIALISE: 	return "INITIALISE"; 
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {
		};
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
		
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {
		};
		return _paramList_;
	}


	public jVar		getDataStructureNames() {
			StringBuilder sb     = new StringBuilder();
			boolean firstObject  = true ;
			
			for(Field f: this.getClass().getFields()) 
			{
				String fName = f.getName() ;
				// Data-structure names are read from public fields with this prefix. The prefix is
				// stripped, underscores become dots, and the names are joined with field marks.
				if (fName.startsWith("_h__i__d__d__e__n__fields_")) 
				{
					if(!firstObject) sb.append(sFM) ;
					firstObject = false ;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
				}
			}
			return (jVar) jVarFactory.get(sb.toString()) ;
	}
	public jVar		getDataStructureFields(Object iObjectName) {
			
			String dsName        = iObjectName.toString() ;
			StringBuilder sb     = new StringBuilder();
			
			try 
			{
				// The reverse name mapping finds the static String[] of field names. Any failure
				// yields an empty jVar.
				Field dsNameField  = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_')) ;
				
				if(dsNameField!=null) 
				{
					String[]fields  = (String[]) dsNameField.get(null) ;
					boolean firstFieldFound  = true ;
					for(String field:fields) 
					{
						if(!firstFieldFound) sb.append(sFM) ;
						firstFieldFound = false ;
						sb.append(field) ;
					}
				}
			}
			catch(Exception e) {} ;
			return (jVar) jVarFactory.get(sb.toString()) ;
			
	}


	
	public int INSERT__I__COMMON()
	{
		// The common is looked up only once per instance; later calls reuse the bound reference.
		if (_RUNNING_IN_JBASE == null ) {
		 	_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		}

		_l(249, "I_COMMON", false);
		this.set(_PASSED_NO,"");

		_l(250, "I_COMMON", false);
		this.set(_PASSED_CHAR,"");
		
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// The flag picks precision 13 when true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			this.PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return (0);
	}



	public int INSERT__I__F_RC_DETAIL_LINK()
	{
		return (0);
	}

	public int INSERT__I__ENQUIRY_COMMON()
	{
		// Binds O.DATA to slot 93 of the ENQ common once, so writes to it reach the enquiry
		// caller.
		if(_O_DATA == null) {
		 	_O_DATA = (jVar) session.getCommonNamed("ENQ", 93, "O.DATA");

		}

		return (0);
	}

	public int INSERT__I__EQUATE()
	{
		return (0);
	}


	
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// A new instance allocates fresh jVars. One reused from the cache after stack only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}



	private component_AC_AccountOpening_21_cl getAC_AccountOpening () {
		if (AC_AccountOpening != null ) { 
			return AC_AccountOpening;
		}
		// Checks the session cache before creating a component. The value returned by
		// putComponentInCache is kept, so the instance held in the cache is the one used.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening") ;
		if( AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())) ;
		}
		return AC_AccountOpening;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the single component name.
			_componentList_ = new String[] {
					"AC.AccountOpening",
					null
			};
		}
		return _componentList_;
	}

	/**
	 * Names the routines this one may call, including RC.DETAIL.LINK.GET used in main.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
				"RC.DETAIL.LINK.GET",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
			};
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.RC.RETURN.DETAIL.ID.b";
	}
	public static String getCompileInfoStatic() {
		return "1588018895686\t27 Apr 2020 20:21:35\tbuild-01.example\t3";
	}
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.RC.RETURN.DETAIL.ID.b";
	}
	@Override
	public String getCompileInfo() {
		return "1588018895686\t27 Apr 2020 20:21:35\tbuild-01.example\t3";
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
