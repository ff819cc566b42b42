/*
 * Builds the selection for a batch service, and stops early unless the products JP and PW are in
 * the system's product list and the local table entries BPM.PROCESS.ID and BPM.TASK.ID can be
 * read. main calls lbl_initialise, lbl_checkProcessing, lbl_levelOfProcess and lbl_formList in
 * that order. These steps share no arguments and pass everything through the jVar fields, so each
 * step relies on what the one before it set. The batch job data picks one of three ways to select:
 * all tables, the tables of one module, or named tables. The result goes to BatchBuildList as a
 * parameter record and an ID list, while invoke adds session start and stop, error handling,
 * cleanup and caching of the instance.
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
 * One instance is kept per session in the runtime cache and reused, so every working variable
 * lives in an instance field and must be created or reset before each run.
 */
public class BPM_CREATE_LOCAL_REF_SELECT_cl extends jRunTime	{
	
	//
	//  Components used by this routine
	//
	//----
	public  component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public  component_EB_Service_15_cl EB_Service=null;
	public  component_EB_SystemTables_19_cl EB_SystemTables=null;
	public  component_JP_Foundation_18_cl JP_Foundation=null;
	public  component_EB_API_9_cl EB_API=null;
	
	//------------------------------------
	// Used in keepMoving feature
	//------------------------------------
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Starts true so the first init allocates fresh variables; once stack gets this instance
	 * accepted by the session cache it turns false and later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
		
		/**
		 * Explicit table IDs for BatchBuildList; filled only at processing level 3, otherwise left
		 * empty by lbl_initialise.
		 */
		public jVar _ID_LIST; 

		public jVar _MODULE; 

		public jVar _skipReason; 

		/**
		 * Set to 0 by a failed check in lbl_checkProcessing; main skips the build when it equals
		 * 0.
		 */
		public jVar _toProcess; 

		public jVar _currValue; 

		public jVar _noOfValues; 

		public jVar _POS; 

		public jVar _localRefRec; 

		/**
		 * 1 means all tables, 2 the tables of one module, 3 named tables; chosen in
		 * lbl_levelOfProcess and read in lbl_formList.
		 */
		public jVar _processingLevel; 

		/**
		 * Selection record for BatchBuildList: field 2 holds the file to select and field 3 the
		 * selection criterion.
		 */
		public jVar _LIST_PARAMETERS; 

		public jVar _processModule; 

		public jVar _JP_INSTALLED; 

		/**
		 * Field 3 of the batch details, searched for MODULE and TABLE markers.
		 */
		public jVar _jobData; 

		/**
		 * Collects table names, one per field, from the sub-values that carry a TABLE marker.
		 */
		public jVar _processTable; 

		/**
		 * Receives the error from each LocalTable_Read; the checks test the returned record rather
		 * than this value.
		 */
		public jVar _ERR; 

	public  BPM_CREATE_LOCAL_REF_SELECT_cl() {
	}
	
	//------------------------------------
	// Used in keepMoving feature
	//------------------------------------

	public void keepMoving() {
		// Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt
		// ends only the current sleep, not the wait.
		_inMove_=true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}

	//------------------------------------
	// Special label values
	//------------------------------------

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;	
	

	//------------------------------------
	// Main function
	//------------------------------------
	
	protected static final int main = 0;
	/**
	 * Label numbers match getLabelName; a positive value returned from main is routed through CB
	 * by invoke.
	 */
	protected static final int lbl_levelOfProcess = 1;
	protected static final int lbl_checkProcessing = 2;
	protected static final int lbl_formList = 3;
	protected static final int lbl_initialise = 4;
	
