/*
 * Checks each AZ.ACCOUNT entry listed in an "AFTER" image and adds a failure entry to the caller's
 * RESULT when that account's attribute 8 (maturity date) differs between its before and after
 * images and the term-priority and annuity tests allow no change. invoke(arg) binds RESULT and
 * runs main, which applies the common inserts, then INITIALISATION, then MATURITY_DATE_CHECK. The
 * check fetches images through GET_IMAGE, which reads and writes the shared fields IMAGE.TYPE,
 * IMAGE.ID and IMAGE.OR.ID. Each labelled step returns LABEL_NULL to carry on, and any other value
 * propagates straight back to invoke. Instances are cached per session by INSTANCE and stack, and
 * a reused instance is reset rather than re-created.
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
 * Test routine that compares the AZ.ACCOUNT maturity dates of the before and after images
 * and records a failure in RESULT when the date changed unexpectedly.
 */
public class STEST_AZ_LN_CHK_MAT_DATE_cl extends jRunTime { 

    /**
     * Does no setup; the jVar fields stay null until init calls create.
     */
    public STEST_AZ_LN_CHK_MAT_DATE_cl() { 	
    }
	
    /**
     * Filled lazily by getSE_TestRetail from the session component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    
    /**
     * Keeps keepMoving spinning until stopMoving clears it, which must happen from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Together with _isBreak_ and _isContinue_, this drives the do-while loop in
     * MATURITY_DATE_CHECK, and all three are put back to their defaults after the loop.
     */
    private boolean _loop_ = true;
    /**
     * Set to false once stack has cached this instance, so a later init resets the variables
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;
    
    // ----- fields of STEST_AZ_LN_CHK_MAT_DATE (variables)
    public jVar _PASSED_CHAR;
    public jVar _MAT_COUNT;
    public jVar _MAT_DATE_BEFORE;
    public jVar _IMAGE_OR_ID;
    public jVar _IMAGE_TYPE;
    /**
     * _R_COMPANY and _RUNNING_IN_JBASE are session commons bound in INSERT__I__COMMON, not
     * allocated by create.
     */
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _TERM_PRIORITY_BEF;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _MAT_DATE_AFTER;
    public jVar _POS;
    public jVar _AZ_ID;
    public jVar _R_AZ_ACCOUNT_BEFORE;
    public jVar _R_AZ_ACCOUNT_AFTER;
    public jVar _AZ_ACCOUNT_LIST;
    public jVar _TERM_PRIORITY_AFT;
    public jVar _REASON;
    public jVar _ID;
    public jVar _USER_DEFINED_ANNUITY;
    public jVar _EXPECTED;
    /**
     * Holds the single argument bound in invoke(Object); attribute 1 holds a failure count and
     * attributes 2 to 4 hold one value per failure.
     */
    public jVar _RESULT;
    
        

