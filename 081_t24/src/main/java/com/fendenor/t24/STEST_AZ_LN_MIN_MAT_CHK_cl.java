/*
 * Checks a list of AZ account after-images for minimum maturity date rules and records each
 * failure in the caller's RESULT variable. invoke(Object) binds RESULT and runs main, which runs
 * the insert routines, zeroes RESULT in lbl_INITIALISATION and then runs lbl_VALIDATE_IMAGE. That
 * label fetches the ID list through lbl_GET_IMAGE, then fetches each record the same way and tests
 * it, and sends every breach to lbl_UPDATE_RESULT. All labels share the instance's jVar fields and
 * return LABEL_NULL to let the caller go on; any other code is passed straight back up. After each
 * run the instance is stored in the session runtime cache, where INSTANCE finds it on later
 * lookups instead of building a new one.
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

public class STEST_AZ_LN_MIN_MAT_CHK_cl extends jRunTime { //$NON-NLS-1$
    /**
     * Filled lazily by getSE_TestRetail, first from the session component cache and otherwise by
     * constructing and caching a new component.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null ;
    
    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false ;
    
    private boolean _commonWasNull = false ;
    
    /**
     * Loop-control flags for the do/while in lbl_VALIDATE_IMAGE; all three are put back to their
     * defaults once that loop ends, so the next run starts clean.
     */
    private boolean _isBreak_ = false ;
    
    private boolean _isContinue_ = false ;
    
    private boolean _loop_ = true ;
    
    /**
     * Decides in init whether the jVar fields are built fresh by create or cleared by reset; stack
     * sets it to false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true ;
    
    private String[] _varList_ = null ;
    
    private String[] _componentList_ = null ;
    
    /**
     * Static, so one lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null ;
    
    /**
     * PASSED_NO and PASSED_CHAR are set to empty by INSERT__I__COMMON on every run; the other jVar
     * fields below are working variables of the labels, except RESULT, R_COMPANY and
     * RUNNING_IN_JBASE, which are bound from outside.
     */
    public jVar _PASSED_CHAR = null;
    
    public jVar _IMAGE_OR_ID = null;
    
    public jVar _IMAGE_TYPE = null;
    
    /**
     * Bound to the THE.GLOBUS.COMMON common block rather than created locally, so its contents are
     * shared with other routines in the session.
     */
    public jVar _R_COMPANY = null;
    
    public jVar _ACTUAL = null;
    
    public jVar _IMAGE_ID = null;
    
    public jVar _RUNNING_IN_JBASE = null;
    
    public jVar _PASSED_NO = null;
    
    public jVar _MATURITY_DATE = null;
    
    public jVar _POS = null;
    
    public jVar _AZ_ID = null;
    
    public jVar _AZ_ACCOUNT_LIST = null;
    
    public jVar _REASON = null;
    
    public jVar _R_AZ_ACCOUNT_AFT = null;
    
    public jVar _ID = null;
    
    public jVar _EXPECTED = null;
    
    public jVar _MIN_MAT_DATE = null;
    
    /**
     * Not created by create; invoke(Object) binds it to the caller's argument, so every write here
     * is visible to the caller.
     */
    public jVar _RESULT = null;
    
    
    /**
     * Return code for leaving the routine; lbl_GET_IMAGE returns the same value -3 literally when
     * the session reports that state after a call.
     */
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    /**
     * The "carry on" code: every label returns it on normal completion and every caller continues
     * only while it gets this value back.
     */
    protected static final int LABEL_NULL = -1;
    
    // labels
    protected static final int main = 0;
    
    /**
     * Label numbers for the labels of this class; getLabelName turns them into names for the
     * call-stack check, but GOSUB's switch only dispatches main.
     */
    protected static final int lbl_VALIDATE_IMAGE = 1;
    
    protected static final int lbl_UPDATE_RESULT = 2;
    
    protected static final int lbl_GET_IMAGE = 3;
    
    protected static final int lbl_INITIALISATION = 4;
    
    // subroutine
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true ;
        while(_inMove_) {
            move() ;
        }
    }
    
    public void move() {
        try { 
            // An interrupt only cuts one sleep short; the loop in keepMoving keeps going while the
            // flag stays true.
            Thread.sleep(200) ;
        } 
        catch(java.lang.InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false ;
    }
    
    /**
     * Runs the routine body in a fixed order: insert routines first, so common variables and
     * precision are set, then initialisation, then validation.
     */
    protected int main() {
        
        _l(12,true) ;
        INSERT__I__COMMON(); 
        
        _l(13,true) ;
        INSERT__I__EQUATE(); 
        
        _l(14,true) ;
        INSERT__I__F_AZ_ACCOUNT(); 
        
        _l(15,true) ;
        INSERT__I__SEAT_COMMON(); 
        
        _l(16,true) ;
        INSERT__I__F_COMPANY(); 
        
        
        _l(18,180) ;
        // Any code other than LABEL_NULL from a label ends main at once with that code, so an exit
        // inside validation skips the rest of the run.
        _Sys_PostGlobus = lbl_INITIALISATION() ;
		if ( _Sys_PostGlobus != LABEL_NULL) { 
		    return _Sys_PostGlobus ;
		}
        
        
        _l(19,180) ;
        _Sys_PostGlobus = lbl_VALIDATE_IMAGE() ;
		if ( _Sys_PostGlobus != LABEL_NULL) { 
		    return _Sys_PostGlobus ;
		}
        
        
        _l(21,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;		
    }
    
    
    /**
     * Resets RESULT to 0 at the start of each run, so the failure count in its first attribute
     * starts from zero before lbl_UPDATE_RESULT adds to it.
     */
    protected int lbl_INITIALISATION() {
        
        _l(25) ;
        set(_RESULT, 0L) ;
        
        _l(26,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;		
    }
    
    
    /**
     * Loads the after-image named by IMAGE_ID, treats it as a list of AZ IDs, then loads and tests
     * each named record in turn.
     */
    protected int lbl_VALIDATE_IMAGE() {
        
        _l(30) ;
        set(_IMAGE_TYPE, "AFTER") ;
        
        _l(31) ;
        set(_IMAGE_ID, "AZ.ACCOUNT") ;
        
        _l(32,180) ;
        // lbl_GET_IMAGE reads IMAGE_TYPE and IMAGE_ID and leaves its answer in IMAGE_OR_ID, so
        // those two fields must be set first and IMAGE_OR_ID must be copied before the next call
        // overwrites it.
        _Sys_PostGlobus = lbl_GET_IMAGE() ;
		if ( _Sys_PostGlobus != LABEL_NULL) { 
		    return _Sys_PostGlobus ;
		}
        
        
        _l(33) ;
        set(_AZ_ACCOUNT_LIST, _IMAGE_OR_ID) ;
        
        // check the after image of every AZ account in the list
        _l(34) ;
        // Each pass takes one element from the list; _loop_ stays true, so the loop is left only
        // through the break statements.
        do {
        _isContinue_ = false ;
            
            _l(35) ;
            // REMOVE takes the next element of AZ_ACCOUNT_LIST into AZ_ID and leaves a delimiter
            // code in POS, moving on by one element per pass.
            REMOVE(_AZ_ID, _AZ_ACCOUNT_LIST,_POS);
            
            _l(36) ;
            if(_isBreak_) break ;
            // Leaves the loop when AZ_ID concatenated with POS is false; an empty element with a
            // POS of 0 gives "0", which ends the list walk.
            if(!boolVal(op_cat(_AZ_ID,_POS))) break ;
            
            // The record key ID is derived from the list entry with fGet and the arguments 17 and
            // 99, then used as the suffix of the image name.
            _l(37) ;
            set(_ID, fGet(_AZ_ID,Integer.valueOf(17),Integer.valueOf(99))) ;
            
            _l(38) ;
            set(_IMAGE_TYPE, "AFTER") ;
            
            // The image name joins "F", field 65 of R_COMPANY, ".AZ.ACCOUNT_" and ID; for example
            // a field value "ABC" and ID "X1" give "FABC.AZ.ACCOUNT_X1".
            _l(39) ;
            set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID)) ;
            
            _l(40,180) ;
            _Sys_PostGlobus = lbl_GET_IMAGE() ;
			if ( _Sys_PostGlobus != LABEL_NULL) { 
			    return _Sys_PostGlobus ;
			}
            
            
            _l(41) ;
            set(_R_AZ_ACCOUNT_AFT, _IMAGE_OR_ID) ;
            
            // Field 107 of the fetched record is taken as the minimum maturity date and field 8 as
            // the maturity date for the two rules below.
            _l(42) ;
            set(_MIN_MAT_DATE, get(_R_AZ_ACCOUNT_AFT, 107L, 0, 0)) ;
            
            _l(43) ;
            set(_MATURITY_DATE, get(_R_AZ_ACCOUNT_AFT, 8L, 0, 0)) ;
            
            _l(44) ;
        
            // NOT is true for an empty or zero value, so a record without a minimum maturity date
            // is skipped; all rule checks sit in the else branch.
            if (boolVal(NOT(_MIN_MAT_DATE))) {
            
                _l(45) ;
                _isContinue_ = true ;
            }
            else {
            
                _l(46) ;
            
                _l(48) ;
            
                // First rule: a record whose field 94 is anything other than "NO" and that carries
                // a minimum maturity date is logged as a breach.
                if (boolVal(op_and(op_ne(get(_R_AZ_ACCOUNT_AFT, 94L, 0, 0),"NO"),_MIN_MAT_DATE))) {
                
                    _l(49) ;
                    set(_EXPECTED, "Min Mat Date applicable for revolving contracts") ;
                
                    _l(50) ;
                    set(_ACTUAL, op_cat("Non revolving loan contract ",_MIN_MAT_DATE)) ;
                
                    _l(51) ;
                    set(_REASON, "No input for Non revolving contract") ;
                
                    _l(52,180) ;
                    _Sys_PostGlobus = lbl_UPDATE_RESULT() ;
					if ( _Sys_PostGlobus != LABEL_NULL) { 
					    return _Sys_PostGlobus ;
					}
                }
                
                _l(53) ;
                
                _l(54) ;
        
                // Second rule: the minimum maturity date must be strictly below the maturity date,
                // so equal values are also logged; one record can add two entries if both rules
                // hit.
                if (boolVal(op_ge(_MIN_MAT_DATE,_MATURITY_DATE))) {
            
                    _l(55) ;
                    set(_EXPECTED, "Minimum maturity date must be Less than actual Maturity date\u0092") ;
                
                    _l(56) ;
                    set(_ACTUAL, op_cat("Minimum maturity date ",_MIN_MAT_DATE)) ;
                
                    _l(57) ;
                    set(_REASON, "Wrong updation of min mat date") ;
                
                    _l(58,180) ;
                    _Sys_PostGlobus = lbl_UPDATE_RESULT() ;
					if ( _Sys_PostGlobus != LABEL_NULL) { 
					    return _Sys_PostGlobus ;
					}
                }
            
                _l(59) ;
            
                _l(60) ;
                if(_isBreak_) break ;
            }
        }
        while(_loop_) ;
        // Restores the loop flags so a later run of this label, on a cached instance, does not
        // start with a stale break or continue.
        _loop_ = true ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        
        _l(62,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;		
    }
    
    
    /**
     * Fetches an image through the T.GET.IMAGE routine with the three shared arguments;
     * IMAGE_OR_ID receives the result.
     */
    protected int lbl_GET_IMAGE() {
        
        _l(68) ;
        // Unit-test sessions route the call to a registered stub instead of the real routine, with
        // the same argument array.
        if(session.isUnitTest()){
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
        }
        // Passes an exit signalled by the called routine back to the caller, which returns it up
        // through validation and main.
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        
        _l(70,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;		
    }
    
    
    /**
     * Adds one failure to RESULT using the current EXPECTED, ACTUAL and REASON values; callers
     * must set all three first.
     */
    protected int lbl_UPDATE_RESULT() {
        
        // Attribute 1 holds the running count; for example after two failures it reads 2.
        _l(74) ;
        set(_RESULT, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0),1L)) ;
        
        // Value position -1 appends a new value, so attributes 2, 3 and 4 grow in step, one value
        // per failure, and the nth value in each belongs to the nth failure.
        _l(75) ;
        set(_RESULT, Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0), _EXPECTED) ;
        
        _l(76) ;
        set(_RESULT, Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0), _ACTUAL) ;
        
        _l(77) ;
        set(_RESULT, Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0), _REASON) ;
        
        _l(78,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;		
    }
    
    
    @Override
    public jVar invoke(Object... pIn) {
    // Generic entry point: exactly one argument, RESULT, is accepted; any other count throws.
    if (pIn.length != 1) {
        throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.MIN.MAT.CHK has 1 arguments ");
    } else {
        // Retries the call after each NeedRestartException: the restart is reported, the flag
        // cleared and the local variables rebuilt by create before invoking again.
        while (true) {
            try {
                return invoke(pIn[0]);
            } catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_LN_MIN_MAT_CHK_cl", false, new jVar[]{_RESULT}); //$NON-NLS-1$
				super.setNeedRestart(false) ;
                create();
            }
        }
    }
    }
    
    
    /**
     * Returns the session's cached instance when there is one; only a new instance is built and
     * initialised.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime pRuntime = null ;
        pRuntime = pSession.getRuntimeCache("STEST_AZ_LN_MIN_MAT_CHK_cl") ; //$NON-NLS-1$
        if (pRuntime == null) {
            pRuntime = new STEST_AZ_LN_MIN_MAT_CHK_cl() ;
    
            pRuntime.init(pSession) ;
        }
        return pRuntime ;
    }
    
    public void stack(STEST_AZ_LN_MIN_MAT_CHK_cl pRuntime) {
        // The init flag is cleared only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("STEST_AZ_LN_MIN_MAT_CHK_cl", pRuntime)) { //$NON-NLS-1$
            _NeedInitialise_ = false ;
        }
    }
                    
    
    /**
     * Runs one call of the routine with RESULT bound to the caller's variable and always cleans up
     * before returning or rethrowing.
     */
    public jVar invoke(Object varArg_RESULT) {
        _RESULT = toVarNoCache(varArg_RESULT) ;
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back after
        // the run so the caller keeps its own setting.
        int saveRootLevel = session.getPrecision() ;
        invokeStart("STEST_AZ_LN_MIN_MAT_CHK_cl", false, new jVar[]{_RESULT}) ; //$NON-NLS-1$
    
    	int iRet = 0;
    	JBCCatchableException throwException = null;
    	try {
    		// A JBCCatchableException from the body goes to lbl_CATCH__ERROR; it is kept for
    		// rethrow when that returns Integer.MIN_VALUE, and an exception thrown by the handler
    		// replaces it.
    		iRet = main();
    	} 
    	catch(JBCCatchableException e) {
    		try {
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				throwException = e;
    			}
    		} 
    		catch(JBCCatchableException ee) {
    			throwException = ee;
    		}
    	}

    	// A positive code from main is dispatched as a label through CB; zero and negative codes
    	// go to check.
    	if(iRet > 0) CB(iRet); else check(iRet);
    	// Cleanup, stop reporting, precision restore and caching all run before any rethrow, so
    	// the instance is cached even when the call fails.
    	release() ;
        invokeStop("STEST_AZ_LN_MIN_MAT_CHK_cl", false, new jVar[]{_RESULT}) ; //$NON-NLS-1$
        session.setPrecision(saveRootLevel);
        
        stack(this);
        
    	if(throwException != null) {
    		throw throwException;
    	}
        
        
    
        return _Sys_RetRoutine ;
    }
    
    
    /**
     * Instance and static variants below return the same constants, so callers with or without an
     * instance get equal answers.
     */
    public String getBASICName(){
                return "STEST.AZ.LN.MIN.MAT.CHK";
    }
                	
    public static String getBASICNameStatic(){
               return "STEST.AZ.LN.MIN.MAT.CHK";
    }
    
    public int getNbLines(){
                return 49;
    }
                    
    public static int getNbLinesStatic(){
                return 49;
    }
    
    /**
     * Builds the variable names once, in dotted form with a suffix in brackets giving the type or
     * the common block and position; getVarValue and setVarValue take names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
        	_varList_ = new String[18];	
        	_varList_[0] = "ACTUAL(jVar)" ; //$NON-NLS-1$
        	_varList_[1] = "AZ.ACCOUNT.LIST(jVar)" ; //$NON-NLS-1$
        	_varList_[2] = "AZ.ID(jVar)" ; //$NON-NLS-1$
        	_varList_[3] = "EXPECTED(jVar)" ; //$NON-NLS-1$
        	_varList_[4] = "ID(jVar)" ; //$NON-NLS-1$
        	_varList_[5] = "IMAGE.ID(jVar)" ; //$NON-NLS-1$
        	_varList_[6] = "IMAGE.OR.ID(jVar)" ; //$NON-NLS-1$
        	_varList_[7] = "IMAGE.TYPE(jVar)" ; //$NON-NLS-1$
        	_varList_[8] = "MATURITY.DATE(jVar)" ; //$NON-NLS-1$
        	_varList_[9] = "MIN.MAT.DATE(jVar)" ; //$NON-NLS-1$
        	_varList_[10] = "PASSED.CHAR(jVar)" ; //$NON-NLS-1$
        	_varList_[11] = "PASSED.NO(jVar)" ; //$NON-NLS-1$
        	_varList_[12] = "POS(jVar)" ; //$NON-NLS-1$
        	_varList_[13] = "R.AZ.ACCOUNT.AFT(jVar)" ; //$NON-NLS-1$
        	_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ; //$NON-NLS-1$
        	_varList_[15] = "REASON(jVar)" ; //$NON-NLS-1$
        	_varList_[16] = "RESULT(jVar)" ; //$NON-NLS-1$
        	_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; //$NON-NLS-1$
        }
        return _varList_ ;
    }
    
    public String getVarValue(String pVarName) {
        // Text from the last "(" onwards is dropped, leaving the bare name for
        // jSystem.convertNameVar to map to a field name.
        int posArray = pVarName.lastIndexOf("(");  //$NON-NLS-1$
        String type="jVar"; //$NON-NLS-1$
        if (posArray> 0) {
            String tabPos=pVarName.substring(posArray+1,pVarName.length()-1);
            pVarName=pVarName.substring(0,posArray);
        }
        String nomConverti=jSystem.convertNameVar(pVarName) ;
        try {
            Class pClass = this.getClass() ;
            Field pVar = null ;
            String pClassType ;
            try {
                // Looks the field up on this class first and on the direct superclass if not
                // found; a miss in both ends in the outer catch with "N/A".
                pVar = pClass.getDeclaredField(nomConverti) ;
                pClassType = pVar.getType().getName() ;
            } 
            catch (java.lang.NoSuchFieldException e) {
                pVar = this.getClass().getSuperclass().getDeclaredField(nomConverti) ;
                pClassType = pVar.getType().getName() ;
            }
            // The type test uses the field's Java type name; anything other than "long", "String"
            // or "unknow" is read as a jVar in external form.
            if (pClassType.equals("long")) { //$NON-NLS-1$
                return String.valueOf(((Long)pVar.get(this)).longValue()) ;
            }
            else if (pClassType.equals("String")) { //$NON-NLS-1$
                return ((String)pVar.get(this)) ;
            }
            else if (!pClassType.equals("unknow")) //$NON-NLS-1$
            {
                return ((jVar)pVar.get(this)).toExternalString() ;
            }
            try {
                return ((jVar)pVar.get(this)).toExternalString() ;
            } catch (Exception e1) {
                try {
                    return ((String)pVar.get(this)) ;
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)pVar.get(this)).longValue()) ;
                    } catch (Exception e3) {
                    
                    }
                    // Si sa n'a toujours pas marche alors ...
                 }    
            }
            // Returned when every read attempt fails, and by the outer catch for any other
            // exception, including a null field value.
            return "N/A" ; //$NON-NLS-1$
        } catch (Exception e) {      
            return "N/A" ; //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a variable by name from text; the bracket suffix decides how: "long" parses into a
     * primitive field, "String" stores the text, anything else calls set on the existing jVar.
     */
    public String setVarValue(String pVarName,String value) {
        int posArray = pVarName.lastIndexOf("(");
        String type="jVar";
        if (posArray> 0) {
            type = pVarName.substring(posArray+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,posArray);
        }
        String nomConverti=jSystem.convertNameVar(pVarName) ;
    
        try {
            Class pClass = this.getClass() ;
            Field pVar = null ;
            try {
                pVar = pClass.getDeclaredField(nomConverti) ;
            } 
            catch (java.lang.NoSuchFieldException e) {
                pVar = this.getClass().getSuperclass().getDeclaredField(nomConverti) ;
            }
            if (type.equals("long")) {
                pVar.setLong(this,Long.parseLong(value)) ;
            }
            else if (type.equals("String")) {
                pVar.set(this,value) ;
            }
            else {
                ((jVar)pVar.get(this)).set(value) ;
            }
            // Echoes the value on success; any failure, such as an unparsable long or a missing
            // field, gives "! Failure !" instead of an exception.
            return value ;
        } catch (Exception e) {      
            return "! Failure !" ; 
        }
    } 
    
    /**
     * Binds the two common-block variables once per instance, clears PASSED_NO and PASSED_CHAR,
     * and sets the numeric precision for the session.
     */
    public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY"); 
			// Only the first binder of a fresh common dimensions R_COMPANY to 500; clearing the
			// flag stops later binders from dimensioning it again.
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{500}); 
			}
			_R_COMPANY.setNeedCommonInit(false);
	    }
    	if (_RUNNING_IN_JBASE == null) {
    		_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); 
    	}
        
        
        _l(249,"I_COMMON",false) ;
        set(_PASSED_NO,"") ;
        
        
        _l(250,"I_COMMON",false) ;
        set(_PASSED_CHAR,"") ;
        
        
        _l(251,"I_COMMON",false) ;
        
    
        
        _l(252,"I_COMMON",false) ;
        
    
        
        _l(253,"I_COMMON",false) ;
        
    
        
        _l(254,"I_COMMON",false) ;
        
    
        
        _l(256,"I_COMMON",false) ;
        
    
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            
            _l(257,"I_COMMON",false) ;
            PRECISION(13) ;
        }
        else {
            
            _l(258,"I_COMMON",false) ;
            
        	
            
        	_l(259,"I_COMMON",false) ;
            PRECISION(6) ;
        }
        
        _l(260,"I_COMMON",false) ;
        return 0;
    }
    
    /**
     * These insert routines do nothing and return 0; main still calls each in order.
     */
    public int INSERT__I__F_COMPANY(){ return 0; }
    
    public int INSERT__I__SEAT_COMMON(){ return 0; }
    
    public int INSERT__I__F_AZ_ACCOUNT(){ return 0; }
    
    public int INSERT__I__EQUATE(){ return 0; }
    
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // A fresh instance gets new jVars from create; one already marked by stack has its
        // existing jVars reset instead.
        if (_NeedInitialise_) {
            create() ;
        }
        else {
            reset() ;
        }
    }
    
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) {
            return SE_TestRetail ;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail ;
    }
    
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail"; //$NON-NLS-1$
            
        }
        return _componentList_ ;
    }
    
    /**
     * Creates every local jVar; RESULT and the common-block variables are left out because they
     * are bound in invoke and INSERT__I__COMMON.
     */
    public void create() {
    
        _PASSED_CHAR = jVarFactory.get();
        
        _IMAGE_OR_ID = jVarFactory.get();
        
        _IMAGE_TYPE = jVarFactory.get();
        
        _ACTUAL = jVarFactory.get();
        
        _IMAGE_ID = jVarFactory.get();
        
        _PASSED_NO = jVarFactory.get();
        
        _MATURITY_DATE = jVarFactory.get();
        
        _POS = jVarFactory.get();
        
        _AZ_ID = jVarFactory.get();
        
        _AZ_ACCOUNT_LIST = jVarFactory.get();
        
        _REASON = jVarFactory.get();
        
        _R_AZ_ACCOUNT_AFT = jVarFactory.get();
        
        _ID = jVarFactory.get();
        
        _EXPECTED = jVarFactory.get();
        
        _MIN_MAT_DATE = jVarFactory.get();
        
    }
    
    /**
     * Clears the same jVars that create builds, keeping the objects; calling it before create
     * would throw on the null fields.
     */
    public void reset() {
        
        _PASSED_CHAR.reset();
        
        _IMAGE_OR_ID.reset();
        
        _IMAGE_TYPE.reset();
        
        _ACTUAL.reset();
        
        _IMAGE_ID.reset();
        
        _PASSED_NO.reset();
        
        _MATURITY_DATE.reset();
        
        _POS.reset();
        
        _AZ_ID.reset();
        
        _AZ_ACCOUNT_LIST.reset();
        
        _REASON.reset();
        
        _R_AZ_ACCOUNT_AFT.reset();
        
        _ID.reset();
        
        _EXPECTED.reset();
        
        _MIN_MAT_DATE.reset();
        
    }
    
    /**
     * Unlike reset and release, this also clears RESULT and the _file0001 variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        
        _PASSED_CHAR.CLEAR();
        
        _IMAGE_OR_ID.CLEAR();
        
        _IMAGE_TYPE.CLEAR();
        
        _ACTUAL.CLEAR();
        
        _IMAGE_ID.CLEAR();
        
        _PASSED_NO.CLEAR();
        
        _MATURITY_DATE.CLEAR();
        
        _POS.CLEAR();
        
        _AZ_ID.CLEAR();
        
        _AZ_ACCOUNT_LIST.CLEAR();
        
        _REASON.CLEAR();
        
        _R_AZ_ACCOUNT_AFT.CLEAR();
        
        _ID.CLEAR();
        
        _EXPECTED.CLEAR();
        
        _MIN_MAT_DATE.CLEAR();
        
        _RESULT.CLEAR();
        
    }
    
    /**
     * Called by invoke after each run; RESULT is left alone because it belongs to the caller.
     */
    public void release() {
        
        _PASSED_CHAR.release();
        
        _IMAGE_OR_ID.release();
        
        _IMAGE_TYPE.release();
        
        _ACTUAL.release();
        
        _IMAGE_ID.release();
        
        _PASSED_NO.release();
        
        _MATURITY_DATE.release();
        
        _POS.release();
        
        _AZ_ID.release();
        
        _AZ_ACCOUNT_LIST.release();
        
        _REASON.release();
        
        _R_AZ_ACCOUNT_AFT.release();
        
        _ID.release();
        
        _EXPECTED.release();
        
        _MIN_MAT_DATE.release();
        
    }
    
    protected void GOSUB(int pLineLabel) {
    	GOSUB(pLineLabel, true);
    }
    
    /**
     * When checkStack is true the call stack is checked under the label name; a failing check sets
     * the session state to exit and turns the jump into LABEL_EXIT.
     */
    protected void GOSUB(int pLineLabel, boolean checkStack) {
    	int ret = LABEL_NULL ;
    		if (checkStack) {

    			try {

    				checkCallStack("-gs:" + getLabelName(pLineLabel)); //$NON-NLS-1$

    			} catch (Exception e) {

    				session.setStateSubroutine(LABEL_EXIT);
    				pLineLabel = LABEL_EXIT;

				ret = LABEL_EXIT;
    			}
    		}
        // Only main is dispatched; any other label number leaves ret unchanged, so check receives
        // LABEL_NULL, or LABEL_EXIT after a failed stack check.
        switch (pLineLabel) {
        
            case main:
                ret = main() ;
                break ;
            
        }
        check(ret);
    }
    
    /**
     * Used by invoke for positive codes from main, dispatching without the call-stack check.
     */
    protected void CB(int pLineLabel) {
        GOSUB(pLineLabel, false);
    }
    
    private String getLabelName(int label) {
		if (label == lbl_VALIDATE_IMAGE)
			return "VALIDATE_IMAGE";
		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (label == lbl_INITIALISATION)
			return "INITIALISATION";
        // Covers main and any unknown number, so the stack check then sees "-gs:" with no name.
        return ""; //$NON-NLS-1$
    }
	
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT" ; //$NON-NLS-1$
        }
        return _paramList_ ;
    }
    
    /**
     * Returns the current RESULT jVar in a new one-element array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] { _RESULT };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT" ; //$NON-NLS-1$
        }
        return _paramList_ ;
    }
    
    /**
     * Joins, with the field mark sFM between them, the names of public fields carrying the prefix,
     * with the prefix removed and underscores turned into dots; with no such field the result is
     * an empty jVar.
     */
    public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		
    	boolean isFirst = true;
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					dataStructures.append(sFM);
				}
				isFirst = false;
				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructures.append(dsName.replace('_', '.'));
			}
		}

        return jVarFactory.get(dataStructures.toString());
	}
	
	public jVar getDataStructureFields(Object ds){
	    String dsName = ds.toString();
	    StringBuilder fieldsNames = new StringBuilder();
        try {
        	// Reverses the name mapping, turning dots into underscores to find the static String[]
        	// field and join its entries with sFM.
        	Field dsStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
        	if (dsStructureField != null) {
        		String fields[] = (String[])dsStructureField.get(null);
    	    	boolean isFirst = true;
        		for (String fld : fields) {
					if (isFirst == false) {
						fieldsNames.append(sFM);
					}
					isFirst = false;
					fieldsNames.append(fld);
        		}
        	}
        }
        catch(Exception e) {
        	
        }
        // Any lookup or cast failure is swallowed, so an unknown structure name gives an empty
        // jVar.
        return jVarFactory.get(fieldsNames.toString());
	}
	
	/**
	 * Names of routines this one depends on, returned as a new array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
	
	public String getPathFileNameBasic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.MIN.MAT.CHK.b"; //$NON-NLS-1$
	}
	
	public static String getPathFileNameBasicStatic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.MIN.MAT.CHK.b"; //$NON-NLS-1$
	}
	
	public String getCompileInfo() {
	        return "1588022491477\t27 Apr 2020 21:21:31\tbuild01.example\t3"; //$NON-NLS-1$
	}
	
	public static String getCompileInfoStatic() {
	        return "1588022491477\t27 Apr 2020 21:21:31\tbuild01.example\t3"; //$NON-NLS-1$
	}
	
	public String getPackageBasic() {
	        return "SE.TestRetail"; //$NON-NLS-1$
	}
	
	public static String getPackageBasicStatic() {
	        return "SE.TestRetail"; //$NON-NLS-1$
	}
	
	public String getImportBasic() {
	        return "com.fendenor.t24"; //$NON-NLS-1$
	}
	
	public static String getImportBasicStatic() {
	        return "com.fendenor.t24"; //$NON-NLS-1$
	}
	
	public String getVersion() {
	        return "R20_AMR.0"; //$NON-NLS-1$
	}
	
	public static String getVersionStatic() {
	        return "R20_AMR.0"; //$NON-NLS-1$
	}
	
	public String getReplacementInfo() {
	        return "false"; //$NON-NLS-1$
	}
	
}