	/**
	 * Each step returns LABEL_NULL to go on; any other value is returned at once so invoke can act
	 * on it.
	 */
	protected int main() {
		_l(35);	
		// LOCATE returns 1 when JP is not among the installed products
		if (LOCATE("JP", getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfProducts, 1, 0, null, null, _JP_INSTALLED, 2) == 1) {
			_l(36);	
			// The log line is the only trace of this early exit; returning LABEL_NULL lets invoke
			// finish normally with nothing built.
			getEB_API().Ocomo("JP product not Installed");
			_l(37, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
			
		_l(38);	
		_l(39, 180);
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
	
		_l(40, 180);
		_Sys_PostGlobus=lbl_checkProcessing();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
	
		_l(41);	
		// Only the checks in lbl_checkProcessing set _toProcess to 0, so this branch means PW or
		// one of the local table entries was missing.
		if ( boolVal(op_equal( _toProcess,0L) )) {
			_l(42);	
			getEB_API().Ocomo(op_cat( "Processing Skipped ",_skipReason) );
			_l(43, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
			
		_l(44);	
		_l(45, 180);
		_Sys_PostGlobus=lbl_levelOfProcess();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
	
		_l(46, 180);
		_Sys_PostGlobus=lbl_formList();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
	
		_l(47);	
		// Both arguments come from lbl_formList: at level 1 or 2 the ID list stays empty, at level
		// 3 the parameter record stays empty.
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST) ;
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/**
	 * Clears the shared fields so values from an earlier run of this cached instance cannot leak
	 * into the checks; _jobData is the only field loaded with data.
	 */
	protected int lbl_initialise() {
		_l(54);	
		set(_toProcess,"");
			
		_l(55);	
		set(_skipReason,"");
			
		_l(56);	
		set(_ERR,"");
			
		// An empty field 3 here later means select all tables.
		_l(57);	
		set(_jobData, get( getEB_SystemTables().getBatchDetails(), 3L,0, 0));
			
		_l(58);	
		set(_processingLevel,"");
			
		_l(59);	
		set(_processModule,"");
			
		_l(60);	
		set(_processTable,"");
			
		_l(61);	
		set(_LIST_PARAMETERS,"");
			
		_l(62);	
		set(_ID_LIST,"");
			
		_l(63);	
		set(_localRefRec,"");
			
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stops at the first failed check, so _skipReason names only the first missing item even if
	 * several are missing.
	 */
	protected int lbl_checkProcessing() {
		_l(74);	
		// Same LOCATE convention as in main: 1 means PW is not in the product list, and any other
		// result falls to default.
		switch (LOCATE("PW", getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfProducts, 1, 0, null, null, _POS, 2)) {
			
			case 1:  {
				_l(75);	
				set(_toProcess,0L);
					
				_l(76);	
				set(_skipReason,"PW Not Installed");
					
				_l(77, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			default: {
				_l(78);	
				_l(79);	
				set(_localRefRec, getEB_LocalReferences().LocalTable_Read("BPM.PROCESS.ID", _ERR));
					
				_l(80);	
				// An empty record counts as a missing entry; _ERR is not consulted.
				if ( boolVal(NOT( _localRefRec) )) {
					_l(81);	
					set(_toProcess,0L);
						
					_l(82);	
					set(_skipReason,"BPM.PROCESS.ID field missing in LOCAL.TABLE");
						
					_l(83, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
					
				_l(84);	
				_l(85);	
				set(_localRefRec,"");
					
				_l(86);	
				set(_localRefRec, getEB_LocalReferences().LocalTable_Read("BPM.TASK.ID", _ERR));
					
				_l(87);	
				if ( boolVal(NOT( _localRefRec) )) {
					_l(88);	
					set(_toProcess,0L);
						
					_l(89);	
					set(_skipReason,"BPM.TASK.ID field missing in LOCAL.TABLE");
						
					_l(90, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
					
				_l(91);	
				_l(92, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
	}

	/**
	 * Example with empty _jobData: the level becomes 1, INDEX finds no MODULE, DCOUNT gives 0 so
	 * the loop does not run, _processTable stays empty and the level stays 1.
	 */
	protected int lbl_levelOfProcess() {
		_l(101);	
		if ( boolVal(op_equal( _jobData,"") )) {
			_l(102);	
			set(_processingLevel,1L);
				
			_l(103);	
			getEB_API().Ocomo("Selecting All Tables");
		}
			
		_l(104);	
		_l(105);		
		// INDEX gives the position of the first MODULE, non-zero when present, so a MODULE marker
		// anywhere wins over any TABLE entries and ends this step early.
		if ( boolVal(INDEX( _jobData,"MODULE",1)) ) {
			_l(106);	
			set(_processingLevel,2L);
				
			_l(107);	
			set(_processModule, FIELD( _jobData,"MODULE",2));
				
			_l(108);	
			getEB_API().Ocomo(op_cat( "Selecting Tables of ",_processModule) );
				
			_l(109, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
			
		_l(110);	
		// DCOUNT counts the sub-values of the data; an empty value gives 0.
		_l(111);		
		set(_noOfValues, DCOUNT( _jobData,jAtVariable.SM));
			
		_l(112);	
		// one pass per sub-value of the job data
		jVar loopIndex = jVarFactory.get(1);
		// Standard FOR test: runs while loopIndex is at most _noOfValues, stepping by 1, with
		// _currValue holding the index used inside the body.
		while (_TestFor_(loopIndex,_noOfValues,1L)) {
			set(_currValue, loopIndex);
			_isContinue_ = false;
			_l(113);	
			// Only the sub-values of field 1, value 1 are scanned; one without TABLE is still
			// logged below but adds no table.
			if ( boolVal(INDEX( get( _jobData,1, 1, _currValue),"TABLE",1)) ) {
				_l(114);	
				set(_processTable,-1,0,0, FIELD( get( _jobData,1, 1, _currValue),"TABLE",2));
			}
				
			_l(115);	
			_l(116);	
			// Logged for every sub-value, whether or not it named a table.
			getEB_API().Ocomo(op_cat( "Selecting Table ", get( _jobData,1, 1, _currValue)) );
			_l(117);	
			set(loopIndex, _currValue);
			set(loopIndex, _inc2(_currValue,1L));
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		_l(118);	
		// Level 3 replaces an earlier level only when at least one table was found; data with
		// neither marker leaves the level empty, and lbl_formList then sets nothing.
		if ( boolVal(op_ne( _processTable,"") )) {
			_l(119);	
			set(_processingLevel,3L);
		}
			
		_l(120);	
		_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Levels 1 and 2 both select from F.FILE.CONTROL and level 2 adds a product criterion; level 3
	 * passes the table names as the ID list instead.
	 */
	protected int lbl_formList() {
		_l(132);	
		if ( boolVal(op_or(op_equal( _processingLevel,1L), op_equal( _processingLevel,2L)) )) {
			_l(133);	
			set(_LIST_PARAMETERS, 2,0,0,"F.FILE.CONTROL");
		}
			
		_l(134);	
		_l(135);		
		if ( boolVal(op_equal( _processingLevel,2L) )) {
			_l(136);	
			set(_LIST_PARAMETERS, 3,0,0, op_cat( "PRODUCT EQ ",_processModule));
		}
			
		_l(137);	
		_l(138);		
		if ( boolVal(op_equal( _processingLevel,3L) )) {
			_l(139);	
			set(_ID_LIST, _processTable);
		}
			
		_l(140);	
		_l(143, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//====================================================================================
	//
	// Main execution code
	//----
	@Override
 	public jVar invoke(Object ... _p_)
	{
		// The routine takes no arguments; any that are supplied are rejected before the retry
		// loop.
		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : "+"BPM.CREATE.LOCAL.REF.SELECT"+" has "+0+" arguments ");
	
		// On NeedRestartException the runtime is restarted, the restart flag cleared and all
		// variables recreated, then the run is tried again, with no limit on retries.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BPM_CREATE_LOCAL_REF_SELECT_cl", false ,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; a new one
	 * enters the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _rt = null;
		_rt = session.getRuntimeCache("BPM_CREATE_LOCAL_REF_SELECT_cl");
		if (_rt == null) {
			_rt = new BPM_CREATE_LOCAL_REF_SELECT_cl();
			_rt.init(session);
		}
		return _rt;
	}
	
	public void stack(BPM_CREATE_LOCAL_REF_SELECT_cl _rt)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// cache keeps full re-creation on the next init.
		if (session.setRuntimeCache("BPM_CREATE_LOCAL_REF_SELECT_cl",_rt)) _NeedInitialise_ = false;
	}

	
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlast this routine.
		int jBC_DECIMAL_MODE = session.getPrecision();	
		invokeStart("BPM_CREATE_LOCAL_REF_SELECT_cl", false, new jVar[0]);
		JBCCatchableException abort = null;
		int _Sys_LastGosub = 0;
		try {
			_Sys_LastGosub = main();
		} catch (JBCCatchableException ejBC_CATCH) {
			try {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the error is
				// rethrown after cleanup, and an exception thrown by the handler replaces the
				// first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
					abort = ejBC_CATCH;
				}
			} catch (JBCCatchableException eabort) {
				abort = eabort;
			}
		}
		// A positive label from main goes through CB, which skips the call-stack check; zero or
		// negative values go to check.
		if (_Sys_LastGosub > 0) {
			CB(_Sys_LastGosub);			
		} else {
			check(_Sys_LastGosub);
		}
		// Release, the stop notice, the precision restore and caching all happen before any saved
		// error is rethrown.
		release();
		invokeStop("BPM_CREATE_LOCAL_REF_SELECT_cl", false, new jVar[0]);
		session.setPrecision(jBC_DECIMAL_MODE);
		stack(this);
		if (abort != null) throw abort;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BPM.CREATE.LOCAL.REF.SELECT";
	}
	public static String getBASICNameStatic() {
		return "BPM.CREATE.LOCAL.REF.SELECT";
	}

	public int getNbLines() {
		return 75;
	}
	public static int getNbLinesStatic() {
		return 75;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[15];
				
				_varList_[0]="ERR(jVar)";
				
				_varList_[1]="ID.LIST(jVar)";
				
				_varList_[2]="JP.INSTALLED(jVar)";
				
				_varList_[3]="LIST.PARAMETERS(jVar)";
				
				_varList_[4]="MODULE(jVar)";
				
				_varList_[5]="POS(jVar)";
				
				_varList_[6]="currValue(jVar)";
				
				_varList_[7]="jobData(jVar)";
				
				_varList_[8]="localRefRec(jVar)";
				
				_varList_[9]="noOfValues(jVar)";
				
				_varList_[10]="processModule(jVar)";
				
				_varList_[11]="processTable(jVar)";
				
				_varList_[12]="processingLevel(jVar)";
				
				_varList_[13]="skipReason(jVar)";
				
				_varList_[14]="toProcess(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes names in the form getVarList returns, such as ERR(jVar): the suffix is cut off,
	 * jSystem converts the name to a field name, and the field is looked up on this class and then
	 * on its superclass. Any failure, including a field not found, gives N/A.
	 */
	public String getVarValue(String varName) {
          int p1 = varName.lastIndexOf("(");
          String varType = "jVar";
          if (p1 > 0) {
            varType = varName.substring(p1 + 1, varName.length() - 1);
            varName = varName.substring(0, p1);
          } 
          String newVarName = jSystem.convertNameVar(varName);
          try {
            Class<?> cl = getClass();
            Field f = null;
            String fType = "";
            try {
              f = cl.getDeclaredField(newVarName);
              fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
              f = getClass().getSuperclass().getDeclaredField(newVarName);
              fType = f.getType().getName();
            } 
            if (fType.equals("long")) {
              return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (fType.equals("String"))
              return (String)f.get(this); 
            if (!fType.equals("unknow"))
              return ((jVar)f.get(this)).toExternalString(); 
            try {
              return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e2) {
              try {
                return (String)f.get(this);
              } catch (Exception e3) {
                try {
                  return String.valueOf(((Long)f.get(this)).longValue());
                } catch (Exception e4) {
                } 
              } 
            } 
          } catch (Exception e) {}
          return "N/A";
        }
	
	/**
	 * Picks its branch from the type written in the name, not from the field's declared type; with
	 * no suffix the field is treated as a jVar and updated in place. Any exception gives the text
	 * ! Failure ! and nothing is thrown.
	 */
	public String setVarValue(String varName, String varValue) {
          int p1 = varName.lastIndexOf("(");
          String varType = "jVar";
          if (p1 > 0) {
            varType = varName.substring(p1 + 1, varName.length() - 1);
            varName = varName.substring(0, p1);
          } 
          String newVarName = jSystem.convertNameVar(varName);
          try {
            Class<?> cl = getClass();
            Field f = null;
            try {
              f = cl.getDeclaredField(newVarName);
            } catch (NoSuchFieldException e) {
              f = getClass().getSuperclass().getDeclaredField(newVarName);
            } 
            if (varType.equals("long")) {
              f.setLong(this, Long.parseLong(varValue));
              return varValue;
            } 
            if (varType.equals("String")) {
              f.set(this, varValue);
              return varValue;
            } 
            ((jVar)f.get(this)).set(varValue);
            return varValue;
          } catch (Exception e) {
            return "! Failure !";
          } 
        }

	//--------------------------
	// Initialization of session
	//--------------------------
	@Override
	public void init(jSession _session)
	{
		// super.init runs first so the session is in place; then the variables are either
		// allocated on first use or cleared when the instance came back from the cache.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
		
	
	/**
	 * Lookup order for each component getter: the field, then the session cache by name, and only
	 * if both are empty a new component created and stored, so routines that use the same key
	 * share one instance per session.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences!=null) return(EB_LocalReferences);
		
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
			if (EB_LocalReferences==null) {
				EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",(new component_EB_LocalReferences_22_cl(getSession()))); 
		}
		return EB_LocalReferences;
	}
	
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return(EB_Service);
		
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (EB_Service==null) {
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",(new component_EB_Service_15_cl(getSession()))); 
		}
		return EB_Service;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return(EB_SystemTables);
		
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession()))); 
		}
		return EB_SystemTables;
	}
	
	
	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (JP_Foundation!=null) return(JP_Foundation);
		
			JP_Foundation = (component_JP_Foundation_18_cl)getSession().getComponentCache("JP.Foundation");
			if (JP_Foundation==null) {
				JP_Foundation = (component_JP_Foundation_18_cl)getSession().putComponentInCache("JP.Foundation",(new component_JP_Foundation_18_cl(getSession()))); 
		}
		return JP_Foundation;
	}
	
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return(EB_API);
		
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API==null) {
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",(new component_EB_API_9_cl(getSession()))); 
		}
		return EB_API;
	}
	
	/**
	 * The names match the cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0]="EB.LocalReferences";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="JP.Foundation";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

				
 	/**
 	 * Allocates a new jVar for every working field; the first init and the restart path in invoke
 	 * depend on this so that no field is null.
 	 */
 	public void create() {
					_ID_LIST = jVarFactory.get();
					_MODULE = jVarFactory.get();
					_skipReason = jVarFactory.get();
					_toProcess = jVarFactory.get();
					_currValue = jVarFactory.get();
					_noOfValues = jVarFactory.get();
					_POS = jVarFactory.get();
					_localRefRec = jVarFactory.get();
					_processingLevel = jVarFactory.get();
					_LIST_PARAMETERS = jVarFactory.get();
					_processModule = jVarFactory.get();
					_JP_INSTALLED = jVarFactory.get();
					_jobData = jVarFactory.get();
					_processTable = jVarFactory.get();
					_ERR = jVarFactory.get();
	}
	
	
 	/**
 	 * Clears the existing jVars in place instead of allocating new ones; init uses it for an
 	 * instance taken from the cache.
 	 */
 	public void reset() {
 					_ID_LIST.reset();
 					_MODULE.reset();
 					_skipReason.reset();
 					_toProcess.reset();
 					_currValue.reset();
 					_noOfValues.reset();
 					_POS.reset();
 					_localRefRec.reset();
 					_processingLevel.reset();
 					_LIST_PARAMETERS.reset();
 					_processModule.reset();
 					_JP_INSTALLED.reset();
 					_jobData.reset();
 					_processTable.reset();
 					_ERR.reset();
	}
	
	
 	public void CLEAR() {

				_file0001.CLEAR();
					_ID_LIST.CLEAR();
					_MODULE.CLEAR();
					_skipReason.CLEAR();
					_toProcess.CLEAR();
					_currValue.CLEAR();
					_noOfValues.CLEAR();
					_POS.CLEAR();
					_localRefRec.CLEAR();
					_processingLevel.CLEAR();
					_LIST_PARAMETERS.CLEAR();
					_processModule.CLEAR();
					_JP_INSTALLED.CLEAR();
					_jobData.CLEAR();
					_processTable.CLEAR();
					_ERR.CLEAR();
	}
	
	
 	/**
 	 * Called by invoke after every run, before stack returns the instance to the session cache.
 	 */
 	public void release() {
 					_ID_LIST.release();
 					_MODULE.release();
 					_skipReason.release();
 					_toProcess.release();
 					_currValue.release();
 					_noOfValues.release();
 					_POS.release();
 					_localRefRec.release();
 					_processingLevel.release();
 					_LIST_PARAMETERS.release();
 					_processModule.release();
 					_JP_INSTALLED.release();
 					_jobData.release();
 					_processTable.release();
 					_ERR.release();
	}

			
	//------------------------------------
	// Manage BASIC Subroutine Calls 
	//------------------------------------
	
	protected void GOSUB(int _LABEL_) {
		GOSUB(_LABEL_,true);
	}
	
	/**
	 * checkCallStack gets the name from getLabelName; if it throws, the jump becomes an exit and
	 * the session's subroutine state is set to exit. Only main is dispatched here, and every other
	 * label reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int _LABEL_,boolean checkStack) {
		int _e_NEXTCLAUSE_ = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_LABEL_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_LABEL_ = LABEL_EXIT;
				_e_NEXTCLAUSE_=LABEL_EXIT;
			}
		}
				switch (_LABEL_) {
					case LABEL_NULL : break;
					case LABEL_EXIT : break;
					case LABEL_STOP : break;
					case main : _e_NEXTCLAUSE_=main();break;
		}
		check(_e_NEXTCLAUSE_);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it for labels that main returns.
	 */
	protected void CB(int _LABEL_) {
		GOSUB(_LABEL_,false);
	}
	
	/**
	 * Any other label, main included, maps to an empty name.
	 */
	private String getLabelName(int _LABEL_) {
		if (_LABEL_==1) return "levelOfProcess";
		if (_LABEL_==2) return "checkProcessing";
		if (_LABEL_==3) return "formList";
		if (_LABEL_==4) return "initialise";
		return "";
	}
		/**
		 * The routine has no parameters, so the list is empty; it is built once and shared with
		 * the static accessor.
		 */
		public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
		public jVar[] getParams() {
  			return new jVar[0];
		}
		
			public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		 /**
		  * Looks for public fields whose names start with the marker prefix, strips the prefix,
		  * turns underscores back into dots and joins the names with field marks; with no such
		  * field the result is empty.
		  */
		 public jVar getDataStructureNames() {
    StringBuilder dataStructs = new StringBuilder();
    boolean firstOne = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstOne)
          dataStructs.append(sFM); 
        firstOne = false;
        dataStructs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      } 
    } 
    return jVarFactory.get(dataStructs.toString());
  }
  
  /**
   * Reverses the name mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with field marks; a missing field or any error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dsName) {
    String dsNames = dsName.toString();
    StringBuilder dataStructFields = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNames.replace('.', '_'));
      if (f != null) {
        String[] dataStructFieldsNames = (String[])f.get(null);
        boolean firstOne = true;
        for (String fieldName : dataStructFieldsNames) {
          if (!firstOne)
            dataStructFields.append(sFM); 
          firstOne = false;
          dataStructFields.append(fieldName);
        } 
      } 
    } catch (Exception exception) {}
    return jVarFactory.get(dataStructFields.toString());
  }
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CREATE.LOCAL.REF.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CREATE.LOCAL.REF.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1588019761622\t27 Apr 2020 20:36:01\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019761622\t27 Apr 2020 20:36:01\tbuild-01.example\t3";
	}
	
	/**
	 * Matches the JP.Foundation key that getJP_Foundation uses in the component cache.
	 */
	public String getPackageBasic() {
		return "JP.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "JP.Foundation";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return ("false");
	}

}
