/*
 * Sets up shared state for a batch routine that takes no arguments. It binds sixteen slots of the
 * named common "REDO.B.GEN.NCF.UNMAP" and the GLOBUS1 RUNNING.IN.JBASE flag. For eight tables it
 * then stores a name in an FN field, clears the paired F field to "" and passes both to OPF.
 * invoke() runs main() between start and stop calls, sends JBCCatchableException to
 * lbl_CATCH__ERROR, releases the two local jVars, restores session precision and puts the instance
 * in the session runtime cache. INSTANCE() and init() use _NeedInitialise_ to choose between
 * creating and resetting those locals, while the other members expose names, values and metadata
 * by reflection.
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

@SuppressWarnings("rawtypes")
public class REDO_B_GEN_NCF_UNMAP_LOAD_cl extends jRunTime{
	
	/**
	 * Filled on first use by getAPAP_REDOBATCH, from the session component cache or a new
	 * instance; null until then.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so another thread must call stopMoving
	 * to end the loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True means init must build new local jVars with create(); stack() sets it false once the
	 * session cache accepts this instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first call by getVarList or getComponentList and reused for the life of the
	 * instance.
	 */
	private String[] _varList_=null;;
	private String[] _componentList_=null;;
	
	/**
	 * Static, so all instances share it; it only ever holds an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_=null;
	/**
	 * PASSED.CHAR and PASSED.NO are the only locals: created in create(), set to "" by
	 * INSERT__I__COMMON, reset by reset() and released at the end of invoke().
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Each FN_ field holds a table name and its F_ partner a handle variable.
	 * INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON binds them to common slots 0 to 15, so routines that
	 * share that common see the same values.
	 */
	public jVar _F_TRANSACTION_CHARGE;
	public jVar _F_TRANSACTION;
	public jVar _FN_NCF_STATUS;
	public jVar _F_NCF_UNMAPPED;
	public jVar _FN_NCF_UNMAPPED;
	public jVar _FN_STMT_ENTRY;
	public jVar _F_CATEG_ENTRY;
	/**
	 * Bound to GLOBUS1 common slot 9; its truth value decides the precision that INSERT__I__COMMON
	 * sets.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_NCF_ISSUED;
	public jVar _FN_TAX;
	public jVar _FN_TRANSACTION;
	public jVar _FN_TRANSACTION_CHARGE;
	public jVar _F_NCF_STATUS;
	public jVar _F_REDO_NCF_ISSUED;
	public jVar _F_STMT_ENTRY;
	public jVar _F_TAX;
	public jVar _FN_CATEG_ENTRY;
	
	
	
	/**
	 * GOSUB dispatches only label 0 (main); -1 and -2 do nothing, and -3 is the abort state that
	 * main returns after a failed OPF call.
	 */
	@SuppressWarnings("unused")protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP   =    -2;
	protected final static int LABEL_NULL   =    -1;
	protected final static int main =0;
	
	
	
	/**
	 * Blocks the calling thread, polling in 200 ms steps until stopMoving sets the flag false.
	 */
	public void keepMoving ()
	{_inMove_=true;
	
	 while (_inMove_ )	
	 {	move(); } ;	
	}
	
	public void move()	
	{
	    try
	    {
	      // An interrupt is caught and ignored, so keepMoving keeps polling until stopMoving is
	      // called.
	      Thread.sleep(200L);
	    }
	    catch (InterruptedException localInterruptedException)
	    {
	    }
	  }	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * The INSERT calls must run first, because the FN_ and F_ fields stay null until
	 * INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON binds them. INSERT__I__COMMON also sets the precision
	 * that invoke later restores. Returns -1 when every table has been handled, or -3 as soon as
	 * one OPF call leaves the abort state.
	 */
	protected int main()
	{
		_l(37,true);
		INSERT__I__EQUATE();//src:I.EQUATE 37 0
		_l(38,true);
		INSERT__I__COMMON();//src:I.COMMON 38 0
		_l(39,true);
		INSERT__I__F_CATEG_ENTRY();//src:I.F.CATEG.ENTRY 39 0
		_l(40,true);
		INSERT__I__F_STMT_ENTRY();//src:I.F.STMT.ENTRY 40 0
		_l(41,true);
		INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON();//src:I.REDO.B.GEN.NCF.UNMAP.COMMON 41 0
		// Each table follows the same three steps: name into FN_, F_ cleared to "", then both
		// passed to OPF. Under a unit-test session the stub registered as "OPF" is called instead.
		// If the state is -3 afterwards, main returns at once: a failure on F.CATEG.ENTRY, for
		// example, skips the five tables after it.
		_l(43);//src:GENERAL 43 0
		set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED");//src:GENERAL 43 0
		_l(44);//src:GENERAL 44 0
		set(_F_REDO_NCF_ISSUED,"");//src:GENERAL 44 0
		_l(45);//src:GENERAL 45 0
		if (session.isUnitTest())//src:GENERAL 45 0
	        (session.findStub(new String[] { "OPF" })).invoke(new Object[] { this._FN_REDO_NCF_ISSUED, this._F_REDO_NCF_ISSUED });else OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_NCF_ISSUED, this._F_REDO_NCF_ISSUED }); if(session.getStateSubroutineAfterCall()==-3) return-3;
		_l(47);//src:GENERAL 47 0
		set(_FN_STMT_ENTRY,"F.STMT.ENTRY");//src:GENERAL 47 0
		_l(48);//src:GENERAL 48 0
		set(_F_STMT_ENTRY,"");//src:GENERAL 48 0
		_l(49);//src:GENERAL 49 0
		if (session.isUnitTest())//src:GENERAL 49 0
	        (session.findStub(new String[] { "OPF" })).invoke(new Object[] { this._FN_STMT_ENTRY, this._F_STMT_ENTRY });else OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_STMT_ENTRY, this._F_STMT_ENTRY }); if(session.getStateSubroutineAfterCall()==-3) return-3;
		_l(51);//src:GENERAL 51 0
		set(_FN_CATEG_ENTRY,"F.CATEG.ENTRY");//src:GENERAL 51 0
		_l(52);//src:GENERAL 52 0
		set(_F_CATEG_ENTRY,"");//src:GENERAL 52 0
		_l(53);//src:GENERAL 53 0
		if (session.isUnitTest())//src:GENERAL 53 0
	        (session.findStub(new String[] { "OPF" })).invoke(new Object[] { this._FN_CATEG_ENTRY, this._F_CATEG_ENTRY });else OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_CATEG_ENTRY, this._F_CATEG_ENTRY }); if(session.getStateSubroutineAfterCall()==-3) return-3;
		_l(55);//src:GENERAL 55 0
		set(_FN_NCF_UNMAPPED,"F.REDO.L.NCF.UNMAPPED");//src:GENERAL 55 0
		_l(56);//src:GENERAL 56 0
		set(_F_NCF_UNMAPPED,"");//src:GENERAL 56 0
		_l(57);//src:GENERAL 57 0
		if (session.isUnitTest())//src:GENERAL 57 0
	        (session.findStub(new String[] { "OPF" })).invoke(new Object[] { this._FN_NCF_UNMAPPED, this._F_NCF_UNMAPPED });else OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_NCF_UNMAPPED, this._F_NCF_UNMAPPED }); if(session.getStateSubroutineAfterCall()==-3) return-3;
		_l(59);//src:GENERAL 59 0
		set(_FN_NCF_STATUS,"F.REDO.L.NCF.STATUS");//src:GENERAL 59 0
		_l(60);//src:GENERAL 60 0
		set(_F_NCF_STATUS,"");//src:GENERAL 60 0
		_l(61);//src:GENERAL 61 0
		if (session.isUnitTest())//src:GENERAL 61 0
	        (session.findStub(new String[] { "OPF" })).invoke(new Object[] { this._FN_NCF_STATUS, this._F_NCF_STATUS });else OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_NCF_STATUS, this._F_NCF_STATUS }); if(session.getStateSubroutineAfterCall()==-3) return-3;
		_l(63);//src:GENERAL 63 0
		set(_FN_TRANSACTION,"F.TRANSACTION");//src:GENERAL 63 0
		_l(64);//src:GENERAL 64 0
		set(_F_TRANSACTION,"");//src:GENERAL 64 0
		_l(65);//src:GENERAL 65 0
		if (session.isUnitTest())//src:GENERAL 65 0
	        (session.findStub(new String[] { "OPF" })).invoke(new Object[] { this._FN_TRANSACTION, this._F_TRANSACTION });else OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_TRANSACTION, this._F_TRANSACTION }); if(session.getStateSubroutineAfterCall()==-3) return-3;
		_l(66);//src:GENERAL 66 0
		set(_FN_TRANSACTION_CHARGE,"F.TRANSACTION.CHARGE");//src:GENERAL 66 0
		_l(67);//src:GENERAL 67 0
		set(_F_TRANSACTION_CHARGE,"");//src:GENERAL 67 0
		_l(68);//src:GENERAL 68 0
		if (session.isUnitTest())//src:GENERAL 68 0
	        (session.findStub(new String[] { "OPF" })).invoke(new Object[] { this._FN_TRANSACTION_CHARGE, this._F_TRANSACTION_CHARGE });else OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_TRANSACTION_CHARGE, this._F_TRANSACTION_CHARGE }); if(session.getStateSubroutineAfterCall()==-3) return-3;
		_l(70);//src:GENERAL 70 0
		set(_FN_TAX,"F.TAX");//src:GENERAL 70 0
		_l(71);//src:GENERAL 71 0
		set(_F_TAX,"");//src:GENERAL 71 0
		_l(72);//src:GENERAL 72 0
		if (session.isUnitTest())//src:GENERAL 72 0
	        (session.findStub(new String[] { "OPF" })).invoke(new Object[] { this._FN_TAX, this._F_TAX });else OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_TAX, this._F_TAX }); if(session.getStateSubroutineAfterCall()==-3) return-3;
		// -1 equals LABEL_NULL; since it is not positive, invoke passes it to check() rather than
		// CB().
		_l(73,258);//End:MAIN
		_Sys_ReturnTo=-1;return _Sys_ReturnTo;
		  
	}
	
	 @Override
	 @SuppressWarnings("deprecation")
	public jVar invoke(Object... params) {
	      // Any argument count other than zero is rejected. A NeedRestartException runs the
	      // restart hook, clears the restart flag, rebuilds the locals with create() and reruns
	      // the whole routine, looping until a run ends without restart.
	      if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.NCF.UNMAP.LOAD has 0 arguments ");
	      while(true) {
	         try {
	            return this.invoke();
	         } catch (NeedRestartException restart) {
	            this.invokeRestart("REDO_B_GEN_NCF_UNMAP_LOAD_cl", false, new jVar[0]);
	            super.setNeedRestart(false);
	            this.create();
	         }
	      }
	}
	 	
	 /**
	  * Returns the instance held in the session runtime cache, or builds and inits a new one. A
	  * cached instance is returned as it is, without another init.
	  */
	 public static jRunTime INSTANCE(jSession session) {
	      Object runtime = null;
	      jRunTime runtime1 = (jRunTime)session.getRuntimeCache("REDO_B_GEN_NCF_UNMAP_LOAD_cl");
	      if(runtime1 == null) {
	         runtime1 = new REDO_B_GEN_NCF_UNMAP_LOAD_cl();
	         
	         runtime1.init(session);
	      }

	      return runtime1;
	   }
	 
	 /**
	  * _NeedInitialise_ is cleared only if the session accepts the instance, so a later init on it
	  * resets the locals instead of recreating them.
	  */
	 public void stack(REDO_B_GEN_NCF_UNMAP_LOAD_cl routine) {
	      if(this.session.setRuntimeCache("REDO_B_GEN_NCF_UNMAP_LOAD_cl", routine)) {
	         this._NeedInitialise_ = false;
	      }

	   }
	 
	 /**
	  * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6; it is
	  * restored before returning so the caller's precision is unchanged.
	  */
	 public jVar invoke() {
	      int iPrecision = this.session.getPrecision();
	      this.invokeStart("REDO_B_GEN_NCF_UNMAP_LOAD_cl", false, new jVar[0]);
	      JBCCatchableException error = null;
	      int retCode = 0;
	      int state = 0;

	      try {
	         retCode = this.main();
	      } catch (JBCCatchableException caught) {
	         try {
	            // The handler's state decides the outcome: Integer.MIN_VALUE keeps the exception
	            // for rethrow, any other state swallows it. An exception thrown inside the handler
	            // replaces the original one.
	            state = this.lbl_CATCH__ERROR();
	            if(state == Integer.MIN_VALUE) error = caught;
	         } catch (JBCCatchableException caughtInHandler) {
	            error = caughtInHandler;
	         }
	      }

	      // Positive codes go through CB, which dispatches without the call-stack check; zero and
	      // negative codes go to check(). After a caught exception retCode is still 0, so check(0)
	      // runs.
	      if(retCode > 0) {
	         this.CB(retCode);
	      } else {
	         this.check(retCode);
	      }

	      // Release, stop, precision restore and caching all happen even when an error is pending;
	      // the error is thrown only after the instance is back in the cache.
	      this.release();
	      this.invokeStop("REDO_B_GEN_NCF_UNMAP_LOAD_cl", false, new jVar[0]);
	      this.session.setPrecision(iPrecision);
	      this.stack(this);
	      if(error != null) throw error;
	      else return this._Sys_RetRoutine;
	   }
	 
	 
	 public String  getBASICName()
	 {
		 return "REDO.B.GEN.NCF.UNMAP.LOAD";
	 }
	 
	 public static String getBASICNameStatic()
	 {
		 return "REDO.B.GEN.NCF.UNMAP.LOAD";
	 }
	 
	 public int getNbLines()
	 {
		 return  31;
	 }
	 public static int getNbLinesStatic()
	 {
		 return  31;
	 }
	  
	  /**
	   * Lists 19 variables; the text in parentheses is "Common:block:slot" for shared slots or
	   * "jVar" for locals, and getVarValue and setVarValue strip it off.
	   */
	  public String[] getVarList() {
	      if(this._varList_ == null) {
	         this._varList_ = new String[19];
	         this._varList_[0] = "F.CATEG.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:5)";
	         this._varList_[1] = "F.NCF.STATUS(Common:REDO.B.GEN.NCF.UNMAP:9)";
	         this._varList_[2] = "F.NCF.UNMAPPED(Common:REDO.B.GEN.NCF.UNMAP:7)";
	         this._varList_[3] = "F.REDO.NCF.ISSUED(Common:REDO.B.GEN.NCF.UNMAP:1)";
	         this._varList_[4] = "F.STMT.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:3)";
	         this._varList_[5] = "F.TAX(Common:REDO.B.GEN.NCF.UNMAP:13)";
	         this._varList_[6] = "F.TRANSACTION(Common:REDO.B.GEN.NCF.UNMAP:11)";
	         this._varList_[7] = "F.TRANSACTION.CHARGE(Common:REDO.B.GEN.NCF.UNMAP:15)";
	         this._varList_[8] = "FN.CATEG.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:4)";
	         this._varList_[9] = "FN.NCF.STATUS(Common:REDO.B.GEN.NCF.UNMAP:8)";
	         this._varList_[10] = "FN.NCF.UNMAPPED(Common:REDO.B.GEN.NCF.UNMAP:6)";
	         this._varList_[11] = "FN.REDO.NCF.ISSUED(Common:REDO.B.GEN.NCF.UNMAP:0)";
	         this._varList_[12] = "FN.STMT.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:2)";
	         this._varList_[13] = "FN.TAX(Common:REDO.B.GEN.NCF.UNMAP:12)";
	         this._varList_[14] = "FN.TRANSACTION(Common:REDO.B.GEN.NCF.UNMAP:10)";
	         this._varList_[15] = "FN.TRANSACTION.CHARGE(Common:REDO.B.GEN.NCF.UNMAP:14)";
	         this._varList_[16] = "PASSED.CHAR(jVar)";
	         this._varList_[17] = "PASSED.NO(jVar)";
	         this._varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	      }

	      return this._varList_;
	   }
	  
	  public String getVarValue(String varName) {
		      // For example, "FN.TAX(Common:REDO.B.GEN.NCF.UNMAP:12)" splits into name "FN.TAX"
		      // and type "Common:REDO.B.GEN.NCF.UNMAP:12". A name with no "(", or with "(" at
		      // index 0, keeps the whole name and type "jVar".
		      int lastIndexOf = varName.lastIndexOf("(");
		      String vType = "jVar";
		      if(lastIndexOf > 0) {
		         vType = varName.substring(lastIndexOf + 1, varName.length() - 1);
		         varName = varName.substring(0, lastIndexOf);
		      }

		      // The converted name is looked up in this class first and then only in its direct
		      // superclass.
		      String convertName = jSystem.convertNameVar(varName);

		      try {
		         Field field;
		         String fType;
		         try {
		            field = this.getClass().getDeclaredField(convertName);
		            fType = (field.getType()).getName();
		         } catch (NoSuchFieldException notInClass) {
		            field = this.getClass().getSuperclass().getDeclaredField(convertName);
		            fType = field.getType().getName();
		         }

		         // Branches on the field's Java type name; jVar fields such as _FN_TAX take the
		         // toExternalString branch. Any exception, including a missing field or an unbound
		         // null field, returns "N/A".
		         if(fType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue()); else if(fType.equals("String")) return (String)field.get(this); else if(!fType.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); else {
		            try {
		               return ((jVar)field.get(this)).toExternalString();
		            } catch (Exception notJVar) {
		               try {
		                  return (String)field.get(this);
		               } catch (Exception notString) {
		                  try {
		                     return String.valueOf(((Long)field.get(this)).longValue());
		                  } catch (Exception notLong) {
		                     ;
		                  }
		               }
		            }

		            return "N/A";
		         }
		      } catch (Exception e) {
		         return "N/A";
		      }
		}
	  
	  /**
	   * Unlike getVarValue, chooses the branch from the type text after the name, not from the
	   * field itself: "long" parses the value, "String" stores it as is, and anything else,
	   * including "jVar" or a Common suffix, calls set on the existing jVar. Returns the value on
	   * success, or "! Failure !" on any exception, such as a non-numeric long, a missing field or
	   * a null jVar.
	   */
	  public String setVarValue(String varName, String value) {
		      int lastIndexOf = varName.lastIndexOf("(");
		      String vType = "jVar";
		      if(lastIndexOf > 0) {
		         vType = varName.substring(lastIndexOf + 1, varName.length() - 1);
		         varName = varName.substring(0, lastIndexOf);
		      }

		      String convertName = jSystem.convertNameVar(varName);

		      try {
		         Field field;
		         try {
		            field = this.getClass().getDeclaredField(convertName);
		         } catch (NoSuchFieldException notInClass) {
		            field = this.getClass().getSuperclass().getDeclaredField(convertName);
		         }

		         if(vType.equals("long")) {
		            field.setLong(this, Long.parseLong(value));
		            return value;
		         } else if(vType.equals("String")) {
		            field.set(this, value);
		            return value;
		         } else {
		            ((jVar)field.get(this)).set(value);
		            return value;
		         }
		      } catch (Exception e) {
		         return "! Failure !";
		      }
		}
	  
	  public int INSERT__I__COMMON() {
		      // Bound only while null, so the session lookup happens once per instance and later
		      // runs reuse the same jVar.
		      if(this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		      this._l(253, "I_COMMON", false);
		      // Both locals are cleared on every run; this needs create() to have run first, which
		      // init and the restart path do.
		      this.set(this._PASSED_NO, "");
		      this._l(254, "I_COMMON", false);
		      this.set(this._PASSED_CHAR, "");
		      this._l(255, "I_COMMON", false);
		      this._l(256, "I_COMMON", false);
		      this._l(257, "I_COMMON", false);
		      this._l(258, "I_COMMON", false);
		      this._l(260, "I_COMMON", false);
		      // Precision is 13 when the flag is true and 6 otherwise; invoke puts the caller's
		      // precision back afterwards.
		      if(this.boolVal(this._RUNNING_IN_JBASE)) {
		         this._l(261, "I_COMMON", false);
		         this.PRECISION(13);
		      } else {
		         this._l(262, "I_COMMON", false);
		         this._l(263, "I_COMMON", false);
		         this.PRECISION(6);
		      }

		      this._l(264, "I_COMMON", false);
		      return 0;
		}
	  
	  public int INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON() {
		      // Each field is fetched only while still null. The slot numbers 0 to 15 match the
		      // "Common:REDO.B.GEN.NCF.UNMAP:n" entries in getVarList, and F_ slots are always the
		      // odd ones after their FN_ partner.
		      if(this._FN_REDO_NCF_ISSUED == null) this._FN_REDO_NCF_ISSUED = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 0, "FN.REDO.NCF.ISSUED");

		      if(this._F_REDO_NCF_ISSUED == null) this._F_REDO_NCF_ISSUED = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 1, "F.REDO.NCF.ISSUED");

		      if(this._FN_STMT_ENTRY == null) this._FN_STMT_ENTRY = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 2, "FN.STMT.ENTRY");

		      if(this._F_STMT_ENTRY == null) this._F_STMT_ENTRY = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 3, "F.STMT.ENTRY");

		      if(this._FN_CATEG_ENTRY == null) this._FN_CATEG_ENTRY = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 4, "FN.CATEG.ENTRY");

		      if(this._F_CATEG_ENTRY == null) this._F_CATEG_ENTRY = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 5, "F.CATEG.ENTRY");

		      if(this._FN_NCF_UNMAPPED == null) this._FN_NCF_UNMAPPED = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 6, "FN.NCF.UNMAPPED");

		      if(this._F_NCF_UNMAPPED == null) this._F_NCF_UNMAPPED = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 7, "F.NCF.UNMAPPED");

		      if(this._FN_NCF_STATUS == null) this._FN_NCF_STATUS = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 8, "FN.NCF.STATUS");

		      if(this._F_NCF_STATUS == null) this._F_NCF_STATUS = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 9, "F.NCF.STATUS");

		      if(this._FN_TRANSACTION == null) this._FN_TRANSACTION = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 10, "FN.TRANSACTION");

		      if(this._F_TRANSACTION == null) this._F_TRANSACTION = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 11, "F.TRANSACTION");

		      if(this._FN_TAX == null) this._FN_TAX = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 12, "FN.TAX");

		      if(this._F_TAX == null) this._F_TAX = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 13, "F.TAX");

		      if(this._FN_TRANSACTION_CHARGE == null) this._FN_TRANSACTION_CHARGE = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 14, "FN.TRANSACTION.CHARGE");

		      if(this._F_TRANSACTION_CHARGE == null) this._F_TRANSACTION_CHARGE = this.session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 15, "F.TRANSACTION.CHARGE");

		      return 0;
		}
	  
	  public int INSERT__I__F_CATEG_ENTRY() {
		      return 0;
		}

		  public int INSERT__I__F_STMT_ENTRY() {
		      return 0;
		}

		  public int INSERT__I__EQUATE() {
		      return 0;
		}
		  
		  /**
		   * The first init of an instance creates the locals; an init after stack() has cleared
		   * _NeedInitialise_ only resets them.
		   */
		  @Override
		  public void init(jSession session) {
		      super.init(session);
		      if(this._NeedInitialise_) {
		         this.create();
		      } else {
		         this.reset();
		      }

		   }
		  
		  /**
		   * Checks the field first, then the session component cache, and creates a new component
		   * only if both are empty; the field then takes whatever putComponentInCache returns.
		   */
		  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		      if(this.APAP_REDOBATCH!= null) return this.APAP_REDOBATCH;
		      this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		      if(this.APAP_REDOBATCH== null) {
		         this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		      }

		      return this.APAP_REDOBATCH;
		}
		  
		  public String[] getComponentList() {
		      if(this._componentList_ == null) {
		         this._componentList_ = new String[2];
		         this._componentList_[0] = "APAP.REDOBATCH";
		      }

		      return this._componentList_;
		}
		  
		  /**
		   * create() allocates new jVars, reset() clears the existing ones, and release() frees
		   * them at the end of invoke; CLEAR also clears _file0001.
		   */
		  public void create() {
		      this._PASSED_CHAR = jVarFactory.get();
		      this._PASSED_NO = jVarFactory.get();
		}
		  
		  public void reset() {
		      this._PASSED_CHAR.reset();
		      this._PASSED_NO.reset();
		}
		  
		  public void CLEAR() {
		      this._file0001.CLEAR();
		      this._PASSED_CHAR.CLEAR();
		      this._PASSED_NO.CLEAR();
		}
		  
		  public void release() {
		      this._PASSED_CHAR.release();
		      this._PASSED_NO.release();
		}
		  
		 /**
		  * If checkCallStack throws, the state and the result become -3 and check(-3) runs without
		  * calling main. Only label 0 runs main; any other label leaves result at -1, so GOSUB(-2)
		  * ends in check(-1).
		  */
		 protected void GOSUB(int label, boolean checkStack) {
			  int result = -1;

		      try {
		         if(checkStack) {
		            this.checkCallStack("-gs:" + this.getLabelName(label));
		         }
		      } catch (Exception e) {
		         this.session.setStateSubroutine(-3);
		         label = -3;
		         result = -3;
		      }

		      switch(label) {
			      case 0:
			      result = this.main();
			      case -2:
			      case -1:
		      }

		      this.check(result);
		}
		 
		 protected void GOSUB(int label) {
		     this.GOSUB(label, true);
		}

		 /**
		  * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
		  * return codes.
		  */
		 protected void CB(int label) {
		      this.GOSUB(label, false);
		}
		 

		 /**
		  * Always returns "", so the key that GOSUB passes to checkCallStack is always "-gs:".
		  */
		 private String getLabelName(int label) {
		      return "";
		}
		 
		 public String[] getParamList() {
		      if(_paramList_ == null) {
		         _paramList_ = new String[0];
		      }

		      return _paramList_;
		}
		 
		 /**
		  * Always a new empty array, matching the zero-argument check in invoke(Object...).
		  */
		 public jVar[] getParams() {
		      return new jVar[0];
		}
		 
		 public static String[] getParamListStatic() {
		      if(_paramList_ == null) {
		         _paramList_ = new String[0];
		      }
		      return _paramList_;
		}

		 
		 /**
		  * Collects public fields, inherited ones included, whose names start with the prefix. It
		  * strips the prefix, turns '_' into '.' and joins the names with sFM: a field ending
		  * "_A_B" yields "A.B". No matching field gives an empty jVar.
		  */
		 public jVar getDataStructureNames() {
		      StringBuilder sb = new StringBuilder();
		      boolean isFirst = true;
		      Field[] fields;
		      int count = (fields = this.getClass().getFields()).length;
		      for(int index = 0;index < count; ++index) {
		         Field field = fields[index];
		         if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		            if(!isFirst) {
		               sb.append(sFM);
		            }
		            isFirst = false;
		            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		         }
		      }
		      return jVarFactory.get(sb.toString());
		}
		 
		 /**
		  * Reverses that mapping: "A.B" selects the static String[] field ending "_A_B" and joins
		  * its entries with sFM. Any exception, such as no field of that name, leaves the result
		  * empty.
		  */
		 public jVar getDataStructureFields(Object parameter) {
		      String structureName = parameter.toString();
		      StringBuilder sb = new StringBuilder();

		      try {
		         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		         if(field != null) {
		            String[] fieldNames = (String[])((String[])field.get((Object)null));
		            boolean isFirst = true;
		            int count = fieldNames.length;
		            for(int index = 0;index < count;++index) {
		               String fieldName = fieldNames[index];
		               if(!isFirst) sb.append(sFM);

		               isFirst = false;
		               sb.append(fieldName);
		            }
		         }
		      } catch (Exception e) {
		         ;
		      }

		      return jVarFactory.get(sb.toString());
		}
		 
		 /**
		  * OPF is the only routine main calls, once per table.
		  */
		 public static String[] getDependenciesStatic()  {
		      String[] s={"OPF"};
		      return s;
		}
		 
		 /**
		  * The metadata getters return fixed strings; each static twin returns the same value
		  * without needing an instance.
		  */
		 public String getPathFileNameBasic()  {
		      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.NCF.UNMAP.LOAD.b";
		}
		 
		 public static String getPathFileNameBasicStatic()  {
		      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.NCF.UNMAP.LOAD.b";
		}
		 
		 public String getCompileInfo()  {
			 return "1693976693853\t06 Sep 2023 10:34:53\tDevUser\t3";
			}
		 
		 public static String getCompileInfoStatic()  {
			 return "1693976693853\t06 Sep 2023 10:34:53\tDevUser\t3";
			}

		 
		 public String getPackageBasic()  {
			 return "APAP.REDOBATCH";
			}
		 public static String getPackageBasicStatic()  {
			 return "APAP.REDOBATCH";
			}

		 public String getImportBasic()  {
			 return "com.fendenor.t24";
			}
		 public static String getImportBasicStatic()  {
			 return "com.fendenor.t24";
			}
		 
		 public String getVersion()  {
			 return "R22_SP5.0";
			}
		 
		 public static String getVersionStatic()  {
			 return "R22_SP5.0";
			}

		/**
		 * Always the text "false", not a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}

}
