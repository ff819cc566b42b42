/*
 * Runs one enquiry-selection routine that takes a single parameter, ENQ_DATA, and fills its
 * positions 2 to 4 with a field name, the operator "EQ" and a key value, choosing them from the
 * enquiry name in position 1. For "E.REDO.CHARGES.PDIS" it reads element 1 of the shared R_NEW
 * array as a key, looks it up first in the arrangement file and then in the account file, and
 * writes the matching key or account field. For "E.REDO.CHARGES.DIS" it writes the key directly.
 * invoke(Object) wraps main() with session start/stop notices, restores the session precision,
 * frees the locals and puts the instance back in the session cache so INSTANCE can reuse it. The
 * instance is then reset on its next init instead of being rebuilt.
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

public class REDO_B_BUILD_SEL_FC_cl extends jRunTime  {

	/**
	 * Filled lazily by getAPAP_REDOBATCH, which reads the session component cache before creating
	 * a new component.
	 */
	public  component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    //Internal globals

    private  boolean _inMove_   = false;
    /**
     * Locals are created by create(), cleared by reset() when a cached instance is reused, and
     * released after every run.
     */
    private  boolean _commonWasNull      = false;
    private  boolean _isBreak_           = false;
    private  boolean _isContinue_        = false;
    private  boolean _loop_              = true;
    /**
     * Decides in init whether locals are freshly created (true) or only reset (false); stack()
     * sets it false once the session accepts this instance into its cache.
     */
    private  boolean _NeedInitialise_    = true;

    private  String[]  _varList_        = null;
    private  String[]  _componentList_  = null;
    private  static String[]  _paramList_      = null;
	
    //VAR
	
	
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _R_ACCOUNT;
	public jVar _F_ARRANGEMENT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _AC_ERR;
	public jVar _FN_ARRANGEMENT;
	public jVar _ENQ_DATA;
	public jVar _R_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_VAL;
	public jVar _ARR_ERR;

    //Labels

    protected static final int LABEL_EXIT  = -3;
	
    /**
     * Negative labels are end states and are never dispatched by GOSUB; main() returns LABEL_EXIT
     * as soon as a called subroutine reports that state.
     */
    protected static final int LABEL_STOP  = -2;

    protected static final int LABEL_NULL  = -1;

	/**
	 * Label value for main(); it is the only case GOSUB dispatches.
	 */
	protected static final int main = 0;

    //PUBLIC Methods

    //--------------
    public void keepMoving() {
    // to force moving while waiting...
	    _inMove_ = true;
		// Polls every 200 ms until another caller runs stopMoving(); an interrupt only ends the
		// current sleep, not the loop.
		while(_inMove_) {
		    move();
		}
	}
	//--------------
	public void move() {
		try { 
		  Thread.sleep(200); 
		} catch(InterruptedException ex) {
		}
	}
	//--------------
	public void stopMoving(){
	    _inMove_ = false;
    }	
	//--------------
	
    
    protected int main() {
	    _l(28,true);
	    // The includes run first so that R_NEW is bound to the shared common before element 1 is
	    // read below; the other includes do nothing.
	    INSERT__I__COMMON();
		
	    _l(29,true);
	    INSERT__I__EQUATE();
		
	    _l(30,true);
	    INSERT__I__ENQUIRY_COMMON();
		
	    _l(31,true);
	    INSERT__I__F_REDO_AA_PART_DISBURSE_FC();
		
	    _l(32,true);
	    INSERT__I__F_AA_ARRANGEMENT();
		
	    _l(33,true);
	    INSERT__I__F_ACCOUNT();
		
	    _l(35);
	    set(_Y_VAL,aGet(_R_NEW,new Object[]{1,}));
		
	    _l(37);
	    // Position 1 of ENQ_DATA holds the enquiry name. The two name checks are independent, but
	    // a name can match at most one of them, so at most one branch writes positions 2 to 4.
	    if(boolVal((op_equal(get(_ENQ_DATA,1L,1,0),"E.REDO.CHARGES.PDIS")))) {
	        _l(40);
		    set(_FN_ARRANGEMENT,"F.AA.ARRANGEMENT");
			
	        _l(41);
		    set(_F_ARRANGEMENT,"");
			
	        _l(42);
			// Under unit test the session stub named "OPF" runs instead of the real routine;
			// either way it receives the file name and the handle variable. The same pattern is
			// repeated for each F.READ call.
			if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ARRANGEMENT,_F_ARRANGEMENT,});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ARRANGEMENT,_F_ARRANGEMENT,});}
			// Stops main at once if the called routine set the exit state, skipping every later
			// write to ENQ_DATA.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
	        _l(43);
			// Reads the record keyed by Y_VAL into R_ARRANGEMENT, with any error text going to
			// ARR_ERR.
			if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ARRANGEMENT,_Y_VAL,_R_ARRANGEMENT,_F_ARRANGEMENT,_ARR_ERR,});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ARRANGEMENT,_Y_VAL,_R_ARRANGEMENT,_F_ARRANGEMENT,_ARR_ERR,});}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
	        _l(44);
		    // A non-empty record means the key exists as an arrangement, so the key itself becomes
		    // the selection value. Example: if R_NEW(1) is an arrangement id, position 4 receives
		    // that same id.
		    if(boolVal(_R_ARRANGEMENT)) {
	            _l(45);
			    set(_ENQ_DATA,4,1,0,_Y_VAL);
			}
			else{
				
	            _l(46);
		        _l(47);
			    set(_FN_ACCOUNT,"F.ACCOUNT");
				
	            _l(48);
			    set(_F_ACCOUNT,"");
				
	            _l(49);
				if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT,});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT,});}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				
	            _l(50);
				// Runs only when no arrangement was found; the same key is tried against the
				// account file.
				if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_VAL,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR,});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_VAL,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR,});}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				
	            _l(51);
			    // If the account exists, position 4 receives field 181 of the account record. If
			    // neither record is found, position 4 keeps whatever the caller passed in, while
			    // positions 2 and 3 are still set below.
			    if(boolVal(_R_ACCOUNT)) {
	                _l(52);
				    set(_ENQ_DATA,4,1,0,get(_R_ACCOUNT,181L,0,0));
				}
	            _l(53);
			}
	        _l(54);
	        _l(57);
		    set(_ENQ_DATA,2,1,0,"Y.ARR.ID");
			
	        _l(58);
		    set(_ENQ_DATA,3,1,0,"EQ");
		}
	    _l(59);
		
	    _l(60);
	    // For this enquiry no lookup is made; the key from R_NEW(1) is used as is against
	    // "R.DATA".
	    if(boolVal((op_equal(get(_ENQ_DATA,1L,1,0),"E.REDO.CHARGES.DIS")))) {
	        _l(61);
		    set(_ENQ_DATA,2,1,0,"R.DATA");
			
	        _l(62);
		    set(_ENQ_DATA,3,1,0,"EQ");
			
	        _l(63);
		    set(_ENQ_DATA,4,1,0,_Y_VAL);
		}
	    _l(64);
	    _l(66, 0x102);

	    // Returning LABEL_NULL makes invoke pass the result to check() rather than dispatching it
	    // through CB.
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
    }


	///////////
	// STATE //
	///////////

    @Override
	public  jVar invoke(Object... Inputs){
		
		// Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
		// flag and rebuilds the locals with create() before retrying, and it keeps retrying for as
		// long as that exception recurs.
		if (Inputs.length == 1){
			while(true){
				try{
				    return invoke(Inputs[0]);
				}
				catch (NeedRestartException e) {
	                this.invokeRestart("REDO_B_BUILD_SEL_FC_cl",false,new jVar[]{_ENQ_DATA,});
	                super.setNeedRestart(false);
					this.create();
				}
			}
		}
		else {
		    throw new RuntimeException("Wrong number of arguments : REDO.B.BUILD.SEL.FC has 1 arguments ");
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		
        // Reuses the session's cached instance when one exists; only a new instance goes through
        // init.
        jRunTime _INSTANCE_ = session.getRuntimeCache("REDO_B_BUILD_SEL_FC_cl");
        if (_INSTANCE_ == null) {
		    _INSTANCE_ = new REDO_B_BUILD_SEL_FC_cl();
		    _INSTANCE_.init(session);
        }
		return _INSTANCE_ ;
	}
	
	public void stack(REDO_B_BUILD_SEL_FC_cl runt) {
		// The flag changes only if the session accepts the cache entry, so a refused entry is
		// rebuilt on its next init.
		if (session.setRuntimeCache("REDO_B_BUILD_SEL_FC_cl",runt)) {
			this._NeedInitialise_ = false;
		}
	}
	

	public jVar invoke(Object _PARAM_ENQ_DATA) {
            boolean isException = false;
            RuntimeException exception = null;
            
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 during main(); the saved
		// value is restored after the run.
		int savePrec = session.getPrecision();
		
		this._ENQ_DATA	= this.toVarNoCache(_PARAM_ENQ_DATA);
			
		invokeStart("REDO_B_BUILD_SEL_FC_cl",false, new jVar[]{_ENQ_DATA});
		int label_num = 0;
        try {
		    label_num = main();
        }
        catch(JBCCatchableException e)
		{
            try {
				// The catch handler's result decides the outcome: Integer.MIN_VALUE means the
				// original exception is rethrown after cleanup, and any other value ends the run
				// normally. If the handler itself throws, that exception is the one rethrown.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e;
					isException = true;
				}
			}
            catch(JBCCatchableException e1) {
				exception = e1;
				isException = true;
            }
		}
    
	
		// A positive label is handed to CB, which dispatches it through GOSUB without the
		// call-stack check; zero or negative labels go straight to check().
		if ( label_num > 0 ) {
			CB(label_num);
		}
		else {
			check(label_num);
		}
	
		// Cleanup happens before any stored exception is rethrown, so the precision and the cache
		// entry are restored on both paths.
		this.release();
			
		invokeStop("REDO_B_BUILD_SEL_FC_cl",false, new jVar[]{_ENQ_DATA});
			
		session.setPrecision(savePrec);
		this.stack(this);
				
		if (isException) {
			throw exception;
		}
		else{
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() {
	    return "REDO.B.BUILD.SEL.FC";
	}
	
	public static String getBASICNameStatic() {
	    return "REDO.B.BUILD.SEL.FC";
	}
	
	public int getNbLines() {
	    return 33;
	}
	
	public static int getNbLinesStatic() {
	    return 33;
	}
	
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is the name followed by its category in brackets, either jVar or
			// Common:block:slot for the two values bound to named common.
			_varList_ = new String[14];
			
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "ARR.ERR(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "F.ARRANGEMENT(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.ARRANGEMENT(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.ACCOUNT(jVar)";
			_varList_[10] = "R.ARRANGEMENT(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.VAL(jVar)";
		}
		
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		String _varName_;
		String _varCat_;
		// Splits "NAME(category)" at the last "(", so "Y.VAL(jVar)" gives the name "Y.VAL" and the
		// category "jVar". A name with no "(", or one that starts with it, is read as a plain
		// jVar.
		int indStart = varName.lastIndexOf("(");
		
		if (indStart > 0) {
			_varCat_ = varName.substring(indStart+1,varName.length()-1);
			_varName_ = varName.substring(0,indStart);
		}
		else {
			_varCat_ = "jVar";
			_varName_ = varName;
		}
		
		String _varName2_ = jSystem.convertNameVar(_varName_);
		
		try {
			java.lang.reflect.Field fLocal = null;
			String _typeValue_ ;
			try {
			    // Searches this class first and then the direct superclass only; if neither
			    // declares the field, the outer catch returns "N/A".
			    fLocal = this.getClass().getDeclaredField(_varName2_);
			    _typeValue_ = fLocal.getType().getName();
			}
			catch(NoSuchFieldException e) {
			    fLocal = this.getClass().getSuperclass().getDeclaredField(_varName2_);
			    _typeValue_ = fLocal.getType().getName();
			}
			
			if (_typeValue_.equals("long")) {
			    return String.valueOf(((Long)fLocal.get(this)).longValue());
			}
			if (_typeValue_.equals("String")) {
			    return (String)fLocal.get(this);
			}
			if (_typeValue_.equals("unknow")) {
			    try {
					return ((jVar)fLocal.get(this)).toExternalString();
				} 
				catch (Exception e) {}
				try {
					return (String)fLocal.get(this);
				} 
				catch (Exception e) {}
				try {
					return String.valueOf(((Long)fLocal.get(this)).longValue());
				} 
				catch (Exception e) {}
			}
			else {
			    // Most fields here are jVar, so they are shown through toExternalString; any cast
			    // or access error also yields "N/A".
			    return ((jVar)fLocal.get(this)).toExternalString();
			}
		    return "N/A";
		}
		catch (Exception e) {
		    return "N/A";
		}

	}

	public String setVarValue(String varName, String value) {
	    String _varName_;
	    String _varCat_;
	    
	    int indStart = varName.lastIndexOf("(");
	    
	    if (indStart > 0) {
	        _varCat_ = varName.substring(indStart+1,varName.length()-1);
	        _varName_ = varName.substring(0,indStart);
	    }
	    else {
	        _varCat_ = "jVar";
	        _varName_ = varName;
	    }
	    
	    String _varName2_ = jSystem.convertNameVar(_varName_);
	    
	    try {
	        java.lang.reflect.Field fLocal = null;
	        try {
	            fLocal = this.getClass().getDeclaredField(_varName2_);
	        }
	        catch(NoSuchFieldException e) {
	            fLocal = this.getClass().getSuperclass().getDeclaredField(_varName2_);
	        }
	        // Unlike getVarValue, the branch is chosen by the category text in the name, not by
	        // the field's type. For example, "Y.VAL(jVar)" with "5" calls set("5") on that jVar.
	        if (_varCat_.equals("long")) {
	            fLocal.setLong(this,Long.parseLong(value));
	            return value;
	        }
	        if (_varCat_.equals("String")) {
	            fLocal.set(this, value);
	            return value;
	        }
	        else {
	        	((jVar)fLocal.get(this)).set(value);
	            return value;
	        }
	    }
	    catch (Exception e) {
	        // Any lookup, parse or cast error is reported as this fixed string instead of being
	        // thrown.
	        return "! Failure !";
	    }
	
	}

    public    int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

    public    int INSERT__I__COMMON() {
		/// INCLUDE COMMON
        if(_R_NEW == null) {
          // Bound only once per instance because of the null check. The array is dimensioned to
          // 500 only while the common still needs its first init; clearing that flag afterwards
          // stops other routines sharing the block from dimensioning it again.
          _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
          if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});}
          _R_NEW.setNeedCommonInit(false);
        }
        if(_RUNNING_IN_JBASE == null) {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }		/* Flag that indicates running in JBASE Environment */
		
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		// The shared flag selects the arithmetic precision for the rest of the run: 13 when it is
		// true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {
		    _l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else{
		    _l(262,"I_COMMON",false);
		    _l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		/// INCLUDE.END COMMON

		return 0;
	}

    public    int INSERT__I__F_REDO_AA_PART_DISBURSE_FC() {
		/*
****** INCLUDE FOR PART DISBURSEMENT FIELDS
*/  
		return 0;
	}

    public    int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

    public    int INSERT__I__EQUATE() {
		return 0;
	}

    public    int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// The superclass init runs first; then the locals are either allocated or only reset,
		// depending on _NeedInitialise_.
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()  {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;	 
		// A component already in the session cache is shared; otherwise the instance stored by
		// putComponentInCache is the one kept.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if(APAP_REDOBATCH==null)
        	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));		
		return APAP_REDOBATCH;
	}


	public String[] getComponentList()  {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	
	/**
	 * ENQ_DATA, R_NEW and RUNNING_IN_JBASE are not created here because they come from the
	 * parameter or from named common.
	 */
	public void  create()  {
		_PASSED_CHAR = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ARRANGEMENT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_FN_ARRANGEMENT = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
	}
	
	
	/**
	 * Requires that create() has already run on this instance, because it resets the existing
	 * objects rather than allocating new ones.
	 */
	public void  reset()  {
		_PASSED_CHAR.reset();
		_FN_ACCOUNT.reset();
		_R_ACCOUNT.reset();
		_F_ARRANGEMENT.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_AC_ERR.reset();
		_FN_ARRANGEMENT.reset();
		_R_ARRANGEMENT.reset();
		_Y_VAL.reset();
		_ARR_ERR.reset();
	}
		
	/**
	 * Unlike reset and release, this also empties the ENQ_DATA parameter.
	 */
	public void CLEAR(){
	    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ARRANGEMENT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_AC_ERR.CLEAR();
		_FN_ARRANGEMENT.CLEAR();
		_ENQ_DATA.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_Y_VAL.CLEAR();
		_ARR_ERR.CLEAR();
    }
		
	public void release()  {
		_PASSED_CHAR.release();
		_FN_ACCOUNT.release();
		_R_ACCOUNT.release();
		_F_ARRANGEMENT.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_AC_ERR.release();
		_FN_ARRANGEMENT.release();
		_R_ARRANGEMENT.release();
		_Y_VAL.release();
		_ARR_ERR.release();
	}
	
	protected void GOSUB(int pSub )  {
		this.GOSUB(pSub,true);
	}
	
	/**
	 * When the call-stack check fails, the state is set to LABEL_EXIT and dispatch is skipped, so
	 * check() receives LABEL_EXIT. getLabelName returns an empty name, so the pushed entry is
	 * always "-gs:".
	 */
	protected void GOSUB(int pSub, boolean callStackEnabled)  {
		int pSubLabel = pSub;
		
		int retLabel = LABEL_NULL;
		
		if(callStackEnabled){
			try {
					checkCallStack("-gs:"+this.getLabelName(pSub));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pSubLabel = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
   
		switch_block : {
			switch (pSubLabel) {
	    		case main : retLabel = main();
	        		break;
	    		default : 
		    		break;
			}
		}
		
		check(retLabel);
		
	}
	
	protected void CB(int pSubLabel)  {
	    GOSUB(pSubLabel,false);
	}
	
	
	private String getLabelName(int pSubLabel) {
	    return "";
	}
	
	public String[] getParamList() {
		// The list is static and built once, then shared by every instance and by
		// getParamListStatic.
		if (_paramList_ == null) {
		    _paramList_ = new String[1];
		    _paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _ENQ_DATA;
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		    _paramList_ = new String[1];
		    _paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		// getFields returns public fields, inherited ones included. Each name with the prefix
		// loses it and has its underscores turned into dots, so a field ending in "A_B" yields
		// "A.B"; names are joined with the field mark sFM.
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Maps dots back to underscores to find the static String[] field. Any lookup or cast
			// failure leaves the result empty instead of throwing.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean isFirst = true;
				for (String value:values) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(value);
				}
			}
		}
		catch(Exception e) {
			
		}
		return jVarFactory.get(fields.toString());
	}

	//DEPENDENCIES
	public static String[] getDependenciesStatic() {
		// Lists the two subroutines that main() calls, OPF and F.READ.
		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		return dependencies;
	}
	/**
	 * Each metadata getter returns a fixed string, and its static twin returns the same value.
	 */
	public String getPathFileNameBasic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BUILD.SEL.FC.b";
	}
	
	public static String getPathFileNameBasicStatic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BUILD.SEL.FC.b";
	}
	
	public String getCompileInfo() {
	    return "1693976690290\t06 Sep 2023 10:34:50\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
	    return "1693976690290\t06 Sep 2023 10:34:50\tdevuser\t3";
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
