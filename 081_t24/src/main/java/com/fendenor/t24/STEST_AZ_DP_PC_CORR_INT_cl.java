/*
 * Runs a check on an account record. It first asks STEST.AZ.GET.STATUS.PRECLOSE whether to skip.
 * It then loads, through T.GET.IMAGE, the BEFORE images of the account's unauthorised record and
 * of its schedules, and walks the schedules in order until one is dated after TODAY. For each
 * schedule with a value in field 6 it expects a STMT.ACCT.CR image keyed by the id and schedule
 * date, and the first missing one is written into the caller's RESULT and ends the scan. Labels
 * are methods that return -1 to carry on, and any other value, such as -3, is passed straight up.
 * They share state through instance fields, notably IMAGE_ID going into GET_IMAGE and ID_OR_RECORD
 * coming out.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session through INSTANCE and stack, so its fields outlive a call and
 * are recreated or reset by init.
 */
public class STEST_AZ_DP_PC_CORR_INT_cl extends jRunTime  {
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false; 
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the schedule loop in lbl_VALIDATE_SCHEDULES and are
	 * set back to false, false and true after it, so the next call on this reused instance starts
	 * clean.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;


	public jVar _PASSED_CHAR=null;
	public jVar _SCH_NO=null;
	public jVar _LAST_DAY_INCL=null;
	/**
	 * Schedules record: field 2 holds one date per value, and field 6 is tested per schedule.
	 */
	public jVar _R_AZ_SCHEDULES_BEF=null;
	public jVar _R_AZ_ACCOUNT_NAU_BEF=null;
	/**
	 * Bound from position 87 of THE.GLOBUS.COMMON in INSERT__I__COMMON; schedule dates are
	 * compared with it.
	 */
	public jVar _TODAY=null;
	/**
	 * Output of lbl_GET_IMAGE, cleared before each fetch and copied by the caller right after.
	 */
	public jVar _ID_OR_RECORD=null;
	public jVar _IMAGE_TYPE=null;
	/**
	 * Bound from position 1 of THE.GLOBUS.COMMON; its field 65 is put after F at the start of
	 * every image id.
	 */
	public jVar _R_COMPANY=null;
	public jVar _ACTUAL=null;
	public jVar _IMAGE_ID=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _PASSED_NO=null;
	public jVar _U_AZ_ID=null;
	public jVar _TT_DEF_STATUS=null;
	public jVar _AZ_ID=null;
	public jVar _SCH_DATE=null;
	public jVar _R_STMT_CR=null;
	public jVar _CAP_ID=null;
	public jVar _NO_OF_SCH=null;
	public jVar _REASON=null;
	public jVar _R_AZ_ACCOUNT_AFT=null;
	public jVar _EXPECTED=null;
	/**
	 * Sole parameter: bound in invoke, zeroed by lbl_INITIALISATION and filled by
	 * lbl_UPDATE_RESULT with a count in field 1 and one value per failure in fields 2 to 4.
	 */
	public jVar _RESULT=null;
	
	/**
	 * -1 means carry on and -3 means exit; the positive numbers identify labels for getLabelName
	 * and GOSUB.
	 */
	protected static final int LABEL_EXIT =  -3;
	protected static final int LABEL_STOP =  -2;
	protected static final int LABEL_NULL =  -1;
	protected static final int main= 0;
	protected static final int lbl_UPDATE_RESULT= 1;
	protected static final int lbl_GET_IMAGE= 2;
	protected static final int lbl_PROCESS_PARA= 3;
	protected static final int lbl_INITIALISATION= 4;
	protected static final int lbl_VALIDATE_SCHEDULES= 5;			
	
	
	public void keepMoving(){
		_inMove_= true;
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
		while (_inMove_){
			move();
		}
	}
	
	
	public void move(){
		// An interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving.
		try{Thread.sleep(200);}catch(InterruptedException e){ }
	}
	
