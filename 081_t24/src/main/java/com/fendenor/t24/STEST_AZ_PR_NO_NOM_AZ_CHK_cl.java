/*
 * Checks a pending AZ account change named by the test script and appends each failed expectation
 * to the caller's RESULT. main binds shared commons and, only for a SEAT_EVENT of AUTH-MOD or
 * INPUT, runs INITIALISATION, GET_IMAGE_DETAILS and NOM_PROCESS in that order. Each label returns
 * -1 to carry on; any other value is passed straight up, so an exit stops the remaining steps.
 * GET_IMAGE_DETAILS loads the live and unauthorised records into instance jVars that NOM_PROCESS
 * then compares. The instance is cached per session: INSTANCE reuses it, invoke runs one check,
 * and release and stack return it to the cache.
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
 * Label methods share state only through the instance fields below. That is why GET_IMAGE takes no
 * arguments and reads _IMAGE_TYPE and _IMAGE_ID as set by its caller.
 */
public class STEST_AZ_PR_NO_NOM_AZ_CHK_cl extends jRunTime {

  public component_SE_TestRetail_17_cl SE_TestRetail=null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  /**
   * Built lazily by getVarList and getComponentList and then reused for the life of the instance.
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so every instance shares the one array that getParamList and getParamListStatic build.
   */
  private static String[] _paramList_=null;
  /**
   * Four of these are bound to named commons by the INSERT methods: _R_COMPANY, _RUNNING_IN_JBASE,
   * _SEAT_SCRIPT and _SEAT_EVENT. _RESULT is bound to the caller's argument in invoke. The
   * remaining 21 are made by create and reset, released and cleared in bulk.
   */
  public jVar _PASSED_CHAR,_R_AZ_SCHEDULES_BEFORE,_SEAT_SCRIPT,_DIFF_IN_PRIN,_SMO,_SUB_AZ_ACCT,_ID_OR_RECORD,_IMAGE_TYPE,_R_AZ_SCHEDULES_NAU,_R_COMPANY,_ACTUAL,_IMAGE_ID,_RUNNING_IN_JBASE,_PASSED_NO,_SCH_ID,_R_AZ_OVERRIDE,_AZ_ID,_ENTRIES,_SEAT_EVENT,_R_AZ_ACCOUNT_BEFORE,_VMO,_REASON,_FMO,_EXPECTED,_R_AZ_ACCOUNT,_RESULT;
  // Labels
  protected final static int LABEL_EXIT=-3;
  /**
   * A label returning LABEL_NULL means "carry on". LABEL_EXIT (-3) is also what the code returns
   * when a called subroutine leaves the session in state -3.
   */
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_UPDATE_RESULT=1;
  protected final static int lbl_GET_IMAGE=2;
  protected final static int lbl_NOM_PROCESS=3;
  protected final static int lbl_INITIALISATION=4;
  protected final static int lbl_GET_IMAGE_DETAILS=5;

