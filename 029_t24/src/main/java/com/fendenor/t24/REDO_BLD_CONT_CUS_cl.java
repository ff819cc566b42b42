/*
 * Builds an enquiry selection from the session's current content. It opens the F.CUSTOMER and
 * F.CR.CONTACT.LOG files through OPF, reads the CURRENT.CONTENT variable, and appends the
 * criterion CONTRACT.ID EQ <that value> to the caller's ENQ.DATA record. invoke stores the single
 * argument in _ENQ_DATA and runs main, which binds commons and precision, then runs lbl_INITIALISE
 * and lbl_PROCESS in order and stops early on any code but LABEL_NULL. Afterwards invoke releases
 * the locals, restores precision and caches the instance in the session, where INSTANCE finds it
 * again.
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

public class REDO_BLD_CONT_CUS_cl extends jRunTime {
	
	public REDO_BLD_CONT_CUS_cl() {
	}
	
	/** COMPONENT : APAP.REDOBATCH.9  */
	
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Resolves the component lazily, first from the session component cache under its package key
	 * and otherwise by building one and putting it there, so later calls in the same session get
	 * the cached object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if ( APAP_REDOBATCH == null ) { 
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if ( APAP_REDOBATCH == null ) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

		/**
		 * Built on the first call and reused afterwards.
		 */
		public String[] getComponentList() {
			if ( _componentList_ == null) {
				_componentList_ = new String[2];
	 			_componentList_[0] = "APAP.REDOBATCH";
			}			
			return _componentList_;
		}

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * create makes seven of these fields; _ENQ_DATA comes from the caller's argument and _E and
	 * _RUNNING_IN_JBASE are bound to named commons in INSERT__I__COMMON, so create, reset and
	 * release leave those three alone.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _FN_CR_CONTACT = null;
	public jVar _Y_CURR_VALUE = null;
	public jVar _PASSED_NO = null;
	public jVar _F_CR_CONTACT = null;
	public jVar _ENQ_DATA = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _F_CUSTOMER = null;
	public jVar _FN_CUSTOMER = null;
	public jVar _E = null;

	/**
	 * Return codes for the label routines: LABEL_NULL means carry on, and main passes any other
	 * value straight back; LABEL_EXIT equals the -3 state that lbl_INITIALISE checks after each
	 * OPF call.
	 */
	protected static final int LABEL_EXIT              = -3;
	protected static final int LABEL_STOP              = -2;
	protected static final int LABEL_NULL              = -1;
	protected static final int main                    = 0;
	protected static final int lbl_INITIALISE          = 1;
	protected static final int lbl_PROCESS             = 2;

	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Returns LABEL_NULL on a normal run; if lbl_INITIALISE returns a non-null code, lbl_PROCESS
	 * is skipped and that code goes back to invoke.
	 */
	protected int main() {

	_l(26, true);	// INSERT I_COMMON
	INSERT__I__COMMON();
	_l(27, true);	// INSERT I_EQUATE
	INSERT__I__EQUATE();
	_l(28, true);	// INSERT I_ENQUIRY.COMMON
	INSERT__I__ENQUIRY_COMMON();
	_l(29, true);	// INSERT I_F.ENQUIRY
	INSERT__I__F_ENQUIRY();
	_l(30, true);	// INSERT I_F.ACCOUNT
	INSERT__I__F_ACCOUNT();
	_l(31, true);	// INSERT I_F.CUSTOMER
	INSERT__I__F_CUSTOMER();
	_l(32, true);	// INSERT I_System
	INSERT__I__System();
	_l(34, 181);	// GOSUB INITIALISE
	_Sys_PostGlobus = lbl_INITIALISE();
	if ( _Sys_PostGlobus  !=  LABEL_NULL ) return _Sys_PostGlobus ;
	_l(35, 181);	// GOSUB PROCESS
	_Sys_PostGlobus = lbl_PROCESS();
	if ( _Sys_PostGlobus  !=  LABEL_NULL ) return _Sys_PostGlobus ;
	_l(37, 258);	// RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	// END OF Main PROGRAM 
	} // END OF main

	/**
	 * Each file name is set and its handle cleared before OPF receives both jVars; in unit-test
	 * sessions the call goes to the stub registered for "OPF" instead.
	 */
	protected int lbl_INITIALISE() {
	_l(42);	// FN.CUSTOMER = 'F.CUSTOMER'
	set(_FN_CUSTOMER,"F.CUSTOMER");
	_l(43);	// F.CUSTOMER = ''
	set(_F_CUSTOMER,"");
	_l(44);	// CALL OPF(FN.CUSTOMER, F.CUSTOMER)
	if ( session.isUnitTest() ) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
	}
	// If the session's subroutine state after OPF is -3, the routine returns LABEL_EXIT at once,
	// so main never reaches lbl_PROCESS.
	if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
	_l(46);	// FN.CR.CONTACT = 'F.CR.CONTACT.LOG'
	set(_FN_CR_CONTACT,"F.CR.CONTACT.LOG");
	_l(47);	// F.CR.CONTACT = ''
	set(_F_CR_CONTACT,"");
	_l(48);	// CALL OPF(FN.CR.CONTACT, F.CR.CONTACT)
	if ( session.isUnitTest() ) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CR_CONTACT, _F_CR_CONTACT});
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CR_CONTACT, _F_CR_CONTACT});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
	_l(50, 258);	// RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	// END OF SubRoutine 
	} // END OF lbl_INITIALISE

	protected int lbl_PROCESS() {
	_l(55);	// Y.CURR.VALUE = System.getVariable('CURRENT.CONTENT')
	set(_Y_CURR_VALUE,fSystem_getVariable("CURRENT.CONTENT"));
	// When the common E equals 'EB-UNKNOWN.VARIABLE' after the lookup, the criterion value is
	// forced to empty rather than keeping what the lookup returned.
	_l(56);	// IF E = 'EB-UNKNOWN.VARIABLE' THEN
	if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
	_l(57);	// Y.CURR.VALUE=''
	set(_Y_CURR_VALUE,"");

	}
	_l(58);	// END

	// The -1 value position appends to fields 2, 3 and 4, so existing criteria survive; with
	// content ABC and one earlier criterion, CONTRACT.ID, EQ and ABC each land as the second value
	// of their field and stay aligned.
	_l(61);	// ENQ.DATA<2,-1,0> = 'CONTRACT.ID'	; * Select field
	set(_ENQ_DATA,2,-1,0,"CONTRACT.ID");
	_l(62);	// ENQ.DATA<3,-1> = 'EQ'
	set(_ENQ_DATA,3,-1,0,"EQ");
	_l(63);	// ENQ.DATA<4,-1,0> = Y.CURR.VALUE
	set(_ENQ_DATA,4,-1,0,_Y_CURR_VALUE);
	_l(64, 258);	// RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	// END OF SubRoutine 
	} // END OF lbl_PROCESS

	/**
	 * Requires exactly one argument. A NeedRestartException triggers invokeRestart, clears the
	 * restart flag and recreates the locals, then the loop calls invoke again with the same
	 * argument until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... _newArgs_) {
		// Check number of arguments
		if ( _newArgs_.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.BLD.CONT.CUS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(_newArgs_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BLD_CONT_CUS_cl",  false,  new jVar[] {_ENQ_DATA} );
				super.setNeedRestart(false);
				this.create() ;
			}
		}
	}
	/**
	 * Returns the session's cached instance without running init again; otherwise builds and
	 * initialises a new one, which is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime pgm=null;
		Object o=null;
		pgm = session.getRuntimeCache("REDO_BLD_CONT_CUS_cl");
		if ( pgm == null ) {
			pgm=new REDO_BLD_CONT_CUS_cl();
			pgm.init(session);
		}		
		return pgm;
	}

	public void stack(REDO_BLD_CONT_CUS_cl ref) {
		// Only when the session cache accepts this instance does _NeedInitialise_ turn false.
		if ( getSession().setRuntimeCache("REDO_BLD_CONT_CUS_cl", ref) ) { 
			_NeedInitialise_ = false; 
		}
	}
	
    public jVar invoke(Object val__ENQ_DATA) {

		// The wrapped argument becomes _ENQ_DATA, the record that lbl_PROCESS appends to.
		_ENQ_DATA = this.toVarNoCache(val__ENQ_DATA);

		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back before invoke
		// returns.
		int oldPrecision = getSession().getPrecision();
		invokeStart("REDO_BLD_CONT_CUS_cl",  false,  new jVar[] {_ENQ_DATA} );

		JBCCatchableException saveException=null;
		int exitCode=0;
		
		try {
			exitCode=main();
		} catch (JBCCatchableException e) {
		
			// lbl_CATCH__ERROR handles the exception; it is kept for rethrow only when the handler
			// returns Integer.MIN_VALUE, or replaced by the handler's own exception if it throws
			// one.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					saveException=e;
				}
			} catch (JBCCatchableException e1) {
				saveException=e1 ;
			}
		}

		// A positive exit code is dispatched through CB, which runs GOSUB without the call-stack
		// check; zero or negative codes go straight to check.
		if ( exitCode > 0 ) 				
			CB(exitCode);
		else
			check(exitCode);

		// Cleanup runs before the saved exception is thrown, so the locals are released, precision
		// is restored and the instance is cached even on a failed run.
		release();
		
		invokeStop("REDO_BLD_CONT_CUS_cl",  false,  new jVar[] {_ENQ_DATA} );

		getSession().setPrecision(oldPrecision);
		
		stack(this);
		
		if ( saveException != null ) throw (saveException);
		return _Sys_RetRoutine;
    }  


	public String getBASICName() {
		return "REDO.BLD.CONT.CUS";
	}
	public static String getBASICNameStatic() {
		return "REDO.BLD.CONT.CUS";
	}
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
		return 26;
	}
	
	/**
	 * returns the list of related variables 
	 * @return Array of String corresponding to the local variables
	 * specification of the program 
	 */
	public String[] getVarList() {
		// Each entry is a BASIC variable name followed in parentheses by its kind, either jVar or
		// Common:<block>:<position>, the form that getVarValue and setVarValue split apart.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "ENQ.DATA(jVar)";
			_varList_[2] = "F.CR.CONTACT(jVar)";
			_varList_[3] = "F.CUSTOMER(jVar)";
			_varList_[4] = "FN.CR.CONTACT(jVar)";
			_varList_[5] = "FN.CUSTOMER(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.CURR.VALUE(jVar)";
		}
		return _varList_;
	}
	

	/***
	 * returns the values of a given variable 
	 * @param varName variable name to return
	 * @return value of the variable
	 */
	public String getVarValue(String varName) {
			String varValue = "N/A";
		String typeRef = "jVar";
		// The text after the last "(" without its closing character becomes typeRef and the rest
		// the name; for example "E(Common:THE.GLOBUS.COMMON:30)" gives name E and typeRef
		// Common:THE.GLOBUS.COMMON:30, while a "(" at index 0 is not split.
		int po = varName.lastIndexOf("(");
		if ( po > 0) {
			typeRef = varName.substring(po+1, varName.length()-1);
			varName = varName.substring(0, po);
		}
		// Maps the BASIC name to the Java field name used by the reflective lookup.
		varName = jSystem.convertNameVar(varName); 
	
		 
		try {
			Class cls = this.getClass(); 
			Field feld = null;
			String varType = "jVar"; 
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				feld = cls.getDeclaredField(varName);
				varType = feld.getType().getName();
			} catch(NoSuchFieldException e) {
				feld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = feld.getType().getName(); 
			}
			// The field's Java type name picks the conversion; any exception during lookup or
			// casting ends in "N/A".
			if (varType.equals("long")) varValue=String.valueOf( ((Long) feld.get(this)).longValue() );
			else if (varType.equals ("String")) varValue=( (String) feld.get(this)); 
			else if (!varType.equals ("unknow"))  varValue=( (jVar) feld.get(this)).toExternalString(); 
			else {
				try {
					varValue = ((jVar) feld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						varValue = (String) feld.get(this);
					} catch (Exception e1) {
						try { varValue = String.valueOf( ((Long) feld.get(this)).longValue()); } catch (Exception e2) {varValue="N/A";}								
					}					
				}				
			}	
	
		} catch (Exception e) {
			varValue = "N/A";								
		}
		return varValue;
	}	
	
	/***
	 * set a value to a given variable 
	 * @param varName variable name to set
	 * @param varValue new value of the variable
	 * @return value of the variable set
	 */
	public String setVarValue(String varName, String varValue) {
		String typeRef = "jVar";
		int po = varName.lastIndexOf("(");
		if ( po > 0) {
			typeRef = varName.substring(po+1, varName.length()-1);
			varName = varName.substring(0, po);
		}
		varName = jSystem.convertNameVar(varName);
		try {			
			Class cls = this.getClass(); 
			Field feld = null;
			try {
				feld = cls.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				feld = this.getClass().getSuperclass().getDeclaredField(varName);				
			}
			// Here the typeRef suffix, not the field's Java type, selects the conversion;
			// otherwise the existing jVar is updated in place, and any failure, such as a missing
			// field or an unparsable number, returns "! Failure !".
			if (typeRef.equals("long")) feld.setLong(this, Long.parseLong(varValue)); 
			else if (typeRef.equals ("String")) feld.set(this, varValue); 
			else { jVar varRef = (jVar) feld.get(this); varRef.set(varValue);}
		} catch (Exception e) {
			return  "! Failure !";
		}
		return varValue;
	}	
	// system routines and variables
	protected jVar fSystem_getVariable(Object param1) {
		// Unit-test sessions use the stub registered as "System.getVariable".
		if ( session.isUnitTest() ) { 
			return session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {param1});
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {param1});
	}

	public int INSERT__I__COMMON() {
		// The null checks bind E and RUNNING.IN.JBASE to their named common slots once per
		// instance; later runs reuse the same jVars.
		if ( _E == null ) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

		if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		 // I_COMMON 
	_l(253,"I_COMMON", false);
	set(_PASSED_NO, "") ;
	_l(254,"I_COMMON", false);
	set(_PASSED_CHAR, "") ;
	_l(255,"I_COMMON", false);
	_l(256,"I_COMMON", false);
	_l(257,"I_COMMON", false);
	_l(258,"I_COMMON", false);
	_l(260,"I_COMMON", false);
	// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke restores
	// the caller's precision afterwards.
	if ( boolVal(_RUNNING_IN_JBASE) ) {
	_l(261,"I_COMMON", false);
	PRECISION(13) ;
	}
	else {
	_l(262,"I_COMMON", false);
	_l(263,"I_COMMON", false);
	PRECISION(6) ;
	}
	_l(264,"I_COMMON", false);

return 0; 
}
	public int INSERT__I__System() {
		 // I_System
	_l(3,"I_System", false);
	_l(4,"I_System", false);
	_l(6,"I_System", false);
	_l(7,"I_System", false);
	_l(8,"I_System", false);
	_l(9,"I_System", false);

return 0; 
}
	/**
	 * These include routines do nothing and return 0.
	 */
	public int INSERT__I__F_ENQUIRY() {
return 0; 
}
	public int INSERT__I__F_CUSTOMER() {
return 0; 
}
	public int INSERT__I__ENQUIRY_COMMON() {
return 0; 
}
	public int INSERT__I__EQUATE() {
return 0; 
}
	public int INSERT__I__F_ACCOUNT() {
return 0; 
}

	@Override
	public void init(jSession session) {

		// The superclass init runs first; then create makes fresh jVars for a new instance, while
		// reset clears the existing ones on a reused instance.
		super.init(session);

		if ( _NeedInitialise_ ) create();
		else reset();
		
	}

	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FN_CR_CONTACT = jVarFactory.get();
		_Y_CURR_VALUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_CR_CONTACT = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
	}
	
	public void reset() {
		
		_PASSED_CHAR.reset();
		_FN_CR_CONTACT.reset();
		_Y_CURR_VALUE.reset();
		_PASSED_NO.reset();
		_F_CR_CONTACT.reset();
		_F_CUSTOMER.reset();
		_FN_CUSTOMER.reset();
	}
	
	public void CLEAR() {
		
		// Unlike reset and release, CLEAR also covers _ENQ_DATA and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CR_CONTACT.CLEAR();
		_Y_CURR_VALUE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_CR_CONTACT.CLEAR();
		_ENQ_DATA.CLEAR();
		_F_CUSTOMER.CLEAR();
		_FN_CUSTOMER.CLEAR();
	}
	
	public void release() {
		
		_PASSED_CHAR.release();
		_FN_CR_CONTACT.release();
		_Y_CURR_VALUE.release();
		_PASSED_NO.release();
		_F_CR_CONTACT.release();
		_F_CUSTOMER.release();
		_FN_CUSTOMER.release();
	}


	/*********************************************************
	 ***                   GOSUB MANAGER                   ***
	 *********************************************************/

	