	public void stopMoving(){
		_inMove_= false;
	}
	/******************************************** Main Label  ********************************/
	protected int main(){ 
		_l( 31, true );
		INSERT__I__COMMON();
		_l( 32, true );
		INSERT__I__EQUATE();
		_l( 33, true );
		INSERT__I__SEAT_COMMON();
		_l( 35, true );
		INSERT__I__F_COMPANY();
		_l( 36, true );
		INSERT__I__F_AZ_ACCOUNT();
		_l( 37, true );
		INSERT__I__F_AZ_SCHEDULES();
		_l( 42 );
		// Under unit test the named stub gets the same arguments instead of the real routine;
		// every call below follows this pattern.
		if (session.isUnitTest()){
			session.findStub( new String[]{ "STEST.AZ.GET.STATUS.PRECLOSE" } ).invoke(new Object[]{ _TT_DEF_STATUS });
		}
		else
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE( session ).invoke(new Object[]{ _TT_DEF_STATUS });
		// -3 means the called subroutine asked to exit, so main stops and passes it up.
		if (session.getStateSubroutineAfterCall () == -3 ) return -3;
		_l( 43 );
		// A true status ends the run before INITIALISATION, so RESULT keeps whatever the caller
		// passed.
		if (boolVal( _TT_DEF_STATUS )){
			_l( 44, 257 ); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 45 );
		/*GOSUB*/ 
		_l( 47, 180 );
		// Each label returns -1 to continue; any other value is returned from main unchanged.
		_Sys_PostGlobus = lbl_INITIALISATION(); 
		if ( _Sys_PostGlobus != -1 ) {  
			return _Sys_PostGlobus; 
		}

		/*GOSUB*/
		_l( 48, 180 );
		_Sys_PostGlobus = lbl_PROCESS_PARA(); 
		if ( _Sys_PostGlobus != -1 ) {  
			return _Sys_PostGlobus; 
		}

		_l( 50, 257 ); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/******************************************** main Label  ********************************/
	/******************************************** INITIALISATION  ********************************/
	protected int lbl_INITIALISATION(){ 
		// Zeroing RESULT discards the caller's value, so field 1 counts only this run's failures.
		_l( 56 );
		set( _RESULT, 0L );
		_l( 57 );
		set( _R_AZ_ACCOUNT_AFT, "" );
		_l( 58 );
		set( _R_AZ_SCHEDULES_BEF, "" );
		// Clearing SCH_NO matters because the schedule loop adds 1 before each use, so the first
		// schedule read is number 1.
		_l( 59 );
		set( _SCH_NO, "" );
		_l( 61, 257 ); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/******************************************** INITIALISATION  ********************************/
	/******************************************** PROCESS_PARA  ********************************/
	protected int lbl_PROCESS_PARA(){ 
		_l( 66 );
		if (session.isUnitTest()){
			// STEST.AZ.GET.ID is called with D and writes the id into U_AZ_ID.
			session.findStub( new String[]{ "STEST.AZ.GET.ID" } ).invoke("D", _U_AZ_ID);
		}
		else
			STEST_AZ_GET_ID_cl.INSTANCE( session ).invoke("D", _U_AZ_ID);
		if (session.getStateSubroutineAfterCall () == -3 ) return -3;
		_l( 67 );
		set( _AZ_ID, _U_AZ_ID );
		// IMAGE_TYPE is set only here, so every later fetch, including the schedule and
		// STMT.ACCT.CR ones, asks for BEFORE.
		_l( 70 );
		set( _IMAGE_TYPE, "BEFORE" );
		// The id joins F, field 65 of R_COMPANY, the file name and the id: with field 65 ABC and
		// id X1 it gives FABC.AZ.ACCOUNT$NAU_X1.
		_l( 71 );

		set( _IMAGE_ID, op_cat( "F", aGet( _R_COMPANY, 65 ) ).concat( ".AZ.ACCOUNT$NAU_" ).concat( _AZ_ID ) );
		_l( 72, 180 );
		_Sys_PostGlobus = lbl_GET_IMAGE(); 
		if ( _Sys_PostGlobus != -1 ) {  
			return _Sys_PostGlobus; 
		}

		_l( 73 );
		set( _R_AZ_ACCOUNT_NAU_BEF, _ID_OR_RECORD );
		_l( 74 );
		// No BEFORE image leaves nothing to check, so the label returns without recording a
		// failure.
		if (boolVal( NOT( _R_AZ_ACCOUNT_NAU_BEF ) )){
			_l( 75, 257 ); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 76 );
		/* No next line */
		_l( 78 );
		// Field 33 of the record must be non-empty to go on; otherwise the run ends quietly.
		if (boolVal( NOT( get( _R_AZ_ACCOUNT_NAU_BEF, 33L, 0, 0 ) ) )){
			_l( 79, 257 ); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 80 );
		/* No next line */
		_l( 83 );
		set( _LAST_DAY_INCL, "" );
		// Field 96 decides later whether each schedule date is passed through CDT before the
		// credit id is built.
		_l( 84 );
		set( _LAST_DAY_INCL, get( _R_AZ_ACCOUNT_NAU_BEF, 96L, 0, 0 ) );
		_l( 85 );
		set( _IMAGE_ID, op_cat( "F", aGet( _R_COMPANY, 65 ) ).concat( ".AZ.SCHEDULES_" ).concat( _AZ_ID ) );
		_l( 86, 180 );
		_Sys_PostGlobus = lbl_GET_IMAGE(); 
		if ( _Sys_PostGlobus != -1 ) {  
			return _Sys_PostGlobus; 
		}

		_l( 87 );
		set( _R_AZ_SCHEDULES_BEF, _ID_OR_RECORD );
		// Runs only after both images are loaded; it reads R_AZ_SCHEDULES_BEF, LAST_DAY_INCL and
		// AZ_ID.
		_l( 89, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES(); 
		if ( _Sys_PostGlobus != -1 ) {  
			return _Sys_PostGlobus; 
		}

		_l( 91, 257 ); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/******************************************** PROCESS_PARA  ********************************/
	/******************************************** VALIDATE_SCHEDULES  ********************************/
	protected int lbl_VALIDATE_SCHEDULES(){ 
		// DCOUNT on value marks gives the schedule count: d1]d2]d3 gives 3, and an empty field
		// gives 0.
		_l( 97 );
		set( _NO_OF_SCH, DCOUNT( get( _R_AZ_SCHEDULES_BEF, 2L, 0, 0 ), Character.valueOf(jAtVariable.VM )) );
		_l( 98 );
		// SCH_NO goes 1, 2 and so on; the loop ends by break once it passes NO_OF_SCH, by return,
		// or when a missing entry clears _loop_.
		do {
		_isContinue_ = false;

			_l( 99 );
			set( _SCH_NO, op_add( _SCH_NO, 1L ) );
			_l( 100 );
			// With NO_OF_SCH at 0, the first pass sees 1 > 0 and leaves at once, recording
			// nothing.
			if (_isBreak_ ||  !boolVal( op_le( _SCH_NO, _NO_OF_SCH ) )) {
				break;
			}

			_l( 101 );
			set( _SCH_DATE, get( _R_AZ_SCHEDULES_BEF, 2, _SCH_NO, 0 ) );
			_l( 102 );
			// The first schedule dated after TODAY ends the whole label, so no later schedule is
			// looked at.
			if (boolVal( op_gt( _SCH_DATE, _TODAY ) )){
				_l( 103, 257 ); 
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 104 );
			/* No next line */
			_l( 105 );
			// A schedule with no value in field 6 is skipped; _isContinue_ is only a marker, and
			// the body just falls to the loop end and repeats.
			if (boolVal( NOT( get( _R_AZ_SCHEDULES_BEF, 6, _SCH_NO, 0 ) ) )){
				_l( 106 );
				_isContinue_ = true;
			}
			else{
				_l( 107 );
				/* No next line */
				_l( 108 );
				// When LAST_DAY_INCL is empty, SCH_DATE is handed to CDT with -01C, and whatever
				// CDT leaves in it is used for the id.
				if (boolVal( NOT( _LAST_DAY_INCL )) ){
					
					_l( 109 );
					if (session.isUnitTest()){
						session.findStub( new String[]{ "CDT" } ).invoke("", _SCH_DATE, "-01C");
					}
					else
						CDT_cl.INSTANCE( session ).invoke("", _SCH_DATE, "-01C");
					if (session.getStateSubroutineAfterCall () == -3 ) return -3;
				}
				_l( 110 );
				/* No next line */
				_l( 111 );
				set( _CAP_ID, op_cat( _AZ_ID , "-" ).concat( _SCH_DATE ) );
				// For AZ_ID X1 and SCH_DATE D, CAP_ID is X1-D and the image id is F, field 65,
				// .STMT.ACCT.CR_ and then X1-D.
				_l( 112 );
				
				set( _IMAGE_ID, op_cat( "F", aGet( _R_COMPANY, 65 ) ).concat( ".STMT.ACCT.CR_" ).concat( _CAP_ID ) );
				_l( 113, 180 );
				_Sys_PostGlobus = lbl_GET_IMAGE(); 
				if ( _Sys_PostGlobus != -1 ) {  
					return _Sys_PostGlobus; 
				}

				_l( 114 );
				set( _R_STMT_CR, _ID_OR_RECORD );
				_l( 115 );
				// A missing credit image is a failure: the texts are set, lbl_UPDATE_RESULT
				// appends them, and the loop ends after this first failure.
				if (boolVal( NOT( _R_STMT_CR ) )){
					_l( 116 );
					set( _EXPECTED, op_cat( "Int Correction entry should be raised on : ", _SCH_DATE ) );
					_l( 117 );
					set( _ACTUAL, "Int correction entry is not raised" );
					_l( 118 );
					set( _REASON, "Interest correction failure" );
					_l( 119, 180 );
					_Sys_PostGlobus = lbl_UPDATE_RESULT(); 
					if ( _Sys_PostGlobus != -1 ) {  
						return _Sys_PostGlobus; 
					}

					_l( 120 );
					// Both flags are set so the do-while would end even without break; they are
					// restored after the loop.
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l( 121 );
				/* No next line */
				_l( 122 );
				if (_isBreak_) {
					break;
				}
			}
		} while ( _loop_ );
		// Restores the flags because the instance, and these fields, are reused on the next
		// invocation.
		_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

		_l( 124, 257 ); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/******************************************** VALIDATE_SCHEDULES  ********************************/
	/******************************************** GET_IMAGE  ********************************/
	protected int lbl_GET_IMAGE(){ 
		// ID_OR_RECORD is cleared first, so a record from an earlier fetch cannot be mistaken for
		// this one if T.GET.IMAGE leaves it untouched.
		_l( 129 );
		set( _ID_OR_RECORD, "" );
		_l( 130 );
		if (session.isUnitTest()){
			session.findStub( new String[]{ "T.GET.IMAGE" } ).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		} else 
			T_GET_IMAGE_cl.INSTANCE( session ).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		if (session.getStateSubroutineAfterCall () == -3 ) return -3;
		_l( 132, 257 ); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/******************************************** GET_IMAGE  ********************************/
	/******************************************** UPDATE_RESULT  ********************************/
	protected int lbl_UPDATE_RESULT(){ 
		// Field 1 is a failure counter: the 0 set by INITIALISATION becomes 1 on the first call.
		_l( 139 );
		set( _RESULT, 1, 0, 0 , op_add( get( _RESULT, 1L, 0, 0 ), 1L ) );
		// -1 as the value position appends, so fields 2, 3 and 4 each gain one value per failure
		// and stay aligned by position.
		_l( 140 );
		set( _RESULT, 2, -1 , 0, _EXPECTED );
		_l( 141 );
		// An empty ACTUAL becomes a space so that the append to field 3 still adds a value and
		// keeps it aligned with fields 2 and 4.
		if (boolVal( op_equal( _ACTUAL, "" ) )){
			_l( 142 );
			set( _ACTUAL, " " );
		}
		_l( 143 );
		/* No next line */
		_l( 144 );
		set( _RESULT, 3, -1 , 0, _ACTUAL );
		_l( 145 );
		set( _RESULT, 4, -1 , 0, _REASON );
		_l( 147, 257 ); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/******************************************** UPDATE_RESULT  ********************************/

	public jVar invoke(Object... args){
		// Only the single RESULT argument is accepted.
		if( args.length != 1){
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has "+ 1 + " arguments ");
		}
		// A NeedRestartException reruns the routine with fresh locals from create; any other
		// exception propagates.
		while(true){
			try{
				return invoke(args[0]);
			}
			catch (NeedRestartException e){
				invokeRestart("STEST_AZ_DP_PC_CORR_INT_cl",false,new jVar[]{ _RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	

	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		// Reuses the instance cached for this session; a new one is built and initialised only
		// when the cache has none.
		runtime= session.getRuntimeCache("STEST_AZ_DP_PC_CORR_INT_cl");
		if (runtime == null){
			runtime =new STEST_AZ_DP_PC_CORR_INT_cl();
			runtime.init( session ) ;
		}
		return runtime;
	}


	public void stack(STEST_AZ_DP_PC_CORR_INT_cl runtime ){
		// Puts this instance in the session cache; only if the cache accepts it is
		// _NeedInitialise_ cleared, so a later init resets instead of recreating.
		if (session.setRuntimeCache("STEST_AZ_DP_PC_CORR_INT_cl",runtime) ){
    			_NeedInitialise_=false;
    	}
	}


	 public jVar invoke(Object pRESULT){
		int initialPrecision=0;

			// RESULT comes from the caller's argument through toVarNoCache and is passed to
			// invokeStart and invokeStop.
			this._RESULT= this.toVarNoCache(pRESULT);
			// Precision is saved because INSERT__I__COMMON sets 13 or 6; it is restored before
			// returning.
			initialPrecision=session.getPrecision();
			invokeStart("STEST_AZ_DP_PC_CORR_INT_cl",false, new jVar[]{_RESULT});
			JBCCatchableException _savedException=null;
		int ret=0;
		try{
		  ret = main();
	    }catch(JBCCatchableException e){
	      try{
	            // A caught error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or
	            // throws again, the exception is kept and rethrown after cleanup.
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_savedException = e;
			
	            }
	      }
	      catch(JBCCatchableException e1){
				_savedException = e1;
			
	      }
	    }
	    // A positive label number runs through CB, which calls GOSUB without the stack check; zero
	    // or negative values go to check.
	    if(ret > 0){CB(ret);}
	    else{check(ret);}
	    // Cleanup runs in order: locals released, invokeStop, precision restored, instance
	    // re-cached, then any saved exception thrown.
	    release();
	    invokeStop("STEST_AZ_DP_PC_CORR_INT_cl",false, new jVar[]{_RESULT});
	    session.setPrecision(initialPrecision);
		stack(this);
	    if (_savedException != null)throw _savedException;

		return _Sys_RetRoutine;
	}
	






  public String getBASICName(){
    return "STEST.AZ.DP.PC.CORR.INT";
  }
  
  public static String getBASICNameStatic(){
    return "STEST.AZ.DP.PC.CORR.INT";
  }
  
  
  
  public int getNbLines(){
    return 76;
  }
  public static int getNbLinesStatic(){
    return 76;
  }


  /**
   * Lazily builds the debug list of NAME(type) entries, where Common:X:n gives the common block
   * and position a variable is bound to.
   */
  public String[] getVarList(){
  	if (_varList_ == null){
	  	_varList_= new String[24];
		_varList_[0]="ACTUAL(jVar)";
		_varList_[1]="AZ.ID(jVar)";
		_varList_[2]="CAP.ID(jVar)";
		_varList_[3]="EXPECTED(jVar)";
		_varList_[4]="ID.OR.RECORD(jVar)";
		_varList_[5]="IMAGE.ID(jVar)";
		_varList_[6]="IMAGE.TYPE(jVar)";
		_varList_[7]="LAST.DAY.INCL(jVar)";
		_varList_[8]="NO.OF.SCH(jVar)";
		_varList_[9]="PASSED.CHAR(jVar)";
		_varList_[10]="PASSED.NO(jVar)";
		_varList_[11]="R.AZ.ACCOUNT.AFT(jVar)";
		_varList_[12]="R.AZ.ACCOUNT.NAU.BEF(jVar)";
		_varList_[13]="R.AZ.SCHEDULES.BEF(jVar)";
		_varList_[14]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[15]="R.STMT.CR(jVar)";
		_varList_[16]="REASON(jVar)";
		_varList_[17]="RESULT(jVar)";
		_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[19]="SCH.DATE(jVar)";
		_varList_[20]="SCH.NO(jVar)";
		_varList_[21]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[22]="TT.DEF.STATUS(jVar)";
		_varList_[23]="U.AZ.ID(jVar)";
  	}
    return _varList_;
  }



  public String getVarValue(String varName){
		String value=null;
		Field field=null;
		String type="jVar";
		Class c = null;
		String name=null;
		// A trailing (type) is split off, so SCH.NO(jVar) leaves SCH.NO, which convertNameVar then
		// maps to a field name.
		int idx = varName.lastIndexOf("(");
		if(idx>0){
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
		 c = this.getClass();
		 field=null;
		 try{
			// Fields are looked up on this class first, then on its direct superclass only.
			field = c.getDeclaredField(varName);
			name = field.getType().getName(); 
		 }
		 catch(java.lang.NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			name = field.getType().getName(); 
		 }
		 // The value is formatted by the field's declared type name, jVar fields go through
		 // toExternalString, and any lookup or cast failure gives N/A.
		 if (name.equals("long") ){
			value = String.valueOf( ((Long) field.get(this)).longValue());
		 }
		 else{
			if (name.equals("String") ){
			  value = (String)field.get(this);
			}
			else{
				if (!name.equals("unknow") )
					value = ((jVar)field.get(this)).toExternalString();
				else{
					try{
						value = ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception e){
						try{
							value = (String)field.get(this);
						}
						catch(Exception d){
							try{
								value = String.valueOf( ((Long) field.get(this)).longValue());
							}
							catch(Exception b){
								value = "N/A";
							}
							
						}
					}
				}
			}
		}
	
		}
		catch(Exception e){
			value = "N/A";
		}
	return value;
	}


  public String setVarValue(String varName,String value){
		String retour=null;
		Field field=null;
		String type="jVar";
		Class c = null;
		String name=null;
		int idx = varName.lastIndexOf("(");
		if(idx>0){
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
		 c = this.getClass();
		 field=null;
		 try{
			field = this.getClass().getDeclaredField(varName);
		 }
		 catch(java.lang.NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		 }
		 
		 // Here the (type) suffix, not the field's declared type, decides how the string is
		 // stored; with jVar or no suffix, the existing jVar is set in place.
		 if (type.equals("long") ){
		 	field.setLong(this, Long.parseLong(value));
		 	retour=value;
		 }
		 else{
		 	if (type.equals("String") ){
				field.set(this,value);
				retour=value;
		 	}
		 	else{
				((jVar)field.get(this)).set(value);
				retour=value;
		 	}
		}
		}
		catch(Exception e){
			// Any failure, such as a null jVar field or an unparsable long, returns ! Failure !.
			retour="! Failure !";
		}
		return retour;
	}
	
	


    public int INSERT__I__COMMON(){
        // Commons are bound once per instance; later calls skip the lookup because the field is no
        // longer null.
        if ( _R_COMPANY == null ){
            _R_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON" ,  1 , _R_COMPANY, "R.COMPANY");
            // R_COMPANY is dimensioned to 500 only when the common reports it needs initialising,
            // and is then marked done.
            if ( _R_COMPANY.getNeedCommonInit() ){
                DIM( _R_COMPANY , 500 );
            }
            _R_COMPANY.setNeedCommonInit( false );
        }
        if ( _TODAY == null ){
            _TODAY= session.getCommonNamed("THE.GLOBUS.COMMON" ,  87 , "TODAY");
        }
        if ( _RUNNING_IN_JBASE == null ){
            _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1" ,  9 , "RUNNING.IN.JBASE");
        }
		// PASSED_NO and PASSED_CHAR are cleared on every call, unlike the commons.
		_l( 249, "I_COMMON", false );
		set( _PASSED_NO, "" );
		_l( 250, "I_COMMON", false );
		set( _PASSED_CHAR, "" );
		_l( 251, "I_COMMON", false );
		/* No next line */
		_l( 252, "I_COMMON", false );
		/* No next line */
		_l( 253, "I_COMMON", false );
		/* No next line */
		_l( 254, "I_COMMON", false );

		_l( 256, "I_COMMON", false );
		// Precision follows RUNNING_IN_JBASE: 13 when it is true, otherwise 6.
		if (boolVal( _RUNNING_IN_JBASE )){
			_l( 257, "I_COMMON", false );
			PRECISION( 13 );
		}
		else{
			_l( 258, "I_COMMON", false );
			/* No next line */
			_l( 259, "I_COMMON", false );
			PRECISION( 6 );
		}
		_l( 260, "I_COMMON", false );
        
        return 0;
    }
    


    /**
     * This and the other empty INSERT methods return 0, and main ignores their results.
     */
    public int INSERT__I__F_COMPANY(){
        return 0;
    }
    


    public int INSERT__I__SEAT_COMMON(){
        return 0;
    }
    


    public int INSERT__I__F_AZ_SCHEDULES(){
        return 0;
    }
    


    public int INSERT__I__F_AZ_ACCOUNT(){
        return 0;
    }
    


    public int INSERT__I__EQUATE(){
        return 0;
    }
    





	public STEST_AZ_DP_PC_CORR_INT_cl (){
		super();
		
	}
	/**
	 * create builds fresh jVars on first use and reset clears the existing ones on a cached
	 * instance; neither touches RESULT or the commons.
	 */
	public void init (jSession sess){
		super.init(sess);
		if (_NeedInitialise_) {
      		create();
    	}else reset();
	}
	
/**************************************Components*************************************************/	


	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		
		// Lookup order is this field, then the session component cache, then a new component
		// stored in that cache.
		if (SE_TestRetail!= null) 
			return this.SE_TestRetail;
		
		SE_TestRetail= (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		
		if (SE_TestRetail == null){
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())) ;
		}
		
		return this.SE_TestRetail;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
	  	    _componentList_= new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}
	

/*************************************************************************************************/
	
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_SCH_NO = jVarFactory.get();
		_LAST_DAY_INCL = jVarFactory.get();
		_R_AZ_SCHEDULES_BEF = jVarFactory.get();
		_R_AZ_ACCOUNT_NAU_BEF = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_AZ_ID = jVarFactory.get();
		_TT_DEF_STATUS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_R_STMT_CR = jVarFactory.get();
		_CAP_ID = jVarFactory.get();
		_NO_OF_SCH = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_AZ_ACCOUNT_AFT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

    

	public void reset(){
		_PASSED_CHAR.reset();
		_SCH_NO.reset();
		_LAST_DAY_INCL.reset();
		_R_AZ_SCHEDULES_BEF.reset();
		_R_AZ_ACCOUNT_NAU_BEF.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_SCH_DATE.reset();
		_R_STMT_CR.reset();
		_CAP_ID.reset();
		_NO_OF_SCH.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_EXPECTED.reset();
	}
    
	/**
	 * Unlike reset and release, CLEAR also covers RESULT.
	 */
	public void CLEAR(){
	 _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SCH_NO.CLEAR();
		_LAST_DAY_INCL.CLEAR();
		_R_AZ_SCHEDULES_BEF.CLEAR();
		_R_AZ_ACCOUNT_NAU_BEF.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_AZ_ID.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_SCH_DATE.CLEAR();
		_R_STMT_CR.CLEAR();
		_CAP_ID.CLEAR();
		_NO_OF_SCH.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
  
	/**
	 * Called at the end of each invoke on every local except RESULT and the commons.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SCH_NO.release();
		_LAST_DAY_INCL.release();
		_R_AZ_SCHEDULES_BEF.release();
		_R_AZ_ACCOUNT_NAU_BEF.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_SCH_DATE.release();
		_R_STMT_CR.release();
		_CAP_ID.release();
		_NO_OF_SCH.release();
		_REASON.release();
		_R_AZ_ACCOUNT_AFT.release();
		_EXPECTED.release();
	}
  
    
   protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}
	/**
	 * If the stack check fails, the label becomes LABEL_EXIT; only main is dispatched by number,
	 * so any other value reaches check with retour unchanged.
	 */
	protected void GOSUB(int lbl, boolean verifyStack){
		int retour=-1;
		if (verifyStack){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT );
				lbl=LABEL_EXIT ;
				retour=LABEL_EXIT ;
			}
		}
		switch (lbl ){
			case main:
				retour=main();
				break;
			
		}
		check(retour);
	}


	protected void CB(int lbl){
		GOSUB(lbl, false);
	}

	/**
	 * Gives the name used in the -gs: call-stack tag; an unknown number gives an empty string.
	 */
	private String getLabelName( int from){
		if (from == lbl_UPDATE_RESULT ) return "UPDATE_RESULT";
		if (from == lbl_GET_IMAGE ) return "GET_IMAGE";
		if (from == lbl_PROCESS_PARA ) return "PROCESS_PARA";
		if (from == lbl_INITIALISATION ) return "INITIALISATION";
		if (from == lbl_VALIDATE_SCHEDULES ) return "VALIDATE_SCHEDULES";
		
		return "";
	}
	
	/**
	 * _paramList_ is static, so the instance and static getters build and share one array.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_= new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{ _RESULT };
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_= new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()){
			// Public fields with the prefix become names: _h__i__d__d__e__n__fields_MY_REC yields
			// MY.REC, and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName){
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses that mapping and reads the field statically; an unknown name or any failure
			// leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null){
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}
		catch(Exception e){
			// unknown structure: an empty list is returned
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Lists by name the routines this one declares as dependencies.
		String[] deps = new String[8];
		deps[0]="T.GET.IMAGE";
		deps[1]="CDT";
		deps[2]="STEST.AZ.GET.STATUS.PRECLOSE";
		deps[3]="STEST.AZ.GET.ID";
		deps[4]="SEQSX";
		deps[5]="CHARX";
		deps[6]="CHARSX";
		deps[7]="SEQX";
		return deps;
	}


  /**
   * Each instance getter and its static twin return the same private constant, so callers can read
   * it with or without an instance.
   */
  public String getPathFileNameBasic(){
    return _h__i__d__d__e__n__PathBasic_3;
  }
  public static String getPathFileNameBasicStatic(){
    return _h__i__d__d__e__n__PathBasic_3;
  }
  private static final String _h__i__d__d__e__n__PathBasic_3 = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.PC.CORR.INT.b";





  public String getCompileInfo(){
	return _h__i__d__d__e__n__compileInfo_3;
  }
  public static String getCompileInfoStatic(){
	return _h__i__d__d__e__n__compileInfo_3;
  }
  private static final String _h__i__d__d__e__n__compileInfo_3 = "1588022452134\t27 Apr 2020 21:20:52\tbuildhost.example\t3";





  public String getPackageBasic(){
	return _h__i__d__d__e__n__package_3;
  }
  public static String getPackageBasicStatic(){
	return _h__i__d__d__e__n__package_3;
  }
  private static final String _h__i__d__d__e__n__package_3 = "SE.TestRetail";


  public String getImportBasic(){
	return _h__i__d__d__e__n__import_3;
  }
  public static String getImportBasicStatic(){
	return _h__i__d__d__e__n__import_3;
  }
  private static final String _h__i__d__d__e__n__import_3 = "com.fendenor.t24";




    public String getVersion(){
	return _h__i__d__d__e__n__VERSION_3;
    }
    public static String getVersionStatic(){
	return _h__i__d__d__e__n__VERSION_3;
    }
    private static final String _h__i__d__d__e__n__VERSION_3 = "R20_AMR.0";

    /**
     * Only an instance getter exists for the replacement flag, which is false.
     */
    public String getReplacementInfo(){
	return _h__i__d__d__e__n__REPLACEMENT_3;
    }
   
    private static final String _h__i__d__d__e__n__REPLACEMENT_3 = "false";
}