  /**
   * Sleeps in 200 ms steps until another caller runs stopMoving. An interrupt during a sleep is
   * swallowed by move, so the loop keeps going.
   */
  public void keepMoving(){_inMove_ = true;while (_inMove_) {move();}}
  public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {};}
  public void stopMoving() {_inMove_ = false;}


  /**
   * The INSERT calls run before the event test, so commons are bound and precision is set even
   * when no check is made.
   */
  protected int main() {
    _l(15,true);    INSERT__I__COMMON();
    _l(16,true);    INSERT__I__EQUATE();
    _l(17,true);    INSERT__I__SEAT_COMMON();
    _l(18,true);    INSERT__I__F_COMPANY();
    _l(19,true);    INSERT__I__F_AZ_ACCOUNT();
    // For any other event, RESULT is left exactly as the caller passed it, because INITIALISATION,
    // which zeroes it, never runs.
    _l(20);    if (!(boolVal(op_or(op_equal(_SEAT_EVENT,"AUTH-MOD"),op_equal(_SEAT_EVENT,"INPUT"))))) {
      _l(21,257);    _Sys_ReturnTo=-1; return -1;
    }
    _l(22);
    // Each step's return is checked before the next one runs. A LABEL_EXIT from a read inside
    // GET_IMAGE_DETAILS therefore skips NOM_PROCESS entirely.
    _l(23,180); _Sys_PostGlobus=lbl_INITIALISATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(24,180); _Sys_PostGlobus=lbl_GET_IMAGE_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(25,180); _Sys_PostGlobus=lbl_NOM_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(27,257);    _Sys_ReturnTo=-1; return -1;
  }

    /**
     * Zeroing RESULT here means the failure count in RESULT<1> starts at 0, whatever the caller
     * passed in.
     */
    protected int lbl_INITIALISATION() {
      _l(31);    set(_RESULT,0);
      _l(32);    set(_ACTUAL,0);
      set(_EXPECTED,0);
      set(_REASON,0);
      _l(33,257);    _Sys_ReturnTo=-1; return -1;
    }

    /**
     * The order matters. The live account must be read and the unauthorised account image fetched
     * before field 30 can choose the schedule key, and that key is needed for both schedule reads.
     */
    protected int lbl_GET_IMAGE_DETAILS() {
      // The account id is taken from field 4 of the shared test script record.
      _l(36);    set(_AZ_ID,get(_SEAT_SCRIPT,4,0,0));
      _l(37);    if (session.isUnitTest()) session.findStub("F.READ").invoke("F.AZ.ACCOUNT",_AZ_ID,_R_AZ_ACCOUNT_BEFORE,"","");
      else  F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT",_AZ_ID,_R_AZ_ACCOUNT_BEFORE,"","");
      // A read that ends the subroutine with state -3 stops the whole check here and returns
      // LABEL_EXIT upward.
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      // _IMAGE_TYPE is set once and stays "AFTER" for all four GET_IMAGE calls below.
      _l(39);    set(_IMAGE_TYPE,"AFTER");
      // The image id joins "F", element 65 of the company array, the literal suffix and the
      // account id. For example, with element 65 "XYZ" and id "AZ1", the result is
      // "FXYZ.AZ.ACCOUNT$NAU_AZ1".
      _l(40);    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));
      _l(41,180); _Sys_PostGlobus=lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // _ID_OR_RECORD is overwritten by every GET_IMAGE call, so each result is copied out before
      // the next fetch.
      _l(42);    set(_R_AZ_ACCOUNT,_ID_OR_RECORD);
      _l(43);    set(_SUB_AZ_ACCT,get(_R_AZ_ACCOUNT,30,0,0));
      // This is a two-step lookup. The image for "ENTRY.HOLD" yields an id, and that id is then
      // fetched to get the held entries themselves.
      _l(45);    set(_IMAGE_ID,"ENTRY.HOLD");
      _l(46,180); _Sys_PostGlobus=lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(47);    set(_IMAGE_ID,_ID_OR_RECORD);
      _l(48,180); _Sys_PostGlobus=lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(49);    set(_ENTRIES,_ID_OR_RECORD);
      // Schedules are keyed by the sub account when one is set, else by the AZ id
      _l(50);    if (boolVal(_SUB_AZ_ACCT)) {
        _l(51);        set(_SCH_ID,_SUB_AZ_ACCT);
      } else {
        _l(52);
        _l(53);      set(_SCH_ID,_AZ_ID);
      }
      _l(54);
      // The same prefix as the account image, with the schedules suffix and the key chosen just
      // above.
      _l(56);    set(_IMAGE_ID,op_cat(op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES.NAU_"),_SCH_ID));
      _l(57,180); _Sys_PostGlobus=lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(58);    set(_R_AZ_SCHEDULES_NAU,_ID_OR_RECORD);
      _l(60);    if (session.isUnitTest()) session.findStub("F.READ").invoke("F.AZ.SCHEDULES",_SCH_ID,_R_AZ_SCHEDULES_BEFORE,"","");
      else  F_READ_cl.INSTANCE(session).invoke("F.AZ.SCHEDULES",_SCH_ID,_R_AZ_SCHEDULES_BEFORE,"","");
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(61,257);    _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Every check runs, whether or not an earlier one failed. One call can therefore append up to
     * five failures, each through UPDATE_RESULT.
     */
    protected int lbl_NOM_PROCESS() {
      // The test compares the whole of field 122 with "VAL", but the ACTUAL text shows only its
      // first value.
      _l(66);    if (boolVal(op_equal(get(_R_AZ_ACCOUNT,122,0,0),"VAL"))) {
        _l(67);        set(_REASON,"STMT.NO IS \"VAL\"");
        _l(68);        set(_ACTUAL,op_cat("STMT.NO IN AZ CONTRACT = ",get(_R_AZ_ACCOUNT,122,1,0)));
        _l(69);        set(_EXPECTED,"STMT.NO IN AZ CONTRACT SHOULD NOT BE VAL ");
        _l(70,180); _Sys_PostGlobus=lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(71);
      // This is the before principal (field 5) minus the after principal. For example, 1000 - 900
      // = 100 is recorded as a change. op_ne only tests for non-zero, so a rise counts the same as
      // a fall.
      _l(73);    set(_DIFF_IN_PRIN,op_sub(get(_R_AZ_ACCOUNT_BEFORE,5,0,0),get(_R_AZ_ACCOUNT,5,0,0)));
      _l(75);    if (boolVal(op_ne(_DIFF_IN_PRIN,0))) {
        _l(76);        set(_REASON,"PRINCIPAL CHANGED");
        _l(77);        set(_ACTUAL,op_cat("PRINCIPAL IN AZ =  ",get(_R_AZ_ACCOUNT,5,0,0)));
        _l(78);        set(_EXPECTED,op_cat("PRINCIPAL IN AZ SHOULD BE ",get(_R_AZ_ACCOUNT_BEFORE,5,0,0)));
        _l(79,180); _Sys_PostGlobus=lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(80);
      // Field 123 of the unauthorised account is searched for the override text.
      _l(82);    set(_R_AZ_OVERRIDE,get(_R_AZ_ACCOUNT,123,0,0));
      // Only a FINDSTR return of 0 records the override failure. Any other return value matches no
      // case and adds nothing.
      _l(83);    switch (FINDSTR("AZ.TOT.AMT.DUE",_R_AZ_OVERRIDE,null,_FMO,_VMO, _SMO, 1)) {
        case 0:
        _l(84);        set(_REASON,"OVERRIDE FOR REDEMPTION IS  RAISED");
        _l(85);        set(_ACTUAL,"OVERRIDE- AZ.TOT.AMT.DUE  PRESENT");
        _l(86);        set(_EXPECTED,"OVERRIDE- AZ.TOT.AMT.DUE SHOULD NOT BE RAISED");
        _l(87,180); _Sys_PostGlobus=lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        break;
      }
      _l(88);
      // The held-entries image from GET_IMAGE_DETAILS counts as raised whenever it tests true.
      _l(90);    if (boolVal(_ENTRIES)) {
        _l(91);        set(_REASON,"ACCOUNTING ENTRIES RAISED");
        _l(92);        set(_ACTUAL,"ACCOUNTING ENTRIES RAISED");
        _l(93);        set(_EXPECTED,"NO ACCOUNTING ENTRIES SHOULD BE RAISED");
        _l(94,180); _Sys_PostGlobus=lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(95);
      // The whole live schedules record is compared with its unauthorised image, so a difference
      // in any field records a failure.
      _l(97);    if (boolVal(op_ne(_R_AZ_SCHEDULES_BEFORE,_R_AZ_SCHEDULES_NAU))) {
        _l(98);        set(_REASON,"SCHEDULES INFORMATION INCORRECT");
        _l(99);        set(_ACTUAL,"AZ.SCHEDULES.NAU IS CHANGED");
        _l(100);        set(_EXPECTED,"AZ.SCHEDULES.NAU & AZ.SCHEDULES SHOULD BE SAME");
        _l(101,180); _Sys_PostGlobus=lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(102);
      _l(103,257);    _Sys_ReturnTo=-1; return -1;
    }

    /**
     * This takes its inputs from _IMAGE_TYPE and _IMAGE_ID and leaves its output in _ID_OR_RECORD.
     * Callers must set the first two fields before calling and copy the third out afterwards.
     */
    protected int lbl_GET_IMAGE() {
      // Under a unit-test session the named stub is used in place of the real subroutine, with the
      // same arguments. The same pattern is used for each F.READ call.
      _l(109);    if (session.isUnitTest()) session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
      else  T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
      if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      _l(111,257);    _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Field 1 holds the failure count, and fields 2 to 4 each get one value appended per failure.
     * For example, after two failures RESULT<1> is 2, and RESULT<2>, <3> and <4> each hold two
     * values in the same order.
     */
    protected int lbl_UPDATE_RESULT() {
      _l(115);    set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
      _l(116);    set(_RESULT,2,-1,0,_EXPECTED);
      _l(117);    set(_RESULT,3,-1,0,_ACTUAL);
      _l(118);    set(_RESULT,4,-1,0,_REASON);
      _l(119,257);    _Sys_ReturnTo=-1; return -1;
    }

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RESULT, is accepted; any other count throws before any state is
		// touched.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.NO.NOM.AZ.CHK has 1 arguments ");
		}
		// On a NeedRestartException the restart is reported, the restart flag is cleared and fresh
		// jVars are made. The whole run is then retried until it finishes without that exception.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_PR_NO_NOM_AZ_CHK_cl",false,_RESULT);
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	/**
	 * A cached instance is returned as is. Only a newly built one is initialised, and that one
	 * reaches the cache only later, through stack.
	 */
	public static jRunTime  INSTANCE (jSession session) {
	    String caCheName = "STEST_AZ_PR_NO_NOM_AZ_CHK_cl";
	    jRunTime object = session.getRuntimeCache(caCheName);
	    if (object == null) {
			object = new STEST_AZ_PR_NO_NOM_AZ_CHK_cl();
			object.init(session);
		}
	    return object;
	  }
	/**
	 * When the cache accepts this instance, _NeedInitialise_ is cleared, so a later init resets
	 * the existing jVars rather than making new ones.
	 */
	public void stack( STEST_AZ_PR_NO_NOM_AZ_CHK_cl rt) {
		if (session.setRuntimeCache("STEST_AZ_PR_NO_NOM_AZ_CHK_cl",rt)) {
			_NeedInitialise_=false;
		}
	}
	  /**
	   * The precision is saved first because INSERT__I__COMMON changes it during main; it is
	   * restored after the run so the caller sees its own setting.
	   */
	  public jVar invoke(Object Result) {
	    _RESULT=toVarNoCache(Result);
	    int flowPrecision = session.getPrecision();
	    invokeStart("STEST_AZ_PR_NO_NOM_AZ_CHK_cl",false,_RESULT);
	    JBCCatchableException lastJBCException = null;
	    int result = 0;
	    try{
	      result = main();
	    } catch (JBCCatchableException e) {
	      try {
	        // The exception is kept for rethrow only when the catch handler returns
	        // Integer.MIN_VALUE. If the handler itself throws, that newer exception replaces it.
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastJBCException = e;
	      } catch (JBCCatchableException newJBCException) {
	        lastJBCException = newJBCException;
	      }
	    }
	    // A positive result is a label to run; CB runs it without the call-stack check. Zero or
	    // negative results go to check.
	    if (result > 0) {CB(result); } else check(result);
	    release();
	    invokeStop("STEST_AZ_PR_NO_NOM_AZ_CHK_cl",false,_RESULT);
	    session.setPrecision(flowPrecision);
	    // Caching happens after release and precision restore, and before any rethrow, so the
	    // instance is returned to the cache even when the run failed.
	    stack(this);
	    if (lastJBCException != null) throw lastJBCException;
	    return _Sys_RetRoutine;
	  }
	  public String getBASICName() {
	    return "STEST.AZ.PR.NO.NOM.AZ.CHK";
	  }
	  public static String getBASICNameStatic() {
	    return "STEST.AZ.PR.NO.NOM.AZ.CHK";
	  }
	  public int getNbLines() {
	    return 78;
	  }
	  public static int getNbLinesStatic() {
	    return 78;
	  }
		/**
		 * Each entry is "NAME(type)". For common-bound variables the type part names the common
		 * block and its slot, matching the getCommonNamed calls.
		 */
		public String[] getVarList() {
			if(_varList_==null) {
		    	_varList_= new String[26];
		    	_varList_[0]="ACTUAL(jVar)";
		    	_varList_[1]="AZ.ID(jVar)";
		    	_varList_[2]="DIFF.IN.PRIN(jVar)";
		    	_varList_[3]="ENTRIES(jVar)";
		    	_varList_[4]="EXPECTED(jVar)";
		    	_varList_[5]="FMO(jVar)";
		    	_varList_[6]="ID.OR.RECORD(jVar)";
		    	_varList_[7]="IMAGE.ID(jVar)";
		    	_varList_[8]="IMAGE.TYPE(jVar)";
		    	_varList_[9]="PASSED.CHAR(jVar)";
		    	_varList_[10]="PASSED.NO(jVar)";
		    	_varList_[11]="R.AZ.ACCOUNT(jVar)";
		    	_varList_[12]="R.AZ.ACCOUNT.BEFORE(jVar)";
		    	_varList_[13]="R.AZ.OVERRIDE(jVar)";
		    	_varList_[14]="R.AZ.SCHEDULES.BEFORE(jVar)";
		    	_varList_[15]="R.AZ.SCHEDULES.NAU(jVar)";
		    	_varList_[16]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		    	_varList_[17]="REASON(jVar)";
		    	_varList_[18]="RESULT(jVar)";
		    	_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		    	_varList_[20]="SCH.ID(jVar)";
		    	_varList_[21]="SEAT.EVENT(Common:SEAT:8)";
		    	_varList_[22]="SEAT.SCRIPT(Common:SEAT:7)";
		    	_varList_[23]="SMO(jVar)";
		    	_varList_[24]="SUB.AZ.ACCT(jVar)";
		    	_varList_[25]="VMO(jVar)";
			}
			return _varList_;
		}
		/**
		 * The name is split at the last "(". For example, "R.AZ.ACCOUNT(jVar)" gives the name
		 * "R.AZ.ACCOUNT" and the type "jVar". The name is converted and must match a field
		 * declared here or in the direct superclass. Any lookup or cast failure gives "N/A".
		 */
		public String getVarValue(String varNameType) {
			 int idx = varNameType.lastIndexOf("(");
		     String varType="jVar";
		     String varName = varNameType;
		     if (idx > 0) {
		    	  varType = varNameType.substring(idx + 1, varNameType.length()-1);
			      varName = varNameType.substring(0, idx);
		     }
		     varName = jSystem.convertNameVar(varName);
			 try {
		    	 Object o = this;
		    	 Field f ;
			     try {
		    	     f = o.getClass().getDeclaredField(varName);
			     } catch(NoSuchFieldException e) {
			    	 f = this.getClass().getSuperclass().getDeclaredField(varName);
			     }
		    	 String ft = f.getType().getName();
		    	 // Checked by the field's declared Java type, not by the type named in the
		    	 // argument.
		    	 if(ft.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		    	 if(ft.equals("String")) return (String)f.get(this);
		    	 if(ft.equals("unknow")) {
			    	 try {
			    		 return ((jVar)f.get(this)).toExternalString();
			    	 }catch(Exception e) {
			    		 try {
			    			 return (String)f.get(this);
			    		 } catch(Exception e1) {
				    		 try {
				    			 return String.valueOf(((Long)f.get(this)).longValue());
				    		 }	catch(Exception e2) {
				    			 return "N/A";
				    		 }
			    		 }
			    	 }
		    	 }
		    	 return ((jVar)f.get(this)).toExternalString();
	    	 } catch(Exception e) {
	    		 return  "N/A" ;
	    	 }
		}
		/**
		 * Unlike getVarValue, this picks the branch from the type in the argument. Any other type
		 * writes through the existing jVar, so that field must already be non-null. A bad number
		 * or a missing field gives "! Failure !".
		 */
		public String setVarValue(String varNameType, String value) {
			 int idx = varNameType.lastIndexOf("(");
		     String varType="jVar";
		     String varName = varNameType;
		     if (idx > 0) {
			      varType = varNameType.substring(idx + 1, varNameType.length()-1);
			      varName = varNameType.substring(0, idx);
		     }
		     varName = jSystem.convertNameVar(varName);
			 try {
		    	 Object o = this;
		    	 Field f ;
			     try {
		    	     f = o.getClass().getDeclaredField(varName);
			     } catch(NoSuchFieldException e) {
			    	 f = this.getClass().getSuperclass().getDeclaredField(varName);
			     }
		    	 if(varType.equals("long")) {
		    		 f.setLong(this,Long.parseLong(value));
			    	 return value;
		    	 }
		    	 if(varType.equals("String")) {
		    		 f.set(this, value);
			    	 return value;
		    	 }
	    		 ((jVar)f.get(this)).set(value);
		    	 return value;
	    	 } catch(Exception e) {
	    		 return  "! Failure !" ;
	    	 }
		}
	  /**
	   * Each common is looked up only while its field is null, so repeated runs on a cached
	   * instance keep their first binding.
	   */
	  public int INSERT__I__COMMON() {
	    if (this._R_COMPANY == null) {
	      this._R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
	      // The 500-element dimension is applied only when the common reports that it still needs
	      // setup. The flag is then cleared so that other users of the same common do not
	      // dimension it again.
	      if(this._R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY,500);
	      }this._R_COMPANY.setNeedCommonInit(false);
	    }
	    if (this._RUNNING_IN_JBASE == null) {
	      this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	    }
	    _l(249,"I_COMMON",false);    set(_PASSED_NO,"");
	    _l(250,"I_COMMON",false);    set(_PASSED_CHAR,"");
	    _l(251,"I_COMMON",false);
	    _l(252,"I_COMMON",false);
	    _l(253,"I_COMMON",false);
	    _l(254,"I_COMMON",false);
	    // Precision is 13 when _RUNNING_IN_JBASE tests true and 6 otherwise. The value lasts until
	    // invoke restores the caller's precision.
	    _l(256,"I_COMMON",false);    if (boolVal(_RUNNING_IN_JBASE)) {
	      _l(257,"I_COMMON",false);      PRECISION(13);
	    } else {
	      _l(258,"I_COMMON",false);
	      _l(259,"I_COMMON",false);
	      PRECISION(6);
	    }
	    _l(260,"I_COMMON",false);
	    return 0;
	  }
	  public int INSERT__I__F_COMPANY() {
	    return 0;
	  }
	  public int INSERT__I__SEAT_COMMON() {
	    // Both values come from the "SEAT" common, slots 7 and 8. GET_IMAGE_DETAILS and main read
	    // them.
	    if(this._SEAT_SCRIPT == null) this._SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
	    if(this._SEAT_EVENT == null) this._SEAT_EVENT=session.getCommonNamed("SEAT",8,"SEAT.EVENT");
	    return 0;
	  }
	  public int INSERT__I__F_AZ_ACCOUNT() {
	    return 0;
	  }
	  public int INSERT__I__EQUATE() {
	    return 0;
	  }
	  @Override
	  public void init(jSession session) {
	    super.init(session);
		if(this._NeedInitialise_==true) {
			this.create();
		} else {
			this.reset();
		}
	  }
	  /**
	   * The component is resolved lazily: first the field, then the session's component cache, and
	   * only then a new instance, which is put in the cache and whose returned value is kept.
	   */
	  private component_SE_TestRetail_17_cl getSE_TestRetail(){
	    if (this.SE_TestRetail != null){
	      return this.SE_TestRetail;
	    }
	    this.SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	    if (this.SE_TestRetail == null) {
	      this.SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	    }
	    return this.SE_TestRetail;
	  }
	  public String[] getComponentList(){
		  if(this._componentList_==null) {
			  this._componentList_= new String[2];
			  this._componentList_[0]="SE.TestRetail";
		  }
		  return 	this._componentList_;
	  
	  }
	/**
	 * Only the 21 working variables are made here. _RESULT comes from the caller and the commons
	 * come from the session, so neither is replaced.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._R_AZ_SCHEDULES_BEFORE = jVarFactory.get();
		this._DIFF_IN_PRIN = jVarFactory.get();
		this._SMO = jVarFactory.get();
		this._SUB_AZ_ACCT = jVarFactory.get();
		this._ID_OR_RECORD = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._R_AZ_SCHEDULES_NAU = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._SCH_ID = jVarFactory.get();
		this._R_AZ_OVERRIDE = jVarFactory.get();
		this._AZ_ID = jVarFactory.get();
		this._ENTRIES = jVarFactory.get();
		this._R_AZ_ACCOUNT_BEFORE = jVarFactory.get();
		this._VMO = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._FMO = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
		this._R_AZ_ACCOUNT = jVarFactory.get();
	}
	/**
	 * Resets the same 21 jVars that create made. They must already exist, so this is valid only
	 * after create.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._R_AZ_SCHEDULES_BEFORE.reset();
		this._DIFF_IN_PRIN.reset();
		this._SMO.reset();
		this._SUB_AZ_ACCT.reset();
		this._ID_OR_RECORD.reset();
		this._IMAGE_TYPE.reset();
		this._R_AZ_SCHEDULES_NAU.reset();
		this._ACTUAL.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._SCH_ID.reset();
		this._R_AZ_OVERRIDE.reset();
		this._AZ_ID.reset();
		this._ENTRIES.reset();
		this._R_AZ_ACCOUNT_BEFORE.reset();
		this._VMO.reset();
		this._REASON.reset();
		this._FMO.reset();
		this._EXPECTED.reset();
		this._R_AZ_ACCOUNT.reset();
	}
	public void CLEAR(){
	  	this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_AZ_SCHEDULES_BEFORE.CLEAR();
		this._DIFF_IN_PRIN.CLEAR();
		this._SMO.CLEAR();
		this._SUB_AZ_ACCT.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._R_AZ_SCHEDULES_NAU.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._SCH_ID.CLEAR();
		this._R_AZ_OVERRIDE.CLEAR();
		this._AZ_ID.CLEAR();
		this._ENTRIES.CLEAR();
		this._R_AZ_ACCOUNT_BEFORE.CLEAR();
		this._VMO.CLEAR();
		this._REASON.CLEAR();
		this._FMO.CLEAR();
		this._EXPECTED.CLEAR();
		this._R_AZ_ACCOUNT.CLEAR();
		this._RESULT.CLEAR();
	}
	/**
	 * Releases the 21 working variables after each run, leaving _RESULT and the commons to their
	 * owners.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._R_AZ_SCHEDULES_BEFORE.release();
		this._DIFF_IN_PRIN.release();
		this._SMO.release();
		this._SUB_AZ_ACCT.release();
		this._ID_OR_RECORD.release();
		this._IMAGE_TYPE.release();
		this._R_AZ_SCHEDULES_NAU.release();
		this._ACTUAL.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._SCH_ID.release();
		this._R_AZ_OVERRIDE.release();
		this._AZ_ID.release();
		this._ENTRIES.release();
		this._R_AZ_ACCOUNT_BEFORE.release();
		this._VMO.release();
		this._REASON.release();
		this._FMO.release();
		this._EXPECTED.release();
		this._R_AZ_ACCOUNT.release();
	}

		protected void GOSUB(int LABEL) {
			GOSUB(LABEL, true);
		}
		/**
		 * The call-stack check runs first. If it throws, the session state is set to LABEL_EXIT
		 * and the switch is skipped. Only main has a case here, so any other label leaves the
		 * result at -1 before check.
		 */
		protected void GOSUB(int LABEL, boolean checkStack) {
			int result=-1;
			if (checkStack) {
				try {checkCallStack("-gs:"+getLabelName(LABEL));} //GOSUB
				catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); LABEL=LABEL_EXIT; result=LABEL_EXIT;}
			}
			switch (LABEL) {

				case main:
		result= this.main();
		break;

				default:
			}
			check(result);
		}
		/**
		 * Used by invoke for a positive result from main; it skips the stack check that GOSUB
		 * normally does.
		 */
		protected void CB(int LABEL) {
			GOSUB(LABEL, false);
		}
/**
 * Gives the name used in the call-stack tag. main and unknown labels give "", so a GOSUB to main
 * is tagged "-gs:".
 */
private String getLabelName(int LABEL) {
    if(LABEL==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
    if(LABEL==lbl_GET_IMAGE) return "GET_IMAGE";
    if(LABEL==lbl_NOM_PROCESS) return "NOM_PROCESS";
    if(LABEL==lbl_INITIALISATION) return "INITIALISATION";
    if(LABEL==lbl_GET_IMAGE_DETAILS) return "GET_IMAGE_DETAILS";
	return "";
	}

		// Define PARAMS
		public String[] getParamList(){
			if(_paramList_==null) {
				_paramList_= new String[1];
				_paramList_[0]="RESULT";
			}
		    return _paramList_;
		}
		/**
		 * A new array is built on each call. It holds the current _RESULT, so it reflects whatever
		 * the last invoke bound.
		 */
		public jVar[] getParams(){
		    jVar[] params=new jVar[1];
		    params[0]=_RESULT;
		    return params;
		}

	  public static String[] getParamListStatic() {
			if(_paramList_==null) {
				_paramList_= new String[1];
				_paramList_[0]="RESULT";
			}
		    return _paramList_;
	  }

	  /**
	   * Lists the public fields whose names start with the marker prefix. The prefix is removed,
	   * underscores become dots, and the names are joined with field marks. With no such fields
	   * the result is empty.
	   */
	  public jVar getDataStructureNames() {
	    StringBuilder result = new StringBuilder();
	    boolean first = true;
	    for(java.lang.reflect.Field f : this.getClass().getFields()) {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!first) {result.append(sFM);}
	        	first = false;
	        	result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
	    }
	    return jVarFactory.get(result.toString());
	  }

	  /**
	   * This reverses that name mapping: dots become underscores to find the static String[]
	   * field, whose entries are joined with field marks. Any failure, such as no matching field,
	   * gives an empty result.
	   */
	  public jVar getDataStructureFields(Object structureName) {
	    String structName = structureName.toString();
	    StringBuilder result = new StringBuilder();
	    try {
	        Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
	        if (ff != null) {
	        	String[] fields = (String[])ff.get(null);
	    	    boolean first = true;
	        	for(String fieldName : fields) {
	    	        if (!first) {result.append(sFM);}
		        	first = false;
	    	        result.append(fieldName);
	        	}
	        }
	    } catch(Exception e) {}
	    return jVarFactory.get(result.toString());
	  }
	/**
	 * Returns a new six-entry array on every call, listing the names of the routines this one
	 * depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[6];
		deps[0]="T.GET.IMAGE";
		deps[1]="F.READ";
		deps[2]="SEQSX";
		deps[3]="CHARX";
		deps[4]="CHARSX";
		deps[5]="SEQX";
		  return deps;
		
	}
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.NO.NOM.AZ.CHK.b";
    }
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.NO.NOM.AZ.CHK.b";
    }
	public String getCompileInfo(){
		return "1588022496441\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022496441\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
	}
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
