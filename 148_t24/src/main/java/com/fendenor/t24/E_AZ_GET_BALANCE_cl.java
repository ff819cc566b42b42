/*
 * Reads O.DATA from a shared common slot, splits it at "*" into an account id and a schedule date,
 * and, when that date is not after TODAY, calls GET.ENQ.BALANCE (or a unit-test stub) to fill
 * VAL.BALANCE, which is then written back into O.DATA. invoke() wraps main() with start/stop
 * bookkeeping, error handling, release of locals, precision restore and caching of the instance in
 * the session, and INSTANCE hands back that cached instance. The INSERT methods must run before
 * the body because they bind O.DATA, TODAY and RUNNING.IN.JBASE, which start out null. getVarValue
 * and setVarValue reach the variables by reflection, using names like those in getVarList.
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

public class E_AZ_GET_BALANCE_cl extends jRunTime {


	/**
	 * Filled lazily by getAZ_ModelBank from the session's component cache.
	 */
	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;	 
	// Flow control	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create (fresh
	 * locals) or reset (reuse them).
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}

		/**
		 * The five plain locals are built in create; _O_DATA, _TODAY and _RUNNING_IN_JBASE stay
		 * null until the INSERT methods bind them to session common.
		 */
		public jVar _PASSED_CHAR;
		public jVar _SCH_DATE ;
		public jVar _AC_ID ;
		public jVar _PASSED_NO;
		public jVar _RUNNING_IN_JBASE ;
		public jVar _O_DATA;
		public jVar _TODAY ;
		public jVar _VAL_BALANCE ;

		//Labels
		protected static final int LABEL_EXIT   = -3;
		/**
		 * The negative codes are end states handed to check; main (0) is the only label that GOSUB
		 * can dispatch.
		 */
		protected static final int LABEL_STOP   = -2;
		protected static final int LABEL_NULL   = -1;
		protected static final int main   = 0;

		/**
		 * Runs the inserts first so the common variables exist, then computes the balance and
		 * stores it in O.DATA.
		 */
		protected int main() {
			_l(15, true);
			INSERT__I__COMMON();
			_l(16, true);
			INSERT__I__EQUATE();
			_l(17, true);
			INSERT__I__ENQUIRY_COMMON();
			_l(18, true);
			INSERT__I__F_STMT_ENTRY();
			// O.DATA comes in as "account id*schedule date"
			_l(20);
			set(_AC_ID, FIELD(_O_DATA, "*", 1));
			// With O.DATA "A1*D1", AC.ID becomes "A1" and SCH.DATE "D1"; if O.DATA has no "*",
			// field 2 comes back empty.
			_l(21);
			set(_SCH_DATE, FIELD(_O_DATA, "*", 2));
			// The zero is what gets returned when the call below is skipped, for example when the
			// schedule date is after TODAY.
			_l(22);
			set(_VAL_BALANCE, 0L);
			_l(23);
			if (boolVal(op_le(_SCH_DATE,_TODAY))) {
				_l(24);
				/*CALL GET.ENQ.BALANCE(AC.ID,SCH.DATE,VAL.BALANCE)*/;
				// VAL.BALANCE is passed in as an output argument for the callee (or stub) to fill;
				// no value is read back from the return.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"GET.ENQ.BALANCE"}).invoke(new Object[]{_AC_ID,_SCH_DATE,_VAL_BALANCE});
				}
				else {					
					GET_ENQ_BALANCE_cl.INSTANCE(session).invoke(new Object[]{_AC_ID,_SCH_DATE,_VAL_BALANCE});
				}
				// If the callee asked to exit, return at once, so O.DATA keeps its input text
				// instead of a balance.
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
					return(LABEL_EXIT);
				}
			}
			_l(25);
			// Overwrites the caller-visible O.DATA with the balance.
			_l(27);
			set(_O_DATA, _VAL_BALANCE);
			_l(28, 257);
			// Returning LABEL_NULL makes invoke take the check path rather than CB.
			_Sys_ReturnTo = LABEL_NULL;
		
			return(LABEL_NULL);
		}
			/**
			 * Takes no arguments. On a NeedRestartException it records the restart, clears the
			 * flag, rebuilds the locals with create and runs invoke() again, looping until a run
			 * finishes without a restart.
			 */
			public jVar invoke(java.lang.Object... parms) {
				if (parms.length != 0 ){
					throw new RuntimeException("Wrong number of arguments : " + "E.AZ.GET.BALANCE" + " has " + "0" + " arguments ");
				}
				while (true)
				{
					try
				{ 
				return invoke();
						}
						catch (NeedRestartException e) { 						
				invokeRestart("E_AZ_GET_BALANCE_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				  } 
				}
				}
			/**
			 * A cached instance is returned as is; only a new one goes through init.
			 */
			public static jRunTime INSTANCE(jSession session){
			  	  	jRunTime lastStateJRun = session.getRuntimeCache("E_AZ_GET_BALANCE_cl");
				if (lastStateJRun == null){
					lastStateJRun = new E_AZ_GET_BALANCE_cl();
					lastStateJRun.init(session);
				}
				return lastStateJRun;
		 	}
		
		 	/**
		 	 * Only if the session accepts the instance is it marked so that the next init resets
		 	 * the locals instead of recreating them.
		 	 */
		 	public void stack(com.fendenor.t24.E_AZ_GET_BALANCE_cl lastStateJRun){
			 	if (session.setRuntimeCache("E_AZ_GET_BALANCE_cl",lastStateJRun)) {
					_NeedInitialise_ = false ;
			 	}
		}

		/**
		 * Saves the precision first because INSERT__I__COMMON changes it. If lbl_CATCH__ERROR
		 * returns Integer.MIN_VALUE, the error counts as unhandled and is kept, as is any error
		 * the handler throws itself. Either kept error is rethrown only after release, invokeStop,
		 * the precision restore and caching have run. A positive label is dispatched through CB;
		 * zero or a negative one goes to check.
		 */
		public jVar invoke() {
			int currentPrecision = session.getPrecision();
			invokeStart("E_AZ_GET_BALANCE_cl", false, new jVar[0]);
			JBCCatchableException catchedError = null;  
			
			int nextLabel = 0;
			try {
				nextLabel = main();
			}
			catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchedError = e;
					}
				}
				catch (JBCCatchableException e2) {
					catchedError = e2;
				}
			}
			if (nextLabel > 0) {
				CB(nextLabel);
			}
			else {
				check(nextLabel);
			}
			 
			release();
			invokeStop("E_AZ_GET_BALANCE_cl", false, new jVar[0]);
			session.setPrecision(currentPrecision);	
			stack(this);
			if (catchedError != null){
			throw catchedError;
		 	}		
			return _Sys_RetRoutine;
		}

		public String getBASICName() {return "E.AZ.GET.BALANCE";}
		public static String getBASICNameStatic() {return "E.AZ.GET.BALANCE";}
		public int getNbLines() { return 13; }
		public static int getNbLinesStatic() { return 13; }
	
		/**
		 * Built once. "Common:block:index" entries are the ones bound through getCommonNamed; the
		 * other entries are locals.
		 */
		public String[] getVarList () {
			if (_varList_ == null) {
				_varList_ = new String[8];
				_varList_[0] = "AC.ID(jVar)";
				_varList_[1] = "O.DATA(Common:ENQ:93)";
				_varList_[2] = "PASSED.CHAR(jVar)";
				_varList_[3] = "PASSED.NO(jVar)";
				_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[5] = "SCH.DATE(jVar)";
				_varList_[6] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[7] = "VAL.BALANCE(jVar)";
			}
			return _varList_;
		}

		/**
		 * "AC.ID(jVar)" splits into name "AC.ID" and type "jVar"; convertNameVar maps the name to
		 * a field, looked up first on this class, then on its superclass. The branch taken depends
		 * on the field's Java type, so jVar fields reach the final toExternalString branch. Any
		 * exception, such as a missing field or a still-null common variable, yields "N/A".
		 */
		public String getVarValue(String name) {
			int i = name.lastIndexOf("(");
			String varName ="";
			String varType = "jVar";
			if (i>0){
				varType=name.substring(i+1,name.length()-1);
				varName=name.substring(0,i);}
			else  {
				varName=name;}
			String VarName = jSystem.convertNameVar(varName);
			try {
				Class cCl = this.getClass();
				Class cSuper = null;
				Field f = null;
				String sJavaType;
				try{
					f = cCl.getDeclaredField(VarName);
					sJavaType = f.getType().getName();
				}
				catch(java.lang.NoSuchFieldException e){
					cSuper = this.getClass().getSuperclass();
					f = cSuper.getDeclaredField(VarName);
					sJavaType = f.getType().getName();
				}
				if (sJavaType.equals("long")){
					return String.valueOf(f.getLong(this));
				}
				else if (sJavaType.equals("String")){
					return (String) f.get(this);
				}
				else if (sJavaType.equals("unknow")){
					try{
					return ((jVar)f.get(this)).toExternalString();
					}
					catch(Exception e){
						try{
							return (String) f.get(this);
						}
						catch(Exception e1){
							try{
								return String.valueOf(((Long) f.get(this)).longValue());
							}
							catch(Exception e2){
								// Used to detect custom type
							}
						}
					}
					} 
				else { return ((jVar)f.get(this)).toExternalString(); }
			}
			catch(Exception e) {
				return "N/A";
			}
			return "N/A";
		}

		/**
		 * Unlike getVarValue, the branch follows the type written in the name: "long" parses the
		 * text, "String" stores it, and anything else sets the existing jVar in place. Any
		 * failure, such as unparsable text or a null variable, returns "! Failure !".
		 */
		public String setVarValue(String name , String value) {
			int i = name.lastIndexOf("(");
			String varName ="";
			String varType = "jVar";
			if (i>0){
				varType=name.substring(i+1,name.length()-1);
				varName=name.substring(0,i);}
			else  {
				varName=name;}
			String VarName = jSystem.convertNameVar(varName);
			try {
				Class cCl = this.getClass();
				Class cSuper = null;
				Field f = null;
				try{
					f = cCl.getDeclaredField(VarName);
				}
				catch(java.lang.NoSuchFieldException e){
					cSuper = this.getClass().getSuperclass();
					f = cSuper.getDeclaredField(VarName);
				}
				if (varType.equals("long")){
					f.setLong(this, Long.parseLong(value));
					return value;
				}
				else if (varType.equals("String")){
					f.set(this, value);
					return value;
				}
				else {
					((jVar)f.get(this)).set(value);
					return value;
				}
			}
			catch(Exception e) {
				return "! Failure !";
			}
		}

			/**
			 * Binds the two commons only once, then empties PASSED.NO and PASSED.CHAR, so create
			 * must already have run. The precision it sets (13 or 6, chosen by RUNNING.IN.JBASE)
			 * lasts until invoke restores the saved value.
			 */
			public  int INSERT__I__COMMON() {
				if (_TODAY == null)_TODAY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(249, "I_COMMON", false);
				_PASSED_NO.set("");
				_l(250, "I_COMMON", false);
				_PASSED_CHAR.set("");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				if (boolVal(_RUNNING_IN_JBASE)) {
					_l(257, "I_COMMON", false);
					PRECISION(13);
				}
				
				else {
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
				}_l(260, "I_COMMON", false);
				return 0;
			}

			public  int INSERT__I__F_STMT_ENTRY() {
				return 0;
			}

			public  int INSERT__I__ENQUIRY_COMMON() {
				// O.DATA lives in the session's ENQ common, which is how the balance written by
				// main reaches the caller.
				if (_O_DATA == null)_O_DATA = (jVar) session.getCommonNamed("ENQ", 93, "O.DATA");
				return 0;
			}

			public  int INSERT__I__EQUATE() {
				return 0;
			}

			/**
			 * Chooses new locals or cleared ones depending on whether stack has already cached
			 * this instance.
			 */
			public void init(jSession session) {
				super.init(session);
				if ( _NeedInitialise_ == true){
					this.create();
				}else{
					this.reset();
				}
			}																													


		/**
		 * Checks this field, then the session cache; only on a miss does it build one and store it
		 * in the cache.
		 */
		private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
				if (AZ_ModelBank != null) return AZ_ModelBank;
				AZ_ModelBank = (component_AZ_ModelBank_16_cl) getSession().getComponentCache("AZ.ModelBank");
			if (AZ_ModelBank == null) {
				AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
			}
			return AZ_ModelBank;
		}

			public String[] getComponentList() {
				if ( _componentList_ == null ) {
					_componentList_ = new String[2];		
					_componentList_[0] = "AZ.ModelBank";
				}
				return _componentList_;
			}
		/**
		 * Builds only the locals; the common-bound variables are left to the INSERT methods.
		 */
		public void create() {
				_PASSED_CHAR = jVarFactory.get();
				_SCH_DATE = jVarFactory.get();
				_AC_ID = jVarFactory.get();
				_PASSED_NO = jVarFactory.get();
				_VAL_BALANCE = jVarFactory.get();
			
		}

			/**
			 * Clears the existing locals for reuse, while release runs after every invoke.
			 */
			public void reset() {
				_PASSED_CHAR.reset();
				_SCH_DATE.reset();
				_AC_ID.reset();
				_PASSED_NO.reset();
				_VAL_BALANCE.reset();
			}

				
			public void CLEAR(){
				_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
				_SCH_DATE.CLEAR();
				_AC_ID.CLEAR();
				_PASSED_NO.CLEAR();
				_VAL_BALANCE.CLEAR();

			}			
			public void release(){
				_PASSED_CHAR.release();
				_SCH_DATE.release();
				_AC_ID.release();
				_PASSED_NO.release();
				_VAL_BALANCE.release();
			}
	
			/*Calling inserts and subroutines */
			protected void GOSUB(int  varLabel){
				GOSUB(varLabel, true);
			}

			/**
			 * If checkCallStack throws, the session is set to exit and LABEL_EXIT goes to check.
			 * Only main is dispatched; any other label leaves nextLabel as LABEL_NULL.
			 */
			protected void GOSUB(int  varLabel, boolean dogecCheck){
				int nextLabel = LABEL_NULL; 
				if (dogecCheck) {
					try {
						checkCallStack("-gs:" + getLabelName(varLabel));
					} catch(Exception e) { 
						session.setStateSubroutine(LABEL_EXIT);
						varLabel = LABEL_EXIT;
						nextLabel = LABEL_EXIT;
					} 
				}
				switch (varLabel)	{
				
					case main: /*Dummy inserted case for main program entry*/
					 nextLabel = main();
					break;
				
				}
				check(nextLabel);
			}
			/**
			 * Same dispatch as GOSUB but without the call-stack check.
			 */
			protected void CB(int  varLabel)	{
				GOSUB(varLabel, false);
			}

		/**
		 * There are no cases, so every label maps to "".
		 */
		private String getLabelName(int currentLabel) {
				String msg = "";
				switch (currentLabel)
				{
				default:
					break;
				}
				return msg;
		}

		/**
		 * Both accessors share one static empty array, created on first use.
		 */
		public static String [] getParamListStatic() {
			if (_paramList_ == null) {
					_paramList_ = new String[0];
			}
			return _paramList_;
		}
		
		public String [] getParamList() {
			if (_paramList_ == null) {
					_paramList_ = new String[0];
			}
			return _paramList_;
		}
		
		public jVar [] getParams() {
			return new jVar [0];
		}

			/**
			 * Scans public fields that have the prefix, strips it and turns '_' into '.', joining
			 * the names with sFM; with no such fields, the result is empty.
			 */
			public jVar getDataStructureNames() {
				StringBuilder schemaNames = new StringBuilder();
				boolean first = true;
				for (Field field : this.getClass().getFields() ){ 
					if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if(!first){schemaNames.append(sFM);}
						first=false;
						schemaNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
				}
				return jVarFactory.get(schemaNames.toString());
			}	

			/**
			 * Reverses the naming from getDataStructureNames and reads a static String[]; any
			 * lookup failure is swallowed and an empty value is returned.
			 */
			public jVar getDataStructureFields(Object dataStructureName) {
				String dataStructureNameInternal = dataStructureName.toString();
				StringBuilder dataStructureFields = new StringBuilder();
				try {
					java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureNameInternal.replace('.','_'));
					if (field != null) {
						String fieldList[] = (String[])field.get(null);
						boolean first = true;
						for (String fieldName : fieldList ){
							if(!first){dataStructureFields.append(sFM);}
							first=false;
							dataStructureFields.append(fieldName);
						}
					}
				} catch (Exception e) {}
			return jVarFactory.get(dataStructureFields.toString());
		}

		public static String[] getDependenciesStatic() {
			// Builds a new array on every call, so callers may change it.
			String dependencies[] = {"GET.ENQ.BALANCE","SEQSX","CHARX","CHARSX","SEQX"};
			return dependencies;

		}
		public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.GET.BALANCE.b";}
		public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.GET.BALANCE.b";}
		public String getCompileInfo() {return "1588019037060\t27 Apr 2020 20:23:57\tbuildhost.example\t3";}
		public static String getCompileInfoStatic() {return "1588019037060\t27 Apr 2020 20:23:57\tbuildhost.example\t3";}
		public String getPackageBasic() {return "AZ.ModelBank";}
		public static String getPackageBasicStatic() {return "AZ.ModelBank";}
		public String getImportBasic() {return "com.fendenor.t24";}
		public static String getImportBasicStatic() {return "com.fendenor.t24";}
		public String getVersion() {return "R20_AMR.0";}
		public static String getVersionStatic() {return "R20_AMR.0";}
		public String getReplacementInfo() {return "false";}
	}
