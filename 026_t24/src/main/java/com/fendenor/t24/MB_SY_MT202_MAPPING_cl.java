/*
 * Copies four values between elements of a handoff record, then passes the record to at most one
 * contract component, picked by comparing a slice of the record's application id with fixed codes.
 * The public two-argument invoke binds the record and error message, runs main between start and
 * stop hooks, releases the variables, restores session precision and puts the instance in the
 * session runtime cache. The varargs invoke checks the argument count and reruns the call after a
 * restart. Components are looked up lazily through the session component cache. The remaining
 * methods report variables, parameters and data-structure names by name, using reflection.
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
 * Each instance holds the state of one call: the bound parameters in _handoffRec and _errMsg, and
 * the working variable _appId.
 */
public class MB_SY_MT202_MAPPING_cl extends jRunTime {

	/* 
	* @package SY.Foundation
	* @class MB.SY.MT202.MAPPING
	*/

	public component_PT_Contract_16_cl PT_Contract = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_DI_Contract_16_cl DI_Contract = null;
	public component_DP_Contract_16_cl DP_Contract = null;
	public component_DX_OptStructContract_23_cl DX_OptStructContract = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init calls create. After stack stores this instance in the session cache, it
	 * becomes false, so a later init calls reset on the existing _appId instead of allocating a
	 * new one.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same parameter-name array, whichever getter fills it
	 * first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Bound from the second argument of invoke and listed second in getParamList and getParams.
	 */
	public jVar _errMsg;
	public jVar _appId;
	/**
	 * Wrapped with MAT in invoke and unwrapped with UNMAT in release, so the matrix form exists
	 * only for the length of one call.
	 */
	public jVar _handoffRec;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch( InterruptedException ie ){	
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
/*
*=============================================================================
* Label Constants
*=============================================================================
*/

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	protected final static int main = 0;
/*
*=============================================================================
* Main Functions
*=============================================================================
*/


	protected int main(){

// ** Mapping of fields
		_l(95);
		set(aGet(_handoffRec,9),1,0,0,get(aGet(_handoffRec,7),1,0,0));
		_l(98);
		set(aGet(_handoffRec,9),2,0,0,get(aGet(_handoffRec,8),11,0,0));
		_l(99);
		set(aGet(_handoffRec,9),3,0,0,get(aGet(_handoffRec,8),5,0,0));
		_l(100);
		set(aGet(_handoffRec,9),4,0,0,get(aGet(_handoffRec,7),5,0,0));

// !*****This logic is for uniquely identifying the contract type sent for mapping***********
		_l(102);
		set(_appId,get(aGet(_handoffRec,7),1,0,0));
		_l(104);
		// The branches are tested in order and at most one handoff runs. For an id whose slice
		// equals "SYFXPT", only FxForwardsHandoff is called. If no code matches, the record keeps
		// the four mapped values and nothing more happens. The SYDCI test compares a
		// five-character slice, while the others compare six.
		if (boolVal(op_equal(fGet(_appId,1,6),"DXOPST"))) {
			_l(105);
			_l(106);
			// Each handoff receives the whole record that was already mapped above, together with
			// two empty-string arguments.
			getDX_OptStructContract().OptstructHandoff(_handoffRec, "", "");
		} else if (boolVal(op_equal(fGet(_appId,1,6),"SYACDC"))) {
			_l(107);
			_l(108);
			getDP_Contract().AccuDecuHandoff(_handoffRec, "", "");
		} else if (boolVal(op_equal(fGet(_appId,1,5),"SYDCI"))) {
			_l(109);
			_l(110);
			getDI_Contract().DciHandoff(_handoffRec, "", "");
		} else if (boolVal(op_equal(fGet(_appId,1,6),"SYFXPT"))) {
			_l(111);
			_l(112);
			getPT_Contract().FxForwardsHandoff(_handoffRec, "", "");
		}


// Program return point
		_l(113);
		_l(115,257);
		// main always ends here and returns LABEL_NULL, so invoke takes the check path rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


    @Override
    public jVar invoke(Object... argv) {
        // Only an exact count of two is accepted, matching the order in getParamList: handoffRec
        // first, then errMsg.
        if (argv.length != 2) {
            throw new RuntimeException("Wrong number of arguments : MB.SY.MT202.MAPPING has 2 arguments ");
        }
        // Retries until a call finishes without NeedRestartException. Before each retry it runs
        // the restart hook, clears the restart flag and calls create to allocate a new _appId.
        while (true) {
            try {
                return invoke(argv[0], argv[1]);
            } catch (NeedRestartException ex) {
                invokeRestart("MB_SY_MT202_MAPPING_cl", false, new jVar[] { _handoffRec, _errMsg });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * On a cache hit, the cached instance is returned without calling init. On a miss, a new
     * instance is created and initialised but not stored here. It reaches the cache only when
     * stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession aDefaultSession) {
		Object _INSTANCE = null;
		if (((_INSTANCE = (jRunTime) aDefaultSession.getRuntimeCache("MB_SY_MT202_MAPPING_cl")) == null)) {
			_INSTANCE = new MB_SY_MT202_MAPPING_cl();
			((MB_SY_MT202_MAPPING_cl) _INSTANCE).init(aDefaultSession);
		}
		return (jRunTime) _INSTANCE;
	}	

	
// MB.SY.MT202.MAPPING(HANDOFF.REC,ERROR.MSG)
	
	public void stack(MB_SY_MT202_MAPPING_cl oldInstance) {
		// Stores the instance under the class name. _NeedInitialise_ is cleared only if
		// setRuntimeCache reports success.
		if (this.session.setRuntimeCache("MB_SY_MT202_MAPPING_cl", oldInstance)) this._NeedInitialise_ = false; 
	}

	public jVar invoke(Object p_handoffRec,Object p_errMsg) {
		this._handoffRec = MAT(toVarNoCache(p_handoffRec));
		this._errMsg = toVarNoCache(p_errMsg);
		// Saved so that any precision change made during main is undone before the call returns.
		int _precision = this.session.getPrecision();
		invokeStart("MB_SY_MT202_MAPPING_cl", false, new jVar[] { _handoffRec, _errMsg });
		JBCCatchableException _wrappedException_ = null;
		int _gosubResult = 0;
		try {
			_gosubResult = main();
		} catch(JBCCatchableException exception) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler itself throws. Otherwise it is treated
				// as handled.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _wrappedException_ = exception;
			} catch(JBCCatchableException wrappedException) {
				_wrappedException_ = wrappedException;
			}
		}
		// A positive result is a label, which is dispatched through CB. Zero or negative results
		// go to check.
		if (_gosubResult > 0) CB(_gosubResult);else check(_gosubResult);
		
		// Cleanup, the stop hook, precision restore and caching all run before any kept exception
		// is rethrown, so a failing call still leaves the session consistent.
		release();
		invokeStop("MB_SY_MT202_MAPPING_cl", false, new jVar[] { _handoffRec, _errMsg });
		this.session.setPrecision(_precision);
		stack(this);
		if (_wrappedException_ != null) throw _wrappedException_;
		return _Sys_RetRoutine;
	} /* end of invoke */

/*
*=============================================================================
* Main Properties, Method and Tools
*=============================================================================
*/
	public String getBASICName(){
		return "MB.SY.MT202.MAPPING";
	}

	public static String getBASICNameStatic(){
		return "MB.SY.MT202.MAPPING";
	}

    public int getNbLines(){
		return 16;
	}
    
    public static int getNbLinesStatic(){
		return 16;
	}

    // Returns the name of all VAR of this BASIC, append with their type between ()
	public String[] getVarList() {
		// Built once per instance. Each entry has the form name(type), and getVarValue and
		// setVarValue take names in that same form.
		if ( _varList_ == null ) {
			_varList_ = new String[3];
			_varList_[0] = "appId(jVar)";
			_varList_[1] = "errMsg(jVar)";
			_varList_[2] = "handoffRec(jVar)";
		}
		return _varList_;
	}
    public String getVarValue(String aName) {
		// Splits off the type suffix. For "appId(jVar)", loc1 is 5, type becomes "jVar" and aName
		// becomes "appId". A "(" at index 0 is not treated as a suffix.
		int loc1 = aName.lastIndexOf("(");
		String type = "jVar";
		if ( loc1 > 0 ) {
			type = aName.substring(loc1 + 1, aName.length() - 1);
			aName = aName.substring(0, loc1);
		}
		String name = jSystem.convertNameVar(aName);
		try {
			Field field;
			String fieldType;
			try {
				field = this.getClass().getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch(NoSuchFieldException ex) {
				// Falls back to the direct superclass only. A field declared higher up causes
				// NoSuchFieldException, which ends in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			// Chooses the conversion from the field's declared Java type. Every failure ends in
			// "N/A" rather than an exception.
			if (fieldType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			else if (fieldType.equals("String")) return (String) field.get(this);
			else if (!fieldType.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception ex) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e1) {
						}
					}
				}
			}
			return "N/A";
		}
		catch( Exception e ) {
			return "N/A";
		}
	}
    
    public String setVarValue( String aName, String aValue ) {
		int loc1 = aName.lastIndexOf("(");
		String type = "jVar";
		if (loc1 > 0) {
			type = aName.substring(loc1 + 1, aName.length() - 1);
			aName = aName.substring(0, loc1);
		}
		String name = jSystem.convertNameVar(aName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the setter is chosen by the caller's type suffix. For a jVar the
			// existing object is modified in place, not replaced. Any exception, such as an
			// unparsable long, gives "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(aValue));
				return aValue;
			} else if (type.equals("String")) {
				field.set(this, aValue);
				return aValue;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(aValue);
				return aValue;
			}
		} catch ( Exception e ){	
		}
		return "! Failure !";
	}

