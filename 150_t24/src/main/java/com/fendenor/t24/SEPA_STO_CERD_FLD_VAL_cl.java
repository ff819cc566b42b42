/*
 * Validates one standing-order field: main looks up the position of the local-reference field
 * SEPA.CREDITOR through GET.LOC.REF and, when the common COMI is empty, records an error code and
 * that position in the commons and calls STORE.END.ERROR. invoke() wraps main with start/stop
 * hooks, an error-catch step, release of local variables and restoration of the session precision,
 * then caches the instance in the session. INSTANCE hands back that cached instance when present,
 * and init either allocates or resets the local variables depending on whether caching succeeded.
 * The remaining methods expose variables, parameters, labels and metadata by name for runtime
 * tools, mostly through reflection.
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

public class SEPA_STO_CERD_FLD_VAL_cl extends jRunTime {

    // ===================== Declaration of common variables
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	// ===================== End of declaration

	// ===================== Compiler internal variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
        /**
         * Stays true until stack manages to place this instance in the session cache; init then
         * chooses reset over create so the existing jVars are reused.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Static, so all instances share one empty array, built lazily by getParamList or
         * getParamListStatic.
         */
        private static String[] _paramList_ = null;
	// ===================== End of compiler internal variables

	// ===================== Declaration of variables
    public jVar _PASSED_CHAR;
    public jVar _POS_CR_ID;
    public jVar _ETEXT; // Common:THE.GLOBUS.COMMON:33
    public jVar _RUNNING_IN_JBASE; // Common:GLOBUS1:9
    public jVar _PASSED_NO;
    public jVar _AV; // Common:THE.GLOBUS.COMMON:23
    public jVar _COMI; // Common:THE.GLOBUS.COMMON:25
	// ===================== End of declaration


        public void keepMoving()
        {
        	// Blocks the calling thread, polling every 200 ms, until another thread calls
        	// stopMoving.
        	_inMove_ = true;
            while (_inMove_)
            {
            	move();
            }
        }
        
        public void move()
        {
            try {
				// An interrupt is swallowed, so the wait loop keeps running until _inMove_ is
				// cleared.
				Thread.sleep(200);
			} catch (InterruptedException e) {};
        }

        public void stopMoving()
        {
        	_inMove_ = false;
        }

	/**
	 * Negative values are control results rather than labels: LABEL_EXIT means a called routine
	 * asked to stop, and LABEL_NULL means a normal end; main (0) is the only real label GOSUB
	 * dispatches.
	 */
	final static protected int LABEL_EXIT =  -3;
	final static protected int LABEL_STOP =  -2;
	final static protected int LABEL_NULL =  -1;
	final static protected int main = 0;

	/**
	 * <p>
	 * Entry point of the method SEPA.STO.CERD.FLD.VAL
	 * </p>
	 * @return the next label identifier
	 */
	protected int main(){
		/* $INSERT I_COMMON */
		_l(26, true);
		// The inserts run first so the common jVars are bound and precision is set before COMI,
		// ETEXT and AV are used.
		INSERT__I__COMMON();
		_l(27, true);
		/* $INSERT I_EQUATE */
		INSERT__I__EQUATE();
		_l(28, true);
		/* $INSERT I_F.STANDING.ORDER */
		INSERT__I__F_STANDING_ORDER();
		
		_l(30);
		if(session.isUnitTest()) {
			// _POS_CR_ID is passed as the third argument and is later copied into AV, so it
			// carries the lookup result; under unit tests a stub stands in for the real routine.
			session.findStub("GET.LOC.REF").invoke("STANDING.ORDER", "SEPA.CREDITOR", _POS_CR_ID);}
		else {
			GET_LOC_REF_cl.INSTANCE(session).invoke("STANDING.ORDER", "SEPA.CREDITOR", _POS_CR_ID);
		}
		// stop if the called routine requested an exit
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(32);
		// Only an empty COMI raises the error; any non-empty value passes with no further check.
		if(boolVal(op_equal(_COMI,""))){
			_l(33);
			set(_ETEXT, "EB-CREDITOR.ID.MISSING");
			_l(34);
			set(_AV, _POS_CR_ID);
			_l(35);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		_l(36);
		_l(38, 257);
		// Stores LABEL_NULL in _Sys_ReturnTo and returns it, so invoke passes it to check rather
		// than CB.
		return _Sys_ReturnTo = LABEL_NULL;
	}

	
	@Override
     public jVar invoke( Object... args) {

		// The routine takes no arguments, so any argument at all is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.STO.CERD.FLD.VAL has 0 arguments ");
		}

		// On NeedRestartException the routine is restarted, the flag cleared and the local jVars
		// recreated, then invoke() runs again; the loop ends only on a normal return or a
		// different exception.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("SEPA_STO_CERD_FLD_VAL_cl", false);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	
	public static jRunTime INSTANCE(jSession session) {
		// On the first call in a session the cache is empty, so a new instance is built and init
		// runs create; after that invoke's stack call stores it, and later calls get the same
		// object back without init running again.
		jRunTime instance = session.getRuntimeCache("SEPA_STO_CERD_FLD_VAL_cl");
		if (instance == null) {
		instance = new SEPA_STO_CERD_FLD_VAL_cl();
		instance.init(session);
		}
		return instance;
	}
		
	public void stack(SEPA_STO_CERD_FLD_VAL_cl instance) {
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("SEPA_STO_CERD_FLD_VAL_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

        public jVar invoke() {
		// Saved because the I_COMMON insert changes precision to 13 or 6; it is restored after the
		// run so callers keep their own setting.
		int prec = session.getPrecision();

		invokeStart("SEPA_STO_CERD_FLD_VAL_cl", false);
		JBCCatchableException _bf_exceptionThrown = null;
		int label = 0;
		try {

			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch routine decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept, and if it throws, that newer exception replaces it;
				// either one is rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_bf_exceptionThrown = e;
			} catch (JBCCatchableException re) {
				_bf_exceptionThrown = re;
			}
		}

		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// control value goes to check.
		if (label > 0) this.CB(label); else this.check(label);

		// Local jVars are released before the instance is put back in the cache.
		this.release();

		invokeStop("SEPA_STO_CERD_FLD_VAL_cl", false);
		session.setPrecision(prec);

		stack(this);

		if (_bf_exceptionThrown != null)
			throw (_bf_exceptionThrown);

		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SEPA.STO.CERD.FLD.VAL";
	}

	public static String getBASICNameStatic() {
		return "SEPA.STO.CERD.FLD.VAL";
	}
	
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry has the form NAME(kind), which getVarValue and setVarValue split on the
			// last opening parenthesis.
			_varList_ = new String[7];
			_varList_[0] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "POS.CR.ID(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	public String getVarValue(String strArg) {
		String strValue = "N/A";
		String autoCast = "jVar";
		// For "POS.CR.ID(jVar)" idxPrim is 9, so autoCast becomes "jVar" and strArg becomes
		// "POS.CR.ID" before conversion to a field name.
		int idxPrim = strArg.lastIndexOf("(");
		if (idxPrim > 0) {
			String infoVarName = strArg.substring(idxPrim + 1, strArg.length() - 1);
			strArg = strArg.substring(0, idxPrim);
			autoCast = infoVarName;
		}
		strArg = jSystem.convertNameVar(strArg);
		try {
			Field fieldVar = null;
			Class _csl = this.getClass();
			Object os = null;
			String typeVar = null;
			try {
				// Looks in this class first, then in the direct superclass only.
				fieldVar = _csl.getDeclaredField(strArg);
				typeVar = fieldVar.getType().getName();
			} catch (NoSuchFieldException e) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(strArg);
				typeVar = fieldVar.getType().getName();
			}

			// The read is chosen by the field's declared type name; jVar fields fall to the last
			// branch and are shown with toExternalString.
			if (typeVar.equals("long")) {
				strValue = String.valueOf(fieldVar.getLong(this));
			} else if (typeVar.equals("String")) {
				strValue = (String) fieldVar.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					os = fieldVar.get(this);
					strValue = ((jVar) os).toExternalString();
				} catch (Exception e1) {
					try {
						os = fieldVar.get(this);
						strValue = (String) os;
					} catch (Exception e2) {
						try {
							os = fieldVar.get(this);
							strValue = String.valueOf(fieldVar.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				strValue = ((jVar) fieldVar.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any reflection failure is swallowed, leaving the value "N/A".
		return strValue;
	}
        
        public String setVarValue(String strArg,String strVal) {
            String typeVar;
            String autoCast = "jVar";
            int idxPrim = strArg.lastIndexOf("(");
            if (idxPrim > 0) {
                String infoVarName = strArg.substring(idxPrim + 1, strArg.length() - 1);
                strArg = strArg.substring(0, idxPrim);
                autoCast = infoVarName;
            }
            strArg = jSystem.convertNameVar(strArg);
            try {
                Field fieldVar = null;
                Class _csl = this.getClass();
                Object os = null;
                
                try {
                    fieldVar = _csl.getDeclaredField(strArg);
                } catch (NoSuchFieldException e) {
                    fieldVar = this.getClass().getSuperclass().getDeclaredField(strArg);
                }

                // Unlike getVarValue, the write is chosen by the parenthesised suffix, not the
                // field's type; "PASSED.NO(jVar)" falls through to the jVar set below.
                if(autoCast.equals("long")) {
                	fieldVar.setLong(this, Long.parseLong(strVal));
                	return strVal;
                } else if(autoCast.equals("String")) {
                    fieldVar.set(this, strVal);
                    return strVal;
                }

                os = fieldVar.get(this);
                ((jVar) os).set(strVal);
            } catch (Exception e) {
            // Any failure, such as a bad number or a missing field, is reported by this return
            // string instead of an exception.
            return "! Failure !";
            }
            return strVal;
        }
        
	/**
	 * <p>
	 * Insert of $INSERT/I_COMMON
	 * </p>
	 */
	public int INSERT__I__COMMON(){


		// Each common is fetched from the session only while still null, so later runs reuse the
		// bound jVar.
		if(_AV == null)
		_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");

		if(_COMI == null)
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");

		if(_ETEXT == null)
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if(_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// precision depends on whether the routine runs under jBASE
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0; 

	}
	

	/**
	 * <p>
	 * Insert of $INSERT/I_F.STANDING.ORDER
	 * </p>
	 */
	public int INSERT__I__F_STANDING_ORDER(){

		// Returns 0 without doing anything; main ignores the result.
		return 0; 

	}
	

	/**
	 * <p>
	 * Insert of $INSERT/I_EQUATE
	 * </p>
	 */
	public int INSERT__I__EQUATE(){

		return 0; 

	}
	

        
        
        @Override
        public void init(jSession session) {
           super.init(session);
            // Chooses between allocating new jVars and resetting the ones already held, depending
            // on whether stack succeeded earlier.
            if (_NeedInitialise_) {
                create();
            } else {
                reset();
            }
        }

        
        private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
        {
        	// Returns the held component first, then the session cache, and only builds and caches
        	// a new one when both are empty.
        	if (EP_OutwardProcess != null)
        	{
        		return EP_OutwardProcess;
        	}
        	EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        	if (EP_OutwardProcess == null)
        	{
        		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        	}
        	return EP_OutwardProcess;
        }
        

        public String[] getComponentList()
        {
        	if (_componentList_ == null)
        	{
        			_componentList_ = new String[2];
        			_componentList_[0] = "EP.OutwardProcess";        			
        	}
        	return 	_componentList_;
        }
        
        public void create() {
       
                // Fresh jVars for the three locals; the common variables are bound in
                // INSERT__I__COMMON instead.
                _PASSED_CHAR = jVarFactory.get();
                _POS_CR_ID = jVarFactory.get();
                _PASSED_NO = jVarFactory.get();
                
        }
        public void reset() {
            _PASSED_CHAR.reset();
            _POS_CR_ID.reset();
            _PASSED_NO.reset();
        }  
    
	public void CLEAR()
	{
		_file0001.CLEAR();

    	_PASSED_CHAR.CLEAR();
    	_POS_CR_ID.CLEAR();
    	_PASSED_NO.CLEAR();
    }

  	public void release() {
		
        _PASSED_CHAR.release();
        _POS_CR_ID.release();
        _PASSED_NO.release();
	}
	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session state is set to exit and the label is forced to
	 * LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int rc = LABEL_NULL;

		if(checkStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				rc = main();
				break;
			default:
		}

		this.check(rc);
	}
	
	protected void CB(int label) {
		this.GOSUB(label,false);
	}
	
	/**
	 * Returns an empty name for every label, as the switch has only a default branch.
	 */
	private String getLabelName(int label) {
		String sLabelName = "";
		switch (label) {
		default:
		}
		return sLabelName;
	}

	public String[] getParamList() {
		// Built lazily as an empty array because the routine declares no parameters.
		if (this._paramList_ == null) {
			this._paramList_  = new String[0];
		} 
		return this._paramList_;
	}
        public jVar[] getParams() {
		return new jVar[0];
		
        }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			 _paramList_  = new String[0];
		}
		return _paramList_;
	}
			
	/**
	 * Gathers public fields, inherited ones included, whose names start with the prefix, strips it
	 * and turns underscores into dots, so a field named with the prefix followed by X_Y yields
	 * X.Y; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder oSb = new StringBuilder();
		String fieldName;
		String prefixe = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field fieldVar : this.getClass().getFields()) {
			fieldName = fieldVar.getName();
			if (fieldVar.getName().startsWith(prefixe)) {
				if (!first) {
					oSb.append(sFM);
				}
				first=false;
				fieldName = fieldName.substring(prefixe.length()).replace('_', '.');
				oSb.append(fieldName);
			}
		}
		return jVarFactory.get(oSb.toString());
	}

	public jVar getDataStructureFields(Object objName) {
		String dataStructureName = objName.toString();
		StringBuilder oSb = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames: dots become underscores to find the
			// static String[] field; any failure yields an empty result.
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (ds != null) {
				boolean first = true;
				String[] listVal = (String[]) ds.get(null);
				for (String name : listVal) {
					if (!first) {
						oSb.append(sFM);
					}
					first=false;
					oSb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(oSb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the six routines this one depends on, rebuilt as a new array on every call.
		String[] dep = new String[6];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "GET.LOC.REF";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.STO.CERD.FLD.VAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.STO.CERD.FLD.VAL.b";
	}
        
	public String getCompileInfo() {
		return "1588019531311\t27 Apr 2020 20:32:11\tbuildserver.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019531311\t27 Apr 2020 20:32:11\tbuildserver.example\t3";
	}

        /**
         * Instance and static forms return the same package string so tools can query either way.
         */
        public String getPackageBasic()
        {
            return "EP.OutwardProcess";
        }
        public static String getPackageBasicStatic()
        {
            return "EP.OutwardProcess";
        }
        public String getImportBasic()
        {
            return "com.fendenor.t24";
        }
        public static String getImportBasicStatic()
        {
            return "com.fendenor.t24";
        }
        public String getVersion()
        {
            return "R20_AMR.0";
        }
        public static String getVersionStatic()
        {
            return "R20_AMR.0";
        }

	/**
	 * Always reports "false" as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