protected void GOSUB(int label) {
	this.GOSUB(label, true);
}

protected void GOSUB(int label, boolean checkCallStack) {
	int _loc_ = -1;

	// If the requested call-stack check throws, the session state and the label are both set to
	// LABEL_EXIT, so no routine runs and check receives LABEL_EXIT.
	if ( checkCallStack ) {
		try {

			checkCallStack("-gs:"+this.getLabelName(label));
		} catch (Exception e) {
			this.getSession().setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_loc_ = LABEL_EXIT;
		}
	}

	// Only main has a case; any other label leaves _loc_ at -1, which is LABEL_NULL, before check.
	switch (label) {
	case main : _loc_=main();				break;
		default : break;
	}
	check(_loc_);
}

protected void CB(int label) {
	this.GOSUB(label, false);
}

	/**
	 * Supplies the names used in the "-gs:" call-stack entries; main and unknown labels map to an
	 * empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_INITIALISE : return "INITIALISE";
			case lbl_PROCESS : return "PROCESS";
			default : return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}		
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current _ENQ_DATA.
		return new jVar[] { _ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}		
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
	    StringBuilder res = new StringBuilder();
        boolean first = true;
	    // Collects public fields carrying the hidden-fields prefix, strips the prefix, turns
	    // underscores into dots and joins the results with field marks; for example a suffix A_B
	    // yields A.B.
	    for (Field field : this.getClass().getFields()) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (first == false)
	                res.append(sFM);
	            first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
	    return jVarFactory.get(res.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
	    String dataStructureNameString = dataStructureName.toString();
	    StringBuilder res = new StringBuilder();
	    try {
	        // Reverses that naming by turning dots back into underscores, then joins the static
	        // String[] entries with field marks; any exception, such as no matching field, yields
	        // an empty jVar.
	        Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
	        if (structure != null) {
	            String[] fields = (String[])structure.get(null);
	            boolean first = true;
	            for (String field: fields) {
	                if (first == false)
	                    res.append(sFM);
	                first = false;
	                res.append(field);
	            }
	        }
	    } catch (Exception e) {}
        return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() { 
		// Names OPF, the routine that lbl_INITIALISE calls for both files.
		String[] deps=new String[1];
		deps[0]="OPF";		
		return deps;	
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.CONT.CUS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.CONT.CUS.b";
	}
	public String getCompileInfo() {
		return "1693976703831\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976703831\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}



	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	
}