    @Override
    public void init(jSession aDefaultSession) {
		super.init(aDefaultSession);
		// On first use, create allocates _appId. When the instance has been cached, reset reuses
		// it.
		if (_NeedInitialise_) this.create();
		else reset();
	}
	private component_PT_Contract_16_cl getPT_Contract() {
		 // Resolution order is: this instance's field, then the session component cache, then a
		 // new component. The value kept is the one returned by putComponentInCache.
		 if (PT_Contract != null) return PT_Contract;
		 PT_Contract = ((component_PT_Contract_16_cl) this.getSession().getComponentCache("PT.Contract")); /* check for cached component instance */
		 if (PT_Contract == null) 
			 PT_Contract = ((component_PT_Contract_16_cl)this.getSession().putComponentInCache("PT.Contract", new component_PT_Contract_16_cl(this.getSession()))); 
		 return PT_Contract;
	}
	private component_SY_Foundation_18_cl getSY_Foundation() {
		 if (SY_Foundation != null) return SY_Foundation;
		 SY_Foundation = ((component_SY_Foundation_18_cl) this.getSession().getComponentCache("SY.Foundation")); /* check for cached component instance */
		 if (SY_Foundation == null) 
			 SY_Foundation = ((component_SY_Foundation_18_cl)this.getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(this.getSession()))); 
		 return SY_Foundation;
	}
	private component_DI_Contract_16_cl getDI_Contract() {
		 if (DI_Contract != null) return DI_Contract;
		 DI_Contract = ((component_DI_Contract_16_cl) this.getSession().getComponentCache("DI.Contract")); /* check for cached component instance */
		 if (DI_Contract == null) 
			 DI_Contract = ((component_DI_Contract_16_cl)this.getSession().putComponentInCache("DI.Contract", new component_DI_Contract_16_cl(this.getSession()))); 
		 return DI_Contract;
	}
	private component_DP_Contract_16_cl getDP_Contract() {
		 if (DP_Contract != null) return DP_Contract;
		 DP_Contract = ((component_DP_Contract_16_cl) this.getSession().getComponentCache("DP.Contract")); /* check for cached component instance */
		 if (DP_Contract == null) 
			 DP_Contract = ((component_DP_Contract_16_cl)this.getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(this.getSession()))); 
		 return DP_Contract;
	}
	private component_DX_OptStructContract_23_cl getDX_OptStructContract() {
		 if (DX_OptStructContract != null) return DX_OptStructContract;
		 DX_OptStructContract = ((component_DX_OptStructContract_23_cl) this.getSession().getComponentCache("DX.OptStructContract")); /* check for cached component instance */
		 if (DX_OptStructContract == null) 
			 DX_OptStructContract = ((component_DX_OptStructContract_23_cl)this.getSession().putComponentInCache("DX.OptStructContract", new component_DX_OptStructContract_23_cl(this.getSession()))); 
		 return DX_OptStructContract;
	}
	public String[] getComponentList() {
		 // Built once per instance and then returned as is on later calls.
		 if (this._componentList_ == null) {
			 this._componentList_ = new String[6];
			 this._componentList_[0] = "PT.Contract";
			 this._componentList_[1] = "SY.Foundation";
			 this._componentList_[2] = "DI.Contract";
			 this._componentList_[3] = "DP.Contract";
			 this._componentList_[4] = "DX.OptStructContract";
		 }
		 return _componentList_;		
	}
	public void create() {
		 /* Initialisation of local variables */
		this._appId = jVarFactory.get();
	}
	public void reset() {
		this._appId.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._errMsg.CLEAR();
		this._appId.CLEAR();
		this._handoffRec.CLEAR();
	}
	public void release() {
			UNMAT(this._handoffRec);
			this._appId.release();
	}
	
	protected void CB(int aLabel){
        GOSUB(aLabel, false);
    }
		/**
		 * The one-argument form checks the call stack, while CB skips that check. If the check
		 * throws, the subroutine state and the label are set to LABEL_EXIT, the switch runs
		 * nothing, and check receives LABEL_EXIT.
		 */
		protected void GOSUB(int aLabel) {
			GOSUB(aLabel, true);
		}
		protected void GOSUB(int aLabel, boolean gosub) {
			int result = LABEL_NULL;
			if (gosub) {
				try {
					this.checkCallStack("-gs:"+getLabelName(aLabel));
				} catch (Exception exception) {
					this.session.setStateSubroutine(LABEL_EXIT);
					aLabel = LABEL_EXIT;
					result = LABEL_EXIT;
				}
			}
			switch(aLabel) {
				// Label 0 is the only one dispatched. Any other label leaves result at LABEL_NULL.
				case main:
					result = main();
					break;
				default:
					break;
			}
			check(result);
		} // GOSUB
	/**
	 * Return the label name from the label id
	 * @param aGosub the label id
	 * @return the label name, always empty
	 */
	private String getLabelName(int aGosub) {
		return "";
	}


	public String[] getParamList() {
        if ( _paramList_ == null ) {
    		_paramList_ = new String[2];
        	_paramList_[0] = "handoffRec";
        	_paramList_[1] = "errMsg";
    	}    	
        return _paramList_;
    }

	public jVar[] getParams() {
        // Returns the current bound variable objects in parameter order, so they are null before
        // the first invoke.
        jVar tabVar[] = { _handoffRec, _errMsg };
        return tabVar;
   }
   
   public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
    		_paramList_ = new String[2];
        	_paramList_[0] = "handoffRec";
        	_paramList_[1] = "errMsg";
    	}    	
        return _paramList_;
    }
    public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the marker prefix are included. For a field
		// named with that prefix followed by AB_CD, the entry is AB.CD. Entries are joined by sFM,
		// and with no matching fields the result is empty.
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					dsNames.append(sFM);
				}
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dsNames.toString());
	}
	
	public jVar getDataStructureFields(Object delimitedDSName) {
		String dsName = delimitedDSName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores. The field is read
			// statically with get(null). An unknown name throws inside the try, and the exception
			// is caught, so the result is empty.
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fieldFields != null) {
				String[] dsFields = (String[]) fieldFields.get(null);
				boolean first = true;
				for (String field: dsFields) {
					if (first) {
						first = false;
					} else {
						fields.append(sFM);
					}
					fields.append(field);
				}
			}
		} catch (Exception ignore) {}
		return jVarFactory.get(fields.toString());
	}
	
   
   public static String[] getDependenciesStatic() {
	    // Always returns a new empty array.
	    String[] tab = { };
    	return  tab;
   }

			
	// BASIC path and file name    
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/MB.SY.MT202.MAPPING.b";
	}

	public static String getPathFileNameBasicStatic(){
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/MB.SY.MT202.MAPPING.b";
	}
	public String getCompileInfo(){
		 return "1588022675149\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		 return "1588022675149\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		 return "SY.Foundation";
	}
	public static String getPackageBasicStatic(){
		 return "SY.Foundation";
	}
	public String getImportBasic(){
		 return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		 return "com.fendenor.t24";
	}
	public String getVersion(){
		 return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		 return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		 return "false";
	}
}
