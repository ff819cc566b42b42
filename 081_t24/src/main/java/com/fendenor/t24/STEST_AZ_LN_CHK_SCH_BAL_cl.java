/*
 * Checks an AZ schedules record's principal repayments against its drawdowns and reports any
 * mismatch into a result record. Callers enter through one of the invoke methods. These bind the
 * account record, the schedules record and the result record to fields, then run main(). main()
 * returns early unless field 21 of the account record is set, and otherwise runs
 * lbl_INITIALISATION and then lbl_VALIDATE_IMAGE. lbl_VALIDATE_IMAGE calls lbl_UPDATE_RESULT only
 * when the two totals differ. After the run the instance releases its working variables and offers
 * itself back to the session runtime cache, so the next call can reuse it.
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

public class STEST_AZ_LN_CHK_SCH_BAL_cl extends jRunTime 
{
	// ------------------------------- Native or not native components
		
 		public component_SE_TestRetail_17_cl SE_TestRetail=null;

		/**
		 * Set by keepMoving and cleared by stopMoving. Only another thread can end the wait loop,
		 * because keepMoving never returns while this stays true.
		 */
		private boolean _inMove_=false;
		private boolean _commonWasNull=false;
		private boolean _isBreak_=false;
		private boolean _isContinue_=false;
		private boolean _loop_=true;
		/**
		 * Starts true so the first init() allocates variables with create(). It becomes false once
		 * stack() succeeds in caching this instance, after which init() calls reset() instead.
		 */
		private boolean _NeedInitialise_=true;
		
		private String[] _varList_ = null;
		
		private String[] _componentList_ = null;

		/**
		 * Blocks the calling thread and polls every 200 ms until stopMoving() is called.
		 */
		public void keepMoving() {
			_inMove_=true;
			while(_inMove_){
				move();
			}
		}
		
		public void move(){
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			//Ignore exception
			}
		}
		
		public void stopMoving(){
			_inMove_=false;
		}
	
        /**
         * Static and built on first use by either getParamList method, so every instance shares
         * one array.
         */
        private static String[] _paramList_=null;
		
		public jVar _PASSED_CHAR;
		public jVar _RESULT_AMT;
		public jVar _ONLINE_PRIN;
		public jVar _P_VMP;
		public jVar _NO_OF_DATES;
		public jVar _POS1;
		public jVar _TOT_DRAWDOWN_AMT;
		/**
		 * Bound lazily from the named common THE.GLOBUS.COMMON by INSERT__I__COMMON, not allocated
		 * by create().
		 */
		public jVar _TODAY;
		public jVar _P_FMP;
		public jVar _ACTUAL;
		public jVar _RUNNING_IN_JBASE;
		public jVar _ALL_DATES;
		public jVar _PASSED_NO;
		public jVar _U_RESULT;
		public jVar _ONLINE_PRIN_AMT;
		/**
		 * One of the three call parameters, bound in invoke. create() leaves it alone, so it holds
		 * whatever object the caller passed.
		 */
		public jVar _R_AZ_SCHEDULES_AFT;
		public jVar _POS;
		public jVar _P_SMP;
		public jVar _TOTAL_PRINCIPAL_REPAYMENT;
		public jVar _I;
		public jVar _REASON;
		public jVar _R_AZ_ACCOUNT_AFT;
		public jVar _EXPECTED;
	
		// BASIC Modules
		protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;

		protected final static int main                                   = 0;
		protected final static int lbl_VALIDATE_IMAGE                     = 1;
		protected final static int lbl_UPDATE_RESULT                      = 2;
		protected final static int lbl_INITIALISATION                     = 3;


	protected int main()
	{
// PROGRAM STEST.AZ.LN.CHK.SCH.BAL
		_l( 18, true);
		INSERT__I__COMMON();
		_l( 19, true);
		INSERT__I__EQUATE();
		_l( 20, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l( 21, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l( 23);
		// Field 21 of the account record gates the whole check: when it is empty or false, nothing
		// is validated and the result record stays untouched.
		if ( boolVal( NOT( get( _R_AZ_ACCOUNT_AFT, 21L,0,0)))) {
			_l( 24, 257);
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l( 25);
		_l( 26, 180);
		// Each subroutine returns -1 for a normal return, and any other value is passed straight
		// up to the caller as a jump target.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l( 27, 180);
		_Sys_PostGlobus=lbl_VALIDATE_IMAGE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l( 28, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
 
	/**
	 * Zeroes the result record and clears the accumulator for prepayment amounts. It must run
	 * before VALIDATE_IMAGE, which adds to ONLINE_PRIN and increments field 1 of U_RESULT.
	 */
	protected int lbl_INITIALISATION()
	{
		_l( 32);
		set(_U_RESULT,0L);
		_l( 33);
		set(_ONLINE_PRIN,"");
		_l( 34);
		set(_ONLINE_PRIN_AMT,"");
		_l( 35, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
 
	protected int lbl_VALIDATE_IMAGE()
	{
		_l( 39);
		set(_ALL_DATES, RAISE(get( _R_AZ_SCHEDULES_AFT, 2L,0,0)));
		_l( 40);
		// LOCATE searches the sorted date list for today and leaves its position in POS. When
		// LOCATE returns 1, POS1 is cleared, and any other result leaves it as it was.
		switch (LOCATE(_TODAY, _ALL_DATES, 1, 0, 0, null, "AR", _POS, 2)){
			case 1:
				_l( 41);
				set(_POS1,"");
				break;
			default:
				break;
		}
		_l( 42);
 		// * look for all dates in the schedules and find the record
 		// * from A.F which matches with today's date
 		// * Validate all drawdown amount (which falls on successive dates=
 		// * from Date of first disbursement)balance against outstanding
		_l( 43);
		set(_NO_OF_DATES, DCOUNT(_ALL_DATES, jAtVariable.FM));
		_l( 44);
		set(_TOT_DRAWDOWN_AMT, SUM(get(_R_AZ_SCHEDULES_AFT,  52L,0,0)));
		_l( 45);
		jVar dateCounter=jVarFactory.get(op_add(_POS,1L));
		while (_TestFor_(dateCounter, _NO_OF_DATES,1L)){
			set(_I,dateCounter);
			_isContinue_=false;
			_l( 46);
			// Empty or zero entries are skipped, so only real drawdowns change the total.
			if ( boolVal( get( _R_AZ_SCHEDULES_AFT, 3, _I, 0))) {
				_l( 47);
				set(_TOT_DRAWDOWN_AMT, op_add(_TOT_DRAWDOWN_AMT, get( _R_AZ_SCHEDULES_AFT, 3, _I, 0)));
			}
			_l( 48);
			_l( 49);
			set(dateCounter,_I);
			set(dateCounter,_inc2(_I,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
 
 		// * Get the last prepayment amount paid so far sum it up
 		// * identify the last prepayment amount from r. a. f. previous action field
		_l( 51);
		jVar actionCounter=jVarFactory.get(1);
		// Scans the action entries in field 46 from position 1 up to today's position POS.
		while (_TestFor_(actionCounter, _POS,1L)){
			set(_I,actionCounter);
			_isContinue_=false;
			_l( 52);
			switch (FINDSTR("P-", get( _R_AZ_SCHEDULES_AFT, 46, _I, 0), null, _P_FMP, _P_VMP, _P_SMP, 1)){
				case 0:
					_l( 53);
					set(_ONLINE_PRIN_AMT, FIELD( get( _R_AZ_SCHEDULES_AFT, new Object[]{46, _I, _P_SMP}),"-",2));
					_l( 54);
					set(_ONLINE_PRIN,op_add(_ONLINE_PRIN,_ONLINE_PRIN_AMT));
					break;
				default:
					break;
			}
			_l( 55);
			_l( 56);
			set(actionCounter,_I);
			set(actionCounter,_inc2(_I,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 58);
		set(_TOTAL_PRINCIPAL_REPAYMENT, op_add(SUM(get( _R_AZ_SCHEDULES_AFT,   5L,0,0)),_ONLINE_PRIN));
 
 		// * Adjust the total principal repay to all other prepay amount paid so far
 		// * Now go and check if total drawdown equals to the total sum
 		// * of all principal repayment if not display as a problem.
 
		_l( 60);
 		// * Set off overpayment amount (if any)
		set(_RESULT_AMT,op_sub(_TOTAL_PRINCIPAL_REPAYMENT,_TOT_DRAWDOWN_AMT));
		_l( 61);
		// Nothing is written to U_RESULT when the two totals match.
		if ( boolVal( op_ne(_TOT_DRAWDOWN_AMT,_TOTAL_PRINCIPAL_REPAYMENT))) {
			_l( 62);
			set(_EXPECTED,"Drawdown and Repay Sch amount should be the same");
			_l( 63);
			if ( boolVal( op_gt(_RESULT_AMT,0L))) {
				_l( 64);
				set(_ACTUAL,op_cat("Excess repayment schedule -  ",_RESULT_AMT));
			} else {
			_l( 65);_l( 66);
				set(_ACTUAL,op_cat("Short repayment schedule  - ",_RESULT_AMT));
			}
			_l( 67);
			_l( 68);
			set(_REASON,"Problem with rebuilding of schedules record");
			_l( 69, 180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l( 70);
		_l( 71, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
 
	/**
	 * Records one problem. Field 1 counts the problems found, and each call appends a new value to
	 * fields 2, 3 and 4 through the -1 value position. This keeps expected, actual and reason
	 * entries aligned by index with one another.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l( 75);
		set(_U_RESULT, 1, 0, 0, op_add(get(_U_RESULT,  1L,0,0),1L));
		_l( 76);
		set(_U_RESULT, 2, -1, 0,_EXPECTED);
		_l( 77);
		set(_U_RESULT, 3, -1, 0,_ACTUAL);
		_l( 78);
		set(_U_RESULT, 4, -1, 0,_REASON);
		_l( 79, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	// Invoke methods
		public jVar invoke ( Object... args){
			// Accepts exactly three arguments; any other count raises a RuntimeException before
			// anything is bound.
			if(args.length!=3)
				throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.SCH.BAL has 3 arguments " );
			// Retries the call after each NeedRestartException. Before retrying, it reports the
			// restart, clears the restart flag and reallocates the working variables with
			// create(), so the retry starts from fresh state.
			while(true){
				try{
					return invoke (args[0],args[1],args[2]);
				}
				catch(NeedRestartException nre){
					invokeRestart("STEST_AZ_LN_CHK_SCH_BAL_cl",false,new jVar[]{_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT});
					super.setNeedRestart(false);
					create();
				}
			}
		}
  
		// Called from jsl
		public static jRunTime INSTANCE(jSession session )  {
			jRunTime JBCInstance=session.getRuntimeCache("STEST_AZ_LN_CHK_SCH_BAL_cl");
			if (JBCInstance==null){
				JBCInstance=new STEST_AZ_LN_CHK_SCH_BAL_cl();
				JBCInstance.init( session);
			}
			return JBCInstance;
		}
		
		/**
		 * Caching succeeds only if the session accepts the object. Only then is re-initialisation
		 * switched from create() to reset().
		 */
		public void stack(STEST_AZ_LN_CHK_SCH_BAL_cl o){
			if(session.setRuntimeCache("STEST_AZ_LN_CHK_SCH_BAL_cl",o))_NeedInitialise_=false;
		}
  
		// Called from basic and jsl
		public jVar invoke (Object R_AZ_ACCOUNT_AFT_p,Object R_AZ_SCHEDULES_AFT_p,Object U_RESULT_p) {
			_R_AZ_ACCOUNT_AFT=toVarNoCache(R_AZ_ACCOUNT_AFT_p);
			_R_AZ_SCHEDULES_AFT=toVarNoCache(R_AZ_SCHEDULES_AFT_p);
			_U_RESULT=toVarNoCache(U_RESULT_p);
			int precision=session.getPrecision();
			invokeStart("STEST_AZ_LN_CHK_SCH_BAL_cl",false,new jVar[]{_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT});
			JBCCatchableException JBCEx=null;
			int res=0;
			try{
				res=main();
			}catch(JBCCatchableException ex){
				try{
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						JBCEx=ex;
				}catch(JBCCatchableException ex2){
					JBCEx=ex2;
				}
			}
			// A positive result is a jump target and is dispatched through CB, which skips the
			// call-stack check; zero or negative results go to check().
			if (res>0) CB(res);
			else check(res);
			// Cleanup and re-caching run whether or not an exception was caught, and any kept
			// exception is thrown only afterwards.
			release();
			invokeStop("STEST_AZ_LN_CHK_SCH_BAL_cl",false,new jVar[]{_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT});
			session.setPrecision(precision);
			stack(this);
			if (JBCEx!=null)
				throw JBCEx;
			return _Sys_RetRoutine;
		}

		// Generic accessor	
		public String getBASICName(){
			return "STEST.AZ.LN.CHK.SCH.BAL";
		}
		
		public static String getBASICNameStatic(){
			return "STEST.AZ.LN.CHK.SCH.BAL";
		}
		
		public int getNbLines(){
			return 50;
		}
		
		public static int getNbLinesStatic(){
			return 50;
		}
		
		/**
		 * Names use the dotted program form with a type or common-location suffix in parentheses.
		 * getVarValue and setVarValue accept these names.
		 */
		public String[] getVarList(){
			if (_varList_==null){
				String[] vars = new String[23];
				vars[0]="ACTUAL(jVar)";
				vars[1]="ALL.DATES(jVar)";
				vars[2]="EXPECTED(jVar)";
				vars[3]="I(jVar)";
				vars[4]="NO.OF.DATES(jVar)";
				vars[5]="ONLINE.PRIN(jVar)";
				vars[6]="ONLINE.PRIN.AMT(jVar)";
				vars[7]="P.FMP(jVar)";
				vars[8]="P.SMP(jVar)";
				vars[9]="P.VMP(jVar)";
				vars[10]="PASSED.CHAR(jVar)";
				vars[11]="PASSED.NO(jVar)";
				vars[12]="POS(jVar)";
				vars[13]="POS1(jVar)";
				vars[14]="R.AZ.ACCOUNT.AFT(jVar)";
				vars[15]="R.AZ.SCHEDULES.AFT(jVar)";
				vars[16]="REASON(jVar)";
				vars[17]="RESULT.AMT(jVar)";
				vars[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				vars[19]="TODAY(Common:THE.GLOBUS.COMMON:87)";
				vars[20]="TOT.DRAWDOWN.AMT(jVar)";
				vars[21]="TOTAL.PRINCIPAL.REPAYMENT(jVar)";
				vars[22]="U.RESULT(jVar)";
				_varList_=vars;
			}
			return _varList_;
		}

		/**
		 * Strips the "(...)" suffix, converts the name with jSystem.convertNameVar, and looks for
		 * the field on this class first, then on its direct superclass. For example,
		 * "TODAY(Common:THE.GLOBUS.COMMON:87)" is looked up by the converted form of "TODAY". Any
		 * lookup or cast failure yields "N/A".
		 */
		public String getVarValue(String fullVarName){
			int p = fullVarName.lastIndexOf("(");
			String subString="jVar";
			if(p>0){
				subString=fullVarName.substring(p+1,fullVarName.length()-1);
				fullVarName=fullVarName.substring(0,p);
			}
			String name = jSystem.convertNameVar(fullVarName);
		
			try{
				Field f=null;
				String type="unknow";
				try{
					f=this.getClass().getDeclaredField(name);
					type=f.getType().getName();
				}catch(NoSuchFieldException ex){
					f=this.getClass().getSuperclass().getDeclaredField(name);
					type=f.getType().getName();
				}
				if (type.equals("long"))
					return String.valueOf(((Long)f.get(this)).longValue());
				else if (type.equals("String"))
					return (String)f.get(this);
				else if (!type.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				else{
					try{
						return ((jVar)f.get(this)).toExternalString();
					}catch(Exception ex){
						try{
							return (String)f.get(this);
						}catch(Exception ex2){
							try{
								return String.valueOf(((Long)f.get(this)).longValue());
							}catch(Exception ex3){
							}
						}
					}
					return "N/A";
				}
					
			}catch(Exception ex){
			}
			return "N/A";
			
		}
		
		/**
		 * Here the parenthesised suffix picks the write: "long" parses and sets a primitive,
		 * "String" stores the text, and anything else is written into the existing jVar. A parse
		 * error or missing field returns "! Failure !" instead of the value.
		 */
		public String setVarValue(String fullVarName,String value){
			jVar var=null;
			int p = fullVarName.lastIndexOf("(");
			String subString="jVar";
			if(p>0){
				subString=fullVarName.substring(p+1,fullVarName.length()-1);
				fullVarName=fullVarName.substring(0,p);
			}
			String name = jSystem.convertNameVar(fullVarName);
		
			try{
				Field f=null;
				try{
					f=this.getClass().getDeclaredField(name);
				}catch(NoSuchFieldException ex){
					f=this.getClass().getSuperclass().getDeclaredField(name);
				}
				
				if (subString.equals("long")){
					f.setLong(this,Long.parseLong(value));
					return value;
				}else if(subString.equals("String")){
					f.set(this,value);
					return value;
				}else{
					var=(jVar)f.get(this);
					var.set(value);
				}
					
			}catch(Exception ex){
				return "! Failure !";
			}
			return value;			
		}
	
	// variables INSERT
		public int INSERT__I__COMMON(){
			// Common variables are fetched from the session only while still null, so repeated
			// runs on a cached instance keep the same common objects.
			if (_TODAY == null)_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
			if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l( 249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l( 250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l( 251, "I_COMMON", false);
		_l( 252, "I_COMMON", false);
		_l( 253, "I_COMMON", false);
		_l( 254, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		// Arithmetic precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
		if ( boolVal(_RUNNING_IN_JBASE)) {
			_l( 257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l( 258, "I_COMMON", false);
			_l( 259, "I_COMMON", false);
			PRECISION(6);
		}
		_l( 260, "I_COMMON", false);
		return(0);
}
	
		public int INSERT__I__F_AZ_ACCOUNT(){
			return(0);}       
	
		public int INSERT__I__F_AZ_SCHEDULES(){
			return(0);}       
	
		public int INSERT__I__EQUATE(){
			return(0);}       
	
	
	// Initialisation
				
		public void init(jSession session) {
			// A fresh instance allocates all working variables, and a cached one only resets them.
			// Parameters are bound later by invoke.
			super.init(session);
			if (_NeedInitialise_) create();
			else reset();
		}	
		
		/**
		 * Reuses the session-wide component when it is cached, otherwise creates one and puts it
		 * in the cache.
		 */
		private component_SE_TestRetail_17_cl getSE_TestRetail(){
			if (SE_TestRetail != null) return SE_TestRetail;
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail == null)
				SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
			return SE_TestRetail;
		}
		
		// Generic accessor	
		public String[] getComponentList(){
			if(_componentList_ == null){
				String[] component = new String[2];
				component[0]="SE.TestRetail";
				_componentList_=component;
			}
			return _componentList_;
		}
  	
	/**
	 * Allocates new jVars for local working variables only. Parameters come from invoke, and TODAY
	 * and RUNNING.IN.JBASE come from the session commons.
	 */
	public void create() {
		// Initialise variables
		_PASSED_CHAR=jVarFactory.get();
 		_RESULT_AMT=jVarFactory.get();
 		_ONLINE_PRIN=jVarFactory.get();
 		_P_VMP=jVarFactory.get();
 		_NO_OF_DATES=jVarFactory.get();
 		_POS1=jVarFactory.get();
 		_TOT_DRAWDOWN_AMT=jVarFactory.get();
 		_P_FMP=jVarFactory.get();
 		_ACTUAL=jVarFactory.get();
 		_ALL_DATES=jVarFactory.get();
 		_PASSED_NO=jVarFactory.get();
 		_ONLINE_PRIN_AMT=jVarFactory.get();
 		_POS=jVarFactory.get();
 		_P_SMP=jVarFactory.get();
 		_TOTAL_PRINCIPAL_REPAYMENT=jVarFactory.get();
 		_I=jVarFactory.get();
 		_REASON=jVarFactory.get();
 		_EXPECTED=jVarFactory.get();
	}
	
	/**
	 * Called instead of create() on a reused instance. It needs create() to have run at least
	 * once, or these fields are null.
	 */
	public void reset() {
		// Reset variables
			_PASSED_CHAR.reset();
 			_RESULT_AMT.reset();
 			_ONLINE_PRIN.reset();
 			_P_VMP.reset();
 			_NO_OF_DATES.reset();
 			_POS1.reset();
 			_TOT_DRAWDOWN_AMT.reset();
 			_P_FMP.reset();
 			_ACTUAL.reset();
 			_ALL_DATES.reset();
 			_PASSED_NO.reset();
 			_ONLINE_PRIN_AMT.reset();
 			_POS.reset();
 			_P_SMP.reset();
 			_TOTAL_PRINCIPAL_REPAYMENT.reset();
 			_I.reset();
 			_REASON.reset();
 			_EXPECTED.reset();
	}

	public void CLEAR(){
			_file0001.CLEAR();
 			_PASSED_CHAR.CLEAR();
 			_RESULT_AMT.CLEAR();
 			_ONLINE_PRIN.CLEAR();
 			_P_VMP.CLEAR();
 			_NO_OF_DATES.CLEAR();
 			_POS1.CLEAR();
 			_TOT_DRAWDOWN_AMT.CLEAR();
 			_P_FMP.CLEAR();
 			_ACTUAL.CLEAR();
 			_ALL_DATES.CLEAR();
 			_PASSED_NO.CLEAR();
 			_U_RESULT.CLEAR();
 			_ONLINE_PRIN_AMT.CLEAR();
 			_R_AZ_SCHEDULES_AFT.CLEAR();
 			_POS.CLEAR();
 			_P_SMP.CLEAR();
 			_TOTAL_PRINCIPAL_REPAYMENT.CLEAR();
 			_I.CLEAR();
 			_REASON.CLEAR();
 			_R_AZ_ACCOUNT_AFT.CLEAR();
 			_EXPECTED.CLEAR();
	}
	
	/**
	 * Runs after every invocation to release the working variables. The parameters and commons
	 * stay untouched because the caller or session owns them.
	 */
	public void release(){
			_PASSED_CHAR.release();
 			_RESULT_AMT.release();
 			_ONLINE_PRIN.release();
 			_P_VMP.release();
 			_NO_OF_DATES.release();
 			_POS1.release();
 			_TOT_DRAWDOWN_AMT.release();
 			_P_FMP.release();
 			_ACTUAL.release();
 			_ALL_DATES.release();
 			_PASSED_NO.release();
 			_ONLINE_PRIN_AMT.release();
 			_POS.release();
 			_P_SMP.release();
 			_TOTAL_PRINCIPAL_REPAYMENT.release();
 			_I.release();
 			_REASON.release();
 			_EXPECTED.release();
	}
	
	
	// Subroutines
	
		protected void GOSUB(int label) {
			GOSUB(label,true);
		}
	
		/**
		 * When the call-stack check throws, the label is replaced by LABEL_EXIT, so the switch
		 * runs nothing and check() receives LABEL_EXIT. Labels other than main also run nothing,
		 * and check() then receives -1.
		 */
		protected void GOSUB(int label,boolean checkStack) {
			int fromFile = -1;
			if (checkStack) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine( LABEL_EXIT);
					fromFile = LABEL_EXIT;
					label = LABEL_EXIT;
				}
			}
			
			switch (label) {
				case main:
					fromFile = main();
					break;
			}
			check(fromFile);
		}
		
		protected void CB(int label) {
			GOSUB(label,false);
		}
	
 		/**
 		 * Gives the names used in the call-stack check. Any unlisted label, including main, yields
 		 * an empty string.
 		 */
 		private String getLabelName(int label) {
			if (label== lbl_VALIDATE_IMAGE) {
				return "VALIDATE_IMAGE";
			}
			if (label== lbl_UPDATE_RESULT) {
				return "UPDATE_RESULT";
			}
			if (label== lbl_INITIALISATION) {
				return "INITIALISATION";
			}
			return "";
		}


	// Argument & Param list
	
		public String[] getParamList(){
			if (_paramList_==null){
				String[] params = new String[3];
				params[0]="R.AZ.ACCOUNT.AFT";
				params[1]="R.AZ.SCHEDULES.AFT";
				params[2]="U.RESULT";
				_paramList_=params;
			}
			return _paramList_;
		}
		
		public jVar[] getParams(){
			return new jVar[]{_R_AZ_ACCOUNT_AFT,_R_AZ_SCHEDULES_AFT,_U_RESULT};
		}
		
		public static String[] getParamListStatic(){
			if (_paramList_==null){
				String[] params = new String[3];
				params[0]="R.AZ.ACCOUNT.AFT";
				params[1]="R.AZ.SCHEDULES.AFT";
				params[2]="U.RESULT";
				_paramList_=params;
			}
			return _paramList_;
		}
	
	// Data Structure
		public jVar getDataStructureNames() {
			StringBuilder sb=new StringBuilder();
			boolean isFirst=true;
			for(Field f :this.getClass().getFields()){
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(sb.toString());
		}
		
		/**
		 * Reverses the name mapping above and reads the static String array of the matching field.
		 * The entries are joined with field marks, and an empty jVar is returned when the field is
		 * missing or unreadable.
		 */
		public jVar getDataStructureFields(Object name){
			String sName=name.toString();
			StringBuilder sb=new StringBuilder();
			try{
				Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
				if(f!=null){
					String[] fieldsList=(String[])f.get(null);
					boolean isFirst=true;
					for (String fName:fieldsList){
						if(!isFirst) sb.append(sFM);
						isFirst=false;
						sb.append(fName);
					}
				}
			}catch(Exception ex){}
			
			return jVarFactory.get(sb.toString());		}
	
	// Dependencies
		public static String[] getDependenciesStatic() {
			// Builds a new array on every call, so callers may change it freely.
			String[] depList = new String[4];
			depList[0]="SEQSX";
			depList[1]="CHARX";
			depList[2]="CHARSX";
			depList[3]="SEQX";
			return depList;
		}	
			
	// Information
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.SCH.BAL.b";
		
		}

		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.SCH.BAL.b";
		
		}

		public String getCompileInfo(){
			return "1588022488069\t27 Apr 2020 21:21:28\tbuildhost.example\t3";
		
		}

		public static String getCompileInfoStatic(){
			return "1588022488069\t27 Apr 2020 21:21:28\tbuildhost.example\t3";
		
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