    /**
     * LABEL_NULL tells a caller to continue with its next step, and LABEL_EXIT is returned when a
     * called subroutine ended in the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Only main is dispatched by GOSUB; the other label numbers are used only by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_MATURITY_DATE_CHECK = 4;
	protected static final int lbl_ASSIGN_RESULT = 5;
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, for as long as _inMove_ stays
	 * true.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

    /**
     * Runs the inserts first because INSERT__I__COMMON binds R.COMPANY, which MATURITY_DATE_CHECK
     * needs to build file image ids; the insert return values are ignored.
     */
    protected int main() {

        // INSERT EQUATE
        _l(10,true); // End of line to execute
        INSERT__I__EQUATE();
        // INSERT COMMON
        _l(11,true); // End of line to execute
        INSERT__I__COMMON();
        // INSERT SEAT COMMON
        _l(12,true); // End of line to execute
        INSERT__I__SEAT_COMMON();
        // INSERT F.AZ.ACCOUNT
        _l(13,true); // End of line to execute
        INSERT__I__F_AZ_ACCOUNT();
        // INSERT F.COMPANY
        _l(14,true); // End of line to execute
        INSERT__I__F_COMPANY();
    
_l(16,180); //GOSUB to execute
_Sys_PostGlobus=lbl_INITIALISATION();
// A result other than LABEL_NULL, such as LABEL_EXIT from GET_IMAGE, is passed up at once and the
// remaining steps are skipped.
if (_Sys_PostGlobus!=LABEL_NULL){
   return _Sys_PostGlobus;
}
_l(17,180); //GOSUB to execute
_Sys_PostGlobus=lbl_MATURITY_DATE_CHECK();
if (_Sys_PostGlobus!=LABEL_NULL){
   return _Sys_PostGlobus;
}
_l(19,257); //RETURN
_Sys_ReturnTo=-1;
return LABEL_NULL;


    }
    /**
     * Empties RESULT so the failure count in attribute 1 starts from nothing; the first failure
     * then counts as 0 + 1 = 1.
     */
    protected int lbl_INITIALISATION() {

_l(23); //
set(_RESULT,"");
_l(24); //
set(_MAT_COUNT,"");
_l(25); //
set(_USER_DEFINED_ANNUITY,"");
_l(26,257); //RETURN
_Sys_ReturnTo=-1;
return LABEL_NULL;


    }
    /**
     * The first GET_IMAGE call asks for the AFTER image of "AZ.ACCOUNT", and the value it leaves
     * in IMAGE.OR.ID is used as a delimited list of account entries.
     */
    protected int lbl_MATURITY_DATE_CHECK() {

_l(31); //
set(_IMAGE_TYPE,"AFTER");
_l(32); //
set(_IMAGE_ID,"AZ.ACCOUNT");
_l(33,180); //GOSUB to execute
_Sys_PostGlobus=lbl_GET_IMAGE();
if (_Sys_PostGlobus!=LABEL_NULL){
   return _Sys_PostGlobus;
}
_l(34); //
set(_AZ_ACCOUNT_LIST,_IMAGE_OR_ID);
_l(35); //
do{
   _isContinue_ = false; //clear cycle
   _l(36); //
   // REMOVE returns the next list element in AZ_ID and its delimiter code in POS; the loop ends
   // when their concatenation is false, for example an empty element with code 0 gives "0".
   REMOVE(_AZ_ID, _AZ_ACCOUNT_LIST, _POS);
   _l(37); //UNTIL EXIT
   if (_isBreak_ == true) break;
   if (!boolVal(op_cat(_AZ_ID, _POS))) {
   	break;
   }
// The account id is the substring of the entry that starts at character 17 and is at most 99
// characters long, so characters 1 to 16 are dropped.
_l(38); //
set(_ID,fGet(_AZ_ID,Integer.valueOf(17),Integer.valueOf(99)));
_l(39); //
set(_IMAGE_TYPE,"BEFORE");
// The id is "F", then element 65 of R.COMPANY, then ".AZ.ACCOUNT_", then ID; for example, element
// 65 "BNK" with ID "AZ1" gives "FBNK.AZ.ACCOUNT_AZ1".
_l(40); //
set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] { 65 })).concat(".AZ.ACCOUNT_").concat(_ID));
_l(41,180); //GOSUB to execute
_Sys_PostGlobus=lbl_GET_IMAGE();
if (_Sys_PostGlobus!=LABEL_NULL){
   return _Sys_PostGlobus;
}
_l(42); //
set(_R_AZ_ACCOUNT_BEFORE,_IMAGE_OR_ID);
// Empties IMAGE.OR.ID so the before record is not passed in as the starting value of the AFTER
// lookup.
_l(44); //
set(_IMAGE_OR_ID,"");
_l(45); //
set(_IMAGE_TYPE,"AFTER");
_l(46); //
set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] { 65 })).concat(".AZ.ACCOUNT_").concat(_ID));
_l(47,180); //GOSUB to execute
_Sys_PostGlobus=lbl_GET_IMAGE();
if (_Sys_PostGlobus!=LABEL_NULL){
   return _Sys_PostGlobus;
}
_l(48); //
set(_R_AZ_ACCOUNT_AFTER,_IMAGE_OR_ID);
// Attribute 8 of each record is compared as the maturity date, and attribute 53 is read into the
// term-priority variables.
_l(50); //
set(_MAT_DATE_BEFORE,get(_R_AZ_ACCOUNT_BEFORE,8L,0,0));
_l(51); //
set(_MAT_DATE_AFTER,get(_R_AZ_ACCOUNT_AFTER,8L,0,0));
_l(52); //
set(_TERM_PRIORITY_AFT,get(_R_AZ_ACCOUNT_AFTER,53L,0,0));
_l(53); //
set(_TERM_PRIORITY_BEF,get(_R_AZ_ACCOUNT_BEFORE,53L,0,0));
_l(55); //
// When the dates are equal, only the continue flag is set and the else branch is skipped, so
// nothing is recorded for this account.
if (boolVal(op_equal(_MAT_DATE_BEFORE, _MAT_DATE_AFTER))) {
   _l(56); //
   _isContinue_ = true; //iteration over cycle ( continue )
}
else{   _l(57); //
   _l(59); //
   // Only accounts whose maturity date changed reach this point. The account is flagged when "A"
   // is found among the values of field 60 and field 62 at the same position is non-empty. The
   // flag is cleared for each account before it is checked.
   set(_USER_DEFINED_ANNUITY,"");
   // LOCATE searches the values of attribute 60 for "A", starting at value 1, and selects case 0
   // when it finds it; POS then holds the matching value position.
   switch(LOCATE("A",_R_AZ_ACCOUNT_AFTER,Integer.valueOf(60),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
   	case 0: //
_l(60); //
// Reads attribute 62 at the position LOCATE just stored in POS.
if (boolVal(op_ne(get(_R_AZ_ACCOUNT_AFTER,Integer.valueOf(62),_POS,0), ""))) {
_l(61); //
set(_USER_DEFINED_ANNUITY,1L);
}
_l(62); //
break;
default: //
break ;
   }
   _l(63); //
   _l(66); //
   // A failure is recorded when the after term priority is anything but "N" and this account has not
   // set the annuity flag. If the flag is set, the second test still records a failure when the
   // priority went from "N" to "Y" or to empty. For example, before "N" and after "Y" with the
   // flag set is recorded, while before "Y" and after "Y" with the flag set is not.
   if (boolVal(op_and(op_ne(_TERM_PRIORITY_AFT, "N"), NOT(_USER_DEFINED_ANNUITY)))) {
      _l(67); //
      _l(69,180); //GOSUB to execute
      _Sys_PostGlobus=lbl_ASSIGN_RESULT();
      if (_Sys_PostGlobus!=LABEL_NULL){
         return _Sys_PostGlobus;
      }
   }
   else{
   if (boolVal(op_and(op_equal(_TERM_PRIORITY_BEF, "N"), op_or(op_equal(_TERM_PRIORITY_AFT, "Y"), op_equal(_TERM_PRIORITY_AFT, "")))))     { _l(72); //
      _l(74,180); //GOSUB to execute
      _Sys_PostGlobus=lbl_ASSIGN_RESULT();
      if (_Sys_PostGlobus!=LABEL_NULL){
         return _Sys_PostGlobus;
      }
   }
}
   _l(76); //
   _l(77); //
   if (_isBreak_ == true) break;
}
}while(_loop_);
// Restores the loop flags so a later pass over this label starts with the loop enabled and no
// break pending.
_loop_ = true; // reset flag
_isBreak_ = false;
_isContinue_ = false;
_l(79,257); //RETURN
_Sys_ReturnTo=-1;
return LABEL_NULL;


    }
    /**
     * The three fields are passed as arguments; a unit-test session calls the stub registered for
     * T.GET.IMAGE instead of the real routine.
     */
    protected int lbl_GET_IMAGE() {

_l(85); //
if (session.isUnitTest()) {
	session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
	}
	else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
	}
        // If the called routine left the session in the exit state, LABEL_EXIT is returned and
        // passed up through every caller to invoke.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
	       return LABEL_EXIT;
        }
_l(86,257); //RETURN
_Sys_ReturnTo=-1;
return LABEL_NULL;


    }
    /**
     * Adds one to attribute 1 and appends EXPECTED, ACTUAL and REASON as new values (value
     * position -1) in attributes 2, 3 and 4; after two failures, attribute 1 is 2 and each of the
     * other three holds two values.
     */
    protected int lbl_UPDATE_RESULT() {

_l(90); //
set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0), 1L));
_l(91); //
set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
_l(92); //
set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
_l(93); //
set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
_l(94,257); //RETURN
_Sys_ReturnTo=-1;
return LABEL_NULL;


    }
    /**
     * ACTUAL is "Maturity date" followed directly by the after date with no separator, so a date X
     * gives "Maturity dateX".
     */
    protected int lbl_ASSIGN_RESULT() {

_l(98); //
set(_EXPECTED,"Maturity date should not be changed");
_l(99); //
set(_ACTUAL,op_cat("Maturity date",_MAT_DATE_AFTER));
_l(100); //
set(_REASON,"Problem with maturity date changed");
_l(101,180); //GOSUB to execute
_Sys_PostGlobus=lbl_UPDATE_RESULT();
if (_Sys_PostGlobus!=LABEL_NULL){
   return _Sys_PostGlobus;
}
_l(102,257); //RETURN
_Sys_ReturnTo=-1;
return LABEL_NULL;


    }

    /**
     * Takes exactly one argument. On NeedRestartException it reports the restart, clears the
     * restart flag, allocates fresh variables with create and tries again, repeating as long as
     * restarts keep occurring.
     */
    @Override
    public jVar invoke(Object... args) {
        if ( args.length!=1 ) {
        	throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.MAT.DATE has 1 arguments ");
        }
        while (true) {
           try {
	          return(invoke(args[0]));
           } catch ( NeedRestartException e ) {
              invokeRestart("STEST_AZ_LN_CHK_MAT_DATE_cl", false, new jVar[] {_RESULT});
              super.setNeedRestart(false);
              create();
           }
        }
    }

    /**
     * Returns the session's cached instance, or else a new, initialised one; a new instance is not
     * cached here but only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
	  jRunTime runtimeTemp = session.getRuntimeCache("STEST_AZ_LN_CHK_MAT_DATE_cl");
	  if ( runtimeTemp == null ) {
  		runtimeTemp = (jRunTime)new STEST_AZ_LN_CHK_MAT_DATE_cl();
  		runtimeTemp.init(session);
	  }
	  return(runtimeTemp);
    }

    /**
     * Only when the session accepts the instance into its cache does _NeedInitialise_ become
     * false.
     */
    public void stack(STEST_AZ_LN_CHK_MAT_DATE_cl runtime) {
       if ( session.setRuntimeCache("STEST_AZ_LN_CHK_MAT_DATE_cl", runtime) ) {
            _NeedInitialise_ = false;
       }
    }

    /**
     * Saves the session precision because INSERT__I__COMMON changes it, and restores it before
     * returning. A positive label returned by main is run through CB, and any other value goes to
     * check. Variables are released and the instance is re-cached before a held exception is
     * rethrown.
     */
    public jVar invoke(Object arg1) {
	   _RESULT = toVarNoCache(arg1);
       int save_precision = session.getPrecision();
       invokeStart("STEST_AZ_LN_CHK_MAT_DATE_cl", false, new jVar[] {_RESULT});
       JBCCatchableException catchableException = null;
       int returnTo = 0;
       try {
         returnTo = main();
       } catch (JBCCatchableException ce) {
          try {
             // If the inherited error handler returns Integer.MIN_VALUE, the original exception is
             // kept and rethrown after cleanup; an exception thrown by the handler replaces it.
             if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { catchableException = ce; }
          } catch (JBCCatchableException ce2) {
             catchableException = ce2;
          }
       }
       if ( returnTo>0 ) {
           CB(returnTo);
       } else {
          check(returnTo);
       }
       release(); 
       invokeStop("STEST_AZ_LN_CHK_MAT_DATE_cl", false, new jVar[] {_RESULT});
       session.setPrecision(save_precision);
       stack(this);
       if (catchableException!= null) throw catchableException;
       return(_Sys_RetRoutine);
    }

    public String getBASICName() {
       return "STEST.AZ.LN.CHK.MAT.DATE";
    }
    public static String getBASICNameStatic() {
       return "STEST.AZ.LN.CHK.MAT.DATE";
    }
    public int getNbLines() {
       return 62;
    }
    public static int getNbLinesStatic() {
       return 62;
    }

    /**
     * Built once; each entry is a name with its type in parentheses, and entries marked Common are
     * the session commons.
     */
    public String[] getVarList() {
        if (_varList_==null){
        	_varList_=new String[23];
	        _varList_[0]="ACTUAL(jVar)";
	        _varList_[1]="AZ.ACCOUNT.LIST(jVar)";
	        _varList_[2]="AZ.ID(jVar)";
	        _varList_[3]="EXPECTED(jVar)";
	        _varList_[4]="ID(jVar)";
	        _varList_[5]="IMAGE.ID(jVar)";
	        _varList_[6]="IMAGE.OR.ID(jVar)";
	        _varList_[7]="IMAGE.TYPE(jVar)";
	        _varList_[8]="MAT.COUNT(jVar)";
	        _varList_[9]="MAT.DATE.AFTER(jVar)";
	        _varList_[10]="MAT.DATE.BEFORE(jVar)";
	        _varList_[11]="PASSED.CHAR(jVar)";
	        _varList_[12]="PASSED.NO(jVar)";
	        _varList_[13]="POS(jVar)";
	        _varList_[14]="R.AZ.ACCOUNT.AFTER(jVar)";
	        _varList_[15]="R.AZ.ACCOUNT.BEFORE(jVar)";
	        _varList_[16]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	        _varList_[17]="REASON(jVar)";
	        _varList_[18]="RESULT(jVar)";
	        _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[20]="TERM.PRIORITY.AFT(jVar)";
	        _varList_[21]="TERM.PRIORITY.BEF(jVar)";
	        _varList_[22]="USER.DEFINED.ANNUITY(jVar)";
        }
        return _varList_;
    }

	/**
	 * Splits "NAME(type)" at the last "(", so "POS(jVar)" gives the name "POS", then maps the name
	 * with jSystem.convertNameVar. The field is looked up first in this class and then in its
	 * superclass, and the field's declared type replaces the type parsed from the name. Any lookup
	 * or cast failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String realVarName;
		String varType="jVar";
		int foundType=name.lastIndexOf("(");
		
		if (foundType>0){			
			varType=name.substring(foundType+1,name.length()-1);
			realVarName=name.substring(0,foundType);
		}else{
			realVarName=name;
		}		
		realVarName=jSystem.convertNameVar(realVarName);		
		try {
			Class<?> theClass = this.getClass();
			Field theField=null;
			try{
				theField = theClass.getDeclaredField(realVarName);
				varType=theField.getType().getName();
			}catch (NoSuchFieldException ex) {
				theField = this.getClass().getSuperclass().getDeclaredField(realVarName);
				varType=theField.getType().getName();
			}	
			if (varType.equals("long")) return String.valueOf(((Long) theField.get(this)).longValue());
			if (varType.equals("String"))    return (String) theField.get(this);
			if (!varType.equals("unknow")) return ((jVar) theField.get(this)).toExternalString();
			try{
				return ((jVar) theField.get(this)).toExternalString();
			}catch (Exception e) {;}
			try{
				return (String) theField.get(this);
			}catch (Exception e) {;}
			try{
				return String.valueOf(((Long) theField.get(this)).longValue());
			}catch (Exception e) {;}
			return "N/A";			
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * Uses the type parsed from the name rather than the field's type, so a bare name such as
	 * "MAT.COUNT" is treated as a jVar and set through jVar.set. Any exception returns "! Failure
	 * !".
	 */
	public String setVarValue(String name, String value) {
		
		String realVarName;
		String varType="jVar";
		int foundType=name.lastIndexOf("(");
		
		if (foundType>0){			
			varType=name.substring(foundType+1,name.length()-1);
			realVarName=name.substring(0,foundType);
		}else{
			realVarName=name;
		}		
		
		realVarName=jSystem.convertNameVar(realVarName);
		
		try {
			Class<?> theClass = this.getClass();
			Field theField;
			try{
				theField = theClass.getDeclaredField(realVarName);
			}catch (NoSuchFieldException ex) {
				theField = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}			
			if (varType.equals("long")){
				theField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")){
				theField.set(this, value);
				return value;
			}
			
			((jVar)theField.get(this)).set(value);	
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

    // ----- COMMONS for STEST_AZ_LN_CHK_MAT_DATE(variables)
    public int INSERT__I__COMMON() {
    
        // Binds slot 1 of THE.GLOBUS.COMMON once per instance, and dimensions it to 500 only when
        // the common still needs its first initialisation.
        if ( _R_COMPANY == null ) {
        	_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
        	if ( _R_COMPANY.getNeedCommonInit() ) {
        		DIM(_R_COMPANY, new Object[] {500});
        	}
        	// Clearing the flag stops later routines that share this common from dimensioning it
        	// again.
        	_R_COMPANY.setNeedCommonInit(false);
        }
    
        if ( _RUNNING_IN_JBASE == null ) {
        	// Binds slot 9 of the named common GLOBUS1.
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
_l(249,"I_COMMON",false); //
set(_PASSED_NO,"");
_l(250,"I_COMMON",false); //
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false); //
_l(252,"I_COMMON",false); //
_l(253,"I_COMMON",false); //
_l(254,"I_COMMON",false); //
_l(256,"I_COMMON",false); //
// Chooses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
if ( boolVal(_RUNNING_IN_JBASE) ) {
_l(257,"I_COMMON",false); //
PRECISION(13);
}else{
_l(258,"I_COMMON",false); //
_l(259,"I_COMMON",false); //
PRECISION(6);
}
_l(260,"I_COMMON",false); //
return(0);

    }
    /**
     * Like the other empty inserts, this returns 0, which main ignores.
     */
    public int INSERT__I__F_COMPANY() {
    
        return(0);

    }
    public int INSERT__I__SEAT_COMMON() {
    
        return(0);

    }
    public int INSERT__I__F_AZ_ACCOUNT() {
    
        return(0);

    }
    public int INSERT__I__EQUATE() {
    
        return(0);

    }

    /**
     * Allocates variables on first use and only resets them when the instance is reused from the
     * cache.
     */
    @Override
    public void init(jSession session) {    
       super.init(session);
       if ( _NeedInitialise_ ) {
          create();
       } else {
          reset();
       }
    }
    
	/**
	 * Checks the field first, then the session component cache, and otherwise creates the
	 * component and stores whatever putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return(SE_TestRetail);
		SE_TestRetail =  (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail== null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return(SE_TestRetail);
	}
    
    /**
     * Built once, on first call.
     */
    public String[] getComponentList(){
	    if (_componentList_==null){
		    _componentList_=new String[2];
		    _componentList_[0]="SE.TestRetail";
	    }
	    return _componentList_;
    }	

    /**
     * Allocates only the local variables; RESULT comes from the argument and the commons are bound
     * by INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _MAT_COUNT = jVarFactory.get();
        _MAT_DATE_BEFORE = jVarFactory.get();
        _IMAGE_OR_ID = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _TERM_PRIORITY_BEF = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MAT_DATE_AFTER = jVarFactory.get();
        _POS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _R_AZ_ACCOUNT_BEFORE = jVarFactory.get();
        _R_AZ_ACCOUNT_AFTER = jVarFactory.get();
        _AZ_ACCOUNT_LIST = jVarFactory.get();
        _TERM_PRIORITY_AFT = jVarFactory.get();
        _REASON = jVarFactory.get();
        _ID = jVarFactory.get();
        _USER_DEFINED_ANNUITY = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
    }

    /**
     * Requires create to have run first, since it calls reset on the existing objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _MAT_COUNT.reset();
        _MAT_DATE_BEFORE.reset();
        _IMAGE_OR_ID.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _TERM_PRIORITY_BEF.reset();
        _PASSED_NO.reset();
        _MAT_DATE_AFTER.reset();
        _POS.reset();
        _AZ_ID.reset();
        _R_AZ_ACCOUNT_BEFORE.reset();
        _R_AZ_ACCOUNT_AFTER.reset();
        _AZ_ACCOUNT_LIST.reset();
        _TERM_PRIORITY_AFT.reset();
        _REASON.reset();
        _ID.reset();
        _USER_DEFINED_ANNUITY.reset();
        _EXPECTED.reset();
    }

    /**
     * Unlike create, reset and release, this also clears RESULT.
     */
    public void CLEAR() {
        // free fileVars for STEST_AZ_LN_CHK_MAT_DATE
        _file0001.CLEAR();

        // free fields for STEST_AZ_LN_CHK_MAT_DATE
           _PASSED_CHAR.CLEAR();
           _MAT_COUNT.CLEAR();
           _MAT_DATE_BEFORE.CLEAR();
           _IMAGE_OR_ID.CLEAR();
           _IMAGE_TYPE.CLEAR();
           _ACTUAL.CLEAR();
           _IMAGE_ID.CLEAR();
           _TERM_PRIORITY_BEF.CLEAR();
           _PASSED_NO.CLEAR();
           _MAT_DATE_AFTER.CLEAR();
           _POS.CLEAR();
           _AZ_ID.CLEAR();
           _R_AZ_ACCOUNT_BEFORE.CLEAR();
           _R_AZ_ACCOUNT_AFTER.CLEAR();
           _AZ_ACCOUNT_LIST.CLEAR();
           _TERM_PRIORITY_AFT.CLEAR();
           _REASON.CLEAR();
           _ID.CLEAR();
           _USER_DEFINED_ANNUITY.CLEAR();
           _EXPECTED.CLEAR();
           _RESULT.CLEAR();
    }
    
    /**
     * Runs from invoke before invokeStop, and leaves RESULT alone so invokeStop still receives it.
     */
    public void release() {  	
        // release local variables 
           _PASSED_CHAR.release();
           _MAT_COUNT.release();
           _MAT_DATE_BEFORE.release();
           _IMAGE_OR_ID.release();
           _IMAGE_TYPE.release();
           _ACTUAL.release();
           _IMAGE_ID.release();
           _TERM_PRIORITY_BEF.release();
           _PASSED_NO.release();
           _MAT_DATE_AFTER.release();
           _POS.release();
           _AZ_ID.release();
           _R_AZ_ACCOUNT_BEFORE.release();
           _R_AZ_ACCOUNT_AFTER.release();
           _AZ_ACCOUNT_LIST.release();
           _TERM_PRIORITY_AFT.release();
           _REASON.release();
           _ID.release();
           _USER_DEFINED_ANNUITY.release();
           _EXPECTED.release();
    }

     /**
      * Always checks the call stack.
      */
     protected void GOSUB(int label) { 
	GOSUB(label,true);
     }
     /**
      * If checkCallStack throws, the subroutine state and the result are set to -3 and no label
      * runs. Only main can be dispatched, so any other label leaves the result at -1 before it
      * goes to check.
      */
     protected void GOSUB(int label, boolean checkStack) { 
     int result=-1;
       if ( checkStack ) {
         try{
         	checkCallStack("-gs:"+this.getLabelName(label));
         } catch (Exception ex) {
           session.setStateSubroutine(-3);
           label=LABEL_EXIT; 
           result=-3; 
         }
       }
       switch ( label ) {
            case main: result = main(); break;
            default : break;
       }
       check(result);
    }
    /**
     * Skips the call-stack check; invoke uses it to run a positive label returned by main.
     */
    protected void CB(int label) {     
          GOSUB(label, false);
    }
	/**
	 * Gives the name recorded on the call stack; main and unknown numbers give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_RESULT) return("UPDATE_RESULT");
		if (label == lbl_GET_IMAGE) return("GET_IMAGE");
		if (label == lbl_INITIALISATION) return("INITIALISATION");
		if (label == lbl_MATURITY_DATE_CHECK) return("MATURITY_DATE_CHECK");
		if (label == lbl_ASSIGN_RESULT) return("ASSIGN_RESULT");
		return("");
	}
	
   public String[] getParamList() {
       if (_paramList_==null){
       	  _paramList_=new String[1];
          _paramList_[0]="RESULT"; 
       }
       return _paramList_;
   }
	/**
	 * Returns the current RESULT object inside a new array.
	 */
	public jVar[] getParams() {
		return( new jVar[] {_RESULT });
	}   public static String[] getParamListStatic() {
      if (_paramList_==null){
      	  _paramList_=new String[1];
          _paramList_[0]="RESULT"; 
      }
      return _paramList_;
   }
       /**
        * Collects the public fields whose names start with the prefix, turns underscores back into
        * dots and joins the names with field marks; the result is empty when no such field exists.
        */
       public jVar getDataStructureNames() {
       	StringBuilder rep = new StringBuilder();
       	boolean bFirst = true;
       	for (Field field : this.getClass().getFields()) {
       		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
       			if (!bFirst) {
       				rep.append(sFM);
       			}
       			bFirst = false;
       			rep.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       		}
       	}
       	return jVarFactory.get(rep.toString());
       }
       /**
        * Maps dots back to underscores to find the static String[] field and joins its entries
        * with field marks; any lookup failure gives an empty result.
        */
       public jVar getDataStructureFields(Object stName) {
       	String dataStructureName = stName.toString();
       	StringBuilder rep = new StringBuilder();
       	try {
       		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
       		if (field != null) {
       			boolean bFirst = true;
       			for (String varName : (String[])field.get(null)){
       				if (!bFirst) {
       					rep.append(sFM);
       				}
       				bFirst = false;
       				rep.append(varName);
       			}
       		}
       	} catch (Exception ex) {;
       	}
       	return jVarFactory.get(rep.toString());
       }
   /**
    * Lists five routine names; T.GET.IMAGE is the one called from GET_IMAGE.
    */
   public static String[] getDependenciesStatic(){
      String[] dep=new String[5];
      int _i_=0;   
           dep[_i_]="T.GET.IMAGE";
           _i_++;
           dep[_i_]="SEQSX";
           _i_++;
           dep[_i_]="CHARX";
           _i_++;
           dep[_i_]="CHARSX";
           _i_++;
           dep[_i_]="SEQX";
           _i_++;
      return dep;
   }
   
   public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.MAT.DATE.b";
   }
   
   public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.MAT.DATE.b";
   }
   
   public String getCompileInfo(){
     return "1588022487952\t27 Apr 2020 21:21:27\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic(){
     return "1588022487952\t27 Apr 2020 21:21:27\tbuildhost.example\t3";
   }
   
   /**
    * Gives the same name that getSE_TestRetail uses as its component cache key.
    */
   public String getPackageBasic(){
     return "SE.TestRetail";
   }
   public static String getPackageBasicStatic(){
     return "SE.TestRetail";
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
